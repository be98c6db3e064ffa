package shale;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** stop []: stops shale-system and keeps the stopped system in it. */
public final class core$stop extends AFunction {
public static final Var SHALE_SYSTEM_VAR = RT.var("shale.core", "shale-system");
public static final Var STOP_VAR = RT.var("com.stuartsierra.component", "stop");

public Object invoke() {
	// The stopped system becomes the root, so a later start begins from it.
	return SHALE_SYSTEM_VAR.alterRoot((IFn) STOP_VAR.getRawRoot(), null);
}
}
