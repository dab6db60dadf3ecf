/*
 * Holds two mutable boolean flags; the hash code is the first flag's 0 or 1 times 31 plus the
 * second's.
 */
package o

data class InitializeResetUserPasswordResult(
    var firstFlag: Boolean = false,
    var secondFlag: Boolean = false
) {
    override fun toString(): String =
        "InitializeResetUserPasswordResult(write=$firstFlag, AudioAttributesCompatParcelizer=$secondFlag)"

    override fun hashCode(): Int = (if (firstFlag) 1 else 0) * 31 + (if (secondFlag) 1 else 0)
}
