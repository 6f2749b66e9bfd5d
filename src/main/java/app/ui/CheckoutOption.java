/*
 * Holds one checkout option as a plain value: id, name, formatted price, a free flag and a
 * description that may be null. equals compares all five fields, hashCode combines them with 31 as
 * the multiplier so equal options hash alike, and toString prints them in the same order.
 */
package app.ui;

public final class CheckoutOption {
    public final int id;
    public final String name;
    public final String priceFormatted;
    public final boolean isFree;
    public final String description;

    public CheckoutOption(int id, String name, String priceFormatted, boolean isFree, String description) {
        // priceFormatted goes through h2.j_2.f before any field is assigned. name and description
        // get no such call.
        h2.j_2.f(priceFormatted, "priceFormatted");
        this.id = id;
        this.name = name;
        this.priceFormatted = priceFormatted;
        this.isFree = isFree;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutOption)) {
            return false;
        }
        CheckoutOption checkoutOption = (CheckoutOption) obj;
        // The int id is compared first, so options with different ids are rejected before any
        // string comparison.
        if (this.id != checkoutOption.id) {
            return false;
        }
        if (!h2.j_2.a(this.name, checkoutOption.name)) {
            return false;
        }
        if (!h2.j_2.a(this.priceFormatted, checkoutOption.priceFormatted)) {
            return false;
        }
        if (this.isFree != checkoutOption.isFree) {
            return false;
        }
        return h2.j_2.a(this.description, checkoutOption.description);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, priceFormatted and isFree in that order, each step multiplying by 31.
        int hashCode = m.L_2.a(B.Z_2.c(B.Z_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.priceFormatted), 31, this.isFree);
        // description is added last and counts as 0 when null. This matches equals, which treats
        // two null descriptions as equal.
        return hashCode + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", priceFormatted=");
        sb.append(this.priceFormatted);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", description=");
        return B.Z_2.l(sb, this.description, ")");
    }
}
