/*
 * Loads the shale.core namespace when this class is initialized: a static block fills 242 static
 * constant fields, then calls load() inside pushed thread bindings that are popped even if loading
 * throws. The three constant-filling methods run in a fixed order because later ones read keywords
 * and values that only the first assigns. load() switches to shale.core, runs its setup steps,
 * tells the io.aviso.exception dispatch to prefer IPersistentMap over IRecord, and then attaches
 * metadata and a root value to each shale.core var. The constants also hold io.aviso.ansi vars
 * with their metadata maps and a quoted PotemkinFn deftype form.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Exposes each constant as a public static field. The static initializer below assigns every field
 * once, and load() reads them afterwards; no method here reassigns a field after __init2 returns,
 * so the values behave as constants for the life of the class.
 */
public class core__init {

/**
 * const__0 holds the clojure.core/in-ns var; load() takes its root function and calls it with
 * const__1 before any other step, so every later step in load() runs with shale.core as the
 * current namespace.
 */
public static Var const__0;
/**
 * const__1 is the symbol shale.core with no namespace part. It serves twice: as the in-ns
 * argument, and as the left side of the equals test against const__182 that decides whether the
 * transaction step runs, so changing it affects both.
 */
public static AFn const__1;
/**
 * const__2 through const__175 follow one repeating shape per io.aviso.ansi var: a Var field, then
 * for most vars an arglists list in an Object field, then a metadata map in an AFn field, so the
 * declared type tells which part of the group a field holds.
 */
public static Var const__2;
/**
 * const__3 is the :arglists keyword, the first key in every metadata map that records argument
 * vectors; maps for vars without arglists, such as the font variants and shale-system, leave the
 * key out entirely rather than storing an empty list.
 */
public static Keyword const__3;
/**
 * const__4 is a one-element list holding the vector [text__960__auto__], the single arity recorded
 * for black. Each arglist-carrying var gets its own equal but separate list object rather than
 * sharing this one.
 */
public static Object const__4;
/**
 * const__5 is the :line keyword. In the io.aviso.ansi maps it always maps to const__6; in the
 * shale.core maps it maps to a separate per-var value, such as 39 for new-jetty or 99 for -main.
 */
public static Keyword const__5;
/**
 * const__6 is the int 1 boxed into an Integer by assignment to an Object field. It is the :line
 * and the :column value in every io.aviso.ansi map, and the :column value in every shale.core map,
 * including the one for shale-system.
 */
public static Object const__6;
/**
 * const__7 and const__8 are the :column and :file keywords; the :file value is always the literal
 * string shale/core.clj, even for the vars that live in the io.aviso.ansi namespace.
 */
public static Keyword const__7;
public static Keyword const__8;
public static AFn const__9;
public static Var const__10;
public static Object const__11;
public static AFn const__12;
public static Var const__13;
public static Object const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static AFn const__18;
/**
 * const__19 to const__26 are the four font variants of black; each comes as a Var and map pair
 * with no arglists list, so these groups have two fields where the other black vars have three.
 */
public static Var const__19;
public static AFn const__20;
public static Var const__21;
public static AFn const__22;
public static Var const__23;
public static AFn const__24;
public static Var const__25;
public static AFn const__26;
public static Var const__27;
/**
 * The red group spans const__27 through const__46: four arglist-carrying vars at three fields
 * each, then four font vars at two fields each, 4 × 3 + 4 × 2 = 20 fields. Green, yellow, blue,
 * magenta, cyan and white repeat this 20-field shape, so green starts at const__47 and white at
 * const__147.
 */
public static Object const__28;
public static AFn const__29;
public static Var const__30;
public static Object const__31;
public static AFn const__32;
public static Var const__33;
public static Object const__34;
public static AFn const__35;
public static Var const__36;
public static Object const__37;
public static AFn const__38;
public static Var const__39;
public static AFn const__40;
public static Var const__41;
public static AFn const__42;
public static Var const__43;
public static AFn const__44;
public static Var const__45;
public static AFn const__46;
public static Var const__47;
public static Object const__48;
public static AFn const__49;
public static Var const__50;
public static Object const__51;
public static AFn const__52;
public static Var const__53;
public static Object const__54;
public static AFn const__55;
public static Var const__56;
public static Object const__57;
public static AFn const__58;
public static Var const__59;
public static AFn const__60;
public static Var const__61;
public static AFn const__62;
public static Var const__63;
public static AFn const__64;
public static Var const__65;
public static AFn const__66;
public static Var const__67;
public static Object const__68;
public static AFn const__69;
public static Var const__70;
public static Object const__71;
public static AFn const__72;
public static Var const__73;
public static Object const__74;
public static AFn const__75;
public static Var const__76;
public static Object const__77;
public static AFn const__78;
public static Var const__79;
public static AFn const__80;
public static Var const__81;
public static AFn const__82;
public static Var const__83;
public static AFn const__84;
public static Var const__85;
public static AFn const__86;
public static Var const__87;
public static Object const__88;
public static AFn const__89;
public static Var const__90;
public static Object const__91;
public static AFn const__92;
public static Var const__93;
public static Object const__94;
public static AFn const__95;
public static Var const__96;
public static Object const__97;
public static AFn const__98;
public static Var const__99;
public static AFn const__100;
public static Var const__101;
public static AFn const__102;
public static Var const__103;
public static AFn const__104;
public static Var const__105;
public static AFn const__106;
public static Var const__107;
public static Object const__108;
public static AFn const__109;
public static Var const__110;
public static Object const__111;
public static AFn const__112;
public static Var const__113;
public static Object const__114;
public static AFn const__115;
public static Var const__116;
public static Object const__117;
public static AFn const__118;
public static Var const__119;
public static AFn const__120;
public static Var const__121;
public static AFn const__122;
public static Var const__123;
public static AFn const__124;
public static Var const__125;
public static AFn const__126;
public static Var const__127;
public static Object const__128;
public static AFn const__129;
public static Var const__130;
public static Object const__131;
public static AFn const__132;
public static Var const__133;
public static Object const__134;
public static AFn const__135;
public static Var const__136;
public static Object const__137;
public static AFn const__138;
public static Var const__139;
public static AFn const__140;
public static Var const__141;
public static AFn const__142;
public static Var const__143;
public static AFn const__144;
public static Var const__145;
public static AFn const__146;
public static Var const__147;
public static Object const__148;
public static AFn const__149;
public static Var const__150;
public static Object const__151;
public static AFn const__152;
public static Var const__153;
public static Object const__154;
public static AFn const__155;
public static Var const__156;
public static Object const__157;
public static AFn const__158;
public static Var const__159;
public static AFn const__160;
public static Var const__161;
public static AFn const__162;
public static Var const__163;
public static AFn const__164;
public static Var const__165;
public static AFn const__166;
public static Var const__167;
public static Object const__168;
public static AFn const__169;
public static Var const__170;
public static Object const__171;
public static AFn const__172;
public static Var const__173;
public static Object const__174;
public static AFn const__175;
/**
 * const__176 is the potemkin.collections/PotemkinFn var; its metadata map const__179 tags it with
 * :potemkin/abstract-type, and const__180 holds a quoted deftype form for the same name.
 */
public static Var const__176;
/**
 * const__177 is the :tag keyword. Besides keying const__179, it is reused inside const__180 to
 * build {:tag clojure.lang.IFn} maps attached to each this__975__auto__ symbol as a type hint.
 */
public static Keyword const__177;
/**
 * const__178 is the namespaced keyword :potemkin/abstract-type, the only namespaced keyword in
 * this class; it is stored as the :tag value, not as a key.
 */
public static Keyword const__178;
public static AFn const__179;
/**
 * const__180 is plain data typed Object: a nested list of symbols, vectors, strings and Long case
 * keys that spells out a deftype form, built once in __init1.
 */
public static Object const__180;
public static Var const__181;
/**
 * const__182 is the symbol clojure.core; load() compares it with const__1 by equals, which
 * compares the name and namespace part of the symbols rather than object identity.
 */
public static AFn const__182;
/**
 * const__183 is clojure.core/prefer-method and const__184 is
 * io.aviso.exception/exception-dispatch; load() passes the root of the second to the root of the
 * first together with const__185 and const__186.
 */
public static Var const__183;
public static Var const__184;
/**
 * const__185 and const__186 are the Class objects for IPersistentMap and IRecord, in that order;
 * prefer-method favours its first dispatch value over its second, so swapping these two fields
 * would reverse the preference.
 */
public static Object const__185;
public static Object const__186;
/**
 * Each shale.core var from const__187 onward uses four fields: the Var, an arglists list, a boxed
 * :line value and the metadata map combining them. shale-system at const__219 is the exception,
 * with three fields and no arglists.
 */
public static Var const__187;
public static Object const__188;
public static Object const__189;
public static AFn const__190;
public static Var const__191;
public static Object const__192;
public static Object const__193;
public static AFn const__194;
public static Var const__195;
public static Object const__196;
public static Object const__197;
public static AFn const__198;
public static Var const__199;
public static Object const__200;
public static Object const__201;
public static AFn const__202;
public static Var const__203;
public static Object const__204;
public static Object const__205;
public static AFn const__206;
public static Var const__207;
public static Object const__208;
public static Object const__209;
public static AFn const__210;
public static Var const__211;
public static Object const__212;
public static Object const__213;
public static AFn const__214;
public static Var const__215;
public static Object const__216;
public static Object const__217;
public static AFn const__218;
/**
 * const__219 is the shale-system var, the only shale.core var whose root load() sets to null
 * instead of to a function object.
 */
public static Var const__219;
public static Object const__220;
public static AFn const__221;
/**
 * const__222 to const__237 cover start, stop, init-cheshire and init at four fields each; all four
 * of their arglists lists hold a single empty vector, recording one arity with no arguments.
 */
public static Var const__222;
public static Object const__223;
public static Object const__224;
public static AFn const__225;
public static Var const__226;
public static Object const__227;
public static Object const__228;
public static AFn const__229;
public static Var const__230;
public static Object const__231;
public static Object const__232;
public static AFn const__233;
public static Var const__234;
public static Object const__235;
public static Object const__236;
public static AFn const__237;
/**
 * const__238 to const__241 describe -main; its arglists entry is the variadic vector [& args] and
 * its map is the last one load() attaches.
 */
public static Var const__238;
public static Object const__239;
public static Object const__240;
public static AFn const__241;
static {
  // __init0, __init1 and __init2 must run in this order: the later two read const__3 and const__5
  // to const__8, which only __init0 assigns, and building const__180 in __init1 reads const__177,
  // assigned earlier in the same method. Run out of order, those reads would see null.
  __init0();
  __init1();
  __init2();

  // Pushes thread bindings that include the class loader of this class; the matching
  // popThreadBindings in the finally block removes them, so the push has to come before the try
  // and exactly once.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("shale.core__init").getClassLoader());
  try {
    // load() runs inside the try so that an exception thrown anywhere while loading still reaches
    // the finally block; the exception itself is not caught here, and under Java rules a non-Error
    // escaping a static initializer surfaces as ExceptionInInitializerError.
    load();
  } finally {
    // Popping here keeps the thread's binding stack balanced whether load() returns or throws;
    // without it the bindings pushed above would stay on the thread that triggered class
    // initialization.
    Var.popThreadBindings();
  }
}

/**
 * Runs the namespace's steps in a fixed sequence: in-ns to shale.core, the loading object,
 * core$fn__3326 in a transaction when the namespace is not clojure.core, the exception-dispatch
 * preference, core$fn__3329, then metadata and roots for each shale.core var. The static block
 * calls it only after all three init methods, since every step reads constants.
 */
static public void load(){
		((IFn) const__0.getRawRoot()).invoke(const__1);

		// Invoked right after the in-ns call that switches to shale.core and before any var in
		// this class is bound; its return value is discarded.
		new core$loading__5340__auto____938().invoke();

    // With const__1 fixed to shale.core and const__182 fixed to clojure.core the two symbols
    // differ, so for this class the test is always true and the transaction step always runs.
    if (!const__1.equals(const__182)) {
      // runs in a transaction unless this namespace is clojure.core
      try {
        // runInTransaction executes core$fn__3326 inside a Clojure STM transaction; the STM may
        // retry the function on a ref conflict, so it can run more than once before the
        // transaction commits.
        LockingTransaction.runInTransaction(new core$fn__3326());
      } catch (Exception e) {
        // runInTransaction declares Exception, so checked exceptions are caught here and rethrown
        // by Util.sneakyThrow as the same object without wrapping; the throw statement only ends
        // the branch for Java's flow rules, since sneakyThrow itself never returns normally.
        throw Util.sneakyThrow(e);
      }
    }

		((IFn) const__183.getRawRoot()).invoke(const__184.getRawRoot(), const__185, const__186);

		// Runs after the prefer-method call just above, which tells exception-dispatch to pick the
		// IPersistentMap method over the IRecord one when a value, such as a record implementing
		// both interfaces, matches both. core$fn__3329 is invoked once and its result discarded.
		new core$fn__3329().invoke();

		// A single local is reassigned for each var below, so each block must assign var before
		// using it; copying a block without its first line would change the metadata and root of
		// the previous var instead.
		Var var;

		var = const__187;
		var.setMeta((IPersistentMap) const__190);
		var.bindRoot(new core$new_jetty());

		var = const__191;
		var.setMeta((IPersistentMap) const__194);
		var.bindRoot(new core$get_redis_config());

		var = const__195;
		var.setMeta((IPersistentMap) const__198);
		var.bindRoot(new core$keyvals__GT_system());

		var = const__199;
		var.setMeta((IPersistentMap) const__202);
		var.bindRoot(new core$get_app_system_keyvals());

		var = const__203;
		var.setMeta((IPersistentMap) const__206);
		var.bindRoot(new core$get_app_system());

		var = const__207;
		var.setMeta((IPersistentMap) const__210);
		var.bindRoot(new core$get_http_system_keyvals());

		var = const__211;
		var.setMeta((IPersistentMap) const__214);
		var.bindRoot(new core$get_http_system());

		var = const__215;
		var.setMeta((IPersistentMap) const__218);
		var.bindRoot(new core$get_shale_system());

		var = const__219;
		var.setMeta((IPersistentMap) const__221);
		var.bindRoot(null);

		var = const__222;
		var.setMeta((IPersistentMap) const__225);
		var.bindRoot(new core$start());

		var = const__226;
		var.setMeta((IPersistentMap) const__229);
		var.bindRoot(new core$stop());

		var = const__230;
		var.setMeta((IPersistentMap) const__233);
		var.bindRoot(new core$init_cheshire());

		var = const__234;
		var.setMeta((IPersistentMap) const__237);
		var.bindRoot(new core$init());

		// -main is bound last and records the variadic arglist [& args]; the name core$_main
		// writes the leading dash of -main as an underscore.
		var = const__238;
		var.setMeta((IPersistentMap) const__241);
		var.bindRoot(new core$_main());
}

/**
 * Assigns const__0 through const__99: the in-ns var and namespace symbol, the shared metadata
 * keywords and the value 1, then the io.aviso.ansi colour vars from black up to the blue-font Var.
 * It must run first because every later metadata map reads const__3 and const__5 to const__8.
 */
public static void __init0(){
	const__0 = RT.var("clojure.core","in-ns");
	const__1 = Symbol.intern(null,"shale.core");
	const__2 = RT.var("io.aviso.ansi","black");
	// Keywords are created with a null namespace part, giving plain :arglists, :line, :column and
	// :file rather than namespaced keywords.
	const__3 = RT.keyword(null,"arglists");
	// An arglists value is a list holding one vector per arity; this one has a single arity whose
	// only parameter is text__960__auto__.
	const__4 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__5 = RT.keyword(null,"line");
	// Assigning the int 1 to an Object field boxes it as an Integer; the same boxed object then
	// fills both the :line and :column slots of every io.aviso.ansi map.
	const__6 = 1;
	const__7 = RT.keyword(null,"column");
	const__8 = RT.keyword(null,"file");
	// The arguments alternate key and value, giving four entries; the :file string is a literal
	// repeated in every map rather than a shared constant field.
	const__9 = (AFn) RT.map(const__3, const__4, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	// black-bg gets its own list const__11 even though it equals const__4; every arglist-carrying
	// colour var repeats this list-then-map pair after its Var.
	const__10 = RT.var("io.aviso.ansi","black-bg");
	const__11 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__12 = (AFn) RT.map(const__3, const__11, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__13 = RT.var("io.aviso.ansi","bold-black");
	const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__15 = (AFn) RT.map(const__3, const__14, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__16 = RT.var("io.aviso.ansi","bold-black-bg");
	const__17 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__18 = (AFn) RT.map(const__3, const__17, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	// black-font's map lists :line, :column and :file only; with no :arglists entry, the four font
	// variants of each colour record no argument list at all.
	const__19 = RT.var("io.aviso.ansi","black-font");
	const__20 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__21 = RT.var("io.aviso.ansi","black-bg-font");
	const__22 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__23 = RT.var("io.aviso.ansi","bold-black-font");
	const__24 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__25 = RT.var("io.aviso.ansi","bold-black-bg-font");
	const__26 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__27 = RT.var("io.aviso.ansi","red");
	const__28 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__29 = (AFn) RT.map(const__3, const__28, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__30 = RT.var("io.aviso.ansi","red-bg");
	const__31 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__32 = (AFn) RT.map(const__3, const__31, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__33 = RT.var("io.aviso.ansi","bold-red");
	const__34 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__35 = (AFn) RT.map(const__3, const__34, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__36 = RT.var("io.aviso.ansi","bold-red-bg");
	const__37 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__38 = (AFn) RT.map(const__3, const__37, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__39 = RT.var("io.aviso.ansi","red-font");
	const__40 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__41 = RT.var("io.aviso.ansi","red-bg-font");
	const__42 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__43 = RT.var("io.aviso.ansi","bold-red-font");
	const__44 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__45 = RT.var("io.aviso.ansi","bold-red-bg-font");
	const__46 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__47 = RT.var("io.aviso.ansi","green");
	const__48 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__49 = (AFn) RT.map(const__3, const__48, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__50 = RT.var("io.aviso.ansi","green-bg");
	const__51 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__52 = (AFn) RT.map(const__3, const__51, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__53 = RT.var("io.aviso.ansi","bold-green");
	const__54 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__55 = (AFn) RT.map(const__3, const__54, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__56 = RT.var("io.aviso.ansi","bold-green-bg");
	const__57 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__58 = (AFn) RT.map(const__3, const__57, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__59 = RT.var("io.aviso.ansi","green-font");
	const__60 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__61 = RT.var("io.aviso.ansi","green-bg-font");
	const__62 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__63 = RT.var("io.aviso.ansi","bold-green-font");
	const__64 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__65 = RT.var("io.aviso.ansi","bold-green-bg-font");
	const__66 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__67 = RT.var("io.aviso.ansi","yellow");
	const__68 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__69 = (AFn) RT.map(const__3, const__68, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__70 = RT.var("io.aviso.ansi","yellow-bg");
	const__71 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__72 = (AFn) RT.map(const__3, const__71, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__73 = RT.var("io.aviso.ansi","bold-yellow");
	const__74 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__75 = (AFn) RT.map(const__3, const__74, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__76 = RT.var("io.aviso.ansi","bold-yellow-bg");
	const__77 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__78 = (AFn) RT.map(const__3, const__77, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__79 = RT.var("io.aviso.ansi","yellow-font");
	const__80 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__81 = RT.var("io.aviso.ansi","yellow-bg-font");
	const__82 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__83 = RT.var("io.aviso.ansi","bold-yellow-font");
	const__84 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__85 = RT.var("io.aviso.ansi","bold-yellow-bg-font");
	const__86 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__87 = RT.var("io.aviso.ansi","blue");
	const__88 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__89 = (AFn) RT.map(const__3, const__88, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__90 = RT.var("io.aviso.ansi","blue-bg");
	const__91 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__92 = (AFn) RT.map(const__3, const__91, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__93 = RT.var("io.aviso.ansi","bold-blue");
	const__94 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__95 = (AFn) RT.map(const__3, const__94, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__96 = RT.var("io.aviso.ansi","bold-blue-bg");
	const__97 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__98 = (AFn) RT.map(const__3, const__97, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	// The blue-font Var is the last field __init0 assigns; its map, const__100, is the first
	// assignment in __init1, so this pair is split across the two methods.
	const__99 = RT.var("io.aviso.ansi","blue-font");
}

/**
 * Assigns const__100 through const__199: the rest of the blue group, magenta, cyan, white, bold,
 * italic and inverse, the PotemkinFn var with its tag map and quoted form, the extend,
 * prefer-method and exception-dispatch vars, two Class objects, and the first shale.core vars up
 * to the Var of get-app-system-keyvals.
 */
public static void __init1(){
	const__100 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__101 = RT.var("io.aviso.ansi","blue-bg-font");
	const__102 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__103 = RT.var("io.aviso.ansi","bold-blue-font");
	const__104 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__105 = RT.var("io.aviso.ansi","bold-blue-bg-font");
	const__106 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__107 = RT.var("io.aviso.ansi","magenta");
	const__108 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__109 = (AFn) RT.map(const__3, const__108, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__110 = RT.var("io.aviso.ansi","magenta-bg");
	const__111 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__112 = (AFn) RT.map(const__3, const__111, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__113 = RT.var("io.aviso.ansi","bold-magenta");
	const__114 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__115 = (AFn) RT.map(const__3, const__114, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__116 = RT.var("io.aviso.ansi","bold-magenta-bg");
	const__117 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__118 = (AFn) RT.map(const__3, const__117, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__119 = RT.var("io.aviso.ansi","magenta-font");
	const__120 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__121 = RT.var("io.aviso.ansi","magenta-bg-font");
	const__122 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__123 = RT.var("io.aviso.ansi","bold-magenta-font");
	const__124 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__125 = RT.var("io.aviso.ansi","bold-magenta-bg-font");
	const__126 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__127 = RT.var("io.aviso.ansi","cyan");
	const__128 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__129 = (AFn) RT.map(const__3, const__128, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__130 = RT.var("io.aviso.ansi","cyan-bg");
	const__131 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__132 = (AFn) RT.map(const__3, const__131, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__133 = RT.var("io.aviso.ansi","bold-cyan");
	const__134 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__135 = (AFn) RT.map(const__3, const__134, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__136 = RT.var("io.aviso.ansi","bold-cyan-bg");
	const__137 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__138 = (AFn) RT.map(const__3, const__137, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__139 = RT.var("io.aviso.ansi","cyan-font");
	const__140 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__141 = RT.var("io.aviso.ansi","cyan-bg-font");
	const__142 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__143 = RT.var("io.aviso.ansi","bold-cyan-font");
	const__144 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__145 = RT.var("io.aviso.ansi","bold-cyan-bg-font");
	const__146 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	// White is the last colour group and ends at const__166 with the bold-white-bg-font map, just
	// before the three style vars.
	const__147 = RT.var("io.aviso.ansi","white");
	const__148 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__149 = (AFn) RT.map(const__3, const__148, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__150 = RT.var("io.aviso.ansi","white-bg");
	const__151 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__152 = (AFn) RT.map(const__3, const__151, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__153 = RT.var("io.aviso.ansi","bold-white");
	const__154 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__155 = (AFn) RT.map(const__3, const__154, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__156 = RT.var("io.aviso.ansi","bold-white-bg");
	const__157 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__158 = (AFn) RT.map(const__3, const__157, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__159 = RT.var("io.aviso.ansi","white-font");
	const__160 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__161 = RT.var("io.aviso.ansi","white-bg-font");
	const__162 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__163 = RT.var("io.aviso.ansi","bold-white-font");
	const__164 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__165 = RT.var("io.aviso.ansi","bold-white-bg-font");
	const__166 = (AFn) RT.map(const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	// bold, italic and inverse are three triples of Var, arglists list and map with the same
	// [text__960__auto__] arity as the colour vars; none of them has font or background variants.
	const__167 = RT.var("io.aviso.ansi","bold");
	const__168 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__169 = (AFn) RT.map(const__3, const__168, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__170 = RT.var("io.aviso.ansi","italic");
	const__171 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__172 = (AFn) RT.map(const__3, const__171, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	const__173 = RT.var("io.aviso.ansi","inverse");
	const__174 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"text__960__auto__")) }));
	const__175 = (AFn) RT.map(const__3, const__174, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	// Reads the potemkin.collections/PotemkinFn var; the statements after it build its :tag
	// metadata map and then the quoted deftype form stored in const__180.
	const__176 = RT.var("potemkin.collections","PotemkinFn");
	const__177 = RT.keyword(null,"tag");
	const__178 = RT.keyword("potemkin","abstract-type");
	const__179 = (AFn) RT.map(const__177, const__178, const__5, const__6, const__7, const__6, const__8, "shale/core.clj");

	// quoted form of the PotemkinFn deftype
	const__180 = PersistentList.create(Arrays.asList(new Object[] {
		Symbol.intern("clojure.core","deftype"),
		Symbol.intern("potemkin.collections","PotemkinFn"),
		RT.vector(),
		Symbol.intern(null,"java.util.concurrent.Callable"),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern("potemkin.collections","call"),
			RT.vector(Symbol.intern(null,"this__975__auto__")),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,".invoke"),
				Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")) })) })),
		Symbol.intern(null,"java.lang.Runnable"),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern("potemkin.collections","run"),
			RT.vector(Symbol.intern(null,"this__975__auto__")),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,".invoke"),
				Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")) })) })),
		Symbol.intern(null,"clojure.lang.IFn"),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(Symbol.intern(null,"this__2066__auto__")),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (0)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (1)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (2)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (3)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (4)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (5)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (6)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (7)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (8)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (9)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (10)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (11)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (12)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (13)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (14)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (15)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (16)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (17)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (18)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (19)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern(null,"invoke"),
			RT.vector(new Object[] { Symbol.intern(null,"this__2066__auto__"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_"), Symbol.intern(null,"_") }),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern(null,"throw"),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern(null,"java.lang.RuntimeException."),
					"Wrong number of args (20)" })) })) })),
		PersistentList.create(Arrays.asList(new Object[] {
			Symbol.intern("potemkin.collections","applyTo"),
			RT.vector(Symbol.intern(null,"this__975__auto__"), Symbol.intern(null,"args__976__auto__")),
			PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.core","let"),
				RT.vector(new Object[] {
					Symbol.intern(null,"cnt__2071__auto__"),
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.core","count"),
						Symbol.intern(null,"args__976__auto__") })) }),
				PersistentList.create(Arrays.asList(new Object[] {
					Symbol.intern("clojure.core","case"),
					Symbol.intern(null,"cnt__2071__auto__"),
					0L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")) })),
					1L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })) })),
					2L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })) })),
					3L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })) })),
					4L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })) })),
					5L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })) })),
					6L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })) })),
					7L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })) })),
					8L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })) })),
					9L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })) })),
					10L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })) })),
					11L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })) })),
					12L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							11L })) })),
					13L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							11L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							12L })) })),
					14L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							11L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							12L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							13L })) })),
					15L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							11L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							12L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							13L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							14L })) })),
					16L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							11L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							12L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							13L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							14L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							15L })) })),
					17L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							11L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							12L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							13L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							14L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							15L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							16L })) })),
					18L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							11L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							12L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							13L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							14L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							15L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							16L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							17L })) })),
					19L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							11L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							12L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							13L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							14L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							15L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							16L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							17L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							18L })) })),
					20L,
					PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null,".invoke"),
						Symbol.intern(null,"this__975__auto__").withMeta(RT.map(const__177, "clojure.lang.IFn")),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							0L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							1L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							2L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							3L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							4L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							5L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							6L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							7L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							8L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							9L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							10L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							11L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							12L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							13L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							14L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							15L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							16L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							17L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							18L })),
						PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core","nth"),
							Symbol.intern(null,"args__976__auto__"),
							19L })) })) })) })) })) }));

	// The form just above gives IFn one invoke per arity from 0 to 20 arguments beyond this, each
	// throwing RuntimeException with Wrong number of args (n). Its applyTo counts args and
	// switches with case on 0L to 20L: a count of 2 becomes (.invoke this (nth args 0) (nth args
	// 1)). A count above 20 matches no clause, and a case form with no default throws
	// IllegalArgumentException. const__181 is clojure.core/extend.
	const__181 = RT.var("clojure.core","extend");
	// Built with a null namespace part like const__1, so the equals test in load() compares the
	// names shale.core and clojure.core directly.
	const__182 = Symbol.intern(null,"clojure.core");
	const__183 = RT.var("clojure.core","prefer-method");
	const__184 = RT.var("io.aviso.exception","exception-dispatch");
	const__185 = RT.classForName("clojure.lang.IPersistentMap");
	const__186 = RT.classForName("clojure.lang.IRecord");

	const__187 = RT.var("shale.core","new-jetty");
	const__188 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"conf")) }));
	// 39 is an int boxed as an Integer and used only as new-jetty's :line value; unlike the
	// io.aviso.ansi maps, each shale.core var has its own :line constant.
	const__189 = 39;
	const__190 = (AFn) RT.map(
			const__3, const__188,
			const__5, const__189,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__191 = RT.var("shale.core","get-redis-config");
	const__192 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"conf")) }));
	const__193 = 42;
	const__194 = (AFn) RT.map(
			const__3, const__192,
			const__5, const__193,
			const__7, const__6,
			const__8, "shale/core.clj");

	// keyvals->system is the only shale.core var whose arglist names kv instead of conf; the Var
	// name keeps the -> characters exactly as written.
	const__195 = RT.var("shale.core","keyvals->system");
	const__196 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"kv")) }));
	const__197 = 45;
	const__198 = (AFn) RT.map(
			const__3, const__196,
			const__5, const__197,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__199 = RT.var("shale.core","get-app-system-keyvals");
}

