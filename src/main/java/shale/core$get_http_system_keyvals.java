/*
 * Adds the pair :http-server, a Jetty record on the settings' :port that depends on :app, so
 * component/start starts the app first and assocs it into the server.
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-http-system-keyvals [conf]: the app system's keyvals and the HTTP server that serves the app. */
public final class core$get_http_system_keyvals extends AFunction {
public static final Var GET_APP_SYSTEM_KEYVALS_VAR = RT.var("shale.core", "get-app-system-keyvals");
public static final Var NEW_JETTY_VAR = RT.var("shale.core", "new-jetty");
public static final Var USING_VAR = RT.var("com.stuartsierra.component", "using");
public static final Keyword HTTP_SERVER_KEYWORD = RT.keyword(null, "http-server");
public static final Keyword APP_KEYWORD = RT.keyword(null, "app");

public Object invoke(Object conf) {
	// Vector cons appends, so the key goes in before its component to keep the pairs aligned.
	return ((IPersistentVector) GET_APP_SYSTEM_KEYVALS_VAR.invoke(conf))
			.cons(HTTP_SERVER_KEYWORD)
			.cons(USING_VAR.invoke(NEW_JETTY_VAR.invoke(conf), RT.vector(APP_KEYWORD)));
}
}
