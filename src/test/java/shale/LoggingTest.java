/*
 * Tests shale.logging's Logger record and level macros against timbre's JVM-wide settings; each
 * test that starts a logger stops it again, so its merged settings are set back before the next
 * test.
 */
package shale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import shale.logging.Logger;

class LoggingTest {
	static final IFn START = Clojure.var("com.stuartsierra.component", "start");
	static final IFn STOP = Clojure.var("com.stuartsierra.component", "stop");

	@BeforeAll
	static void loadLogging() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("shale.logging"));
	}

	static IFn fn(String name) {
		return Clojure.var("shale.logging", name);
	}

	static Object kw(String name) {
		return RT.keyword(null, name);
	}

	static Object timbreConfig() {
		return ((clojure.lang.IDeref) RT.var("taoensso.timbre", "config").deref()).deref();
	}

	/** Runs f with *out* bound to a string, and answers what it printed. */
	static String printed(Runnable f) {
		StringWriter out = new StringWriter();
		// Binds *out* on this thread only, so what f prints is captured; the binding is popped
		// even if f throws.
		Var.pushThreadBindings(RT.map(RT.OUT, out));
		try {
			f.run();
		} finally {
			Var.popThreadBindings();
		}
		return out.toString();
	}

	static Object logger(String level) {
		// The level text is spliced in as EDN, e.g. ":warn"; only :config is set, the other two
		// fields start out null.
		return fn("map->Logger").invoke(Clojure.read("{:config {:logging {:level " + level + "}}}"));
	}

	@Test
	void loggerStartMergesTheLoggingSettingsAndStopPutsTheOldOnesBack() {
		Object before = timbreConfig();
		Object[] started = new Object[1];
		String out = printed(() -> started[0] = START.invoke(logger(":warn")));
		// start pretty-prints the :logging map, so {:level :warn} shows in the captured output.
		assertTrue(out.contains("{:level :warn}"), out);
		assertTrue(started[0] instanceof Logger);
		assertEquals(kw("warn"), RT.get(timbreConfig(), kw("level")));
		assertEquals(timbreConfig(), RT.get(started[0], kw("logging-config")));
		// old-logging-config holds timbre's settings from before start, which stop restores.
		assertEquals(before, RT.get(started[0], kw("old-logging-config")));
		STOP.invoke(started[0]);
		assertEquals(before, timbreConfig());
	}

	@Test
	void loggerSchemaIsDeclared() {
		// check answers null when the value fits the record's declared schema and an error value
		// otherwise, as for :config 5.
		Object schema = Clojure.var("schema.utils", "class-schema").invoke(Logger.class);
		IFn check = Clojure.var("schema.core", "check");
		assertNull(check.invoke(schema, logger(":info")));
		assertNotNull(check.invoke(schema, fn("map->Logger").invoke(Clojure.read("{:config 5}"))));
	}

	@Test
	void strictMapToLoggerRequiresEveryFieldAndNoOtherKey() {
		IFn strict = fn("strict-map->Logger");
		Object whole = Clojure.read("{:config {} :logging-config nil :old-logging-config nil}");
		Object extra = Clojure.read("{:config {} :logging-config nil :old-logging-config nil :extra 1}");
		assertTrue(strict.invoke(whole) instanceof Logger);
		// Two keys fail the count check; the next map has three keys and passes it, but safeGet
		// finds no :old-logging-config; the map named extra has four keys.
		assertThrows(IllegalArgumentException.class, () -> strict.invoke(Clojure.read("{:config {} :logging-config nil}")));
		assertThrows(IllegalArgumentException.class, () -> strict.invoke(Clojure.read("{:config {} :logging-config nil :extra 1}")));
		assertThrows(IllegalArgumentException.class, () -> strict.invoke(extra));
		// drop-extra-keys? true skips the count check and copies only the three fields, so :extra
		// is dropped.
		assertFalse(RT.booleanCast(RT.contains(strict.invoke(extra, true), kw("extra"))));
	}

	@Test
	void levelMacrosPrintAtOrAboveTheConfiguredLevel() {
		Object started = START.invoke(logger(":info"));
		try {
			IFn eval = Clojure.var("clojure.core", "eval");
			for (String level : new String[]{"trace", "debug"}) {
				// At :info, trace and debug print nothing, while info, warn and error print a line
				// starting with the upper-cased level name.
				assertEquals("", printed(() -> eval.invoke(Clojure.read("(shale.logging/" + level + " \"quiet\")"))));
			}
			for (String level : new String[]{"info", "warn", "error"}) {
				String out = printed(() -> eval.invoke(Clojure.read("(shale.logging/" + level + " \"loud\")")));
				assertTrue(out.startsWith(level.toUpperCase()) && out.contains("loud"), out);
			}
		} finally {
			STOP.invoke(started);
		}
		// At :fatal even error falls below the minimum level and prints nothing.
		Object fatal = START.invoke(logger(":fatal"));
		try {
			assertEquals("", printed(() -> Clojure.var("clojure.core", "eval").invoke(Clojure.read("(shale.logging/error \"quiet\")"))));
		} finally {
			STOP.invoke(fatal);
		}
	}
}
