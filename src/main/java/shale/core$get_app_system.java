/*
 * Builds the app system without an HTTP server: the flat key-value vector of
 * get-app-system-keyvals is spread by keyvals->system into component/system-map.
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-app-system [conf]: the system of get-app-system-keyvals. */
public final class core$get_app_system extends AFunction {
public static final Var KEYVALS_TO_SYSTEM_VAR = RT.var("shale.core", "keyvals->system");
public static final Var GET_APP_SYSTEM_KEYVALS_VAR = RT.var("shale.core", "get-app-system-keyvals");

public Object invoke(Object conf) {
	return KEYVALS_TO_SYSTEM_VAR.invoke(GET_APP_SYSTEM_KEYVALS_VAR.invoke(conf));
}
}
