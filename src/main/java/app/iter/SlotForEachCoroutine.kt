package app.iter

import k.C_2

/** Calls [block] with every element held in a full slot of this set. */
private suspend inline fun C_2<*>.forEachKey(crossinline block: suspend (Any?) -> Unit) {
    val meta = a
    val s = b
    val n = meta.size - 2
    for (i in 0..n) {
        val c = meta[i]
        var m = 0
        var lim = 8
        // The last group is scanned one slot short
        if (i == n) lim = 7
        while (m < lim) {
            // A slot is full when its control byte is below 128, i.e. the high bit is clear. Group
            // 2, slot 3 reads s[19].
            if (c shr (8 * m) and 0xFFL < 128L) block(s[(i shl 3) + m])
            m++
        }
    }
}
