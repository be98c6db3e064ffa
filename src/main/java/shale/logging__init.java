/*
 * Loads the shale.logging namespace into the Clojure runtime when the class is initialized.
 * __init0 first resolves every var, keyword, symbol and metadata map into static fields. load then
 * switches into the namespace, runs its setup functions and declares a schema for the Logger
 * record. It then binds the two map factories and the five level macros with their metadata, and
 * finishes with one more setup function. The static fields are shared between the two steps, so
 * __init0 must finish before load reads them.
 */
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
 * Never instantiated in the shown code; all state lives in static fields filled once by __init0.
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
/**
 * Resolved by name through RT.classForName, so loading throws if the Logger record class cannot be
 * found.
 */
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
static public Object MAP_TO_LOGGER_ARGLISTS;
static public Keyword DOC_KEYWORD;
static public Keyword LINE_KEYWORD;
static public Object MAP_TO_LOGGER_LINE;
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
	// Populates the fields before anything reads them; without this, load would dereference null
	// fields.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader, so in-ns and the
	// setup functions run under them.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("shale.logging__init").getClassLoader());
	try{
		load();
	}
	finally
		{
		// Runs even when load throws, so the bindings pushed above never stay on the calling
		// thread.
		Var.popThreadBindings();
		}
}

/**
 * The steps run in a fixed order: namespace switch, setup functions, schema declaration, var
 * binding, then a final setup function. Every later step relies on shale.logging already being the
 * current namespace.
 */
public static void load(){
	{
	((IFn)IN_NS_VAR.getRawRoot()).invoke(SHALE_LOGGING_SYMBOL);
	// Invoked with no arguments, and its result is discarded.
	new logging$loading__5340__auto____5002().invoke();
	// Both symbols are fixed and differ, so the transaction below runs on every load.
	if(!SHALE_LOGGING_SYMBOL.equals(CLOJURE_CORE_SYMBOL))
		{
		try{
			// Runs the function inside a Clojure STM transaction, which may retry it on conflict.
			LockingTransaction.runInTransaction(new logging$fn__12428());
		}
		catch(Exception e){
			// Rethrows the caught exception without wrapping it, letting checked exceptions escape
			// a method that declares none.
			throw clojure.lang.Util.sneakyThrow(e);
		}
		}
	new logging$fn__12432().invoke();
	new logging$fn__12438().invoke();
	// schema of the Logger record: each field may be nil or anything
	((IFn)DECLARE_CLASS_SCHEMA_VAR.getRawRoot()).invoke(LOGGER_CLASS,((IFn)ASSOC_WHEN_VAR.getRawRoot()).invoke(((IFn)RECORD_VAR.getRawRoot()).invoke(LOGGER_CLASS,((IFn)MERGE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(CONFIG_KEYWORD, ((IFn)MAYBE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ANY_VAR.getRawRoot(), ANY_VAR.getRawRoot())), LOGGING_CONFIG_KEYWORD, ((IFn)MAYBE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ANY_VAR.getRawRoot(), ANY_VAR.getRawRoot())), OLD_LOGGING_CONFIG_KEYWORD, ((IFn)MAYBE_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(ANY_VAR.getRawRoot(), ANY_VAR.getRawRoot()))),null),MAP_TO_LOGGER_VAR),EXTRA_VALIDATOR_FN_KEYWORD,null));
	{
	// The schema declared above holds the map->Logger Var itself rather than its value, so binding
	// the factory only here still reaches it.
	Var v=MAP_TO_LOGGER_VAR;
	v.setMeta((IPersistentMap) MAP_TO_LOGGER_META);
	// Metadata is set before the root is bound, so the factory carries its arglists, doc and
	// source position from the moment it becomes callable.
	v.bindRoot(new logging$map__GT_Logger());}
	{
	Var v=STRICT_MAP_TO_LOGGER_VAR;
	v.setMeta((IPersistentMap) STRICT_MAP_TO_LOGGER_META);
	v.bindRoot(new logging$strict_map__GT_Logger());}
	{
	Var v=TRACE_VAR;
	v.setMeta((IPersistentMap) TRACE_META);
	v.bindRoot(new logging$trace());
	// Must follow setMeta, since setMeta replaces the whole metadata map and would drop the macro
	// flag. After this call the var expands at compile time instead of being called.
	v.setMacro();
	}
	{
	Var v=DEBUG_VAR;
	v.setMeta((IPersistentMap) DEBUG_META);
	v.bindRoot(new logging$debug());
	v.setMacro();
	}
	{
	Var v=INFO_VAR;
	v.setMeta((IPersistentMap) INFO_META);
	v.bindRoot(new logging$info());
	v.setMacro();
	}
	{
	Var v=WARN_VAR;
	v.setMeta((IPersistentMap) WARN_META);
	v.bindRoot(new logging$warn());
	v.setMacro();
	}
	{
	Var v=ERROR_VAR;
	v.setMeta((IPersistentMap) ERROR_META);
	v.bindRoot(new logging$error());
	v.setMacro();
	}
	// Last setup step; it runs only after every var above has been bound.
	new logging$fn__12491().invoke();}
}

/**
 * Only creates or looks up runtime objects. RT.var interns a var in its namespace if absent, so
 * this succeeds even before those namespaces are loaded.
 */