/**
 * Assigns const__200 through const__241, finishing the shale.core vars: get-app-system-keyvals
 * metadata, then get-app-system, the http pair, get-shale-system, shale-system, start, stop,
 * init-cheshire, init and -main. It reads const__3 and const__5 to const__8 from __init0.
 */
public static void __init2(){
	// Arglists ([conf]) for get-app-system-keyvals, whose Var is const__199 from the end of
	// __init1.
	const__200 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"conf")) }));
	const__201 = 48;
	const__202 = (AFn) RT.map(
			const__3, const__200,
			const__5, const__201,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__203 = RT.var("shale.core","get-app-system");
	const__204 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"conf")) }));
	const__205 = 61;
	const__206 = (AFn) RT.map(
			const__3, const__204,
			const__5, const__205,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__207 = RT.var("shale.core","get-http-system-keyvals");
	const__208 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"conf")) }));
	const__209 = 64;
	const__210 = (AFn) RT.map(
			const__3, const__208,
			const__5, const__209,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__211 = RT.var("shale.core","get-http-system");
	const__212 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"conf")) }));
	const__213 = 68;
	const__214 = (AFn) RT.map(
			const__3, const__212,
			const__5, const__213,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__215 = RT.var("shale.core","get-shale-system");
	const__216 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"conf")) }));
	const__217 = 73;
	const__218 = (AFn) RT.map(
			const__3, const__216,
			const__5, const__217,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__219 = RT.var("shale.core","shale-system");
	const__220 = 82;
	const__221 = (AFn) RT.map(const__5, const__220, const__7, const__6, const__8, "shale/core.clj");

	const__222 = RT.var("shale.core","start");
	// An empty vector inside the list records one arity taking no arguments; start, stop,
	// init-cheshire and init all use this shape, each with its own list object.
	const__223 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
	const__224 = 84;
	const__225 = (AFn) RT.map(
			const__3, const__223,
			const__5, const__224,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__226 = RT.var("shale.core","stop");
	const__227 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
	const__228 = 87;
	const__229 = (AFn) RT.map(
			const__3, const__227,
			const__5, const__228,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__230 = RT.var("shale.core","init-cheshire");
	const__231 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
	const__232 = 90;
	const__233 = (AFn) RT.map(
			const__3, const__231,
			const__5, const__232,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__234 = RT.var("shale.core","init");
	const__235 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
	const__236 = 94;
	const__237 = (AFn) RT.map(
			const__3, const__235,
			const__5, const__236,
			const__7, const__6,
			const__8, "shale/core.clj");

	const__238 = RT.var("shale.core","-main");
	const__239 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"&"), Symbol.intern(null,"args")) }));
	const__240 = 99;
	// Last constant assigned during static initialization; after __init2 returns the static block
	// pushes bindings and calls load(), which reads const__238 and const__241 for its final
	// binding.
	const__241 = (AFn) RT.map(
			const__3, const__239,
			const__5, const__240,
			const__7, const__6,
			const__8, "shale/core.clj");
}
}
