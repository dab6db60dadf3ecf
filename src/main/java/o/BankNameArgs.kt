/*
 * Carries a bank name and an edit flag as screen arguments, and fromBundle rebuilds them from a
 * Bundle, where "bankName" is required and "isEdit" defaults to false.
 */
package o

import android.os.Bundle

data class BankNameArgs constructor(val bankName: String, val isEdit: Boolean) : NavArgs {

    override fun toString() : String {
        return "LazyJavaTypeParameterResolver(" + "AudioAttributesCompatParcelizer=" + bankName + ", " + "write=" + isEdit + ")"
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): BankNameArgs {
            // The class loader is set before any value is read, so the Bundle unparcels its values
            // with this class's loader.
            bundle.classLoader = BankNameArgs::class.java.classLoader
            val isEdit: Boolean
            // A missing "isEdit" key yields false, so the flag is optional, unlike bankName.
            isEdit = if (bundle.containsKey("isEdit")) {
                bundle.getBoolean("isEdit")
            } else {
                false
            }

            val bankName: String
            // An absent key and a key holding null both throw IllegalArgumentException, so callers
            // must always put a non-null string.
            if (bundle.containsKey("bankName")) {
                bankName = bundle.getString("bankName")
                        ?: throw IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue")
            }
            return BankNameArgs(bankName, isEdit)
        }
    }
}
