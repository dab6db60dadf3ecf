/*
 * Wraps an optional callback so it fits where a non-null function is needed; invoking it does
 * nothing when the callback is null.
 */
package com.ibm.jazzcashconsumer.base

class NullableCallbackInvoker(private val dismissCallback: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        dismissCallback?.invoke()
    }
}
