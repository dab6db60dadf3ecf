/*
 * Holds one flowType string argument and rebuilds it from a Bundle, falling back to "Alt" when the
 * key is absent.
 */
package o

import android.os.Bundle

data class FlowArgs(val flowType: String = "Alt") : ao {
    override fun toString(): String =
        "FunctionClassDescriptorFunctionTypeConstructorWhenMappings(RemoteActionCompatParcelizer=$flowType)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FlowArgs {
            bundle.classLoader = FlowArgs::class.java.classLoader
            // A key that is present but maps to null is rejected with IllegalArgumentException. A
            // missing key gives the same "Alt" default as the constructor.
            val __flowType: String = if (bundle.containsKey("flowType")) {
                bundle.getString("flowType") ?: throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.")
            } else {
                "Alt"
            }
            return FlowArgs(__flowType)
        }
    }
}
