/*
 * The record handed to start must already hold :app, which component/start assocs in from the
 * system's :app entry; start answers a copy carrying the running server in :server, which stop
 * later reads and clears.
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.eclipse.jetty.server.Server;

/**
 * Defines the HTTP server component: extends component/Lifecycle to the Jetty record, so that start
 * serves the handler of its :app with ring's Jetty adapter on its :port, without joining, and stop
 * stops that server.
 */
public final class core$fn__3329 extends AFunction {
public static final Var EXTEND_VAR = RT.var("clojure.core", "extend");
public static final Var LIFECYCLE_VAR = RT.var("com.stuartsierra.component", "Lifecycle");
public static final Var RUN_JETTY_VAR = RT.var("ring.adapter.jetty", "run-jetty");
public static final Keyword START_KEYWORD = RT.keyword(null, "start");
public static final Keyword STOP_KEYWORD = RT.keyword(null, "stop");
public static final Keyword HANDLER_KEYWORD = RT.keyword(null, "handler");
public static final Keyword JOIN_KEYWORD = RT.keyword(null, "join?");

public Object invoke() {
	return EXTEND_VAR.invoke(Jetty.class, LIFECYCLE_VAR.getRawRoot(),
			RT.mapUniqueKeys(START_KEYWORD, new start(), STOP_KEYWORD, new stop()));
}

public static final class start extends AFunction {
	public Object invoke(Object jetty) {
		// Both lookups give null when :app or its :handler is absent.
		Object handler = RT.get(RT.get(jetty, Jetty.APP), HANDLER_KEYWORD);
		// :join? false makes run-jetty return the server at once instead of blocking the starting
		// thread while it runs.
		Object server = RUN_JETTY_VAR.invoke(handler,
				RT.mapUniqueKeys(Jetty.PORT, RT.get(jetty, Jetty.PORT), JOIN_KEYWORD, false));
		return ((IPersistentMap) jetty).assoc(Jetty.SERVER, server);
	}
}

public static final class stop extends AFunction {
	public Object invoke(Object jetty) {
		Server server = (Server) RT.get(jetty, Jetty.SERVER);
		// An unstarted or already stopped record has a null :server, so stop leaves it alone and
		// can run any number of times.
		if (server != null) {
			try {
				server.stop();
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		return ((IPersistentMap) jetty).assoc(Jetty.SERVER, null);
	}
}
}
