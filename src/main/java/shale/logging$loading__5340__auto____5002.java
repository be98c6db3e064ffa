/*
 * Runs when shale.logging loads: refers clojure.core, then requires pprint, component, schema and
 * timbre together, so their vars exist before the logger's lifecycle functions use them.
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of shale.logging's ns form: refers clojure.core and requires the namespaces it uses. */
public final class logging$loading__5340__auto____5002 extends AFunction {
public static final Var REFER_VAR = RT.var("clojure.core", "refer");
public static final Var REQUIRE_VAR = RT.var("clojure.core", "require");
public static final Symbol CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
public static final Object[] LIBS = {
	Symbol.intern(null, "clojure.pprint"),
	Symbol.intern(null, "com.stuartsierra.component"),
	Symbol.intern(null, "schema.core"),
	Symbol.intern(null, "schema.utils"),
	Symbol.intern(null, "taoensso.timbre")};

public Object invoke() {
	// Loads the required namespaces through this class's loader; the finally pop restores the
	// previous binding even when require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		REFER_VAR.invoke(CLOJURE_CORE_SYMBOL);
		return REQUIRE_VAR.applyTo(RT.seq(LIBS));
	} finally {
		Var.popThreadBindings();
	}
}
}
