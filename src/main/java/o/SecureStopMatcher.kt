/*
 * True for a SecureStop whose session id, converted to a String, equals the id given at
 * construction.
 */
package o

internal class SecureStopMatcher(private val expectedSessionId: String) :
    AbstractLambda(1), Function1<SecureStop, Boolean> {
    override fun invoke(secureStop: SecureStop): Boolean =
        String(secureStop.sessionId) == expectedSessionId
}
