package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** new-jetty [conf]: the HTTP server component, to listen on the settings' :port. */
public final class core$new_jetty extends AFunction {
public Object invoke(Object conf) {
	// The system fills :app before start, and start sets :server itself.
	return new Jetty(RT.get(conf, Jetty.PORT), null, null);
}
}
