/*
 * Builds aggregator order navigation arguments from a Bundle and rejects any bundle that lacks
 * either string value or holds it as null.
 */
package o

import android.os.Bundle

data class AggregatorOrderArgs(val aggregatorId: String, val orderId: String) : NavArgs {
    /**
     * The text uses its own labels instead of the property names, e.g. ids "A1" and "O9" give
     * checkNotNullParameter(AudioAttributesCompatParcelizer=A1, IconCompatParcelizer=O9).
     */
    override fun toString(): String =
        "checkNotNullParameter(AudioAttributesCompatParcelizer=$aggregatorId, IconCompatParcelizer=$orderId)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AggregatorOrderArgs {
            // Set before any value is read, so the bundle unpacks its contents with this class's
            // loader.
            bundle.classLoader = AggregatorOrderArgs::class.java.classLoader
            val res = with(bundle) {
                // aggregatorId is checked before orderId, so a bundle lacking both keys fails on
                // aggregatorId. A key that is present but holds null gets the non-null message,
                // not the missing-key one.
                if (containsKey("aggregatorId")) {
                    val aggregatorId = getString("aggregatorId")
                    if (aggregatorId != null) {
                        if (containsKey("orderId")) {
                            val orderId = getString("orderId")
                            if (orderId != null) {
                                AggregatorOrderArgs(aggregatorId, orderId)
                            } else {
                                throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
                        }
                    } else {
                        throw IllegalArgumentException("Argument \"aggregatorId\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"aggregatorId\" is missing and does not have an android:defaultValue")
                }
            }
            return res
        }
    }
}
