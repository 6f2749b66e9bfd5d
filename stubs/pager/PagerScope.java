// Stand-in for Compose foundation's PagerScope under a renamed name.
package pager;

public interface PagerScope {}
