package shale;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The class that the gen-class of shale.core gives: loading it loads the namespace, and main applies
 * -main to the command-line arguments.
 */
public class core {
public static final Var MAIN_VAR = RT.var("shale.core", "-main");

static {
	// Loading the class requires the namespace first, so -main is bound before main can apply it.
	RT.var("clojure.core", "require").invoke(Symbol.intern(null, "shale.core"));
}

public static void main(String[] args) {
	MAIN_VAR.applyTo(RT.seq(args));
}
}
