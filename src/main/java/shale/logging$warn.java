package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The macro warn [obj]: expands to taoensso.timbre/warn of obj. */
public final class logging$warn extends AFunction {
public static final Symbol TIMBRE_WARN_SYMBOL = Symbol.intern("taoensso.timbre", "warn");

public Object invoke(Object form, Object env, Object obj) {
	// form and env are the macro's implicit arguments, and only obj goes into the expansion.
	return RT.list(TIMBRE_WARN_SYMBOL, obj);
}
}
