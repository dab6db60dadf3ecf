/*
 * Navigation arguments carrying a single isEdit flag, read from a Bundle and defaulting to false
 * when the key is missing.
 */
package o

import android.os.Bundle

data class DeclaredMemberIndex(val isEdit: Boolean = false) : NavArgs {
    override fun toString(): String = "DeclaredMemberIndex(RemoteActionCompatParcelizer=$isEdit)"

    /**
     * Gives 1 for true and 0 for false, matching the generated equals on the single field.
     */
    override fun hashCode(): Int = if (isEdit) 1 else 0

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeclaredMemberIndex {
            bundle.classLoader = DeclaredMemberIndex::class.java.classLoader
            return DeclaredMemberIndex(
                if (bundle.containsKey("isEdit")) bundle.getBoolean("isEdit") else false
            )
        }
    }
}
