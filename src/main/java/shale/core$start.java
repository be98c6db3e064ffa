package shale;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** start []: starts shale-system and keeps the started system in it. */
public final class core$start extends AFunction {
public static final Var SHALE_SYSTEM_VAR = RT.var("shale.core", "shale-system");
public static final Var START_VAR = RT.var("com.stuartsierra.component", "start");

public Object invoke() {
	// alterRoot stores component/start's result as the new root. If start throws, the root keeps
	// the unstarted system.
	return SHALE_SYSTEM_VAR.alterRoot((IFn) START_VAR.getRawRoot(), null);
}
}
