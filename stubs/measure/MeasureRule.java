// Stand-in for Compose UI's MeasurePolicy under a renamed name.
package measure;

public interface MeasureRule {}
