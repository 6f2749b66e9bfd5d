// Stand-in for Compose foundation's Arrangement.Vertical under a renamed name.
package layout;

public interface ArrangementVertical {}
