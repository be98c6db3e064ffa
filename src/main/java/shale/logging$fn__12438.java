package shale;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

import shale.logging.Logger;

/** Imports the Logger record's class into shale.logging, as its defrecord does. */
public final class logging$fn__12438 extends AFunction {
public static final Symbol SHALE_LOGGING_SYMBOL = Symbol.intern(null, "shale.logging");

public Object invoke() {
	// This lets code in shale.logging name the record class Logger without its package.
	return Namespace.findOrCreate(SHALE_LOGGING_SYMBOL).importClass(Logger.class);
}
}
