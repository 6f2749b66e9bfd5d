// Stand-in for Compose runtime's Composer under a renamed name (the top of the one ComposerImpl's alias chain).
package app.state;

import androidx.compose.runtime.CompositionLocalMap;

/** The readable alias members, each forwarding to the Composer member it names. */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** inserting and compoundKeyHash (also read as compositeKeyHash), kept current by the composer. */
    public boolean inserting;
    public int compoundKeyHash, compositeKeyHash;
    public androidx.compose.runtime.CompositionContext parentContext;

    public void startGroup(int key) { startReplaceGroup(key); }
    public void start(int key) { startReplaceGroup(key); }
    /** The current local map under its misread names. */
    public CompositionLocalMap getDensity() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentDensity() { return getCurrentCompositionLocalMap(); }
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    /** consume of a local typed under an alias name. */
    public Object consume(runtime.CompositionLocal local) { return consume((androidx.compose.runtime.CompositionLocal<?>) local); }
}
