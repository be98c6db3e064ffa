package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The macro trace [obj]: expands to taoensso.timbre/trace of obj. */
public final class logging$trace extends AFunction {
public static final Symbol TIMBRE_TRACE_SYMBOL = Symbol.intern("taoensso.timbre", "trace");

public Object invoke(Object form, Object env, Object obj) {
	// form and env are the macro's implicit arguments. The expansion carries obj alone.
	return RT.list(TIMBRE_TRACE_SYMBOL, obj);
}
}
