/*
 * Supplies the body of a padded screen as a three-argument function that receives padding values,
 * a Composer and an int of change flags, then either skips or calls ProtocolParser.scaffold. The
 * constructor only stores 138 MutableState holders and seven other objects in final fields, and
 * this class never calls a method on any MutableState itself. On each call that is not skipped,
 * the method puts nine of the captured values through the composer's checks. When those checks or
 * J() call for it, the method builds a new OptionsPickerContent from every captured value. It then
 * passes that callback, with a modifier derived from the padding, to the scaffold.
 */
package app.listing;

import android.content.Context;
import android.content.SharedPreferences;
import app.model.SessionStore;
import app.ui.ProtocolParser;
import N.Composer;
import N.MutableState;
import Z.Modifier;
import J.o0_2;
import g2.Function3;
import h2.Intrinsics;
import q2.CoroutineScope;
import t.PaddingValues;
import t1.F_2;
import T1.Unit;
import X.w_2;

/**
 * Each instance holds one fixed set of inputs for its whole life, because every field is final and
 * is assigned once in the constructor. invoke may run many times against the same captured
 * objects, so a change in an input means a new instance.
 */
public final class AuthScreenLambda implements Function3 {

    /**
     * Reaches OptionsPickerContent only after a cast to app.data.ListingRepository, so the object
     * supplied must be of that runtime type or the rebuild path throws ClassCastException. It is
     * also one of the four values checked through composer.f rather than composer.h.
     */
    public final o0_2 provider;

    /**
     * Used twice in each call that is not skipped: as the first argument to
     * ProtocolParser.scaffold and as the last argument to OptionsPickerContent. It is also the
     * first value in the rebuild check.
     */
    public final F_2 repository;

    /**
     * Checked through composer.h for a rebuild and forwarded unchanged to OptionsPickerContent,
     * between childIndex and prefs; this class never calls it.
     */
    public final Context context;
    /**
     * With state2, one of only two state holders passed to the rebuild check; the other 136 travel
     * to OptionsPickerContent without being checked.
     */
    public final MutableState state1;
    public final MutableState state2;
    /**
     * Fields are declared out of numeric order, but the constructor assigns each stateN from the
     * parameter of the same number, so declaration order has no effect on which holder goes where.
     */
    public final MutableState state94;
    public final MutableState state130;
    public final MutableState state134;
    public final MutableState state137;
    public final MutableState state138;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state91;
    public final MutableState state128;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;
    public final MutableState state12;
    public final MutableState state95;
    public final MutableState state132;
    public final MutableState state13;
    public final MutableState state14;
    public final MutableState state90;
    public final MutableState state122;
    public final MutableState state124;
    public final MutableState state126;
    public final MutableState state15;
    public final MutableState state16;
    public final MutableState state17;
    public final MutableState state18;
    public final MutableState state19;
    public final MutableState state20;
    public final MutableState state21;
    public final MutableState state22;
    public final MutableState state23;
    public final MutableState state24;
    public final MutableState state25;
    public final MutableState state26;
    public final MutableState state27;
    public final MutableState state28;
    public final MutableState state29;
    public final MutableState state30;
    public final MutableState state31;
    public final MutableState state32;
    public final MutableState state33;
    public final MutableState state34;
    public final MutableState state35;
    public final MutableState state36;
    public final MutableState state37;
    public final MutableState state38;
    public final MutableState state100;
    public final MutableState state101;
    public final MutableState state102;
    public final MutableState state103;
    public final MutableState state104;
    public final MutableState state105;
    public final MutableState state106;
    public final MutableState state107;
    public final MutableState state108;
    public final MutableState state109;
    public final MutableState state110;
    public final MutableState state111;
    public final MutableState state112;
    public final MutableState state113;
    public final MutableState state114;
    public final MutableState state115;
    public final MutableState state116;
    public final MutableState state117;
    public final MutableState state118;
    public final MutableState state119;
    public final MutableState state120;
    public final MutableState state121;
    public final MutableState state123;
    public final MutableState state125;
    public final MutableState state127;
    public final MutableState state129;
    public final MutableState state131;
    public final MutableState state133;
    public final MutableState state135;
    public final MutableState state136;
    /**
     * Checked through composer.h for a rebuild and forwarded to OptionsPickerContent directly
     * after state138, as the first of its trailing non-state arguments.
     */
    public final SessionStore apiClient;
    public final MutableState state39;
    public final MutableState state40;
    public final MutableState state41;
    public final MutableState state42;
    public final MutableState state43;
    public final MutableState state44;
    public final MutableState state45;
    public final MutableState state46;
    public final MutableState state47;
    public final MutableState state48;
    public final MutableState state49;
    public final MutableState state50;
    public final MutableState state51;
    public final MutableState state52;
    public final MutableState state53;
    public final MutableState state54;
    public final MutableState state55;
    public final MutableState state56;
    public final MutableState state57;
    public final MutableState state58;
    public final MutableState state59;
    public final MutableState state60;
    public final MutableState state61;
    public final MutableState state62;
    public final MutableState state63;
    public final MutableState state64;
    public final MutableState state65;
    public final MutableState state66;
    public final MutableState state67;
    public final MutableState state68;
    public final MutableState state69;
    public final MutableState state70;
    public final MutableState state71;
    public final MutableState state72;
    public final MutableState state73;
    public final MutableState state74;
    public final MutableState state75;
    public final MutableState state76;
    public final MutableState state77;
    public final MutableState state78;
    public final MutableState state79;
    public final MutableState state80;
    public final MutableState state81;
    public final MutableState state82;
    public final MutableState state83;
    public final MutableState state84;
    public final MutableState state85;
    public final MutableState state86;
    public final MutableState state87;
    public final MutableState state88;
    public final MutableState state89;
    public final MutableState state92;
    public final MutableState state93;
    public final MutableState state96;
    public final MutableState state97;
    public final MutableState state98;
    public final MutableState state99;
    /**
     * Unlike apiClient, context, prefs and label, this value is not part of the rebuild check; it
     * only travels to OptionsPickerContent.
     */
    public final w_2 childIndex;
    /**
     * Checked through composer.f, the same call used for padding, provider, state1 and state2. It
     * is forwarded to OptionsPickerContent after prefs and before scope.
     */
    public final String label;
    /**
     * Checked through composer.h and forwarded. The constructor takes it after context and before
     * label, which is also its place in the OptionsPickerContent argument list.
     */
    public final SharedPreferences prefs;
    /**
     * Declared as q2.CoroutineScope but cast to q2.w_2 when handed to OptionsPickerContent, so the
     * supplied scope must also be a q2.w_2 at run time or that cast fails on the rebuild path.
     */
    public final CoroutineScope scope;

