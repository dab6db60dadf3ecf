/*
 * Holds the sender and receiver names and MSISDNs for one payment; toString prints them under the
 * UserPaymentDetails label.
 */
package o

data class BytesHelper(
    val senderName: String,
    val receiverName: String,
    val senderMsisdn: String,
    val receiverMsisdn: String
) {
    override fun toString(): String =
        "UserPaymentDetails(senderName=$senderName, receiverName=$receiverName, senderMsisdn=$senderMsisdn, receiverMsisdn=$receiverMsisdn)"
}
