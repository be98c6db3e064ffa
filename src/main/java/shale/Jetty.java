package shale;

import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentStructMap;
import clojure.lang.RT;

/**
 * The record of shale.core's HTTP server component (fields port, app, server); it stands in package
 * shale because a Java class cannot share its package name with the class shale.core. Each field is
 * a slot of the struct map, and assoc keeps the class. core$fn__3329 gives it its Lifecycle.
 */
public final class Jetty extends PersistentStructMap implements IRecord {
public static final Keyword PORT = Keyword.intern(null, "port");
public static final Keyword APP = Keyword.intern(null, "app");
public static final Keyword SERVER = Keyword.intern(null, "server");
/**
 * The slot order port, app, server must match the order of the values the constructor passes,
 * since each value lands in the slot at its index.
 */
static final Def BASIS = createSlotMap(RT.seq(RT.vector(PORT, APP, SERVER)));

public Jetty(Object port, Object app, Object server) {
	this(null, BASIS, new Object[]{port, app, server}, PersistentHashMap.EMPTY);
}

private Jetty(IPersistentMap meta, Def def, Object[] vals, IPersistentMap ext) {
	super(meta, def, vals, ext);
}

/**
 * assoc builds its result through makeNew, so an assoced Jetty stays a Jetty and keeps the
 * Lifecycle extended to its class.
 */
@Override
protected PersistentStructMap makeNew(IPersistentMap meta, Def def, Object[] vals, IPersistentMap ext) {
	return new Jetty(meta, def, vals, ext);
}
}
