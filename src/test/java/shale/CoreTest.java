/*
 * Tests shale.core end to end through its vars: tests write the settings file init reads, run main
 * or build systems directly, and check the server, the bound shale-system and timbre's settings.
 * All tests share one loaded namespace and timbre's JVM-wide settings, so each that starts the
 * system stops it again.
 */
package shale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openqa.selenium.Platform;

import shale.logging.Logger;

class CoreTest {
	static final HttpClient HTTP = HttpClient.newHttpClient();

	@BeforeAll
	static void loadProgram() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("shale.core"));
	}

	static IFn fn(String name) {
		return Clojure.var("shale.core", name);
	}

	static Object kw(String name) {
		return RT.keyword(null, name);
	}

	/**
	 * Binding port 0 makes the system pick a free port, which is released at once; another process
	 * could take it before the test binds it.
	 */
	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Writes the settings that init reads from CONFIG_FILE, as the surefire configuration names it. */
	static void writeSettings(int port, String level) throws IOException {
		// CONFIG_FILE must be set in the test's environment; init reads that same path, so each
		// call overwrites the previous test's settings.
		Files.writeString(Path.of(System.getenv("CONFIG_FILE")),
				"{:port " + port + " :redis {:host \"localhost\" :port 6379} :logging {:level " + level + "}}");
	}

	static HttpResponse<String> get(int port, String path) throws Exception {
		return HTTP.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	static Object timbreConfig() {
		// The var's value is itself derefable, so two derefs reach the current settings map.
		return ((clojure.lang.IDeref) RT.var("taoensso.timbre", "config").deref()).deref();
	}

	@Test
	void mainStartsTheSystemAndServesTheApp() throws Exception {
		int port = freePort();
		writeSettings(port, ":info");
		core.main(new String[0]);
		try {
			// Only GET /sessions/<id> routes anywhere, so a 404 for / proves the server is
			// listening and the app is answering.
			assertEquals(404, get(port, "/").statusCode());
			Object system = RT.var("shale.core", "shale-system").deref();
			assertNotNull(RT.get(RT.get(system, kw("http-server")), kw("server")));
		} finally {
			fn("stop").invoke();
		}
	}

	@Test
	void stopStopsTheServerAndPutsTheLoggingSettingsBack() throws Exception {
		Object before = timbreConfig();
		int port = freePort();
		writeSettings(port, ":warn");
		core.main(new String[0]);
		assertEquals(kw("warn"), RT.get(timbreConfig(), kw("level")));
		fn("stop").invoke();
		// After stop nothing listens on the port, so the connection is refused outright.
		assertThrows(ConnectException.class, () -> get(port, "/"));
		assertEquals(before, timbreConfig());
	}

	@Test
	void mainCallsStopWhenStartThrows() throws Exception {
		Var stop = RT.var("shale.core", "stop");
		Object original = stop.getRawRoot();
		boolean[] stopped = {false};
		stop.bindRoot(new AFn() {
			public Object invoke() {
				stopped[0] = true;
				return ((IFn) original).invoke();
			}
		});
		// Holding the port makes the server fail to bind, so start throws and main must call stop.
		try (ServerSocket taken = new ServerSocket(0)) {
			writeSettings(taken.getLocalPort(), ":info");
			assertThrows(IOException.class, () -> core.main(new String[0]));
			assertTrue(stopped[0]);
		} finally {
			// Restores the real stop for later tests and for the shutdown hook, which calls
			// through the var.
			stop.bindRoot(original);
		}
	}

	@Test
	void systemsAreBuiltFromTheSettings() {
		Object conf = Clojure.read("{:port 5001 :redis {:host \"redis.local\" :port 6380 :db 2} :logging {:level :info}}");
		Object app = fn("get-app-system").invoke(conf);
		Object shale = fn("get-shale-system").invoke(conf);
		// Only get-http-system-keyvals adds :http-server, so the app system has none.
		assertNull(RT.get(app, kw("http-server")));
		assertSame(conf, RT.get(shale, kw("config")));
		// get-redis-config keeps only :host and :port, so :db 2 is dropped.
		assertEquals(Clojure.read("{:host \"redis.local\" :port 6380}"), RT.get(shale, kw("redis")));
		assertTrue(RT.get(shale, kw("logger")) instanceof Logger);
		Object server = RT.get(shale, kw("http-server"));
		assertTrue(server instanceof Jetty);
		// EDN reads 5001 as a Long, hence 5001L.
		assertEquals(5001L, RT.get(server, kw("port")));
	}

	@Test
	void dependenciesAreStartedFirstAndPutIntoTheirDependents() {
		// Only the logger reads these settings, so no :port or :redis is needed.
		Object conf = Clojure.read("{:logging {:level :error}}");
		Object before = timbreConfig();
		Object started = Clojure.var("com.stuartsierra.component", "start").invoke(fn("get-app-system").invoke(conf));
		Object logger = RT.get(started, kw("logger"));
		assertSame(conf, RT.get(logger, kw("config")));
		assertEquals(kw("error"), RT.get(RT.get(logger, kw("logging-config")), kw("level")));
		Clojure.var("com.stuartsierra.component", "stop").invoke(started);
		assertEquals(before, timbreConfig());
	}

	@Test
	void initCheshireWritesPlatformsAsTheirString() {
		fn("init-cheshire").invoke();
		assertEquals("{\"platform\":\"LINUX\"}",
				Clojure.var("cheshire.core", "generate-string").invoke(RT.map(kw("platform"), Platform.LINUX)));
	}
}
