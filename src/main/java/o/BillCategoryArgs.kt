/*
 * Carries one optional BillCategory as a navigation argument. fromBundle reads it from a Bundle
 * under the "billcategory" key, and equals and hashCode compare only that field.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import java.io.Serializable

class BillCategoryArgs(
    val category:BillCategory? =null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle : Bundle) = BillCategoryArgs(
            bundle.let{
                // The class loader is set before reading so that a Parcelable or Serializable
                // value in the bundle can be restored with this class's types.
                it.setClassLoader(BillCategoryArgs::class.java.classLoader)
                if (bundle.containsKey("billcategory")) {
                    // The check looks at the class rather than the stored value: a missing key
                    // yields null, while a present key with an unsupported type throws.
                    if (Parcelable::class.java.isAssignableFrom(BillCategory::class.java) || Serializable::class.java.isAssignableFrom(BillCategory::class.java)) {
                        // A null stored under the key gives null, and a value of another type
                        // fails the cast.
                        bundle.get("billcategory") as BillCategory?
                    } else {
                        throw UnsupportedOperationException(BillCategory::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    null
                }
            },

            )
    }

    override fun toString(): String {

            return "getCardholderValidators(AudioAttributesCompatParcelizer=" + category + ')'

    }

    override fun hashCode(): Int {

            // A null category hashes to 0, which agrees with equals treating two null categories
            // as equal.
            return if (category == null) {
                0
            } else {
                category.hashCode()
            };

    }

    override fun equals(other : Any?): Boolean {
        if (this === other) return true;
        if (other !is BillCategoryArgs) return false;
        val other2 = other
        // Two instances are equal exactly when their categories are equal by equals, including
        // when both are null.
        if (!(
                        category != other2.category)) {
            return true;
        };
        return false;

    }
}
