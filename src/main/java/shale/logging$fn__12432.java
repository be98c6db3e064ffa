package shale;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * schema's defrecord check that the Logger record's extra-key schema holds no required key. Logger
 * declares no extra-key schema, so there is no key to refuse.
 */
public final class logging$fn__12432 extends AFunction {
public static final Var REQUIRED_KEY_VAR = RT.var("schema.core", "required-key?");
public static final Object EXTRA_KEY_SCHEMA = null;

public Object invoke() {
	// RT.keys of null is null, so with no extra-key schema the loop never runs and this always
	// answers null.
	for (ISeq keys = RT.keys(EXTRA_KEY_SCHEMA); keys != null; keys = keys.next()) {
		if (RT.booleanCast(REQUIRED_KEY_VAR.invoke(keys.first()))) {
			throw new IllegalArgumentException("extra-key-schema? can not contain required keys: " + keys.first());
		}
	}
	return null;
}
}
