package shale;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import shale.logging.Logger;

/**
 * Extends component/Lifecycle to the Logger record: start merges the :logging settings of its
 * :config into the logging library's settings and keeps the new and the old settings in its fields;
 * stop sets the old settings back.
 */
public final class logging$fn__12491 extends AFunction {
public static final Var EXTEND_VAR = RT.var("clojure.core", "extend");
public static final Var LIFECYCLE_VAR = RT.var("com.stuartsierra.component", "Lifecycle");
public static final Keyword START_KEYWORD = RT.keyword(null, "start");
public static final Keyword STOP_KEYWORD = RT.keyword(null, "stop");

public Object invoke() {
	return EXTEND_VAR.invoke(Logger.class, LIFECYCLE_VAR.getRawRoot(),
			RT.mapUniqueKeys(START_KEYWORD, new start(), STOP_KEYWORD, new stop()));
}

public static final class start extends AFunction {
	public Object invoke(Object logger) {
		logging__init.PRINTLN_VAR.invoke("Starting the logger with these logging settings:");
		// config is the settings map the system assocs in, because the logger is declared as using
		// :config.
		Object loggingConfig = logging__init.GET_VAR.invoke(RT.get(logger, Logger.CONFIG), logging__init.LOGGING_KEYWORD);
		logging__init.PPRINT_VAR.invoke(loggingConfig);
		// merge-config! answers [old-settings new-settings]
		Object configs = logging__init.MERGE_CONFIG_VAR.invoke(loggingConfig);
		// Keeping the old settings lets stop restore what was in force before start. assoc keeps
		// the result a Logger.
		return logging__init.ASSOC_VAR.invoke(logger,
				Logger.LOGGING_CONFIG, RT.nth(configs, 1),
				Logger.OLD_LOGGING_CONFIG, RT.nth(configs, 0));
	}
}

public static final class stop extends AFunction {
	public Object invoke(Object logger) {
		Object old = RT.get(logger, Logger.OLD_LOGGING_CONFIG);
		// A logger that never started has no old settings, so stop leaves the logging library's
		// settings alone.
		if (old != null) {
			logging__init.SET_CONFIG_VAR.invoke(old);
		}
		return logger;
	}
}
}
