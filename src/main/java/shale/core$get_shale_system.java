package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-shale-system [conf]: the whole program's system, the HTTP server with its app. */
public final class core$get_shale_system extends AFunction {
public static final Var GET_HTTP_SYSTEM_VAR = RT.var("shale.core", "get-http-system");

public Object invoke(Object conf) {
	// The whole program's system is the HTTP system, as it stands.
	return GET_HTTP_SYSTEM_VAR.invoke(conf);
}
}
