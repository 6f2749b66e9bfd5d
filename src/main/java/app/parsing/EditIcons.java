package app.parsing;

import app.model.SettledPayment;
import org.json.JSONObject;

/**
 * Parses one payment row of a payments list into a SettledPayment.
 */
public final class EditIcons {
    private EditIcons() {
    }

    public static SettledPayment parse(JSONObject json) {
        String transactionId = json.optString("transaction_id");
        // A missing, blank or JSON-null transaction id is kept as null.
        if (transactionId.trim().isEmpty() || transactionId.equals("null")) {
            transactionId = null;
        }
        return new SettledPayment(json.optInt("id"), json.optInt("plan_id"), transactionId, flag(json, "active"), flag(json, "canceled"), flag(json, "refunded"));
    }

    // Flags come as true/false, 1/0 or their text.
    private static boolean flag(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return value != null && (value.toString().equals("1") || value.toString().equalsIgnoreCase("true"));
    }
}
