/*
 * Provides static helpers and Compose screen functions for the rest of the app, plus abstract
 * hooks for subclasses. The plain helpers do bounds checks, build a Handler or view model by
 * reflection, turn an SSLSession into a z2.k_2 record, map protocol strings, check whether tracing
 * is on, convert geometry and numbers, and toggle window layout flags. Most functions that take a
 * composer follow one pattern: put each argument's comparison result into a 3-bit slot of an int,
 * skip the body when every slot reads unchanged and composer.A() returns true, otherwise emit the
 * content, and finally hand the scope from composer.t() an object holding all arguments. The
 * partner screens share partnerTitleKey and AppStrings.get for their titles, and pass slot bits to
 * nested calls by shifting them. Within this class only isTraceEnabled writes the two static
 * fields, which cache its reflective lookup across calls.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.listing.AppRootContent;
import app.listing.SavedListingsContent;
import app.listing.ScreenCallbacks;
import app.listing.ScreenContentLambda2;
import app.listing.SwitchContentLambda;
import app.model.AppStrings;
import app.model.AppStrings2;
import app.model.BusinessProfile;
import app.model.MessageState;
import app.model.PartnerDashboard;
import app.model.PartnerEnquiries;
import app.model.PartnerListing;
import app.model.PartnerSubscription;
import app.model.ThemeMode;
import app.ui.screens.AddIcons;

/**
 * Declared abstract so that subclasses supply the eleven abstract members at the end. The static
 * members need no instance and make up most of the class.
 */
public abstract class ScreenComponents {
    /**
     * Cached value of the static Trace.TRACE_TAG_APP field. isTraceEnabled reads it by reflection
     * the first time it takes its reflective path, and it stays 0 until then. It is the argument
     * passed to the cached isTagEnabled method.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled first tries
     * Trace.isEnabled() and only then looks the method up. Once it is set, that first try is
     * skipped and every call goes straight to reflection. It is read and written without
     * synchronization, so concurrent first calls may each do the lookup and assign it.
     */
    public static Method isTagEnabledMethod;

    /**
     * Checks an exclusive end index: toIndex equal to size passes, so a range that ends after the
     * last element is accepted. Only the upper bound is checked, so negative values pass through.
     * For example toIndex 5 with size 4 throws with the message "toIndex (5) is greater than size
     * (4).".
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns a Handler on the given looper. From API 28 it uses d1.c_2.a. On older releases the
     * Handler(Looper, Callback, boolean) constructor is called by reflection with a null callback
     * and true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return d1.c_2.a(looper);
        }
        try {
            // The parameter types must match the declared constructor exactly, including the
            // primitive boolean.class, or getDeclaredConstructor throws NoSuchMethodException.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found, accessed or instantiated, the method returns an
            // ordinary Handler on the same looper instead of failing. The warning in the log is
            // the only sign that this fallback ran.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // The constructor body itself threw. A RuntimeException or Error cause is rethrown as
            // it is, so callers see the original failure, and a checked cause is wrapped in a new
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates an instance through the declared no-argument constructor of modelClass and casts it
     * to androidx.lifecycle.N_2. A missing constructor, an abstract class or an inaccessible
     * constructor each becomes a RuntimeException that names the class and keeps the reflection
     * exception as its cause. A class that is not an N_2 subtype fails at the cast with
     * ClassCastException.
     */
    public static androidx.lifecycle.N_2 createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                h2.j_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.N_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            // Everything thrown above reaches this catch: the RuntimeExceptions built in the inner
            // catches, and the checked InvocationTargetException raised when the constructor body
            // throws. rethrowUnchecked throws each one unchanged, so no checked type has to be
            // declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Plain int equality. areEqualKinds and areEqualModes below do the same thing, so each returns
     * true only for identical ints: (3, 3) gives true and (3, 4) gives false.
     */
    public static final boolean areEqualValues(int first, int second) {
        return first == second;
    }

    public static final boolean areEqualKinds(int first, int second) {
        return first == second;
    }

    public static final boolean areEqualModes(int first, int second) {
        return first == second;
    }

    /**
     * Builds a z2.k_2 record from a TLS session: protocol version, cipher suite, local
     * certificates and peer certificates. A null cipher suite or protocol raises
     * IllegalStateException, while a session that reports no negotiated cipher or protocol raises
     * IOException. Certificate arrays are copied before they go to A2.c_2.l, and any absent list
     * becomes the shared empty list.
     */
    public static z2.k_2 getHandshake(SSLSession session) throws IOException {
        // This one empty list is used for absent peer certificates, for an unverified peer and for
        // absent local certificates.
        List emptyList = U1.v_2.d;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Both names mean the null cipher suite, with no key exchange, authentication or
        // encryption, which a session reports when no handshake has completed. Such a session is
        // reported as an I/O failure rather than turned into a handshake record.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite name is looked up only after the null-suite checks, so z2.g_2.b.c never
        // receives those two names.
        z2.g_2 suite = z2.g_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // SSLSession reports the protocol as "NONE" when none was negotiated, so this case is
        // checked separately from null.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        z2.A_2 tlsVersion = z2.A_2.b(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // verified. That case gives an empty list instead of an error, the same result as a null
        // array.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = A2.c_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        // getLocalCertificates returns null when this side sent no certificate, which is the usual
        // case for a client. That also maps to the empty list.
        Certificate[] localCertificates = session.getLocalCertificates();
        // The peer list is wrapped in x.c_2 with first argument 1 instead of being passed as a
        // bare list. The version, suite and local list are passed directly.
        return new z2.k_2(tlsVersion, suite,
                localCertificates != null
                ? A2.c_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new x.c_2(1, peerCertificateList));
    }

