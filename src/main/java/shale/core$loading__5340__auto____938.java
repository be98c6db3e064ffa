/*
 * Runs when shale.core loads: refers clojure.core into it, then requires in one call every library
 * whose vars its functions look up. Compiler.LOADER is bound to this class's loader during the
 * calls, so those namespaces load through it, and the binding is popped in finally even when a
 * require throws.
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of shale.core's ns form: refers clojure.core and requires the namespaces it uses. */
public final class core$loading__5340__auto____938 extends AFunction {
public static final Var REFER_VAR = RT.var("clojure.core", "refer");
public static final Var REQUIRE_VAR = RT.var("clojure.core", "require");
public static final Symbol CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
public static final Object[] LIBS = {
	Symbol.intern(null, "clojure.edn"),
	Symbol.intern(null, "com.stuartsierra.component"),
	Symbol.intern(null, "cheshire.core"),
	Symbol.intern(null, "cheshire.generate"),
	Symbol.intern(null, "io.aviso.exception"),
	Symbol.intern(null, "ring.adapter.jetty"),
	Symbol.intern(null, "ring.middleware.params"),
	Symbol.intern(null, "shale.logging")};

public Object invoke() {
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		REFER_VAR.invoke(CLOJURE_CORE_SYMBOL);
		return REQUIRE_VAR.applyTo(RT.seq(LIBS));
	} finally {
		Var.popThreadBindings();
	}
}
}
