/*
 * Guards key use based on the repository's current entry, choosing by the ordinal of its mode. In
 * mode 0, process runs a check once, renews the session, then returns an unwrapped value. In mode
 * 1, process passes the input through the cipher. Release clears the started flag, renews the
 * session or resets the cipher, then clears the entries, so the next process call runs the check
 * again. CheckAlias throws when the alias has no entry.
 */
package o

import pl.tallatia.module.security.api.eventlogs.EventLogger

class ExecutionGuard(

        private val cipher: AuthenticatedCipher,
        private val config: StorageConfig,
        private val repository: KeyRepository,
        private val failureListener: AuthFailureListener

) : SecureKeyHandler {

    private var started: Boolean = false

    override fun release(code: Int) {
        EventLogger.logTrace(2113)

        started = false

        // With no current entry, release returns before the try, so the finally block does not
        // clear the entries.
        val policy = repository.storage.entries.current() ?: return
        try {
            when (policy.mode.ordinal) {
                0 -> AuthSession.get().renew()
                1 -> cipher.reset()
            }
        } catch (e: Exception) {
            // errors while releasing are ignored
        } finally {
            // the entries are cleared in any case
            runCatching { repository.storage.entries.clear() }
        }
    }

    override fun process(input: ByteArray): ByteArray? {
        EventLogger.logTrace(2112)

        val policy = repository.storage.entries.current()
        // A missing entry tells the listener and returns null, but an exception caught below
        // returns null without telling the listener.
        if (policy == null) {
            failureListener.onFailure()
            return null
        }
        try {
            return when (policy.mode.ordinal) {
                0 -> {
                    val password = policy.password
                    // only checked on the first call after release()
                    if (!started) {
                        started = true
                        if (!(wrapValue(false).unwrap() as Boolean)) {
                            failureListener.onFailure()
                            return null
                        }

                        AuthSession.get().renew()
                    }
                    wrapValue(ByteArray(0)).unwrap() as ByteArray
                }
                1 -> {
                    // Only mode 1 uses the input bytes, and mode 0 ignores them.
                    cipher.transform(input)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: Exception) {
            return null
        }
        }

    @Throws(KeyStorageException::class)
    override fun checkAlias(alias: String) {
        val entry = repository.storage.entries.find(alias)
        if (entry == null) {
            val code = KeyStorageException.defaultCode()
            val message = TextCodec.format(TextCodec.decode(EncodedText().toString()))
            throw KeyStorageException(code, message, null)
        }
    }
}