public static void __init0(){
	IN_NS_VAR = RT.var("clojure.core", "in-ns");
	SHALE_LOGGING_SYMBOL = Symbol.intern(null, "shale.logging");
	CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
	PRINTLN_VAR = RT.var("clojure.core", "println");
	GET_VAR = RT.var("clojure.core", "get");
	LOGGING_KEYWORD = RT.keyword(null, "logging");
	MERGE_CONFIG_VAR = RT.var("taoensso.timbre", "merge-config!");
	PPRINT_VAR = RT.var("clojure.pprint", "pprint");
	ASSOC_VAR = RT.var("clojure.core", "assoc");
	SET_CONFIG_VAR = RT.var("taoensso.timbre", "set-config!");
	DECLARE_CLASS_SCHEMA_VAR = RT.var("schema.utils", "declare-class-schema!");
	LOGGER_CLASS = RT.classForName("shale.logging.Logger");
	ASSOC_WHEN_VAR = RT.var("schema.utils", "assoc-when");
	RECORD_VAR = RT.var("schema.core", "record*");
	MERGE_VAR = RT.var("clojure.core", "merge");
	CONFIG_KEYWORD = RT.keyword(null, "config");
	MAYBE_VAR = RT.var("schema.core", "maybe");
	ANY_VAR = RT.var("schema.core", "Any");
	LOGGING_CONFIG_KEYWORD = RT.keyword(null, "logging-config");
	OLD_LOGGING_CONFIG_KEYWORD = RT.keyword(null, "old-logging-config");
	EXTRA_VALIDATOR_FN_KEYWORD = RT.keyword(null, "extra-validator-fn");
	MAP_TO_LOGGER_VAR = RT.var("shale.logging", "map->Logger");
	ARGLISTS_KEYWORD = RT.keyword(null, "arglists");
	// A list holding one vector with a single parameter symbol, the shape that arglists metadata
	// expects.
	MAP_TO_LOGGER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m12430"))}));
	DOC_KEYWORD = RT.keyword(null, "doc");
	LINE_KEYWORD = RT.keyword(null, "line");
	MAP_TO_LOGGER_LINE = 7;
	COLUMN_KEYWORD = RT.keyword(null, "column");
	COLUMN_NUMBER = 1;
	FILE_KEYWORD = RT.keyword(null, "file");
	// Built with RT.map and cast to AFn; load later casts it to IPersistentMap for setMeta.
	MAP_TO_LOGGER_META = (AFn) RT.map(ARGLISTS_KEYWORD, MAP_TO_LOGGER_ARGLISTS, DOC_KEYWORD, "Factory function for class Logger, taking a map of keywords to field values, but not 400x slower than ->x like the clojure.core version", LINE_KEYWORD, MAP_TO_LOGGER_LINE, COLUMN_KEYWORD, COLUMN_NUMBER, FILE_KEYWORD, "shale/logging.clj");
	STRICT_MAP_TO_LOGGER_VAR = RT.var("shale.logging", "strict-map->Logger");
	// One arglist: a required map, then after & an optional vector holding one flag.
	STRICT_MAP_TO_LOGGER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "m12431"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "drop-extra-keys?__2334__auto__"))})}));
	// Reuses MAP_TO_LOGGER_LINE and COLUMN_NUMBER, so both factories report the same source
	// position in shale/logging.clj.
	STRICT_MAP_TO_LOGGER_META = (AFn) RT.map(ARGLISTS_KEYWORD, STRICT_MAP_TO_LOGGER_ARGLISTS, DOC_KEYWORD, "Factory function for class Logger, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", LINE_KEYWORD, MAP_TO_LOGGER_LINE, COLUMN_KEYWORD, COLUMN_NUMBER, FILE_KEYWORD, "shale/logging.clj");
	TRACE_VAR = RT.var("shale.logging", "trace");
	// Each level macro takes the single argument obj, and its metadata has no doc entry, unlike
	// the two factories.
	TRACE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	TRACE_LINE = 29;
	TRACE_META = (AFn) RT.map(ARGLISTS_KEYWORD, TRACE_ARGLISTS, LINE_KEYWORD, TRACE_LINE, COLUMN_KEYWORD, COLUMN_NUMBER, FILE_KEYWORD, "shale/logging.clj");
	DEBUG_VAR = RT.var("shale.logging", "debug");
	DEBUG_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	DEBUG_LINE = 32;
	DEBUG_META = (AFn) RT.map(ARGLISTS_KEYWORD, DEBUG_ARGLISTS, LINE_KEYWORD, DEBUG_LINE, COLUMN_KEYWORD, COLUMN_NUMBER, FILE_KEYWORD, "shale/logging.clj");
	INFO_VAR = RT.var("shale.logging", "info");
	INFO_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	INFO_LINE = 35;
	INFO_META = (AFn) RT.map(ARGLISTS_KEYWORD, INFO_ARGLISTS, LINE_KEYWORD, INFO_LINE, COLUMN_KEYWORD, COLUMN_NUMBER, FILE_KEYWORD, "shale/logging.clj");
	WARN_VAR = RT.var("shale.logging", "warn");
	WARN_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	WARN_LINE = 38;
	WARN_META = (AFn) RT.map(ARGLISTS_KEYWORD, WARN_ARGLISTS, LINE_KEYWORD, WARN_LINE, COLUMN_KEYWORD, COLUMN_NUMBER, FILE_KEYWORD, "shale/logging.clj");
	ERROR_VAR = RT.var("shale.logging", "error");
	ERROR_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj"))}));
	ERROR_LINE = 41;
	// Last of the five level entries, all built the same way and differing only in var name and
	// position value.
	ERROR_META = (AFn) RT.map(ARGLISTS_KEYWORD, ERROR_ARGLISTS, LINE_KEYWORD, ERROR_LINE, COLUMN_KEYWORD, COLUMN_NUMBER, FILE_KEYWORD, "shale/logging.clj");
}
}
