/*
 * Holds one saved alert as an immutable value: an id, a name, a criteria map, an active flag and
 * two email settings. Equality, hashing and the text form all cover the six fields.
 */
package app.model;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import flags.BoolHash;
import support.ComposeRecomposer;

public final class AlertItem {
    public final int id;
    public final String name;
    /**
     * The constructor keeps the caller's own map instance. Because equals and hashCode read it,
     * changing its entries later also changes this item's equality and hash.
     */
    public final LinkedHashMap criteria;
    public final boolean isActive;
    public final boolean emailEnabled;
    public final String emailFrequency;

    public AlertItem(int id, String name, LinkedHashMap criteria, boolean isActive, boolean emailEnabled, String emailFrequency) {
        this.id = id;
        this.name = name;
        this.criteria = criteria;
        this.isActive = isActive;
        this.emailEnabled = emailEnabled;
        this.emailFrequency = emailFrequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertItem)) {
            return false;
        }
        AlertItem alertItem = (AlertItem) obj;
        // name and criteria are dereferenced directly, so both must be non-null here.
        // emailFrequency goes through Intrinsics.areEqual, which accepts null on either side.
        if (this.id == alertItem.id && this.name.equals(alertItem.name) && this.criteria.equals(alertItem.criteria) && this.isActive == alertItem.isActive &&
            this.emailEnabled == alertItem.emailEnabled && Intrinsics.areEqual(this.emailFrequency, alertItem.emailFrequency)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 as the multiplier at
        // each step, so equal items give equal hashes. A null emailFrequency adds 0.
        int hashCode = (this.criteria.hashCode() + ComposeRecomposer.addHash(Integer.hashCode(this.id) * 31, 31, this.name)) * 31;
        int partial = BoolHash.combine(BoolHash.combine(hashCode, 31, this.isActive), 31, this.emailEnabled);
        String emailFrequency = this.emailFrequency;
        return partial + (emailFrequency == null ? 0 : emailFrequency.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", criteria=");
        sb.append(this.criteria);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", emailEnabled=");
        sb.append(this.emailEnabled);
        sb.append(", emailFrequency=");
        // The last field and the closing parenthesis go through ComposeRecomposer.appendTail,
        // whose String result is returned as the finished text.
        return ComposeRecomposer.appendTail(sb, this.emailFrequency, ")");
    }
}
