/*
 * Describes one form field: its machine name, label, type string, required flag and options.
 * isChoiceType and isMultiSelect classify the field by its type string, while equals, hashCode and
 * toString treat all five fields as a value.
 */
package app.model;

import java.util.List;

import app.collections.ArrayHelpers;
import app.compose.ComposeRecomposer;
import app.logic.BoolHash;
import kotlin.jvm.internal.Intrinsics;

public final class FieldDefinition {
    public final String machineName;
    public final String label;
    public final String type;
    public final boolean required;
    /**
     * The field is declared Object, although the constructor only accepts a List. Equality and
     * hashing go through the list's own equals and hashCode.
     */
    public final Object options;

    public FieldDefinition(String machineName, String label, String type, boolean required, List options) {
        this.machineName = machineName;
        this.label = label;
        this.type = type;
        this.required = required;
        this.options = options;
    }

    // True for field types whose value is picked from the options list.
    public final boolean isChoiceType() {
        String type = this.type;
        // The match is exact and case-sensitive, so "Select" is not a choice type.
        return ArrayHelpers.asCollection(new String[]{"select", "radio", "checkbox_multiple"}).contains(type);
    }

    public final boolean isMultiSelect() {
        // checkbox_multiple is also one of the three choice types, so every multi-select field is
        // a choice field, but not every choice field is multi-select.
        return Intrinsics.areEqual(this.type, "checkbox_multiple");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDefinition)) {
            return false;
        }
        FieldDefinition fieldDefinition = (FieldDefinition) obj;
        // All five fields are dereferenced on this side, so none of them may be null on the
        // receiver.
        if (!this.machineName.equals(fieldDefinition.machineName)) {
            return false;
        }
        if (!this.label.equals(fieldDefinition.label)) {
            return false;
        }
        if (!this.type.equals(fieldDefinition.type)) {
            return false;
        }
        if (this.required != fieldDefinition.required) {
            return false;
        }
        if (!this.options.equals(fieldDefinition.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + BoolHash.combine(ComposeRecomposer.addStringHash(ComposeRecomposer.addStringHash(this.machineName.hashCode() * 31, 31, this.label), 31, this.type), 31, this.required);
    }

    @Override
    public final String toString() {
        return "FieldDefinition(machineName=" + this.machineName + ", label=" + this.label + ", type=" + this.type + ", required=" + this.required + ", options=" + this.options + ")";
    }
}
