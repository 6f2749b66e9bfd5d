// Stand-in for Compose foundation's RoundedCornerShape under a renamed name.
package shapes;

public interface RoundedShape {}
