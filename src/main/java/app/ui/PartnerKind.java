/*
 * Holds one partner kind as value data: a type id, three string keys, a flag for car sales and the
 * fields used when applying. Equality and hashing cover all six fields, so two kinds with the same
 * type but different keys or fields are not equal.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerKind {
    public final String type;
    public final String pluralKey;
    public final String singularKey;
    public final String nameKey;
    public final boolean sellsCars;
    public final List applyFields;

    public PartnerKind(String type, String pluralKey, String singularKey, String nameKey, boolean sellsCars, List applyFields) {
        this.type = type;
        this.pluralKey = pluralKey;
        this.singularKey = singularKey;
        this.nameKey = nameKey;
        this.sellsCars = sellsCars;
        this.applyFields = applyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerKind)) {
            return false;
        }
        PartnerKind partnerKind = (PartnerKind) obj;
        String otherType = partnerKind.type;
        if (!Intrinsics.areEqual(this.type, otherType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluralKey, partnerKind.pluralKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singularKey, partnerKind.singularKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameKey, partnerKind.nameKey)) {
            return false;
        }
        if (this.sellsCars != partnerKind.sellsCars) {
            return false;
        }
        return Intrinsics.areEqual(this.applyFields, partnerKind.applyFields);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on type and applyFields, so both must be non-null for
        // hashing to succeed. The three keys and the flag are folded in through B.Z_2.c and
        // m.L_2.a, each with multiplier 31.
        return this.applyFields.hashCode() + m.L_2.a(B.Z_2.c(B.Z_2.c(B.Z_2.c(this.type.hashCode() * 31, 31, this.pluralKey), 31, this.singularKey), 31, this.nameKey), 31, this.sellsCars);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PartnerKind(type=");
        sb2.append(this.type);
        sb2.append(", pluralKey=");
        sb2.append(this.pluralKey);
        sb2.append(", singularKey=");
        sb2.append(this.singularKey);
        sb2.append(", nameKey=");
        sb2.append(this.nameKey);
        sb2.append(", sellsCars=");
        sb2.append(this.sellsCars);
        sb2.append(", applyFields=");
        sb2.append(this.applyFields);
        sb2.append(")");
        return sb2.toString();
    }
}
