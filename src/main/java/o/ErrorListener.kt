/*
 * Declares a listener interface whose companion privately holds an identity mapping.
 */
package o

interface ErrorListener {

    companion object Holder {
        private val identity: (ErrorListener) -> ErrorListener = IdentityFunction
    }
}
