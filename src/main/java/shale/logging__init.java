package shale;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the shale.logging namespace: its static fields hold the vars, keywords, symbols
 * and metadata maps that load() needs, all resolved once by __init0() before load() runs.
 */
public class logging__init {
static public Var IN_NS_VAR;
static public AFn SHALE_LOGGING_SYMBOL;
static public AFn CLOJURE_CORE_SYMBOL;
static public Var PRINTLN_VAR;
static public Var GET_VAR;
static public Keyword LOGGING_KEYWORD;
static public Var MERGE_CONFIG_VAR;
static public Var PPRINT_VAR;
static public Var ASSOC_VAR;
static public Var SET_CONFIG_VAR;
static public Var DECLARE_CLASS_SCHEMA_VAR;
static public Object LOGGER_CLASS;
static public Var ASSOC_WHEN_VAR;
static public Var RECORD_VAR;
static public Var MERGE_VAR;
static public Keyword CONFIG_KEYWORD;
static public Var MAYBE_VAR;
static public Var ANY_VAR;
static public Keyword LOGGING_CONFIG_KEYWORD;
static public Keyword OLD_LOGGING_CONFIG_KEYWORD;
static public Keyword EXTRA_VALIDATOR_FN_KEYWORD;
static public Var MAP_TO_LOGGER_VAR;
static public Keyword ARGLISTS_KEYWORD;
static public Object MAP_ARGLISTS;
static public Keyword DOC_KEYWORD;
static public Keyword LINE_KEYWORD;
static public Object MAP_LINE;
static public Keyword COLUMN_KEYWORD;
static public Object COLUMN_NUMBER;
static public Keyword FILE_KEYWORD;
static public AFn MAP_TO_LOGGER_META;
static public Var STRICT_MAP_TO_LOGGER_VAR;
static public Object STRICT_MAP_TO_LOGGER_ARGLISTS;
static public AFn STRICT_MAP_TO_LOGGER_META;
static public Var TRACE_VAR;
static public Object TRACE_ARGLISTS;
static public Object TRACE_LINE;
static public AFn TRACE_META;
static public Var DEBUG_VAR;
static public Object DEBUG_ARGLISTS;
static public Object DEBUG_LINE;
static public AFn DEBUG_META;
static public Var INFO_VAR;
static public Object INFO_ARGLISTS;
static public Object INFO_LINE;
static public AFn INFO_META;
static public Var WARN_VAR;
static public Object WARN_ARGLISTS;
static public Object WARN_LINE;
static public AFn WARN_META;
static public Var ERROR_VAR;
static public Object ERROR_ARGLISTS;
static public Object ERROR_LINE;
static public AFn ERROR_META;

static{
	// __init0() must run first, because every field read in load() is null until it has been
	// assigned.
	__init0();
	// Push the namespace and this class's loader as thread bindings so that code evaluated during
	// load() resolves classes through the same loader. The push must be matched by the pop in the
	// finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("shale.logging__init").getClassLoader());
	try{
		load();
	}
	finally
		{
		// Pop the bindings even when load() throws, otherwise they would stay on the thread that
		// ran the static initializer.
		Var.popThreadBindings();
		}
}

/**
 * Runs the namespace body in source order: switch into shale.logging, run the loading forms,
 * declare the Logger schema, then bind each var with its metadata. Later steps rely on vars bound
 * by earlier ones.
 */
public static void load(){
	{
	((IFn)IN_NS_VAR.getRawRoot()).invoke(SHALE_LOGGING_SYMBOL);
	((IFn)(new logging$loading__5340__auto____5002())).invoke();
	// Both values are plain symbols compared by name, so this is true here and the transaction
	// always runs.
	if(!((Symbol)SHALE_LOGGING_SYMBOL).equals(CLOJURE_CORE_SYMBOL))
		{
		// Runs inside an STM transaction so the change it makes is applied atomically.
		try{
			LockingTransaction.runInTransaction(new logging$fn__12428());
		}
		catch(Exception e){
			throw clojure.lang.Util.sneakyThrow(e);
		}
		}
	((IFn)(new logging$fn__12432())).invoke();
	((IFn)(new logging$fn__12438())).invoke();
	// schema of the Logger record: each field may be nil or anything
	((IFn)DECLARE_CLASS_SCHEMA_VAR.getRawRoot()).invoke(LOGGER_CLASS,((IFn)ASSOC_WHEN_VAR.getRawRoot()).invoke(((IFn)RECORD_VAR.getRawRoot()).invoke(LOGGER_CLASS,((IFn)MERGE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONFIG_KEYWORD, ((IFn)MAYBE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ANY_VAR.getRawRoot(), ANY_VAR.getRawRoot())), LOGGING_CONFIG_KEYWORD, ((IFn)MAYBE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ANY_VAR.getRawRoot(), ANY_VAR.getRawRoot())), OLD_LOGGING_CONFIG_KEYWORD, ((IFn)MAYBE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ANY_VAR.getRawRoot(), ANY_VAR.getRawRoot()))),null),MAP_TO_LOGGER_VAR),EXTRA_VALIDATOR_FN_KEYWORD,null));
	{
	// Set the metadata before the root is bound, so the arglists, doc, line and file are already
	// on the var when its function becomes reachable.
	Var v=MAP_TO_LOGGER_VAR;
	((Var)v)
			.setMeta((IPersistentMap) MAP_TO_LOGGER_META);
	((Var)v)
		.bindRoot(new logging$map__GT_Logger());}
	{
	// The strict factory shares line 7 and column 1 with map->Logger, since both come from the
	// same definition in shale/logging.clj.
	Var v=STRICT_MAP_TO_LOGGER_VAR;
	((Var)v)
			.setMeta((IPersistentMap) STRICT_MAP_TO_LOGGER_META);
	((Var)v)
		.bindRoot(new logging$strict_map__GT_Logger());}
	{
	// setMacro() marks trace as a macro, so calls to it expand at compile time instead of being
	// applied to evaluated arguments. The same holds for debug, info, warn and error below.
	Var v=TRACE_VAR;
	((Var)v)
			.setMeta((IPersistentMap) TRACE_META);
	((Var)v)
		.bindRoot(new logging$trace());
	((Var)v).setMacro();
	}
	{
	Var v=DEBUG_VAR;
	((Var)v)
			.setMeta((IPersistentMap) DEBUG_META);
	((Var)v)
		.bindRoot(new logging$debug());
	((Var)v).setMacro();
	}
	{
	Var v=INFO_VAR;
	((Var)v)
			.setMeta((IPersistentMap) INFO_META);
	((Var)v)
		.bindRoot(new logging$info());
	((Var)v).setMacro();
	}
	{
	Var v=WARN_VAR;
	((Var)v)
			.setMeta((IPersistentMap) WARN_META);
	((Var)v)
		.bindRoot(new logging$warn());
	((Var)v).setMacro();
	}
	{
	Var v=ERROR_VAR;
	((Var)v)
			.setMeta((IPersistentMap) ERROR_META);
	((Var)v)
		.bindRoot(new logging$error());
	((Var)v).setMacro();
	}
	((IFn)(new logging$fn__12491())).invoke();}
}

