package o

/**
 * A card number as the tracking page shows it before the card is on its way (MastercardTrackingFragment): every
 * digit but the last four hidden, in groups of four. Written from its caller.
 */
fun String.maskCardNumber(): String {
    val digits = filter { !it.isWhitespace() }
    val shown = digits.takeLast(4)
    return ("*".repeat(digits.length - shown.length) + shown).chunked(4).joinToString(" ")
}
