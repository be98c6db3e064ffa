/*
 * Program entry: init builds and binds the system, then start starts it; arguments are ignored.
 */
package shale;

import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** -main [& args]: init, then start; if starting throws, stop and rethrow. */
public final class core$_main extends RestFn {
public static final Var INIT_VAR = RT.var("shale.core", "init");
public static final Var START_VAR = RT.var("shale.core", "start");
public static final Var STOP_VAR = RT.var("shale.core", "stop");

public int getRequiredArity() {
	return 0;
}

protected Object doInvoke(Object args) {
	INIT_VAR.invoke();
	try {
		return START_VAR.invoke();
	} catch (Throwable t) {
		// alterRoot keeps the old root when start throws, so this stop sees the system as init
		// bound it.
		STOP_VAR.invoke();
		throw Util.sneakyThrow(t);
	}
}
}
