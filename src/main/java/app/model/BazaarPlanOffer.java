/*
 * Holds a plan offer as an immutable value with id, name, raw price, formatted price and
 * description. equals checks the five fields in that order with null-safe comparisons, and
 * hashCode folds them in the same order, so equal offers hash alike.
 */
package app.model;

import app.compose.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class BazaarPlanOffer {
    public final int id;
    public final String name;
    public final String price;
    public final String priceFormatted;
    public final String description;

    public BazaarPlanOffer(int id, String name, String price, String priceFormatted, String description) {
        this.id = id;
        this.name = name;
        // price and priceFormatted are separate strings and both take part in equality, so two
        // offers with the same raw price but different formatting are unequal.
        this.price = price;
        this.priceFormatted = priceFormatted;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BazaarPlanOffer)) {
            return false;
        }
        BazaarPlanOffer bazaarPlanOffer = (BazaarPlanOffer) obj;
        if (this.id != bazaarPlanOffer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bazaarPlanOffer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, bazaarPlanOffer.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceFormatted, bazaarPlanOffer.priceFormatted)) {
            return false;
        }
        if (Intrinsics.areEqual(this.description, bazaarPlanOffer.description)) {
            same = true;
        } else {
            same = false;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash as id * 31, and the helper then folds in name, price and
        // priceFormatted. description is added last with no multiplier, so a null description
        // leaves the hash unchanged.
        int hash = ComposeRecomposer.addStringHash(ComposeRecomposer.addStringHash(ComposeRecomposer.addStringHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.price), 31, this.priceFormatted);
        String description = this.description;
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BazaarPlanOffer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceFormatted=");
        sb.append(this.priceFormatted);
        sb.append(", description=");
        return ComposeRecomposer.appendAndBuild(sb, this.description, ")");
    }
}
