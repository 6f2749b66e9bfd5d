/*
 * Holds one promotion plan: an id, a name, a numeric price, a preformatted price string and an
 * optional description. Equality, hashing and the text form cover all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeRecomposer;

public final class PromotionPlan {
    public final int id;
    public final String name;
    /**
     * The numeric price and priceFormatted are stored independently and not checked against each
     * other. equals requires both to match.
     */
    public final double price;
    public final String priceFormatted;
    public final String description;

    public PromotionPlan(int id, String name, double price, String priceFormatted, String description) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.priceFormatted = priceFormatted;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionPlan)) {
            return false;
        }
        PromotionPlan promotionPlan = (PromotionPlan) obj;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode below, so equal plans always hash alike.
        if (this.id != promotionPlan.id || !Intrinsics.areEqual(this.name, promotionPlan.name) || Double.compare(this.price, promotionPlan.price) != 0 ||
            !Intrinsics.areEqual(this.priceFormatted, promotionPlan.priceFormatted) || !Intrinsics.areEqual(this.description, promotionPlan.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, name, price and priceFormatted in that order; a null description
        // then adds 0.
        int partial = ComposeRecomposer.addHash((Double.hashCode(this.price) + ComposeRecomposer.addHash(Integer.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.priceFormatted);
        String description = this.description;
        return partial + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionPlan(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceFormatted=");
        sb.append(this.priceFormatted);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
