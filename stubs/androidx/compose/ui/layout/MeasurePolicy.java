// Stand-in for Compose UI's MeasurePolicy: nothing is measured; a policy only names the layout its node is (Column, Row, Box, ...).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends v0.H, measure.MeasurePolicy, measure.MeasureRule {
    String getKind();

    /** A policy that is only its kind (Spacer, LazyColumn, Pager, ...). */
    final class Named implements MeasurePolicy {
        private final String kind;
        public Named(String kind) { this.kind = kind; }
        @Override public String getKind() { return kind; }
        @Override public boolean equals(Object o) { return o instanceof Named && ((Named) o).kind.equals(kind); }
        @Override public int hashCode() { return kind.hashCode(); }
        @Override public String toString() { return kind; }
    }
}
