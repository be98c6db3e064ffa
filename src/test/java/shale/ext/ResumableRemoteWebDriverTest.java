/*
 * Starts a chromedriver process on a free port, waits until it accepts connections, and opens one
 * headless Chromium session over the WebDriver HTTP protocol before any test runs. Every test
 * shares that node URL and session id, and the session is deleted and the process stopped after
 * all tests. The tests attach a ResumableRemoteWebDriver to that existing session, check the
 * platform it reports (once with the -getRemoteStatus var rebound to return a fixed status), and
 * start the shale system to fetch the session's capabilities as JSON.
 */
package shale.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.Platform;
import org.openqa.selenium.remote.RemoteStatus;

/** Resuming sessions on a real WebDriver node: Debian's chromedriver, started here on a free port. */
class ResumableRemoteWebDriverTest {
	static final HttpClient HTTP = HttpClient.newHttpClient();
	/**
	 * New-session body asking for Chromium at /usr/bin/chromium, run headless with the listed
	 * flags.
	 */
	static final String NEW_SESSION = "{\"capabilities\":{\"alwaysMatch\":{\"goog:chromeOptions\":{"
			+ "\"binary\":\"/usr/bin/chromium\",\"args\":[\"--headless\",\"--no-sandbox\",\"--disable-gpu\","
			+ "\"--disable-background-networking\",\"--no-first-run\"]}}}}";
	static Process chromedriver;
	static String node;
	static String sessionId;

	/**
	 * Port 0 lets the operating system pick an unused port. The socket is closed before returning
	 * so chromedriver can bind that port, though another process could take it in between.
	 */
	static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
		return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	@BeforeAll
	static void openSession() throws Exception {
		int port = freePort();
		chromedriver = new ProcessBuilder("chromedriver", "--port=" + port).inheritIO().start();
		node = "http://localhost:" + port;
		// Any HTTP answer from /status counts as ready, and only a ConnectException retries. Tries
		// run from 0 to 100, so there are at most 101 attempts with 100 sleeps of 100 ms (about 10
		// s) before the last error is rethrown.
		for (int tries = 0; ; tries++) {
			try {
				send(HttpRequest.newBuilder(URI.create(node + "/status")));
				break;
			} catch (ConnectException e) {
				if (tries == 100) throw e;
				Thread.sleep(100);
			}
		}
		String answer = send(HttpRequest.newBuilder(URI.create(node + "/session"))
				.POST(HttpRequest.BodyPublishers.ofString(NEW_SESSION))).body();
		// The id is read from the raw JSON by regex, and a missing match fails with the whole
		// answer as the message.
		Matcher id = Pattern.compile("\"sessionId\":\"(\\w+)\"").matcher(answer);
		assertTrue(id.find(), answer);
		sessionId = id.group(1);
	}

	@AfterAll
	static void closeSession() throws Exception {
		// The session is deleted while chromedriver still runs. waitFor then blocks until the
		// process has exited.
		send(HttpRequest.newBuilder(URI.create(node + "/session/" + sessionId)).DELETE());
		chromedriver.destroy();
		chromedriver.waitFor();
	}

	@Test
	void resumesARunningSessionAndDrivesIt() throws Exception {
		// Uses the session opened in openSession instead of creating one; the title and element
		// text show that commands reach it.
		ResumableRemoteWebDriver driver = new ResumableRemoteWebDriver(new URL(node), sessionId);
		assertEquals(sessionId, driver.getSessionId().toString());
		driver.get("data:text/html,<title>Resumed</title><p class='hello'>hi</p>");
		assertEquals("Resumed", driver.getTitle());
		assertEquals("hi", driver.findElement(By.cssSelector("p.hello")).getText());
		Object platform = driver.getCapabilities().getPlatform();
		// The node runs on this machine, so its platform must match the local os.name, and
		// Platform.ANY would mean no platform was resolved.
		assertNotEquals(Platform.ANY, platform);
		assertEquals(Platform.fromString(System.getProperty("os.name")), platform);
	}

	@Test
	void takesThePlatformFromTheNameAndVersionOfTheNodesOperatingSystem() throws Exception {
		Var status = RT.var("shale.ext.ResumableRemoteWebDriver", "-getRemoteStatus");
		// constantly ignores its arguments, so every status call yields the Mac OS X status, which
		// must map to Platform.MAC. The root is unbound in finally so later tests see the real
		// status.
		status.bindRoot(Clojure.var("clojure.core", "constantly")
				.invoke(new RemoteStatus(Map.of("os", Map.of("name", "Mac OS X", "version", "14.5")))));
		try {
			assertEquals(Platform.MAC, new ResumableRemoteWebDriver(new URL(node), sessionId).getCapabilities().getPlatform());
		} finally {
			status.unbindRoot();
		}
	}

	@Test
	void theAppAnswersASessionsCapabilitiesAsJson() throws Exception {
		// Loads the namespace so its vars exist before they are invoked.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("shale.core"));
		int port = freePort();
		IFn component = Clojure.var("com.stuartsierra.component", "start");
		Clojure.var("shale.core", "init-cheshire").invoke();
		Object system = component.invoke(Clojure.var("shale.core", "get-shale-system")
				.invoke(Clojure.read("{:port " + port + " :logging {:level :info}}")));
		try {
			String sessions = "http://localhost:" + port + "/sessions/" + sessionId;
			// The node URL is encoded because it contains a colon and slashes.
			HttpResponse<String> answer = send(HttpRequest.newBuilder(
					URI.create(sessions + "?node=" + URLEncoder.encode(node, StandardCharsets.UTF_8))));
			assertEquals(200, answer.statusCode(), answer.body());
			Object json = Clojure.var("cheshire.core", "parse-string").invoke(answer.body());
			assertEquals(sessionId, RT.get(json, "id"));
			assertEquals(node, RT.get(json, "node"));
			assertEquals(Platform.fromString(System.getProperty("os.name")).toString(),
					RT.get(RT.get(json, "capabilities"), "platform"));

			// Without the node parameter the app must answer 400.
			HttpResponse<String> withoutNode = send(HttpRequest.newBuilder(URI.create(sessions)));
			assertEquals(400, withoutNode.statusCode());
		} finally {
			// Stopped in finally so the system is stopped even when an assertion fails.
			Clojure.var("com.stuartsierra.component", "stop").invoke(system);
		}
	}
}
