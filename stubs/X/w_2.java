// Stand-in for Compose runtime's SnapshotStateMap under its obfuscated name: the class every state map is made as.
package X;

public class w_2 extends androidx.compose.runtime.SnapshotStateMap<Object, Object> implements snapshots.ChildIndex, state.ChildIndex,
    store.ChildIndex, layout.ChildIndex, app.layout.ChildIndex, app.state.ChildIndex, app.state.StateMap {
    public w_2() { super(); }
}
