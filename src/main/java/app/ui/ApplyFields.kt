package app.ui

/**
 * ApplyField with the defaults the form lists leave out: Kotlin calls it with named arguments, which
 * the Java constructor can't take. halfWidth is the field's paired flag (shown beside the next one).
 */
fun ApplyField(
    labelKey: String,
    key: String,
    required: Boolean = false,
    numeric: Boolean = false,
    multiline: Boolean = false,
    choices: List<String> = emptyList(),
    halfWidth: Boolean = false,
): ApplyField = ApplyField(labelKey, key, required, numeric, multiline, choices, halfWidth, 0)
