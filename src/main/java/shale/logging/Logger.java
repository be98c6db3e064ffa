package shale.logging;

import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentStructMap;
import clojure.lang.RT;

/**
 * The Logger record of shale.logging (fields config, logging-config, old-logging-config). Each field
 * is a slot of the struct map, other keys go to its extension map, and assoc keeps the class.
 * logging$fn__12491 gives it its Lifecycle.
 */
public final class Logger extends PersistentStructMap implements IRecord {
public static final Keyword CONFIG = Keyword.intern(null, "config");
public static final Keyword LOGGING_CONFIG = Keyword.intern(null, "logging-config");
public static final Keyword OLD_LOGGING_CONFIG = Keyword.intern(null, "old-logging-config");
/**
 * The slot order must match the order of the value arrays in the constructor and in create.
 */
static final Def BASIS = createSlotMap(RT.seq(RT.vector(CONFIG, LOGGING_CONFIG, OLD_LOGGING_CONFIG)));

public Logger(Object config, Object loggingConfig, Object oldLoggingConfig) {
	this(null, BASIS, new Object[]{config, loggingConfig, oldLoggingConfig}, PersistentHashMap.EMPTY);
}

private Logger(IPersistentMap meta, Def def, Object[] vals, IPersistentMap ext) {
	super(meta, def, vals, ext);
}

/** The fields from m; any other key of m goes to the extension map. */
public static Logger create(IPersistentMap m) {
	if (m == null) {
		// A null map gives a Logger whose three fields are null.
		m = PersistentArrayMap.EMPTY;
	}
	Object[] vals = {m.valAt(CONFIG), m.valAt(LOGGING_CONFIG), m.valAt(OLD_LOGGING_CONFIG)};
	// Removing the field keys keeps them out of the extension map, so each value lives only in its
	// slot.
	return new Logger(null, BASIS, vals, m.without(CONFIG).without(LOGGING_CONFIG).without(OLD_LOGGING_CONFIG));
}

/**
 * assoc builds its result through makeNew, so an assoced Logger stays a Logger.
 */
@Override
protected PersistentStructMap makeNew(IPersistentMap meta, Def def, Object[] vals, IPersistentMap ext) {
	return new Logger(meta, def, vals, ext);
}
}
