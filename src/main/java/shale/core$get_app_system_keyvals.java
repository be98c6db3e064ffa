/*
 * Lists the app system as a flat vector of alternating keys and components for
 * component/system-map. The logger depends on :config, so component/start assocs the settings map
 * into it before starting it; :app is a plain map holding the ring handler, wrapped by wrap-params
 * so the query string arrives parsed under :query-params. The handler resumes a remote WebDriver
 * session from the path and a node URL and reports its capabilities.
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import shale.ext.ResumableRemoteWebDriver;

/**
 * get-app-system-keyvals [conf]: the settings, the Redis settings, the logger and the app, whose
 * ring handler resumes WebDriver sessions.
 */
public final class core$get_app_system_keyvals extends AFunction {
public static final Var GET_REDIS_CONFIG_VAR = RT.var("shale.core", "get-redis-config");
public static final Var USING_VAR = RT.var("com.stuartsierra.component", "using");
public static final Var MAP_TO_LOGGER_VAR = RT.var("shale.logging", "map->Logger");
public static final Var WRAP_PARAMS_VAR = RT.var("ring.middleware.params", "wrap-params");
public static final Keyword CONFIG_KEYWORD = RT.keyword(null, "config");
public static final Keyword REDIS_KEYWORD = RT.keyword(null, "redis");
public static final Keyword LOGGER_KEYWORD = RT.keyword(null, "logger");
public static final Keyword APP_KEYWORD = RT.keyword(null, "app");
public static final Keyword HANDLER_KEYWORD = RT.keyword(null, "handler");

public Object invoke(Object conf) {
	// get-http-system-keyvals appends further pairs to this vector, so it must stay an even run of
	// key, component.
	return RT.vector(
			CONFIG_KEYWORD, conf,
			REDIS_KEYWORD, GET_REDIS_CONFIG_VAR.invoke(conf),
			LOGGER_KEYWORD, USING_VAR.invoke(MAP_TO_LOGGER_VAR.invoke(PersistentArrayMap.EMPTY), RT.vector(CONFIG_KEYWORD)),
			APP_KEYWORD, RT.mapUniqueKeys(HANDLER_KEYWORD, WRAP_PARAMS_VAR.invoke(new handler())));
}

/**
 * The app's one route, GET /sessions/<session-id>?node=<node-url>: resumes that session on that
 * node and answers JSON of the session id, the node and the driver's capabilities.
 */
public static final class handler extends AFunction {
	public static final Var GENERATE_STRING_VAR = RT.var("cheshire.core", "generate-string");
	/**
	 * matches() needs the whole URI to fit: /sessions/abc gives group 1 abc, while /sessions/abc/x
	 * or /sessions/ answer 404.
	 */
	public static final Pattern SESSION_PATH = Pattern.compile("/sessions/([^/]+)");
	public static final Keyword URI_KEYWORD = RT.keyword(null, "uri");
	public static final Keyword REQUEST_METHOD_KEYWORD = RT.keyword(null, "request-method");
	public static final Keyword GET_KEYWORD = RT.keyword(null, "get");
	public static final Keyword QUERY_PARAMS_KEYWORD = RT.keyword(null, "query-params");
	public static final Keyword STATUS_KEYWORD = RT.keyword(null, "status");
	public static final Keyword HEADERS_KEYWORD = RT.keyword(null, "headers");
	public static final Keyword BODY_KEYWORD = RT.keyword(null, "body");
	public static final Keyword ID_KEYWORD = RT.keyword(null, "id");
	public static final Keyword NODE_KEYWORD = RT.keyword(null, "node");
	public static final Keyword CAPABILITIES_KEYWORD = RT.keyword(null, "capabilities");

	public Object invoke(Object request) {
		Matcher path = SESSION_PATH.matcher((String) RT.get(request, URI_KEYWORD));
		// Only GET can match; POST /sessions/abc and GET / both answer 404.
		if (!GET_KEYWORD.equals(RT.get(request, REQUEST_METHOD_KEYWORD)) || !path.matches()) {
			return response(404, "text/plain", "Not found");
		}
		// wrap-params keys query parameters by string; a repeated node parameter arrives as a
		// vector, fails the instanceof test and answers 400.
		Object node = RT.get(RT.get(request, QUERY_PARAMS_KEYWORD), "node");
		if (!(node instanceof String)) {
			return response(400, "text/plain", "The query parameter node, the WebDriver node's URL, is required");
		}
		ResumableRemoteWebDriver driver;
		try {
			// A node value that does not parse as a URL lets MalformedURLException propagate out
			// of the handler.
			driver = new ResumableRemoteWebDriver(new URL((String) node), path.group(1));
		} catch (MalformedURLException e) {
			throw Util.sneakyThrow(e);
		}
		return response(200, "application/json", GENERATE_STRING_VAR.invoke(RT.mapUniqueKeys(
				ID_KEYWORD, path.group(1),
				NODE_KEYWORD, node,
				CAPABILITIES_KEYWORD, driver.getCapabilities().asMap())));
	}

	/**
	 * Builds a ring response map with the one Content-Type header.
	 */
	static Object response(int status, String contentType, Object body) {
		return RT.mapUniqueKeys(STATUS_KEYWORD, status, HEADERS_KEYWORD, RT.map("Content-Type", contentType), BODY_KEYWORD, body);
	}
}
}
