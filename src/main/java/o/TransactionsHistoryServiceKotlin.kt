/*
 * Defines a history service with two list checks, a history write that may throw IOException, and
 * a signature handler, plus a shared DEFAULT implementation. DEFAULT passes every check, ignores
 * signature requests, and forwards the limit to the writer's writeCount.
 */
package o

import java.io.IOException

interface TransactionsHistoryServiceKotlin {

    fun checkHistory(
        item: List<HistoryItem>
    ): Boolean

    fun checkBatch(
        item: List<HistoryItem>
    ): Boolean

    @Throws(IOException::class)
    fun writeHistory(
        writable: MainThreadStarterExKt, limit: Int
    ): Boolean

    fun handleSignature(
        input: SignatureRequest
    )

    companion object {
        // One shared instance; @JvmField exposes it to Java as a field rather than through a
        // getter.
        @JvmField
        val DEFAULT: TransactionsHistoryServiceKotlin = DefaultImpl()

        // Accepts every request and passes the count straight to the writer.
        private class DefaultImpl : TransactionsHistoryServiceKotlin {
            override fun writeHistory(
                writable: MainThreadStarterExKt, limit: Int
            ): Boolean {
                // Any exception from writeCount propagates, so true is returned only after the
                // write finishes without throwing.
                writable.writeCount(limit)
                return true
            }

            override fun handleSignature(
                input: SignatureRequest
            ) {}

            override fun checkHistory(
                item: List<HistoryItem>
            ): Boolean = true

            override fun checkBatch(
                item: List<HistoryItem>
            ): Boolean = true
        }
    }
}
