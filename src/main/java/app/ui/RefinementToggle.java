package app.ui;

import app.model.FieldDefinition;
import app.model.FieldOption;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A custom-field option chip of the filter card (kind 8): picks the option's id as that field's
 * choice in the choices map, or drops the field's choice when the option was already picked.
 */
public final class RefinementToggle implements g2.a_2 {
    public final FieldDefinition field;
    public final FieldOption option;
    public final N.b0_2 choices;
    public final int kind;

    public RefinementToggle(FieldDefinition field, FieldOption option, N.b0_2 choices, int kind) {
        this.field = field;
        this.option = option;
        this.choices = choices;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LinkedHashMap updated = new LinkedHashMap((Map) this.choices.getValue());
        String value = String.valueOf(this.option.id);
        if (value.equals(updated.get(this.field.machineName))) {
            updated.remove(this.field.machineName);
        } else {
            updated.put(this.field.machineName, value);
        }
        this.choices.setValue(updated);
        return T1.o_2.a;
    }
}
