package shale;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-redis-config [conf]: the Redis connection settings, :host and :port of the settings' :redis. */
public final class core$get_redis_config extends AFunction {
public static final Var SELECT_KEYS_VAR = RT.var("clojure.core", "select-keys");
public static final Keyword REDIS_KEYWORD = RT.keyword(null, "redis");
public static final Object CONNECTION_KEYS = RT.vector(RT.keyword(null, "host"), RT.keyword(null, "port"));

public Object invoke(Object conf) {
	// Only :host and :port are kept, so other keys such as :db are dropped. Settings without
	// :redis give an empty map.
	return SELECT_KEYS_VAR.invoke(RT.get(conf, REDIS_KEYWORD), CONNECTION_KEYS);
}
}