    /**
     * Takes provider first, then the states in numeric order, then apiClient, childIndex, context,
     * prefs, label, scope and repository. This differs from the OptionsPickerContent argument
     * order, so callers must follow this signature, not that one. No argument is checked; each
     * reference is stored as given, so a null passes through to invoke and on to the content or
     * the scaffold.
     */
    public AuthScreenLambda(o0_2 _provider, MutableState _state1, MutableState _state2, MutableState _state3,
                            MutableState _state4, MutableState _state5, MutableState _state6, MutableState _state7,
                            MutableState _state8, MutableState _state9, MutableState _state10, MutableState _state11,
                            MutableState _state12, MutableState _state13, MutableState _state14, MutableState _state15,
                            MutableState _state16, MutableState _state17, MutableState _state18, MutableState _state19,
                            MutableState _state20, MutableState _state21, MutableState _state22, MutableState _state23,
                            MutableState _state24, MutableState _state25, MutableState _state26, MutableState _state27,
                            MutableState _state28, MutableState _state29, MutableState _state30, MutableState _state31,
                            MutableState _state32, MutableState _state33, MutableState _state34, MutableState _state35,
                            MutableState _state36, MutableState _state37, MutableState _state38, MutableState _state39,
                            MutableState _state40, MutableState _state41, MutableState _state42, MutableState _state43,
                            MutableState _state44, MutableState _state45, MutableState _state46, MutableState _state47,
                            MutableState _state48, MutableState _state49, MutableState _state50, MutableState _state51,
                            MutableState _state52, MutableState _state53, MutableState _state54, MutableState _state55,
                            MutableState _state56, MutableState _state57, MutableState _state58, MutableState _state59,
                            MutableState _state60, MutableState _state61, MutableState _state62, MutableState _state63,
                            MutableState _state64, MutableState _state65, MutableState _state66, MutableState _state67,
                            MutableState _state68, MutableState _state69, MutableState _state70, MutableState _state71,
                            MutableState _state72, MutableState _state73, MutableState _state74, MutableState _state75,
                            MutableState _state76, MutableState _state77, MutableState _state78, MutableState _state79,
                            MutableState _state80, MutableState _state81, MutableState _state82, MutableState _state83,
                            MutableState _state84, MutableState _state85, MutableState _state86, MutableState _state87,
                            MutableState _state88, MutableState _state89, MutableState _state90, MutableState _state91,
                            MutableState _state92, MutableState _state93, MutableState _state94, MutableState _state95,
                            MutableState _state96, MutableState _state97, MutableState _state98, MutableState _state99,
                            MutableState _state100, MutableState _state101, MutableState _state102, MutableState _state103,
                            MutableState _state104, MutableState _state105, MutableState _state106, MutableState _state107,
                            MutableState _state108, MutableState _state109, MutableState _state110, MutableState _state111,
                            MutableState _state112, MutableState _state113, MutableState _state114, MutableState _state115,
                            MutableState _state116, MutableState _state117, MutableState _state118, MutableState _state119,
                            MutableState _state120, MutableState _state121, MutableState _state122, MutableState _state123,
                            MutableState _state124, MutableState _state125, MutableState _state126, MutableState _state127,
                            MutableState _state128, MutableState _state129, MutableState _state130, MutableState _state131,
                            MutableState _state132, MutableState _state133, MutableState _state134, MutableState _state135,
                            MutableState _state136, MutableState _state137, MutableState _state138, SessionStore _apiClient,
                            w_2 _childIndex, Context _context, SharedPreferences _prefs, String _label,
                            CoroutineScope _scope, F_2 _repository) {
        provider = _provider;
        state1 = _state1;
        state2 = _state2;
        state3 = _state3;
        state4 = _state4;
        state5 = _state5;
        state6 = _state6;
        state7 = _state7;
        state8 = _state8;
        state9 = _state9;
        state10 = _state10;
        state11 = _state11;
        state12 = _state12;
        state13 = _state13;
        state14 = _state14;
        state15 = _state15;
        state16 = _state16;
        state17 = _state17;
        state18 = _state18;
        state19 = _state19;
        state20 = _state20;
        state21 = _state21;
        state22 = _state22;
        state23 = _state23;
        state24 = _state24;
        state25 = _state25;
        state26 = _state26;
        state27 = _state27;
        state28 = _state28;
        state29 = _state29;
        state30 = _state30;
        state31 = _state31;
        state32 = _state32;
        state33 = _state33;
        state34 = _state34;
        state35 = _state35;
        state36 = _state36;
        state37 = _state37;
        state38 = _state38;
        state39 = _state39;
        state40 = _state40;
        state41 = _state41;
        state42 = _state42;
        state43 = _state43;
        state44 = _state44;
        state45 = _state45;
        state46 = _state46;
        state47 = _state47;
        state48 = _state48;
        state49 = _state49;
        state50 = _state50;
        state51 = _state51;
        state52 = _state52;
        state53 = _state53;
        state54 = _state54;
        state55 = _state55;
        state56 = _state56;
        state57 = _state57;
        state58 = _state58;
        state59 = _state59;
        state60 = _state60;
        state61 = _state61;
        state62 = _state62;
        state63 = _state63;
        state64 = _state64;
        state65 = _state65;
        state66 = _state66;
        state67 = _state67;
        state68 = _state68;
        state69 = _state69;
        state70 = _state70;
        state71 = _state71;
        state72 = _state72;
        state73 = _state73;
        state74 = _state74;
        state75 = _state75;
        state76 = _state76;
        state77 = _state77;
        state78 = _state78;
        state79 = _state79;
        state80 = _state80;
        state81 = _state81;
        state82 = _state82;
        state83 = _state83;
        state84 = _state84;
        state85 = _state85;
        state86 = _state86;
        state87 = _state87;
        state88 = _state88;
        state89 = _state89;
        state90 = _state90;
        state91 = _state91;
        state92 = _state92;
        state93 = _state93;
        state94 = _state94;
        state95 = _state95;
        state96 = _state96;
        state97 = _state97;
        state98 = _state98;
        state99 = _state99;
        state100 = _state100;
        state101 = _state101;
        state102 = _state102;
        state103 = _state103;
        state104 = _state104;
        state105 = _state105;
        state106 = _state106;
        state107 = _state107;
        state108 = _state108;
        state109 = _state109;
        state110 = _state110;
        state111 = _state111;
        state112 = _state112;
        state113 = _state113;
        state114 = _state114;
        state115 = _state115;
        state116 = _state116;
        state117 = _state117;
        state118 = _state118;
        state119 = _state119;
        state120 = _state120;
        state121 = _state121;
        state122 = _state122;
        state123 = _state123;
        state124 = _state124;
        state125 = _state125;
        state126 = _state126;
        state127 = _state127;
        state128 = _state128;
        state129 = _state129;
        state130 = _state130;
        state131 = _state131;
        state132 = _state132;
        state133 = _state133;
        state134 = _state134;
        state135 = _state135;
        state136 = _state136;
        state137 = _state137;
        state138 = _state138;
        apiClient = _apiClient;
        childIndex = _childIndex;
        context = _context;
        prefs = _prefs;
        label = _label;
        scope = _scope;
        repository = _repository;
    }

