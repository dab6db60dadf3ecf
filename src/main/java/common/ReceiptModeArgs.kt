/*
 * Holds the single navigation argument, mode, which defaults to "all", and rebuilds it from a
 * Bundle.
 */
package common

import androidx.navigation.NavArgs
import android.os.Bundle

data class ReceiptModeArgs(val mode: String = "all") : NavArgs {

    override fun toString() = "BinaryClassAnnotationAndConstantLoaderImplloadAnnotation1(write=$mode)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReceiptModeArgs {
            bundle.classLoader = ReceiptModeArgs::class.java.classLoader
            return ReceiptModeArgs(
                if (bundle.containsKey("mode")) {
                    bundle.getString("mode")
                        ?: throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
                } else {
                    "all"
                }
            )
        }
    }
}