    /**
     * Maps a protocol identifier to its z2.u_2 constant by exact, case-sensitive comparison. "h2"
     * gives HTTP_2, while "HTTP/1.1" or " h2" matches nothing and throws IOException with the text
     * appended. A null argument throws NullPointerException at the first equals call.
     */
    public static z2.u_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return z2.u_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return z2.u_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return z2.u_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return z2.u_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return z2.u_2.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return z2.u_2.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(protocol));
    }

    /**
     * Reports whether tracing is on. It prefers the public Trace.isEnabled() and falls back to
     * isTagEnabled(long) by reflection. Where isEnabled does not exist, the call throws
     * NoSuchMethodError, which is caught so that the reflective path runs instead. A failed lookup
     * or access is logged at verbose level and returns false, while an exception thrown inside
     * isTagEnabled itself is passed on to the caller.
     */
    public static boolean isTraceEnabled() {
        try {
            // The public call is tried only while no reflective method is cached. Once
            // isTagEnabledMethod is set, later calls go straight to reflection even on platforms
            // that have isEnabled.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Fall back to the reflective lookup below.
        }
        boolean enabled;
        try {
            // The field and method are looked up together, once. getLong(null) works because
            // TRACE_TAG_APP is static. If getField succeeds but getMethod fails, traceTagApp keeps
            // its new value while the method stays null, so the next call tries the lookup again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Unlike in createAsyncHandler, an Error cause here is wrapped in a RuntimeException
            // rather than rethrown directly. Only a RuntimeException cause passes through
            // unchanged.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // NoSuchFieldException, NoSuchMethodException, IllegalAccessException, and a
            // ClassCastException or NullPointerException from casting or unboxing the result all
            // land here. In each case the method reports tracing as off instead of throwing.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    // True when all four corners share one radius equal in x and y.
    public static final boolean isSimpleRoundRect(f0.e_2 rect) {
        float topLeftX = f0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == f0.a_2.c(topLeft)) {
            float radius = f0.a_2.b(topLeft);
            long topRight = rect.f;
            if (radius == f0.a_2.b(topRight) && f0.a_2.b(topLeft) == f0.a_2.c(topRight)) {
                float radius2 = f0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == f0.a_2.b(bottomRight) && f0.a_2.b(topLeft) == f0.a_2.c(bottomRight)) {
                    float radius3 = f0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == f0.a_2.b(bottomLeft) && f0.a_2.b(topLeft) == f0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a D.x_2 from save, wrapped in B.s0_2, and restore, passed through unchanged. The
     * middle argument is 10, the same value ProvideSaveableRegistry uses when it builds its own
     * D.x_2 inline.
     */
    public static final D.x_2 createSaver(g2.e_2 save, g2.c_2 restore) {
        B.s0_2 saveFunction = new B.s0_2(save);
        h2.x_2.d(1, restore);
        D.x_2 autoSaver = W.o_2.a;
        return new D.x_2(saveFunction, 10, restore);
    }

    /**
     * Maps a partner type to a string key for AppStrings.get. Matching is exact: "dealer",
     * "inspector", "financier" and "insurer" each get their own key, while any other value,
     * including "Dealer" or an empty string, falls back to "app.nav.partner". Five screens below
     * pass their type through here to get the scaffold title.
     */
    public static final String partnerTitleKey(String type) {
        h2.j_2.f(type, "type");
        switch (type) {
            case "dealer":
                return "app.partners.dealer_one";
            case "inspector":
                return "app.partners.inspector_one";
            case "financier":
                return "app.partners.financier_one";
            case "insurer":
                return "app.partners.insurer_one";
            default:
                break;
        }
        return "app.nav.partner";
    }

    /**
     * Builds a scrolling modifier chain: an orientation-specific o.z_2 modifier, then the
     * overscroll's own modifier, then androidx.compose.foundation.gestures.a_2.b with state,
     * flags, fling behaviour, interaction source and spec. The overscroll object is remembered and
     * is recreated only when the local context or overscroll configuration compares different.
     * When there is no configuration, o.d0_2.f is used and nothing is remembered.
     */
    public static final Z.o_2 scrollModifier(Z.o_2 modifier, q.u0 state, q.X_2 orientation, boolean enabled,
            boolean reverseScrolling, q.U_2 flingBehavior, s.k_2 interactionSource, x.n_2 scrollSpec,
            N.p_2 composer, int defaults) {
        // Bit 0x40 of defaults tells the function to ignore scrollSpec and use null instead.
        // LazyList passes 64 and null, so the spec is always null when called from there.
        x.n_2 spec = (defaults & 0x40) != 0 ? null : scrollSpec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        o.e0_2 overscrollConfig = (o.e0_2) composer.k(o.f0_2.a);
        o.g0_2 overscroll;
        if (overscrollConfig != null) {
            composer.S(1586021609);
            boolean inputsChanged = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.J();
            // A new o.m_2 is created when either input compared different, or when the slot still
            // holds N.l_2.a. That is the marker the other functions keep in a local named empty,
            // and every remember block in this class creates a fresh value when it sees it.
            if (inputsChanged || remembered == N.l_2.a) {
                remembered = new o.m_2(context, overscrollConfig);
                composer.c0(remembered);
            }
            overscroll = (o.m_2) remembered;
            composer.p(false);
        } else {
            composer.S(1586120933);
            composer.p(false);
            overscroll = o.d0_2.f;
        }
        q.X_2 vertical = q.X_2.Vertical;
        // reverseScrolling is passed on unchanged only for a horizontal orientation under
        // right-to-left layout, and every other case passes its negation. For example a vertical
        // list with reverseScrolling false passes true, a horizontal left-to-right one with false
        // passes true, and a horizontal right-to-left one with false passes false.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.h(orientation == vertical ? o.z_2.c : o.z_2.b).h(overscroll.d()), state, orientation,
                overscroll, enabled,
                (S0.k_2) composer.k(y0.i0_2.l) == S0.k_2.Rtl && orientation != vertical ? reverseScrolling
                        : !reverseScrolling,
                flingBehavior, interactionSource, spec);
    }

    /**
     * From API 30 the work goes to g1.w_2.a. Earlier releases toggle the three bits of 0x700 in
     * the decor view's system UI visibility: true clears them, false sets them, and every other
     * bit is kept. For example flags 0x701 with true become 0x001, and 0x001 with false becomes
     * 0x701.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            g1.w_2.a(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(
                    decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Shrinks both float components of a packed size (read with f0.a_2.b and f0.a_2.c) by the same
     * inset, clamps each at zero, and repacks them with ComposeSupport.packSize. For example
     * components 10 and 4 with inset 6 give 4 and 0. A negative inset grows both components.
     */
    public static final long insetSize(float inset, long size) {
        return ComposeSupport.packSize(Math.max(0.0F, f0.a_2.b(size) - inset),
                Math.max(0.0F, f0.a_2.c(size) - inset));
    }

    /**
     * Calls block directly with receiver and with coroutine as its continuation, instead of
     * scheduling it. If the block throws synchronously, the throwable becomes a q2.n_2 result, so
     * it goes through the same completion path as a normal value.
     */
    public static final Object runUndispatched(v2.q_2 coroutine, v2.q_2 receiver, g2.e_2 block) {
        try {
            Object result;
            try {
                h2.x_2.d(2, block);
                result = block.g(receiver, coroutine);
            } catch (Throwable e) {
                result = new q2.n_2(e, false);
            }
            Object outcome = Y1.a_2.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED means the block will complete later, so the marker is returned
            // as it is. Otherwise the value goes to coroutine.Y. If that returns q2.y_2.e, the
            // marker is returned again; a q2.n_2 state has its stored throwable thrown; any other
            // state is unwrapped with q2.y_2.y.
            if (result != outcome) {
                Object state = coroutine.Y(result);
                if (state != q2.y_2.e) {
                    if (state instanceof q2.n_2) {
                        throw ((q2.n_2) state).a;
                    }
                    outcome = q2.y_2.y(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Checked throwables from the block or from coroutine.Y are rethrown as they are,
            // without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Emits J.A0_2.c with A.e_2.a(16), a value derived from color by J.A0_2.i, and a
     * ScreenContentLambda2 that holds title and body. The only caller in this class is
     * ApprovalStatusBanner, which always passes 438.
     */
    public static final void StatusBanner(long color, V.b_2 title, V.b_2 body, N.p_2 composer, int changed) {
        composer.U(-1773099588);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 3i+1, so color uses 0x6 (0xe for the
        // whole slot), title 0x30 and body 0x180. A slot the caller left at zero is filled here:
        // 4<<3i when the composer comparison returns true, 2<<3i when it returns false. A slot the
        // caller already set is kept as given. color is a long, so it is compared with composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(body) ? 256 : 128;
        }
        // Skip test: the mask 0x93 keeps bit 0 plus bits 1, 4 and 7, and 146 is 0x92. The test
        // therefore passes only when bit 0 is clear and the three slots read 2, 16 and 128. For
        // example, the flags 438 from ApprovalStatusBanner give 438 & 0x93 = 146, so the body is
        // skipped whenever composer.A() also returns true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // dirty & 0xe passes color's slot unchanged to J.A0_2.i, whose first argument is
            // color, so that call receives this comparison result.
            J.A0_2.c(null, A.e_2.a(16), J.A0_2.i(color, composer, dirty & 0xe), null, null,
                    V.g_2.b(30785710, new ScreenContentLambda2(title, 4, body), composer), composer, 196608, 25);
        }
        // After the body, the scope from composer.t() is checked for null. If it exists, it
        // receives a StatusBadgeUpdate that holds the three arguments and the caller's original
        // changed flags, not the computed dirty value. Every composable below ends the same way.
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBadgeUpdate(color, title, body, changed);
        }
    }

    // Converts an unsigned 64-bit value to a double.
    public static final double ulongToDouble(long value) {
        // Shifting right without sign by 11 leaves at most 53 bits, which a double holds exactly.
        // Multiplying by 2048 restores the scale, and the low 11 bits are added back. For example
        // -1L, which is 2^64-1 as unsigned, gives (2^53-1)*2048 + 2047, which rounds to
        // 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Shows the dashboard as ComposeSupport.LazyColumn with 16 padding on each side and 12
     * spacing. The rows come from a remembered ListingsLazyContent that holds the dashboard, type,
     * loading flag and action callbacks.
     */
    public static final void PartnerDashboardList(String type, PartnerDashboard dashboard, boolean loading,
            g2.a_2 onAction, g2.a_2 onSecondAction, g2.a_2 onThirdAction, g2.a_2 onFourthAction, g2.c_2 onItem,
            g2.c_2 onLink, g2.a_2 onLastAction, N.p_2 composer, int changed) {
        composer.U(-1833669049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dashboard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onThirdAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFourthAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onItem) ? 8388608 : 4194304;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onLastAction) ? 536870912 : 268435456;
        }
        // Skip test over the filled slots: 273228946 is 0x10492492, the "same" value in each of
        // those slots, with bit 0 clear.
        if ((dirty & 0x10492493) == 273228946 && composer.A()) {
            composer.N();
        } else {
            float padding = 16;
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            t.h_2 spacing = t.k_2.g(12);
            composer.S(1302660899);
            // A slot equal to 4<<3i means that argument compared different, so the list content is
            // rebuilt when any tested slot reads changed. For example, onAction's slot mask is
            // 0x1c00, and the slot reads 2048 when onAction changed. dashboard is also compared
            // again directly with composer.h.
            boolean inputsChanged = (0x380000 & dirty) == 1048576
                    | (composer.h(dashboard) | (dirty & 0x380) == 256) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70000000) == 536870912;
            Object remembered = composer.J();
            if (inputsChanged || remembered == N.l_2.a) {
                ListingsLazyContent formContentLambda = new ListingsLazyContent(dashboard, onThirdAction, type, loading,
                        onFourthAction, onSecondAction, onAction, onItem, onLastAction);
                composer.c0(formContentLambda);
                remembered = formContentLambda;
            }
            g2.c_2 listContent = (g2.c_2) remembered;
            composer.p(false);
            ComposeSupport.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent,
                    composer, 24960, 235);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchFieldUpdateLambda(type, dashboard, loading, onAction, onSecondAction, onThirdAction,
                    onFourthAction, onItem, onLink, onLastAction, changed);
        }
    }

    /**
     * Scaffold for the partner dashboard. The title comes from partnerTitleKey(type), the top bar
     * is a ScaffoldTitleLambda with onBack, and the body is a DetailScreenContentLambda that
     * receives all fourteen other arguments.
     */
    public static final void PartnerDashboardScreen(String type, PartnerDashboard dashboard, boolean loading,
            String error, boolean busy, g2.a_2 onBack, g2.a_2 onRetry, g2.a_2 onOpenDocuments,
            g2.a_2 onOpenSubscription, g2.a_2 extraAction, g2.a_2 onApply, g2.a_2 onResubmit,
            g2.c_2 onOpenListing, g2.c_2 onOpenWeb, g2.a_2 otherAction, N.p_2 composer, int changed,
            int changed1) {
        h2.j_2.f(type, "type");
        h2.j_2.f(onBack, "onBack");
        h2.j_2.f(onRetry, "onRetry");
        h2.j_2.f(onOpenDocuments, "onOpenDocuments");
        h2.j_2.f(onOpenSubscription, "onOpenSubscription");
        h2.j_2.f(onApply, "onApply");
        h2.j_2.f(onResubmit, "onResubmit");
        h2.j_2.f(onOpenListing, "onOpenListing");
        h2.j_2.f(onOpenWeb, "onOpenWeb");
        composer.U(878684218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fifteen parameters need more slots than one int holds, so the first ten use changed and
        // the last five use changed1, which starts again at bit 1. These locals hold the
        // "different" values for slots 1 to 4 and are reused for the same positions in the second
        // int.
        int unchanged32 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dashboard) ? 32 : 16;
        }
        int unchanged256 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        int unchanged2048 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        int unchanged16384 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(busy) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenDocuments) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenSubscription) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(extraAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onApply) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onResubmit) ? 32 : unchanged32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onOpenListing) ? 256 : unchanged256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onOpenWeb) ? 2048 : unchanged2048;
        }
        int dirtyAll = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(otherAction) ? 16384 : unchanged16384)
                : dirty1;
        // Both ints must read unchanged: 306783378 is 0x12492492 across all ten slots of the
        // first, and 9362 is 0x2492 across the five slots of the second.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            X.w_2 strings = AppStrings2.state;
            String title = AppStrings.get(partnerTitleKey(type));
            // J.k2_2.a receives the top bar lambda, the J.T_2 value's n color and the body lambda.
            // The trailing 805306416 and 445 are the same values that every scaffold call in this
            // class passes.
            J.k2_2.a(null, V.g_2.b(-233386242, new ScaffoldTitleLambda(title, onBack, 0), composer), null, null, null,
                    0, ((J.T_2) composer.k(J.V_2.a)).n, 0L, null,
                    V.g_2.b(-1933899959, new DetailScreenContentLambda(loading, error, dashboard, type, busy,
                            onOpenDocuments, onOpenSubscription, extraAction, onResubmit, onOpenListing, onOpenWeb,
                            otherAction, onRetry, onApply), composer),
                    composer, 805306416, 445);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(type, dashboard, loading, error, busy, onBack, onRetry, onOpenDocuments,
                    onOpenSubscription, extraAction, onApply, onResubmit, onOpenListing, onOpenWeb, otherAction,
                    changed, changed1);
        }
    }

    /**
     * Documents screen. It keeps a pending value in remembered state, builds a result callback
     * from onMessage, onUpload and that state, and gets a launcher from
     * LauncherSupport.rememberLauncher with an f.a_2(0) contract. The content lambda receives the
     * launcher and the same state object, so anything the content stores there is the same object
     * the callback holds.
     */
    public static final void PartnerDocumentsScreen(String type, List documents, boolean loading, String error,
            String info, g2.a_2 onBack, g2.a_2 onRetry, g2.c_2 onMessage, g2.e_2 onUpload, N.p_2 composer,
            int changed) {
        h2.j_2.f(type, "type");
        h2.j_2.f(documents, "documents");
        h2.j_2.f(onBack, "onBack");
        h2.j_2.f(onRetry, "onRetry");
        h2.j_2.f(onMessage, "onMessage");
        h2.j_2.f(onUpload, "onUpload");
        composer.U(-1083316342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(documents) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(info) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMessage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onUpload) ? 67108864 : 33554432;
        }
        // Nine slots: 38347922 is 0x2492492, the unchanged pattern from slot 0 through onUpload's
        // slot 8.
        if ((0x2492493 & dirty) == 38347922 && composer.A()) {
            composer.N();
        } else {
            composer.S(948159087);
            Object remembered = composer.J();
            N.V_2 empty = N.l_2.a;
            // Created once with a null initial value and no key, so it is not recreated when
            // documents or the callbacks change.
            if (remembered == empty) {
                remembered = N.d_2.M(null, N.V_2.i);
                composer.c0(remembered);
            }
            N.b0_2 pendingState = (N.b0_2) remembered;
            composer.p(false);
            f.a_2 contract = new f.a_2(0);
            composer.S(948163802);
            // Only onMessage's slot (mask 0x1c00000, value 8388608 when changed) and onUpload's
            // slot (mask 0xe000000, value 67108864) decide whether ScreenCallbacks is rebuilt.
            // pendingState is the same object on every pass, so it needs no key.
            int callbacksChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object rememberedCallback = composer.J();
            if (callbacksChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new ScreenCallbacks(onMessage, onUpload, pendingState, 2);
                composer.c0(rememberedCallback);
            }
            g2.c_2 onResult = (g2.c_2) rememberedCallback;
            composer.p(false);
            c.f_2 launcher = LauncherSupport.rememberLauncher(contract, onResult, composer);
            X.w_2 strings = AppStrings2.state;
            String title = AppStrings.get(partnerTitleKey(type));
            J.k2_2.a(null, V.g_2.b(-29150138, new ScaffoldTitleLambda(title, onBack, 1), composer), null, null, null,
                    0, ((J.T_2) composer.k(J.V_2.a)).n, 0L, null,
                    V.g_2.b(246715291, new EnquiryScreenContent(loading, error, documents, launcher, info,
                            onRetry, pendingState), composer),
                    composer, 805306416, 445);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartnerListUpdateLambda(type, documents, loading, error, info, onBack, onRetry, onMessage,
                    onUpload, changed);
        }
    }

    /**
     * Enquiries screen with the shared scaffold. EnquiryScreenContent receives loading, error,
     * enquiries, onOpenListing, filter, onFilter and onRetry. Nothing is remembered here: the
     * current filter comes in as an argument and changes leave through onFilter.
     */
    public static final void PartnerEnquiriesScreen(String type, PartnerEnquiries enquiries, boolean loading,
            String error, String filter, g2.c_2 onFilter, g2.a_2 onBack, g2.a_2 onRetry, g2.c_2 onOpenListing,
            N.p_2 composer, int changed) {
        h2.j_2.f(type, "type");
        h2.j_2.f(filter, "filter");
        h2.j_2.f(onFilter, "onFilter");
        h2.j_2.f(onBack, "onBack");
        h2.j_2.f(onRetry, "onRetry");
        h2.j_2.f(onOpenListing, "onOpenListing");
        composer.U(890413031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enquiries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(filter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFilter) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        // The last slot is filled inside the condition itself. onOpenListing's slot 0x6000000 is
        // added only when the caller left it zero, and the combined value must equal 0x2492492
        // under the mask 0x2492493.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onOpenListing) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.A()) {
            composer.N();
        } else {
            X.w_2 strings = AppStrings2.state;
            String title = AppStrings.get(partnerTitleKey(type));
            J.k2_2.a(null, V.g_2.b(-359746909, new ScaffoldTitleLambda(title, onBack, 2), composer), null, null, null,
                    0, ((J.T_2) composer.k(J.V_2.a)).n, 0L, null,
                    V.g_2.b(-1435846024, new EnquiryScreenContent(loading, error, enquiries, onOpenListing, filter,
                            onFilter, onRetry), composer),
                    composer, 805306416, 445);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartnerListUpdateLambda(type, enquiries, loading, error, filter, onFilter, onBack, onRetry,
                    onOpenListing, changed);
        }
    }

    /**
     * Subscription screen with the shared scaffold. Its body, ui.ScreenContentLambda, receives
     * loading, error, subscription, onBuy and onRetry. onBack reaches only the title bar.
     */
    public static final void PartnerSubscriptionScreen(String type, PartnerSubscription subscription,
            boolean loading, String error, g2.a_2 onBack, g2.a_2 onRetry, g2.c_2 onBuy, N.p_2 composer,
            int changed) {
        h2.j_2.f(type, "type");
        h2.j_2.f(onBack, "onBack");
        h2.j_2.f(onRetry, "onRetry");
        h2.j_2.f(onBuy, "onBuy");
        composer.U(-894467851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subscription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        }
        // Seven slots, with onBuy's slot filled inline. 599186 is 0x92492, the unchanged pattern
        // for slots 0 to 6.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onBuy) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && composer.A()) {
            composer.N();
        } else {
            X.w_2 strings = AppStrings2.state;
            String title = AppStrings.get(partnerTitleKey(type));
            J.k2_2.a(null, V.g_2.b(1719913401, new ScaffoldTitleLambda(title, onBack, 3), composer), null, null, null,
                    0, ((J.T_2) composer.k(J.V_2.a)).n, 0L, null,
                    V.g_2.b(1681807108, new ui.ScreenContentLambda(loading, error, subscription, onBuy, onRetry),
                            composer),
                    composer, 805306416, 445);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda2(type, subscription, loading, error, onBack, onRetry, onBuy, changed);
        }
    }

    /**
     * A J.C2_2.a surface colored StatusColors.barColor whose content, AppRootContent, receives
     * profile, onPrimary and onSecondary.
     */
    public static final void ProfileBottomBar(BusinessProfile profile, g2.a_2 onPrimary, g2.a_2 onSecondary,
            N.p_2 composer, int changed) {
        composer.U(72457735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimary) ? 32 : 16;
        }
        // Three slots, tested with the same 0x93 and 146 as StatusBanner, with onSecondary's slot
        // filled inline.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSecondary) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            J.C2_2.a(null, null, StatusColors.barColor, 0L, 0.0F, 0.0F, null,
                    V.g_2.b(-1648275444, new AppRootContent(profile, onPrimary, onSecondary, 1), composer), composer,
                    12583296, 123);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            // The scope object receives the method references onPrimary::a and onSecondary::a, not
            // the two callbacks themselves. These are new wrapper objects that call a on the
            // originals.
            scope.d = new PartnersScreenLambda(profile, onPrimary::a, onSecondary::a, changed, 1);
        }
    }

    /**
     * Clickable row with an icon, a label, an optional count badge and an optional link icon. Bits
     * of defaults mark omitted arguments: 8 for badgeCount (becomes 0), 0x10 for showLink (becomes
     * false) and 0x20 for tint (becomes the J.T_2 value's s color). selected switches the
     * background, label color, icon tint and font weight together.
     */
    public static final void InfoRow(String label, m0.d_2 icon, boolean selected, int badgeCount, boolean showLink,
            long tint, g2.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        composer.U(762824047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // An omitted badgeCount marks its slot with 0xc00 and skips the comparison, because the
        // value will be the fixed default 0.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badgeCount) ? 2048 : 1024;
        }
        // showLink's slot is always marked with 0x6000, so showLink is never compared. tint is
        // compared only when it was actually passed (bit 0x20 clear); otherwise its slot reads
        // 65536.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x20) == 0 && composer.e(tint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirtyAll |= tintBits;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            // Defaults are applied only on the else path. When bit 0 of changed is set and
            // composer.y() returns false, the arguments stay as passed, and tint's slot is cleared
            // only if tint was omitted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                if (badgeDefault != 0) {
                    badgeCount = 0;
                }
                if ((defaults & 0x20) != 0) {
                    // Clearing 0x70000 after the substitution means the slot no longer reports a
                    // comparison made against the omitted argument.
                    tint = ((J.T_2) composer.k(J.V_2.a)).s;
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x10) != 0) {
                    showLink = false;
                }
            }
            composer.q();
            composer.S(-119454759);
            long background = selected ? ((J.T_2) composer.k(J.V_2.a)).c : g0.v_2.f;
            composer.p(false);
            long textColor;
            if (selected) {
                composer.S(-119450434);
                textColor = ((J.T_2) composer.k(J.V_2.a)).d;
            } else {
                composer.S(-119448843);
                textColor = ((J.T_2) composer.k(J.V_2.a)).q;
            }
            composer.p(false);
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float padding = 12;
            // Built from the inside out: fill width, a layout.a_2.j step with 12, Clipping.clip to
            // A.e_2.a(10), the background color, onClick, and a final layout.a_2.j with 12 and 12.
            // Each step wraps the previous ones, so moving a step changes the region it applies
            // to.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Clipping.clip(
                            androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 1), A.e_2.a(10)),
                            background, g0.M_2.a), false, null, onClick, 7),
                    padding, padding);
            Z.f_2 centerVertically = Z.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            // Emits the row's layout node by hand. The compound key, local map and materialized
            // modifier are read first. composer.O_3 then decides whether nodeFactory goes to
            // composer.l or composer.f0 is called instead. After that, setters apply the policy,
            // locals and modifier, and the key is written only when O_3 is true or the stored key
            // differs. The same sequence repeats for each hand-built row, column and box below.
            int compoundKey = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, rowPolicy);
            N.d_2.U(composer, x0.j_2.e, localMap);
            x0.h_2 setCompoundKey = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), compoundKey)) {
                B.Z_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            N.d_2.U(composer, x0.j_2.d, materialized);
            t.h0_2 rowScope = t.h0_2.a;
            composer.S(1524760898);
            long iconTint = selected ? ((J.T_2) composer.k(J.V_2.a)).a : tint;
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves icon's slot (parameter 1) into slot 0, where J.w0_2.a
            // takes the icon. 0x1b0 sets both bits of the next two slots, giving them the value 6.
            J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(14));
            J.K2.b(label, rowScope.a(companion, true), textColor, 0L, null, selected ? L0.k_2.h : L0.k_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe, 0, 131032);
            composer.S(1524772083);
            // The badge shows only for a strictly positive count. 0 (the default) and negative
            // counts show nothing.
            if (badgeCount > 0) {
                J.C2_2.a(null, A.e_2.a, ((J.T_2) composer.k(J.V_2.a)).a, 0L, 0.0F, 0.0F, null,
                        V.g_2.b(-397237227, new BadgeCountText(badgeCount), composer), composer, 12582912, 121);
            }
            composer.p(false);
            composer.S(1524787797);
            if (showLink) {
                m0.d_2 linkIcon = AddIcons.externalLinkIcon();
                String description = AppStrings.get("app.common.opens_the_website");
                long linkTint = ((J.T_2) composer.k(J.V_2.a)).s;
                J.w0_2.a(linkIcon, description, androidx.compose.foundation.layout.c_2.i(companion, 15), linkTint,
                        composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeUpdater(label, icon, selected, badgeCount, showLink, tint, onClick, changed,
                    defaults);
        }
    }

    /**
     * Renders the title in upper case with a layout.a_2.l step using 24 and 6, in the J.T_2
     * value's s color, weight L0.k_2.i and text style o.
     */
    public static final void SectionHeader(String title, N.p_2 composer, int changed) {
        composer.U(2080108115);
        // Single-slot skip test: & 3 keeps bit 0 and the low bit of title's slot, and the result
        // must read 2.
        if ((((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Locale.ROOT makes the result the same whatever the device language. Under a Turkish
            // default locale, for example, "title" would otherwise become "TİTLE" with a dotted
            // capital I.
            String upperCase = title.toUpperCase(Locale.ROOT);
            h2.j_2.e(upperCase, "toUpperCase(...)");
            G0.I_2 textStyle = ((J.R2) composer.k(J.S2.a)).o;
            L0.k_2 fontWeight = L0.k_2.i;
            long color = ((J.T_2) composer.k(J.V_2.a)).s;
            J.K2.b(upperCase, androidx.compose.foundation.layout.a_2.l(Z.l_2.a, 24, 6, 0.0F, 4, 4), color, 0L, null,
                    fontWeight, null, j2.a_2.t(1), null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    12779568, 0, 65368);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleUpdateLambda(changed, 1, title);
        }
    }

    /**
     * Column filling its space with 32 padding and Z.b_2.q alignment. It shows the icon at 48 in
     * the J.T_2 value's a color, the title, the body in the s color, and a button at 0.6 width
     * that calls onSignIn. Spacers of 12, 6 and 18 separate them.
     */
    public static final void SignInPrompt(m0.d_2 icon, String title, String body, g2.a_2 onSignIn, N.p_2 composer,
            int changed) {
        h2.j_2.f(onSignIn, "onSignIn");
        composer.U(1692696063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSignIn) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    32);
            Z.e_2 centerHorizontally = Z.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(t.k_2.e, centerHorizontally, composer, 54);
            int compoundKey = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, columnPolicy);
            N.d_2.U(composer, x0.j_2.e, localMap);
            x0.h_2 setCompoundKey = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), compoundKey)) {
                B.Z_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            N.d_2.U(composer, x0.j_2.d, materialized);
            Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 48);
            N.V0_2 localColors = J.V_2.a;
            // Each child gets its own parameter's slot shifted down into slot 0: icon needs no
            // shift (& 0xe), title is shifted by 3, body by 6 and onSignIn by 9. For example,
            // title reading 32 becomes 4 after >> 3, the "changed" value in the first slot of the
            // Text call.
            J.w0_2.a(icon, null, iconModifier, ((J.T_2) composer.k(localColors)).a, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            L0.k_2 fontWeight = L0.k_2.i;
            N.V0_2 localTypography = J.S2.a;
            J.K2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.R2) composer.k(localTypography)).h, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            G0.I_2 bodyStyle = ((J.R2) composer.k(localTypography)).k;
            J.K2.b(body, null, ((J.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
            J.A0_2.b(onSignIn, androidx.compose.foundation.layout.c_2.b(companion, 0.6F), false, null, null, null,
                    null, null, null, ButtonContents.signInButton, composer, dirtyAll >> 9 & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(icon, title, body, onSignIn, changed, 2);
        }
    }

    /**
     * Drawer 300 wide in the J.T_2 value's p color. NavigationDrawerContent receives the profile,
     * label, theme mode, selection and the navigation, sign-in, register, sign-out and theme
     * callbacks.
     */
    public static final void AccountMenu(BusinessProfile profile, String label, ThemeMode themeMode,
            g2.c_2 onThemeChange, int selected, g2.c_2 onNavigate, g2.c_2 onOpenWeb, g2.a_2 onSignIn,
            g2.a_2 onRegister, g2.a_2 onSignOut, N.p_2 composer, int changed) {
        h2.j_2.f(onNavigate, "onNavigate");
        h2.j_2.f(onOpenWeb, "onOpenWeb");
        h2.j_2.f(onSignIn, "onSignIn");
        h2.j_2.f(onRegister, "onRegister");
        h2.j_2.f(onSignOut, "onSignOut");
        composer.U(1923545626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(themeMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onThemeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNavigate) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSignIn) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRegister) ? 67108864 : 33554432;
        }
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.h(onSignOut) ? 536870912 : 268435456) : dirty)
                & 0x12412493) == 306259090 && composer.A()) {
            composer.N();
        } else {
            long containerColor = ((J.T_2) composer.k(J.V_2.a)).p;
            Z.o_2 width = androidx.compose.foundation.layout.c_2.l(300);
            J.F1_2.b(0.0F, 1572870, containerColor, 0L, composer,
                    V.g_2.b(2142572222, new NavigationDrawerContent(profile, onSignIn, onRegister, label, onNavigate,
                            selected, onSignOut, themeMode, onThemeChange), composer),
                    width, null, null);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(profile, label, themeMode, onThemeChange, selected, onNavigate,
                    onOpenWeb, onSignIn, onRegister, onSignOut, changed);
        }
    }

    /**
     * Lazy vertical list. It remembers an item provider, semantic state, coroutine scope, measure
     * policy and beyond-bounds state, then calls LazyLayout. Each remembered object is keyed only
     * on the inputs it uses, so a change in padding rebuilds the measure policy but not the item
     * provider.
     */
    public static final void LazyList(Z.o_2 modifier, v.x_2 state, v.c_2 listConfig, t.Z_2 contentPadding,
            boolean reverseLayout, q.U_2 flingBehavior, boolean userScrollEnabled, t.i_2 itemAlignment,
            t.f_2 itemArrangement, g2.c_2 content, N.p_2 composer, int changed, int changed1) {
        composer.U(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For listConfig, bit 0x200 of changed selects composer.h instead of composer.f for
            // the comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.f(listConfig) : composer.h(listConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        // Slot 5 is compared against the constant true, not a caller value.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(itemAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(itemArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            N.V_2 empty = N.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.q();
            // providerFlags puts state's slot in slot 0 and content's slot, taken from changed1
            // and shifted left by 3, in slot 1.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerFlags = stateBits | dirty1 << 3 & 0x70;
            N.b0_2 latestContent = N.d_2.Q(content, composer);
            // composer.f(state) is run again only when the slot is undecided. (v ^ 6) > 4 holds
            // for v = 0 or any v with bit 3 set; v = 4 counts as changed without comparing; v = 2
            // or 6 counts as unchanged. For example, slot value 4 gives 4 ^ 6 = 2, which is not
            // above 4, and (4 & 6) == 4 marks it changed.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4
                    ? 1 : 0;
            Object rememberedProvider = composer.J();
            if (providerChanged != 0 || rememberedProvider == empty) {
                Class<N.U0> stateClass = N.U0.class;
                N.V_2 referentialPolicy = N.V_2.g;
                // Two derived states are chained, both with policy N.V_2.g: the latest content
                // goes into B.p_2, and that result together with state goes into B.h_2. The stored
                // provider is a J.G1_2 built over the second state with the names "value" and
                // "getValue()".
                N.F_2 intervalContent = N.d_2.D(referentialPolicy, new B.p_2(4, latestContent));
                N.F_2 itemProviderState = N.d_2.D(referentialPolicy, new B.h_2(intervalContent, 13, state));
                rememberedProvider = new J.G1_2(0, 2, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.c0(rememberedProvider);
            }
            n2.c_2 itemProvider = (n2.c_2) rememberedProvider;
            int shifted9 = dirty >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state)
                    || (semanticsFlags & 6) == 4 ? 1 : 0;
            // Semantic state is rebuilt when state or reverseLayout changed. reverseLayout's slot
            // (parameter 4, 0xe000) reaches slot 1 through the shift by 9.
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object rememberedSemantics = composer.J();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new v.z_2(state);
                composer.c0(rememberedSemantics);
            }
            v.z_2 semanticState = (v.z_2) rememberedSemantics;
            Object rememberedScope = composer.J();
            // The coroutine scope is created once and kept in an N.y_2 holder. No key ever
            // rebuilds it.
            if (rememberedScope == empty) {
                v2.d_2 newScope = N.d_2.z(composer);
                N.y_2 scopeHolder = new N.y_2(newScope);
                composer.c0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            v2.d_2 coroutineScope = ((N.y_2) rememberedScope).d;
            g0.C_2 graphicsContext = (g0.C_2) composer.k(y0.i0_2.e);
            // policyFlags keeps slots 1 to 5 in place (0x7fff0). It moves itemArrangement's slot
            // (0x70000000) down by 9 into slot 6 (0x380000), and itemAlignment's slot (0xe000000)
            // down by 3 into slot 7 (0x1c00000), so the checks below can test them there.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean policyStateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (policyFlags & 0x30) == 32;
            boolean policyInputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(listConfig)
                    || (policyFlags & 0x180) == 256) | policyStateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding)
                            || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(reverseLayout)
                            || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(true)
                            || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemArrangement)
                            || (policyFlags & 0x180000) == 1048576);
            // The graphics context from the y0.i0_2.e local is always compared directly, so a
            // different g0.C_2 rebuilds the measure policy.
            boolean policyChanged = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.f(itemAlignment)
                    || (policyFlags & 0xc00000) == 8388608) | policyInputsChanged | composer.f(graphicsContext);
            Object rememberedPolicy = composer.J();
            if (policyChanged || rememberedPolicy == empty) {
                v.m_2 measurePolicy = new v.m_2(state, contentPadding, reverseLayout, itemProvider, listConfig,
                        itemAlignment, itemArrangement, coroutineScope, graphicsContext);
                composer.c0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            g2.e_2 measure = (g2.e_2) rememberedPolicy;
            q.X_2 vertical = q.X_2.Vertical;
            Z.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(state.i).h(state.j),
                    itemProvider, semanticState, vertical, userScrollEnabled, reverseLayout);
            // The beyond-bounds state is keyed on state alone.
            int boundsChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4 ? 1 : 0;
            Object rememberedBounds = composer.J();
            if (boundsChanged != 0 || rememberedBounds == empty) {
                rememberedBounds = new v.d_2(state);
                composer.c0(rememberedBounds);
            }
            v.d_2 beyondBoundsState = (v.d_2) rememberedBounds;
            S0.k_2 layoutDirection = (S0.k_2) composer.k(y0.i0_2.l);
            // LazyLayout receives the item provider and a modifier chain: layoutModifier, then
            // beyond-bounds handling, then state.k.i, then scrollModifier with defaults 64. It
            // also receives state.m and the remembered measure policy. userScrollEnabled and
            // reverseLayout feed both the beyond-bounds modifier and the scroll modifier.
            androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider,
                    scrollModifier(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(layoutModifier, beyondBoundsState, state.l,
                            reverseLayout, layoutDirection, vertical, userScrollEnabled, composer,
                            shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).h(state.k.i), state,
                            vertical, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64),
                    state.m, measure, composer, 0);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v.e_2(modifier, state, listConfig, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, itemAlignment, itemArrangement, content, changed, changed1);
        }
    }

    /**
     * Provides a saveable holder to content. The parent registry read from the W.m_2.a local is
     * the single rememberSaveable input, the argument to the saver's w.O_2 restore function, and
     * the argument to the initial-value lambda q.s0_2. The holder is then provided through that
     * same local, and content is wrapped together with it in J.c_2.
     */
    public static final void ProvideSaveableRegistry(V.b_2 content, N.p_2 composer, int changed) {
        composer.U(674185128);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Object[] inputs = new Object[1];
            N.V0_2 localRegistry = W.m_2.a;
            W.k_2 parentRegistry = (W.k_2) composer.k(localRegistry);
            inputs[0] = parentRegistry;
            w.P_2 saveFunction = w.P_2.e;
            w.O_2 restoreFunction = new w.O_2(parentRegistry, 1);
            D.x_2 autoSaver = W.o_2.a;
            D.x_2 saver = new D.x_2(saveFunction, 10, restoreFunction);
            // The initial-value lambda is rebuilt when the parent registry compares different, so
            // it never captures a stale parent.
            boolean registryChanged = composer.h(parentRegistry);
            Object remembered = composer.J();
            if (registryChanged || remembered == N.l_2.a) {
                remembered = new q.s0_2(7, parentRegistry);
                composer.c0(remembered);
            }
            w.Q_2 holder = (w.Q_2) ComposeSupport.rememberSaveable(inputs, saver, (g2.a_2) remembered, composer, 0,
                    4);
            N.d_2.a(localRegistry.a(holder), V.g_2.b(1863926504, new J.c_2(holder, 14, content), composer),
                    composer, 56);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J.f_2(content, changed, 1);
        }
    }

    /**
     * Provides entry to three composition locals (r1.b_2.a, p1.b_2.a and
     * AndroidCompositionLocals_androidKt.e) and renders content wrapped with stateHolder in J.c_2.
     * Nothing is remembered, so each run provides the current entry.
     */
    public static final void LocalOwnersProvider(t1.l_2 entry, W.h_2 stateHolder, V.b_2 content, N.p_2 composer,
            int changed) {
        composer.U(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stateHolder) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            N.d_2.b(new N.p0_2[]{r1.b_2.a.a(entry), p1.b_2.a.a(entry),
                    AndroidCompositionLocals_androidKt.e.a(entry)},
                    V.g_2.b(-52928304, new J.c_2(stateHolder, 8, content), composer), composer, 56);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.L_2(entry, stateHolder, content, changed, 7);
        }
    }

    /**
     * Fields form screen. valuesState starts as U1.w_2.d and is created once. A PairMapLambda
     * effect that receives fields and valuesState is run through N.d_2.e keyed on fields. The body
     * gets the same state together with saving, error and onSave.
     */
    public static final void PartnerFieldsScreen(String type, List fields, boolean loading, boolean saving,
            String error, g2.a_2 onBack, g2.c_2 onSave, N.p_2 composer, int changed) {
        h2.j_2.f(type, "type");
        h2.j_2.f(fields, "fields");
        h2.j_2.f(onBack, "onBack");
        h2.j_2.f(onSave, "onSave");
        composer.U(576077027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(fields) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(saving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(error) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onSave) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && composer.A()) {
            composer.N();
        } else {
            composer.S(-1018788278);
            Object remembered = composer.J();
            N.V_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = N.d_2.M(U1.w_2.d, N.V_2.i);
                composer.c0(remembered);
            }
            N.b0_2 valuesState = (N.b0_2) remembered;
            composer.p(false);
            composer.S(-1018784896);
            // The effect object is rebuilt when fields compares different, and fields is also the
            // key given to N.d_2.e, so a new list yields both a new effect object and a new key.
            boolean fieldsChanged = composer.h(fields);
            Object rememberedEffect = composer.J();
            if (fieldsChanged || rememberedEffect == empty) {
                rememberedEffect = new PairMapLambda(fields, valuesState, null);
                composer.c0(rememberedEffect);
            }
            g2.e_2 effect = (g2.e_2) rememberedEffect;
            composer.p(false);
            N.d_2.e(composer, effect, fields);
            X.w_2 strings = AppStrings2.state;
            String title = AppStrings.get(partnerTitleKey(type));
            J.k2_2.a(null, V.g_2.b(302019751, new ScaffoldTitleLambda(title, onBack, 4), composer), null, null, null,
                    0, ((J.T_2) composer.k(J.V_2.a)).n, 0L, null,
                    V.g_2.b(346097586, new FieldsContentLambda(loading, error, fields, saving, onSave, valuesState),
                            composer),
                    composer, 805306416, 445);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldUpdateLambda(type, fields, loading, saving, error, onBack, onSave, changed);
        }
    }

    /**
     * Completion flow. It remembers a state from N.d_2.K(0) and two Boolean states starting at
     * false, all created once with no key. It hands them, with onFinished and type, to
     * CompletionContentLambda, while onBack reaches only the BackTopBarLambda bar.
     */
    public static final void PartnerCompletionScreen(String type, g2.c_2 onFinished, g2.a_2 onBack,
            N.p_2 composer, int changed) {
        h2.j_2.f(onFinished, "onFinished");
        h2.j_2.f(onBack, "onBack");
        composer.U(1342993812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFinished) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            composer.S(-1679991864);
            Object remembered = composer.J();
            N.V_2 empty = N.l_2.a;
            if (remembered == empty) {
                // Created only on the first pass. It is handed only to CompletionContentLambda, so
                // a change in type keeps its current value.
                remembered = N.d_2.K(0);
                composer.c0(remembered);
            }
            N.f0_2 stepState = (N.f0_2) remembered;
            Object rememberedFirst = B.Z_2.e(composer, false, -1679990007);
            N.V_2 structuralPolicy = N.V_2.i;
            if (rememberedFirst == empty) {
                rememberedFirst = N.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.c0(rememberedFirst);
            }
            N.b0_2 firstFlag = (N.b0_2) rememberedFirst;
            Object rememberedSecond = B.Z_2.e(composer, false, -1679988247);
            if (rememberedSecond == empty) {
                rememberedSecond = N.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.c0(rememberedSecond);
            }
            N.b0_2 secondFlag = (N.b0_2) rememberedSecond;
            composer.p(false);
            J.k2_2.a(null, V.g_2.b(1229629776, new BackTopBarLambda(onBack, 2), composer), null, null, null, 0,
                    ((J.T_2) composer.k(J.V_2.a)).n, 0L, null,
                    V.g_2.b(-851232795, new CompletionContentLambda(onFinished, type, stepState, secondFlag,
                            firstFlag), composer),
                    composer, 805306416, 445);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(type, onFinished, onBack, changed);
        }
    }

    /**
     * Connects a back callback to a dispatcher. The c.i_2 callback is created once and then
     * updated in place: each pass copies in the latest onBack and coroutine scope, and a separate
     * effect keyed on enabled passes the flag on. Because the callback object itself never
     * changes, its registration stays the same when only the handler changes.
     */
    public static final void BackHandler(boolean enabled, g2.e_2 onBack, N.p_2 composer, int changed) {
        composer.U(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            // currentOnBack.getValue() is read when the callback is first created and again on
            // later passes, so the remembered callback is refreshed instead of recreated.
            N.U0 currentOnBack = N.d_2.Q(onBack, composer);
            composer.T(-723524056);
            composer.T(-3687241);
            Object rememberedScope = composer.J();
            N.V_2 empty = N.l_2.a;
            if (rememberedScope == empty) {
                v2.d_2 newScope = N.d_2.z(composer);
                N.y_2 scopeHolder = new N.y_2(newScope);
                composer.c0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.p(false);
            v2.d_2 coroutineScope = ((N.y_2) rememberedScope).d;
            composer.p(false);
            composer.T(-1071578902);
            Object rememberedCallback = composer.J();
            if (rememberedCallback == empty) {
                g2.e_2 initialHandler = (g2.e_2) currentOnBack.getValue();
                c.i_2 newCallback = new c.i_2(enabled);
                rememberedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialHandler;
                composer.c0(rememberedCallback);
            }
            c.i_2 backCallback = (c.i_2) rememberedCallback;
            composer.p(false);
            g2.e_2 handler = (g2.e_2) currentOnBack.getValue();
            composer.T(-1071578713);
            boolean handlerChanged = composer.f(handler) | composer.f(coroutineScope);
            Object rememberedUpdate = composer.J();
            // The handler and scope are copied into the existing callback whenever either compared
            // different, and T1.o_2.a is stored in the slot afterwards.
            if (handlerChanged || rememberedUpdate == empty) {
                backCallback.e = (g2.e_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.c0(T1.o_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.T(-1071578541);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object rememberedEffect = composer.J();
            Context context = null;
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new c.j_2(backCallback, enabled, null);
                composer.c0(rememberedEffect);
            }
            g2.e_2 enabledEffect = (g2.e_2) rememberedEffect;
            composer.p(false);
            N.d_2.e(composer, enabledEffect, enabledKey);
            N.z_2 localDispatcherOwner = c.e_2.a;
            composer.T(-2068013981);
            // The dispatcher owner is found in up to three steps, each tried only if the previous
            // one gave null. First the c.e_2.a local; then a walk from the current View through
            // o2.i_2 with b.C_2.f and b.C_2.g; then the chain of ContextWrapper base contexts. If
            // all three fail, an IllegalStateException is thrown.
            b.B_2 dispatcherOwner = (b.B_2) composer.k(c.e_2.a);
            composer.T(1680121597);
            if (dispatcherOwner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                h2.j_2.f(view, "<this>");
                dispatcherOwner = (b.B_2) o2.i_2.Y(o2.i_2.b0(o2.i_2.Z(view, b.C_2.f), b.C_2.g));
            }
            composer.p(false);
            if (dispatcherOwner == null) {
                // Walk the context wrappers looking for a dispatcher owner.
                for (Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                    // A context that is not a ContextWrapper ends the loop without being checked,
                    // so only wrappers can match, and an Activity is one. The first match wins.
                    if (current instanceof b.B_2) {
                        context = current;
                        break;
                    }
                }
                dispatcherOwner = (b.B_2) context;
            }
            composer.p(false);
            if (dispatcherOwner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.z_2 dispatcher = dispatcherOwner.b();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(-1071578150);
            // The registration is rebuilt when the dispatcher, lifecycle owner or callback object
            // compares different. The callback is remembered once, so a new onBack alone never
            // registers again.
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner)
                    | composer.f(backCallback);
            Object rememberedRegistration = composer.J();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new B.i_2(dispatcher, lifecycleOwner, backCallback, 8);
                composer.c0(rememberedRegistration);
            }
            g2.c_2 registration = (g2.c_2) rememberedRegistration;
            composer.p(false);
            N.d_2.d(lifecycleOwner, dispatcher, registration, composer);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.M_2(enabled, onBack, changed);
        }
    }

    /**
     * Clickable row with full width and an a_2.k step using 8. It holds a column with the title
     * and, below it, the formatted price in the J.T_2 value's a color, then a spacer of 10 and a
     * status chip drawn by SwitchContentLambda.
     */
    public static final void ListingRow(PartnerListing listing, g2.a_2 onClick, N.p_2 composer, int changed) {
        composer.U(701261967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(listing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null, onClick, 7), 0.0F, 8, 1);
            Z.f_2 centerVertically = Z.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.U(composer, setLocalMap, localMap);
            x0.h_2 setCompoundKey = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), compoundKey)) {
                B.Z_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(composer, setModifier, materialized);
            Z.o_2 columnModifier = t.h0_2.a.a(companion, true);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            int columnKey = composer.P;
            N.m0_2 columnLocalMap = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, setMeasurePolicy, columnPolicy);
            N.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !h2.j_2.a(composer.J(), columnKey)) {
                B.Z_2.p(columnKey, composer, columnKey, setCompoundKey);
            }
            N.d_2.U(composer, setModifier, columnMaterialized);
            J.K2.b(listing.title, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120798);
            G0.I_2 subtitleStyle = ((J.R2) composer.k(J.S2.a)).l;
            long primary = ((J.T_2) composer.k(J.V_2.a)).a;
            J.K2.b(listing.priceFormatted, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
            // Only the exact string "live" gets the fixed color. Any other status, including
            // "Live", uses StatusColors.pendingColor, and a null status throws
            // NullPointerException at equals.
            J.C2_2.a(null, A.e_2.a(6),
                    listing.status.equals("live") ? g0.M_2.d(4279863124L) : StatusColors.pendingColor, 0L, 0.0F,
                    0.0F, null, V.g_2.b(2048831984, new SwitchContentLambda(3, listing), composer), composer, 12582912,
                    121);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardUpdateLambda(changed, 0, listing, onClick);
        }
    }

    /**
     * Shows one state, checked in a fixed order. No profile shows SignInPrompt. loading with an
     * empty list shows only J.a2_2.a in a box. A non-null error shows the error column with a
     * retry button. An empty list shows the empty state. Otherwise the listings go into a refresh
     * container. Because loading is checked only together with an empty list, a reload over
     * existing items keeps showing them: with a profile, loading true, three listings and a null
     * error, the list branch runs.
     */
    public static final void SavedListingsScreen(BusinessProfile profile, List listings, boolean loading,
            String error, g2.a_2 onSignIn, g2.c_2 onOpenListing, g2.a_2 onRetry, boolean refreshing,
            g2.a_2 onRefresh, N.p_2 composer, int changed) {
        h2.j_2.f(listings, "listings");
        h2.j_2.f(onSignIn, "onSignIn");
        h2.j_2.f(onOpenListing, "onOpenListing");
        h2.j_2.f(onRetry, "onRetry");
        composer.U(-287848415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(listings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSignIn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenListing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(refreshing) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onRefresh) ? 67108864 : 33554432) : dirty;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.A()) {
            composer.N();
        } else if (profile == null) {
            composer.S(-699913388);
            // dirtyAll >> 3 & 0x1c00 moves onSignIn's slot (parameter 4, 0xe000) to slot 3, where
            // SignInPrompt takes onSignIn. The other three arguments are computed here, so their
            // slots stay 0 and SignInPrompt compares them itself.
            SignInPrompt(AddIcons.savedIcon(), AppStrings.get("app.saved.guest_title"),
                    AppStrings.get("app.saved.guest_body"), onSignIn, composer, dirtyAll >> 3 & 0x1c00);
            composer.p(false);
        } else if (loading && listings.isEmpty()) {
            composer.S(-699905685);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
            int compoundKey = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, fillMaxSize);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, boxPolicy);
            N.d_2.U(composer, x0.j_2.e, localMap);
            x0.h_2 setCompoundKey = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), compoundKey)) {
                B.Z_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            N.d_2.U(composer, x0.j_2.d, materialized);
            J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else {
            Z.e_2 centerHorizontally = Z.b_2.q;
            Z.l_2 companion = Z.l_2.a;
            if (error != null) {
                composer.S(-699901421);
                Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 24);
                t.t_2 columnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
                int compoundKey = composer.P;
                N.m0_2 localMap = composer.m();
                Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, x0.j_2.f, columnPolicy);
                N.d_2.U(composer, x0.j_2.e, localMap);
                x0.h_2 setCompoundKey = x0.j_2.g;
                if (composer.O_3 || !h2.j_2.a(composer.J(), compoundKey)) {
                    B.Z_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                }
                N.d_2.U(composer, x0.j_2.d, materialized);
                J.K2.b(AppStrings.get("app.saved.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                G0.I_2 errorStyle = ((J.R2) composer.k(J.S2.a)).l;
                // dirtyAll >> 9 & 0xe brings error's slot (parameter 3, 0x1c00) down to slot 0,
                // where the Text call takes its string.
                J.K2.b(error, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, dirtyAll >> 9 & 0xe, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                // dirtyAll >> 18 & 0xe does the same for onRetry (parameter 6, 0x380000), putting
                // it in the button's first slot. 0x30000000 sets the slot that takes
                // ButtonContents.tryAgainButton.
                J.A0_2.b(onRetry, null, false, null, null, null, null, null, null, ButtonContents.tryAgainButton,
                        composer, dirtyAll >> 18 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            } else if (listings.isEmpty()) {
                composer.S(-221646134);
                Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c, 32);
                t.t_2 columnPolicy = t.s_2.a(t.k_2.e, centerHorizontally, composer, 54);
                int compoundKey = composer.P;
                N.m0_2 localMap = composer.m();
                Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, x0.j_2.f, columnPolicy);
                N.d_2.U(composer, x0.j_2.e, localMap);
                x0.h_2 setCompoundKey = x0.j_2.g;
                if (composer.O_3 || !h2.j_2.a(composer.J(), compoundKey)) {
                    B.Z_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                }
                N.d_2.U(composer, x0.j_2.d, materialized);
                m0.d_2 icon = AddIcons.savedIcon();
                Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 44);
                N.V0_2 localColors = J.V_2.a;
                J.w0_2.a(icon, null, iconModifier, ((J.T_2) composer.k(localColors)).s, composer, 432, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                J.K2.b(AppStrings.get("app.saved.empty_title"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                String emptyBody = AppStrings.get("app.saved.empty_body");
                G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
                J.K2.b(emptyBody, null, ((J.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-699863455);
                // SavedListingsContent receives listings, 12 and onOpenListing, and becomes the
                // content of the refresh container.
                V.b_2 listContent = V.g_2.b(1658100205, new SavedListingsContent(listings, 12, onOpenListing),
                        composer);
                int shifted21 = dirtyAll >> 21;
                // Shift 21 moves refreshing's slot (bits 22-24) to bits 1-3 and onRefresh's slot
                // (bits 25-27) to bits 4-6. These are the first two parameters of refreshContainer.
                ScreenComposables.refreshContainer(refreshing, onRefresh, null, listContent, composer,
                        shifted21 & 0xe | 0xc00 | shifted21 & 0x70);
                composer.p(false);
            }
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SavedListingsUpdate(profile, listings, loading, error, onSignIn, onOpenListing, onRetry,
                    refreshing, onRefresh, changed);
        }
    }

    /**
     * Card with message.title above message.body. The background comes from g0.v_2.b(0.5F, the
     * J.T_2 value's r color), and 12 is both the corner argument to A.e_2.a and the inner padding.
     */
    public static final void MessageCard(MessageState message, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.U(410309665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            N.V0_2 localColors = J.V_2.a;
            long background = g0.v_2.b(0.5F, ((J.T_2) composer.k(localColors)).r);
            float padding = 12;
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(modifier, background, A.e_2.a(padding)), padding);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            int compoundKey = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, cardModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, columnPolicy);
            N.d_2.U(composer, x0.j_2.e, localMap);
            x0.h_2 setCompoundKey = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), compoundKey)) {
                B.Z_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            N.d_2.U(composer, x0.j_2.d, materialized);
            String title = message.title;
            L0.k_2 fontWeight = L0.k_2.j;
            N.V0_2 localTypography = J.S2.a;
            J.K2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.R2) composer.k(localTypography)).h, composer, 196608, 0, 65502);
            G0.I_2 bodyStyle = ((J.R2) composer.k(localTypography)).o;
            long bodyColor = ((J.T_2) composer.k(localColors)).s;
            J.K2.b(message.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardUpdateLambda(changed, 1, message, modifier);
        }
    }

    /**
     * Picks the banner by exact status. "approved" and "rejected" get their own colors and texts.
     * Every other value, including "pending", "Approved" or an empty string, falls to the pending
     * banner. Only the rejected body is built here, as a lambda holding dashboard, onAction and
     * submitting, so that is the only variant that uses them.
     */
    public static final void ApprovalStatusBanner(PartnerDashboard dashboard, boolean submitting, g2.a_2 onAction,
            N.p_2 composer, int changed) {
        composer.U(1786576624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(dashboard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(submitting) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            String status = dashboard.status;
            if (status.equals("approved")) {
                composer.S(-1473416225);
                // 438 fills all three of StatusBanner's slots with 6, so StatusBanner makes none
                // of its own comparisons.
                StatusBanner(g0.M_2.d(4279863124L), BannerContents.approvedTitle, BannerContents.approvedBody,
                        composer, 438);
                composer.p(false);
            } else if (status.equals("rejected")) {
                composer.S(-1473405821);
                StatusBanner(g0.M_2.d(4292621637L), BannerContents.rejectedTitle,
                        V.g_2.b(72261396, new RejectedBannerContent(dashboard, onAction, submitting), composer), composer,
                        438);
                composer.p(false);
            } else {
                composer.S(-1473376094);
                StatusBanner(StatusColors.pendingColor, BannerContents.pendingTitle, BannerContents.pendingBody,
                        composer, 438);
                composer.p(false);
            }
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegateUpdateLambda(dashboard, submitting, onAction, changed, 0);
        }
    }

    /**
     * Calls InfoRow with showLink fixed to false. InfoRow marks that slot itself, so the false
     * value costs no comparison, and bit 0x10 in defaults would give false anyway.
     */
    public static final void InfoRowWithoutLink(String label, m0.d_2 icon, boolean selected, int badgeCount,
            long tint, g2.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        InfoRow(label, icon, selected, badgeCount, false, tint, onClick, composer, changed, defaults);
    }

    /**
     * Passes 0 as changed, so every slot is computed inside SectionHeader.
     */
    public static final void SectionHeaderDefault(String title, N.p_2 composer) {
        SectionHeader(title, composer, 0);
    }

    /**
     * Attaches a state holder to a u1.a_2 model, then lets the holder render content. The store
     * owner comes from r1.b_2.a(composer) and must not be null. When the owner is an
     * androidx.lifecycle.j_2, its own factory and extras are used; otherwise s1.a_2.a and q1.a_2.b
     * are used. The model is taken from a B.g0_2 built over the owner's store.
     */
    public static final void SaveableStateProvider(W.h_2 stateHolder, V.b_2 content, N.p_2 composer,
            int changed) {
        composer.U(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.T(1729797275);
            androidx.lifecycle.U_2 storeOwner = r1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            boolean hasDefaults = storeOwner instanceof androidx.lifecycle.j_2;
            n.z0 extras;
            if (hasDefaults) {
                extras = ((androidx.lifecycle.j_2) storeOwner).a();
            } else {
                extras = q1.a_2.b;
            }
            h2.e_2 modelClass = h2.v_2.a(u1.a_2.class);
            composer.T(1673618944);
            h2.j_2.f(extras, "extras");
            B.g0_2 provider;
            if (hasDefaults) {
                androidx.lifecycle.T_2 store = storeOwner.d();
                androidx.lifecycle.P_2 factory = ((androidx.lifecycle.j_2) storeOwner).f();
                h2.j_2.f(factory, "factory");
                provider = new B.g0_2(store, factory, extras);
            } else {
                // hasDefaults is false on this branch, so each inner test picks the fallback:
                // factory s1.a_2.a and extras q1.a_2.b.
                androidx.lifecycle.P_2 factory;
                if (hasDefaults) {
                    factory = ((androidx.lifecycle.j_2) storeOwner).f();
                } else {
                    factory = s1.a_2.a;
                }
                n.z0 ownerExtras;
                if (hasDefaults) {
                    ownerExtras = ((androidx.lifecycle.j_2) storeOwner).a();
                } else {
                    ownerExtras = q1.a_2.b;
                }
                h2.j_2.f(factory, "factory");
                h2.j_2.f(ownerExtras, "extras");
                provider = new B.g0_2(storeOwner.d(), factory, ownerExtras);
            }
            androidx.lifecycle.N_2 model = provider.l(modelClass);
            composer.p(false);
            composer.p(false);
            u1.a_2 holderModel = (u1.a_2) model;
            // The model keeps only a WeakReference to stateHolder, so this field does not stop the
            // holder from being garbage collected. The field is replaced each time the body runs.
            holderModel.d = new WeakReference<>(stateHolder);
            // The flags are repacked for stateHolder.a. stateHolder's slot moves from slot 0 to
            // slot 2 (<< 6, & 0x380), and content's slot stays in slot 1 (& 0x70). For example,
            // slot 0 reading 4 becomes 256, the "changed" value of slot 2. Slot 0, which takes
            // holderModel.c, is left at 0.
            stateHolder.a(holderModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.n_2(changed, 9, stateHolder, content);
        }
    }

    /**
     * Registers a b.A_2 built from onBackPressed and true on dispatcher, with owner as the first
     * argument of dispatcher.a.
     */
    public static void addBackCallback(b.z_2 dispatcher, b.o_2 owner, g2.c_2 onBackPressed) {
        h2.j_2.f(dispatcher, "<this>");
        dispatcher.a(owner, new b.A_2(onBackPressed, true));
    }

    /**
     * The eleven abstract members below have no body here, and every concrete subclass must supply
     * all of them. The three cas methods each take an X0.g_2 instance and return a boolean:
     * casValue and casWaiters take an expected and a new value, while casListeners takes only the
     * new one.
     */
    public abstract boolean casValue(X0.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(X0.g_2 future, X0.f_2 expect, X0.f_2 update);

    /**
     * createIntent and parseResult both deal with an Intent, and parseResult also receives a
     * result code. prepare takes the same Context and input as createIntent but returns nothing.
     */
    public abstract Intent createIntent(Context context, Object input);

    public abstract void prepare(Context context, Object input);

    public abstract void onFailed(Throwable throwable);

    public abstract void onLoaded(e1.b_2 result);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * putNext and putThread each take an X0.f_2 instance and a value, and return nothing.
     */
    public abstract void putNext(X0.f_2 waiter, X0.f_2 next);

    public abstract void putThread(X0.f_2 waiter, Thread thread);

    public abstract void onCancelled();

    public abstract boolean casListeners(X0.g_2 future, X0.c_2 update);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown whatever its type.
        // The RuntimeException return type only lets callers write throw rethrowUnchecked(e), so
        // the compiler treats that path as ended. The method never returns normally.
        throw (T) thrown;
    }

    /** The business profile form of BusinessProfileContent: BusinessForms.formScreen. */
    public static void showFormScreen(String title, BusinessProfile profile, boolean editable, g2.a_2 onSave, g2.a_2 onCancel, g2.a_2 onEdit, g2.a_2 onDelete,
                                      g2.c_2 onNameChange, g2.c_2 onEmailChange, g2.a_2 onBack, N.p_2 composer, int changed) {
        // The composer is cast to androidx.compose.runtime.Composer, so an N.p_2 that is not one
        // throws ClassCastException here. The trailing 0 is passed to formScreen as its last
        // argument.
        BusinessForms.formScreen(title, profile, editable, onSave, onCancel, onEdit, onDelete, onNameChange, onEmailChange, onBack,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
