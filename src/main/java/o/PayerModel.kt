/*
 * Holds a payer's type, name, email and phone number as four non-null strings, exposing them
 * through accessor functions and giving value-based equality, hashing and text output over all
 * four in the same order.
 */
package o

class PayerModel(
    private val payerType: String,
    private val payerName: String,
    private val payerEmail: String,
    private val payerPhoneNumber: String
) {

    fun payerTypeValue(): String {
        val i = 2 % 2
        return payerType
    }

    fun payerNameValue(): String {
        val i = 2 % 2
        return payerName
    }

    fun payerEmailValue(): String {
        val i = 2 % 2
        return payerEmail
    }

    fun payerPhoneValue(): String {
        val i = 2 % 2
        return payerPhoneNumber
    }

    override fun toString(): String {
        val i = 2 % 2
        val sb = StringBuilder()
        // Output labels match the property names exactly, in constructor order.
        sb.append("PayerModel(payerType=")
        sb.append(payerType)
        sb.append(", payerName=")
            .append(payerName)
        sb.append(", payerEmail=").append(payerEmail)
        sb.append(
            ", payerPhoneNumber="
        ).append(payerPhoneNumber)
        sb.append(')')
        return sb.toString()
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        // Standard 31-multiplier fold over the four values. Example: payerType "a" with the rest
        // empty gives 97, then 3007, 93217 and 2889727.
        var result = payerType.hashCode()
        result = 31 * result + payerName.hashCode()
        result = 31 * result + payerEmail.hashCode()
        result = 31 * result + payerPhoneNumber.hashCode()
        return result
    }

    override operator fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            return true
        }
        if (other !is PayerModel) {
            return false
        }
        val p = other
        // Returns false at the first differing value; the phone number decides the result only
        // when the other three match.
        return if (payerType != p.payerType) {
            false
        } else if (payerName != p.payerName) {
            false
        } else if (payerEmail != p.payerEmail) {
            false
        } else payerPhoneNumber == p.payerPhoneNumber
    }
}
