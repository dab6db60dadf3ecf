/*
 * Builds a gate whose key comes from the optional provider, or a default Key.
 */
package o

class BiometricGate(
    threshold: Threshold,
    val listener: Listener,
    provider: (() -> Key)?
) {
    val key: Key = provider?.invoke() ?: Key()
}
