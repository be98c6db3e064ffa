/*
 * Run once from init; the encoder it adds holds for the whole JVM, so generate-string anywhere,
 * the handler's JSON included, writes Platform.LINUX as "LINUX".
 */
package shale;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.openqa.selenium.Platform;

/** init-cheshire []: makes cheshire write Selenium's Platform values as their string. */
public final class core$init_cheshire extends AFunction {
public static final Var ADD_ENCODER_VAR = RT.var("cheshire.generate", "add-encoder");
public static final Var ENCODE_STR_VAR = RT.var("cheshire.generate", "encode-str");

public Object invoke() {
	return ADD_ENCODER_VAR.invoke(Platform.class, ENCODE_STR_VAR.getRawRoot());
}
}
