package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The macro debug [obj]: expands to taoensso.timbre/debug of obj. */
public final class logging$debug extends AFunction {
public static final Symbol TIMBRE_DEBUG_SYMBOL = Symbol.intern("taoensso.timbre", "debug");

public Object invoke(Object form, Object env, Object obj) {
	// form and env are the macro's implicit arguments, and only obj goes into the expansion.
	return RT.list(TIMBRE_DEBUG_SYMBOL, obj);
}
}
