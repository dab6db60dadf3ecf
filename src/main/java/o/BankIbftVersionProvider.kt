/*
 * Singleton zero-argument function; invoking it yields the constant key string from key(), typed
 * as Any.
 */
package o

import kotlin.jvm.functions.Function0

object BankIbftVersionProvider : kotlin.jvm.internal.Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        return key()
    }

    public fun key(): String {
        return "bank_ibft_version"
    }
}
