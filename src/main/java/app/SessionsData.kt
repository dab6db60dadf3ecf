/*
 * Wraps a nullable session id with value equality. Two instances are equal when their ids match,
 * including both null, and a null id hashes to 0.
 */
package app

internal class SessionsData
(val sessionId: String?) {

    override fun toString(): String = "FirebaseSessionsData(sessionId=" + this.sessionId + ")"

    override fun hashCode(): Int {
        val str = this.sessionId
        return if (str != null) str.hashCode() else 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SessionsData) {
            return false
        }
        if (this.sessionId == other.sessionId) {
            return true
        }
        return false
    }
}
