package pl.tallatia.module.mdc.api.exception


class InvalidWalletPinMessage {
    var element = 0

    /**
     * Each call builds a fresh String from this fixed byte table with Charsets.UTF_8, so
     * repeated calls give equal but distinct strings.
     */
    override fun toString(): String {
        element = -1445779263
        val bytes = byteArrayOf(
            92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
            102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
            117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99,
            48, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 101, 100, 92, 117, 102,
            102, 101, 97, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 50
        )
        return String(bytes, Charsets.UTF_8)
    }
}
