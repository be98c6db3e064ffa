package shale;

import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

import shale.logging.Logger;

/**
 * strict-map->Logger [m & [drop-extra-keys?]]: a Logger of the fields in m. All three are required,
 * and m may hold no other key unless drop-extra-keys? is true, which drops them.
 */
public final class logging$strict_map__GT_Logger extends RestFn {
public static final IPersistentVector FIELDS = RT.vector(Logger.CONFIG, Logger.LOGGING_CONFIG, Logger.OLD_LOGGING_CONFIG);

public int getRequiredArity() {
	return 1;
}

protected Object doInvoke(Object m, Object rest) {
	// With all three fields present, any other key pushes the count past three, so the count check
	// catches extras. A missing field is caught by safeGet. With drop-extra-keys? true, extra keys
	// are never copied.
	if (!RT.booleanCast(RT.first(rest)) && RT.count(m) != FIELDS.count()) {
		throw new IllegalArgumentException("Wrong number of keys: expected " + FIELDS + ", got " + RT.keys(m));
	}
	return new Logger(safeGet(m, Logger.CONFIG), safeGet(m, Logger.LOGGING_CONFIG), safeGet(m, Logger.OLD_LOGGING_CONFIG));
}

static Object safeGet(Object m, Object key) {
	if (!RT.booleanCast(RT.contains(m, key))) {
		throw new IllegalArgumentException("Key " + key + " not found in " + m);
	}
	return RT.get(m, key);
}
}
