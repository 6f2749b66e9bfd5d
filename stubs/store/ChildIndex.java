// Stand-in for Compose runtime's SnapshotStateMap under a renamed name (X.w_2, the one state map class, implements it).
package store;

public interface ChildIndex extends java.util.Map<Object, Object> {}