    /**
     * Arguments arrive as Object, as Function3 requires, so the three casts below throw
     * ClassCastException if a caller passes other types. The third argument must be a Number, and
     * only its int value is used.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object i) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        // changed is a local copy, so the bits OR-ed into it below affect only this call's skip
        // decision and never the caller's value.
        int changed = ((Number) i).intValue();
        Intrinsics.f(padding, "padding");
        // The composer is asked about padding only when both bits in mask 6 are clear;
        // composer.f(padding) then adds 4 when true and 2 when false. For example, changed = 0
        // with f returning false becomes changed = 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 19) != 18 || !composer.A()) {
            // Worked cases for the test above: changed = 2 gives 2 & 19 = 2, not 18, so the body
            // runs whatever A() returns; changed = 22 gives 22 & 19 = 18, so A() decides. mod is
            // derived from Z.l_2.a and the incoming padding, and this is the only use of padding
            // after the flag check.
            Modifier mod = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, padding);
            // S is called once before the checks and p(false) once after the rebuild block. Both
            // sit outside the inner if, so they run on both the rebuild and the reuse path; an
            // early return placed between them would break that.
            composer.S(428800410);
            // invalid combines the results for nine captured values: five through composer.h and
            // four through composer.f. Because |= does not short-circuit, every call is made even
            // after one returns true, so adding or removing a line changes the sequence of calls
            // the composer sees.
            boolean invalid = composer.h(repository);
            invalid |= composer.h(scope);
            invalid |= composer.h(prefs);
            invalid |= composer.f(provider);
            invalid |= composer.h(apiClient);
            invalid |= composer.h(context);
            invalid |= composer.f(state1);
            invalid |= composer.f(state2);
            invalid |= composer.f(label);
            Composer composer1 = composer;
            // clickCallback starts as whatever J() returns. It is replaced only when invalid is
            // true or the value equals N.l_2.a; otherwise the returned object is passed on as it
            // is.
            Object clickCallback = composer1.J();
            // Rebuild the remembered content lambda only when one of its inputs changed
            if (invalid || clickCallback == N.l_2.a) {
                // Arguments are positional and not in numeric order: state3 to state22 come first,
                // then state1 and state2, then state23 onward. Keep this list in step with the
                // OptionsPickerContent constructor when a state is added or removed.
                clickCallback = new OptionsPickerContent(
                        (app.data.ListingRepository) provider,
                        state3, state4, state5, state6, state7, state8, state9,
                        state10, state11, state12, state13, state14, state15, state16, state17, state18, state19, state20, state21, state22,
                        state1, state2, state23, state24, state25, state26, state27, state28, state29, state30, state31, state32, state33,
                        state34, state35, state36, state37, state38, state39, state40, state41, state42, state43, state44, state45,
                        state46, state47, state48, state49, state50, state51, state52, state53, state54, state55, state56, state57, state58,
                        state59, state60, state61, state62, state63, state64, state65, state66, state67, state68, state69, state70,
                        state71, state72, state73, state74, state75, state76, state77, state78, state79, state80, state81, state82,
                        state83, state84, state85, state86, state87, state88, state89, state90, state91, state92, state93, state94,
                        state95, state96, state97, state98, state99, state100, state101, state102, state103, state104, state105, state106,
                        state107, state108, state109, state110, state111, state112, state113, state114, state115, state116, state117, state118,
                        state119, state120, state121, state122, state123, state124, state125, state126, state127, state128, state129, state130,
                        state131, state132, state133, state134, state135, state136, state137, state138,
                        apiClient, childIndex, context, prefs, label, (q2.w_2) scope, repository
                );
                // Only the freshly built OptionsPickerContent is passed to c0; on the reuse path
                // c0 is not called.
                composer1.c0(clickCallback);
            }
            // After this call, scaffold receives repository, mod, seven nulls, the callback, the
            // same composer this method was given, and the constants 48 and 0, in that order.
            composer1.p(false);
            // The lambda is cast to Function1, so whatever J() yields here must be of that type.
            // OptionsPickerContent is the only type this method stores.
            ProtocolParser.scaffold(
                    repository,
                    (androidx.compose.ui.Modifier) mod, null, null, null,
                    null, null, null, null,
                    (kotlin.jvm.functions.Function1) clickCallback, composer, 48, 0);
        } else {
            // Only composer.N() runs on this branch: no captured field is read,
            // OptionsPickerContent is not built and scaffold is not called.
            composer.N();
        }
        // Both branches return Unit.a; the result of this Function3 carries no data.
        return Unit.a;
    }
}
