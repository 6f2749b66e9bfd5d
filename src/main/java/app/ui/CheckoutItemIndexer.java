/*
 * Maps an index to a value for an indexed list. i unboxes its argument as a Number, calls
 * items.get with that int and returns null. All nineteen branches, kinds 0 to 17 plus the default,
 * run the same three steps. kind therefore selects a case label but never changes the outcome. The
 * get call still runs each time, so an index outside 0 to size minus 1 throws
 * IndexOutOfBoundsException for a standard List instead of returning null.
 */
package app.ui;

import java.util.List;

public final class CheckoutItemIndexer extends h2.k_2 implements g2.c_2 {
    /**
     * Callers in this document pass 0 (CheckoutOptionsContent) and 8 (CheckoutScreenContent), and
     * both get identical results.
     */
    public final int kind;
    /**
     * Read only by index. Callers pass the same list whose size they use as the item count, so
     * valid indexes always exist for it.
     */
    public final List items;

    public CheckoutItemIndexer(int kind, List items) {
        // Passes 1 to the h2.k_2 constructor, matching the single argument that i takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // g2.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // With items of size 3, index 3 throws here. Index 2 reaches the return below.
                this.items.get(index);
                // Returns null for every index that get accepts, whatever the element is.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            // Covers kind 18 and above and any negative kind, with the same steps as the numbered
            // cases.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
