package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * init []: reads the settings, from the file that the environment variable CONFIG_FILE names or else
 * the resource config.edn, builds shale-system from them, has the JVM call stop at its exit, and
 * calls init-cheshire.
 */
public final class core$init extends AFunction {
public static final Var READ_STRING_VAR = RT.var("clojure.edn", "read-string");
public static final Var SLURP_VAR = RT.var("clojure.core", "slurp");
public static final Var SHALE_SYSTEM_VAR = RT.var("shale.core", "shale-system");
public static final Var GET_SHALE_SYSTEM_VAR = RT.var("shale.core", "get-shale-system");
public static final Var STOP_VAR = RT.var("shale.core", "stop");
public static final Var INIT_CHESHIRE_VAR = RT.var("shale.core", "init-cheshire");
public static final String CONFIG_FILE_ENV = "CONFIG_FILE";
public static final String CONFIG_RESOURCE = "config.edn";

public Object invoke() {
	String file = System.getenv(CONFIG_FILE_ENV);
	// When CONFIG_FILE is set, slurp reads it as a file path. Otherwise the resource is looked up
	// through this class's loader.
	Object source = file != null ? file : core$init.class.getClassLoader().getResource(CONFIG_RESOURCE);
	Object conf = READ_STRING_VAR.invoke(SLURP_VAR.invoke(source));
	SHALE_SYSTEM_VAR.bindRoot(GET_SHALE_SYSTEM_VAR.invoke(conf));
	// The hook runs stop at JVM exit. Each call to init registers one more hook.
	Runtime.getRuntime().addShutdownHook(new Thread(STOP_VAR));
	// init runs before start, so Platform encoding is registered before the server can answer a
	// request.
	return INIT_CHESHIRE_VAR.invoke();
}
}
