/*
 * Value type that pairs a masked card number with an expiry; equality and hashing use both
 * strings.
 */
package o

/**
 * Because expiry is a var, changing it changes hashCode, so an instance must not be changed while
 * it is a key in a hash-based set or map.
 */
class MaskedCardInfo private constructor(val mask: String, var expiry: String) {
    override fun toString(): String {
        return "SignatureEnhancementenhanceSignaturereceiverTypeEnhancement1(read=" + mask + ", IconCompatParcelizer=" + expiry + ")"
    }

    override fun hashCode(): Int {
        return mask.hashCode() * 31 + expiry.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is MaskedCardInfo && mask == other.mask && expiry == other.expiry
    }

    companion object {
        fun create(mask: String, expiry: String): MaskedCardInfo {
            return MaskedCardInfo(mask, expiry)
        }
    }

    constructor() : this("xxxx", "xx/xx")
}
