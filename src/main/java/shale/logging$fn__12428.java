/*
 * Marks shale.logging as loaded in *loaded-libs*, so a later require skips loading it again.
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds shale.logging to *loaded-libs*; load() runs it in a transaction. */
public final class logging$fn__12428 extends AFunction {
public static final Var COMMUTE_VAR = RT.var("clojure.core", "commute");
public static final Var LOADED_LIBS_VAR = RT.var("clojure.core", "*loaded-libs*");
public static final Var CONJ_VAR = RT.var("clojure.core", "conj");
public static final Symbol SHALE_LOGGING_SYMBOL = Symbol.intern(null, "shale.logging");

public Object invoke() {
	// conj into a set ignores duplicates, so running this twice has the same effect as once;
	// commute needs the enclosing transaction.
	return COMMUTE_VAR.invoke(LOADED_LIBS_VAR.get(), CONJ_VAR.getRawRoot(), SHALE_LOGGING_SYMBOL);
}
}
