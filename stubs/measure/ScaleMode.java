// Stand-in for Compose UI's ContentScale under a renamed name.
package measure;

public interface ScaleMode {}
