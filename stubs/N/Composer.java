// Stand-in for Compose runtime's Composer under a renamed name, with the obfuscated members of N.p_2 (a superclass of the one ComposerImpl).
package N;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/** R8's member names, each forwarding to the Composer member it stands for. */
public abstract class Composer extends app.state.Composer {
    public boolean A() { return getSkipping(); }
    public Object J() { return rememberedValue(); }
    public void N() { skipToGroupEnd(); }
    public void P() { startDefaults(); }
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    public p_2 U(int key) { return (p_2) startRestartGroup(key); }
    public void W() { startReusableNode(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public void f0() { useNode(); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object k(CompositionLocal<?> local) { return consume(local); }
    /** consume of a local typed under an alias name. */
    public Object k(runtime.CompositionLocal local) { return consume((CompositionLocal<?>) local); }
    public <T> void l(Function0<? extends T> factory) { createNode(factory); }
    public androidx.compose.runtime.PersistentCompositionLocalMap m() { return (androidx.compose.runtime.PersistentCompositionLocalMap) getCurrentCompositionLocalMap(); }
    public void p(boolean isNode) { end(isNode); }
    public void q() { endDefaults(); }
    public void r() { endNode(); }
    public void s() { endReplaceGroup(); }
    public q0_2 t() { return (q0_2) endRestartGroup(); }
    public boolean y() { return getDefaultsInvalid(); }
    public boolean z() { return getInserting(); }
}
