package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The macro error [obj]: expands to taoensso.timbre/error of obj. */
public final class logging$error extends AFunction {
public static final Symbol TIMBRE_ERROR_SYMBOL = Symbol.intern("taoensso.timbre", "error");

public Object invoke(Object form, Object env, Object obj) {
	// form and env are the macro's implicit arguments. The expansion carries obj alone.
	return RT.list(TIMBRE_ERROR_SYMBOL, obj);
}
}
