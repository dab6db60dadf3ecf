package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import java.io.Serializable

data class BillCategoryArgsForBillCategory(
    val billCategory: BillCategory? = null,
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): BillCategoryArgsForBillCategory = bundle.run {
            // The class loader is set before reading so a parcelled BillCategory can be rebuilt.
            bundle.classLoader = BillCategoryArgsForBillCategory::class.java.classLoader
            // A missing key yields null; a present value is cast as is, so a stored null also
            // gives null.
            val billCategory: BillCategory? = when {
                containsKey("billcategory") -> {
                    // The type check runs only when the key is present; a BillCategory that is
                    // neither Parcelable nor Serializable makes any supplied value throw.
                    if (Parcelable::class.java.isAssignableFrom(BillCategory::class.java) || Serializable::class.java.isAssignableFrom(
                            BillCategory::class.java,
                        )
                    ) {
                        get("billcategory") as BillCategory?
                    } else {
                        throw UnsupportedOperationException(
                            BillCategory::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                }
                else -> null
            }
            BillCategoryArgsForBillCategory(billCategory)
        }
    }

}
