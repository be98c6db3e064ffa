package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** keyvals->system [kv]: the component system of the keys and components in kv. */
public final class core$keyvals__GT_system extends AFunction {
public static final Var SYSTEM_MAP_VAR = RT.var("com.stuartsierra.component", "system-map");

public Object invoke(Object kv) {
	// applyTo spreads the vector as system-map's arguments, which must come in key, component
	// pairs.
	return SYSTEM_MAP_VAR.applyTo(RT.seq(kv));
}
}
