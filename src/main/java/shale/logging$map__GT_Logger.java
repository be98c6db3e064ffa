package shale;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

import shale.logging.Logger;

/** map->Logger [m]: a Logger of the fields in m; other keys of m stay in it too. */
public final class logging$map__GT_Logger extends AFunction {
public Object invoke(Object m) {
	// A null m gives a Logger whose three fields are all null.
	return Logger.create((IPersistentMap) m);
}
}
