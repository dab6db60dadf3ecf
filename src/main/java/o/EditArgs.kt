/*
 * Holds one boolean navigation argument, isEdit, rebuilt from a Bundle by fromBundle, with
 * value-based equality so two instances with the same flag compare equal.
 */
package o

import android.os.Bundle

class EditArgs(val isEdit: Boolean = false) :
    NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditArgs {
            bundle.classLoader = EditArgs::class.java.classLoader
            // A Bundle without the isEdit key yields false, matching the constructor default.
            return EditArgs(if (bundle.containsKey("isEdit")) bundle.getBoolean("isEdit") else false)
        }
    }

    override fun toString(): String {
        return "getJavaScopedescriptors_jvm(AudioAttributesCompatParcelizer=$isEdit)"
    }

    override fun hashCode(): Int {
        return (if (isEdit) 1 else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is EditArgs) {
            return false
        }
        return (isEdit == other.isEdit)
    }
}
