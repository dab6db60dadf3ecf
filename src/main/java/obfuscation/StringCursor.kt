package obfuscation

/**
 * The position of a string decode in DonationInitPaymentRequestFactory (index reached, the seed it decodes with).
 * The decode's helper methods came with the obfuscator and are not part of the program: their lookup
 * (o.ForumsResponse) fails with ClassNotFoundException.
 */
class StringCursor {
    @JvmField
    var index: Int = 0

    @JvmField
    var seed: Int = 0
}
