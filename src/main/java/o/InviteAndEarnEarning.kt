/*
 * Holds three nullable earning amounts as a Serializable value. Its equality, hash and text form
 * compare and show the amounts by value.
 */
package o

import java.io.Serializable

class InviteAndEarnEarning(
    private val registrationAmount: Int?,
    private val reactivationAmount: Int?,
    private val totalEarning: Int?
) : Serializable {
    override fun toString(): String {
        return "InviteAndEarnEarning(registrationAmount=$registrationAmount, reactivationAmount=$reactivationAmount, totalEarning=$totalEarning)"
    }

    override fun hashCode(): Int {
        // A null amount counts as 0, so amounts (1, null, 2) hash to (1*31+0)*31+2 = 963.
        var result = if (registrationAmount == null) 0 else registrationAmount.hashCode()
        result = result * 31 + (if (reactivationAmount == null) 0 else reactivationAmount.hashCode())
        return result * 31 + (if (totalEarning == null) 0 else totalEarning.hashCode())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InviteAndEarnEarning) {
            return false
        }
        // Two instances are equal only when all three amounts match, and two nulls count as a
        // match.
        if (registrationAmount != other.registrationAmount) {
            return false
        }
        return if (reactivationAmount != other.reactivationAmount) {
            false
        } else totalEarning == other.totalEarning
    }
}
