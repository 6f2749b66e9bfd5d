// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): a Lifecycle whose state moves by handleLifecycleEvent and tells its observers each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override public State getCurrentState() { return state; }
    @Override public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }
    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }
    public int getObserverCount() { return observers.size(); }

    public void handleLifecycleEvent(Event event) { setCurrentState(event.getTargetState()); }
    /**
     * No check here; the library throws when going from INITIALIZED straight to DESTROYED.
     */
    public void setCurrentState(State next) { state = next; sync(); }

    /** Steps every observer towards the current state one event at a time. */
    private void sync() {
        // Observers go oldest first even when moving down, while the library moves down newest
        // first.
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) {
            State s = observers.get(o);
            while (s != null && s != state) {
                Event e = s.compareTo(state) < 0 ? Event.upFrom(s) : Event.downFrom(s);
                if (e == null) break;
                s = e.getTargetState();
                if (observers.containsKey(o)) observers.put(o, s);
                // An observer of both kinds gets only onStateChanged here, while the library calls
                // both.
                if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, e);
                else if (o instanceof DefaultLifecycleObserver) dispatch((DefaultLifecycleObserver) o, e);
            }
        }
    }

    private void dispatch(DefaultLifecycleObserver o, Event e) {
        switch (e) {
            case ON_CREATE: o.onCreate(owner); break;
            case ON_START: o.onStart(owner); break;
            case ON_RESUME: o.onResume(owner); break;
            case ON_PAUSE: o.onPause(owner); break;
            case ON_STOP: o.onStop(owner); break;
            case ON_DESTROY: o.onDestroy(owner); break;
            default:
        }
    }
}
