/*
 * Marks shale.core as loaded in *loaded-libs*, so a later require of it does not load it again.
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds shale.core to *loaded-libs*; load() runs it in a transaction. */
public final class core$fn__3326 extends AFunction {
public static final Var COMMUTE_VAR = RT.var("clojure.core", "commute");
public static final Var LOADED_LIBS_VAR = RT.var("clojure.core", "*loaded-libs*");
public static final Var CONJ_VAR = RT.var("clojure.core", "conj");
public static final Symbol SHALE_CORE_SYMBOL = Symbol.intern(null, "shale.core");

public Object invoke() {
	// commute applies conj to the ref's set, so a repeated run leaves the set unchanged.
	return COMMUTE_VAR.invoke(LOADED_LIBS_VAR.get(), CONJ_VAR.getRawRoot(), SHALE_CORE_SYMBOL);
}
}
