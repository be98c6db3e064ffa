/*
 * Builds the system that adds the HTTP server to the app: the flat key-value vector of
 * get-http-system-keyvals goes through keyvals->system into component/system-map.
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-http-system [conf]: the system of get-http-system-keyvals. */
public final class core$get_http_system extends AFunction {
public static final Var KEYVALS_TO_SYSTEM_VAR = RT.var("shale.core", "keyvals->system");
public static final Var GET_HTTP_SYSTEM_KEYVALS_VAR = RT.var("shale.core", "get-http-system-keyvals");

public Object invoke(Object conf) {
	return KEYVALS_TO_SYSTEM_VAR.invoke(GET_HTTP_SYSTEM_KEYVALS_VAR.invoke(conf));
}
}
