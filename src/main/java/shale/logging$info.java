package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The macro info [obj]: expands to taoensso.timbre/info of obj. */
public final class logging$info extends AFunction {
public static final Symbol TIMBRE_INFO_SYMBOL = Symbol.intern("taoensso.timbre", "info");

public Object invoke(Object form, Object env, Object obj) {
	// form and env are the macro's implicit arguments, and only obj goes into the expansion.
	return RT.list(TIMBRE_INFO_SYMBOL, obj);
}
}
