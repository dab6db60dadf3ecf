/*
 * Holds one payment token record on the device: instrument and token ids, status, char-array
 * references and expiry, capability flags and last-four digit fields. Each stored field carries an
 * SSN annotation from the serialization module, while sessionFlag and runtimeFlag are @Transient
 * instead. equals and hashCode cover every constructor field plus provisioningConfirmed, and they
 * compare char arrays by content. The two transient flags stay out of equals, hashCode and
 * toString.
 */
package app

import java.util.Arrays
import pl.tallatia.module.security.api.serialization.SSN

/**
 * tokenUniqueReference must be supplied and non-null, while taskId and tokenExpiry may be null;
 * tokenType defaults to TokenTypeCode.MC.value and paymentTokenId defaults to an empty string.
 */
class TokenOnDevice(
    @field:SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\uffe5\uffd9\uffed\ufff8\uffe9\uffec\uffd4\uffd0\uffd5\uffed\uffc5\uffff")
    internal val paymentInstrumentId: String,

    @field:SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\ufff8\uffd8\ufff5\uffe9\ufff5\uffd0\uffdd")
    internal val paymentTokenId: String = "",

    @field:SSN("\uffbd\uffea\uffa7\uffde\uffe0\uffe5")
    internal var status: String,

    @field:SSN("\uffba\uffff\uffb5\uffc1\uffdc\ufff2")
    private val taskId: CharArray? = null,

    @field:SSN("\uffba\ufff1\uffad\uffcf\ufffb\uffc3\uffc3\uffc5\uffc6\uffeb\uffe9\uffc9\ufffc\uffdf\uffd0\uffc9\ufffc\uffe2\ufff8\uffdb")
    internal val tokenUniqueReference: CharArray,

    @field:SSN("\uffba\ufff1\uffad\uffcf\ufffb\uffd3\uffd5\uffdc\uffde\uffec\ufff5")
    internal var tokenExpiry: CharArray? = null,

    @field:SSN("\uffba\ufff1\uffad\uffcf\ufffb\uffd2\uffde\uffde\uffc7\uffdd\uffed\uffeb\ufff8\uffdb\uffd9\uffde")
    private val tokenDsrpCapable: Boolean,

    @field:SSN("\uffba\uffe7\uffb6\uffcf")
    internal var tokenType: String = TokenTypeCode.MC.value,

    @field:SSN("\uffaf\uffff\uffb4")
    internal var additionalAuthenticationRequired: Boolean = false,

    @field:SSN("\uffba\uffd2\uff80\uffee")
    internal var tokenLastFourDigits: String? = null,

    @field:SSN("\uffbe\ufff7\uff83\uffee")
    internal var paymentInstrumentExpirationDate: String? = null,

    @field:SSN("\uffbe\ufff7\uff8a\uffec\uffd1")
    internal var paymentInstrumentLastFourDigits: String? = null,
) {

    // This field sits outside the constructor, so it starts false and is set afterwards, yet it is
    // annotated for serialization and counts toward equality.
    @field:SSN("\uffad\uffee\uff85")
    internal var provisioningConfirmed = false

    // Both flags mark their JVM fields transient and are left out of equals, hashCode and
    // toString, so two records that differ only in these flags compare equal.
    @Transient
    internal var sessionFlag = false

    @Transient
    internal var runtimeFlag = false

    override fun toString(): String {
        // Arrays.toString prints "null" for a null array and lists each char otherwise, so
        // characters '1' and '2' print as [1, 2].
        return StringBuilder("TokenOnDevice(paymentInstrumentId=").append(paymentInstrumentId)
            .append(", paymentTokenId=").append(paymentTokenId)
            .append(", status=").append(status)
            .append(", taskId=").append(Arrays.toString(taskId))
            .append(", tokenUniqueReference=").append(Arrays.toString(tokenUniqueReference))
            .append(", tokenExpiry=").append(Arrays.toString(tokenExpiry))
            .append(", tokenDsrpCapable=").append(tokenDsrpCapable)
            .append(", tokenType=").append(tokenType)
            .append(", additionalAuthenticationRequired=").append(additionalAuthenticationRequired)
            .append(", tokenLastFourDigits=").append(tokenLastFourDigits)
            .append(", paymentInstrumentExpirationDate=").append(paymentInstrumentExpirationDate)
            .append(", paymentInstrumentLastFourDigits=").append(paymentInstrumentLastFourDigits)
            .append(", provisioningConfirmed=").append(provisioningConfirmed)
            .append(')').toString()
    }

    override fun hashCode(): Int {
        var result = paymentInstrumentId.hashCode()
        result = 31 * result + paymentTokenId.hashCode()
        result = 31 * result + status.hashCode()
        // A null taskId contributes 0, and the same applies to tokenExpiry and to the nullable
        // strings below.
        result = 31 * result + (taskId?.let { Arrays.hashCode(it) }
            ?: 0)
        result = 31 * result + Arrays.hashCode(tokenUniqueReference)
        result = 31 * result + (tokenExpiry?.let { Arrays.hashCode(it) } ?: 0)
        // Each boolean folds in as 1 or 0, so with a running result of 10, a true flag gives 31 *
        // 10 + 1 = 311.
        result = 31 * result + (if (tokenDsrpCapable) 1 else 0)
        result = 31 * result + tokenType.hashCode()
        result = 31 * result + (if (additionalAuthenticationRequired) 1 else 0)
        result = 31 * result + (tokenLastFourDigits?.hashCode() ?: 0)
        result = 31 * result + (paymentInstrumentExpirationDate?.hashCode() ?: 0)
        result = 31 * result + (paymentInstrumentLastFourDigits?.hashCode() ?: 0)
        result = 31 * result + (if (provisioningConfirmed) 1 else 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokenOnDevice) return false
        if (paymentInstrumentId != other.paymentInstrumentId) return false
        if (paymentTokenId != other.paymentTokenId) return false
        if (status != other.status) return false
        // Arrays are compared by content here, not by reference.
        if (!Arrays.equals(taskId, other.taskId)) return false
        if (!Arrays.equals(tokenUniqueReference, other.tokenUniqueReference)) return false
        // Arrays.equals treats two null arrays as equal, but a null array and an empty array as
        // unequal.
        if (!Arrays.equals(tokenExpiry, other.tokenExpiry)) return false
        if (tokenDsrpCapable != other.tokenDsrpCapable) return false
        if (tokenType != other.tokenType) return false
        if (additionalAuthenticationRequired != other.additionalAuthenticationRequired) return false
        if (tokenLastFourDigits != other.tokenLastFourDigits) return false
        if (paymentInstrumentExpirationDate != other.paymentInstrumentExpirationDate) return false
        if (paymentInstrumentLastFourDigits != other.paymentInstrumentLastFourDigits) return false
        // Because provisioningConfirmed is included, setting it changes both equality and hash, so
        // an instance held as a hash key must not have it changed while it is stored.
        if (provisioningConfirmed != other.provisioningConfirmed) return false
        return true
    }

}