/**
 * Resolves every name used by load(). RT.var interns the var when it does not exist yet, so a
 * namespace that has not been loaded does not make this step fail.
 */
public static void __init0(){
	IN_NS_VAR = ((Var)RT.var("clojure.core", "in-ns"));
	SHALE_LOGGING_SYMBOL = ((AFn)Symbol.intern(null, "shale.logging"));
	CLOJURE_CORE_SYMBOL = ((AFn)Symbol.intern(null, "clojure.core"));
	PRINTLN_VAR = ((Var)RT.var("clojure.core", "println"));
	GET_VAR = ((Var)RT.var("clojure.core", "get"));
	LOGGING_KEYWORD = ((Keyword)RT.keyword(null, "logging"));
	MERGE_CONFIG_VAR = ((Var)RT.var("taoensso.timbre", "merge-config!"));
	PPRINT_VAR = ((Var)RT.var("clojure.pprint", "pprint"));
	ASSOC_VAR = ((Var)RT.var("clojure.core", "assoc"));
	SET_CONFIG_VAR = ((Var)RT.var("taoensso.timbre", "set-config!"));
	DECLARE_CLASS_SCHEMA_VAR = ((Var)RT.var("schema.utils", "declare-class-schema!"));
	// Throws if shale.logging.Logger cannot be loaded, which aborts initialization of this class.
	LOGGER_CLASS = RT.classForName("shale.logging.Logger");
	ASSOC_WHEN_VAR = ((Var)RT.var("schema.utils", "assoc-when"));
	RECORD_VAR = ((Var)RT.var("schema.core", "record*"));
	MERGE_VAR = ((Var)RT.var("clojure.core", "merge"));
	CONFIG_KEYWORD = ((Keyword)RT.keyword(null, "config"));
	MAYBE_VAR = ((Var)RT.var("schema.core", "maybe"));
	ANY_VAR = ((Var)RT.var("schema.core", "Any"));
	LOGGING_CONFIG_KEYWORD = ((Keyword)RT.keyword(null, "logging-config"));
	OLD_LOGGING_CONFIG_KEYWORD = ((Keyword)RT.keyword(null, "old-logging-config"));
	EXTRA_VALIDATOR_FN_KEYWORD = ((Keyword)RT.keyword(null, "extra-validator-fn"));
	MAP_TO_LOGGER_VAR = ((Var)RT.var("shale.logging", "map->Logger"));
	ARGLISTS_KEYWORD = ((Keyword)RT.keyword(null, "arglists"));
	// The arglists entry is a list holding one vector, so map->Logger advertises a single
	// argument.
	MAP_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m12430"))}));
	DOC_KEYWORD = ((Keyword)RT.keyword(null, "doc"));
	LINE_KEYWORD = ((Keyword)RT.keyword(null, "line"));
	MAP_LINE = (7);
	COLUMN_KEYWORD = ((Keyword)RT.keyword(null, "column"));
	COLUMN_NUMBER = ((1));
	FILE_KEYWORD = ((Keyword)RT.keyword(null, "file"));
	// This map repeats the arglists, line (7), column (1) and file values kept in the separate
	// fields. If one is edited, the other should match.
	MAP_TO_LOGGER_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m12430"))})), RT.keyword(null, "doc"), "Factory function for class Logger, taking a map of keywords to field values, but not 400x slower than ->x like the clojure.core version", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "shale/logging.clj"));
	STRICT_MAP_TO_LOGGER_VAR = ((Var)RT.var("shale.logging", "strict-map->Logger"));
	// The advertised arglist is [m12431 & [drop-extra-keys?__2334__auto__]], so the second
	// argument is an optional trailing flag.
	STRICT_MAP_TO_LOGGER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m12431"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "drop-extra-keys?__2334__auto__"))})}));
	STRICT_MAP_TO_LOGGER_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m12431"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "drop-extra-keys?__2334__auto__"))})})), RT.keyword(null, "doc"), "Factory function for class Logger, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "shale/logging.clj"));
	TRACE_VAR = ((Var)RT.var("shale.logging", "trace"));
	TRACE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	// The logging macros sit three source lines apart: trace 29, debug 32, info 35, warn 38 and
	// error 41, all at column 1.
	TRACE_LINE = (29);
	TRACE_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "shale/logging.clj"));
	DEBUG_VAR = ((Var)RT.var("shale.logging", "debug"));
	DEBUG_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	DEBUG_LINE = (32);
	DEBUG_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "shale/logging.clj"));
	INFO_VAR = ((Var)RT.var("shale.logging", "info"));
	INFO_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	INFO_LINE = (35);
	INFO_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "shale/logging.clj"));
	WARN_VAR = ((Var)RT.var("shale.logging", "warn"));
	WARN_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	WARN_LINE = (38);
	WARN_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "shale/logging.clj"));
	ERROR_VAR = ((Var)RT.var("shale.logging", "error"));
	ERROR_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	ERROR_LINE = (41);
	ERROR_META = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "shale/logging.clj"));
}
}
