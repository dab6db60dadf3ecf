/*
 * Holds the state that the utility bill payment screens share, and lets it pass between Android
 * components as a Parcelable. writeToParcel flattens each constructor property into a Parcel in a
 * fixed sequence. CREATOR.createFromParcel builds a new instance by reading that same sequence
 * back. Nested objects and lists are preceded by an int presence flag, so null survives the round
 * trip. Write order and read order must stay identical, because a Parcel stores no field names and
 * one mismatch shifts every later read onto the wrong value.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.util.ArrayList

/**
 * Every property is a mutable var with a default, so a screen can create an empty instance and
 * fill it in step by step. A new property must be added to both writeToParcel and createFromParcel
 * at the same position. If it is added to only one of them, every value after it is read from the
 * wrong offset.
 */
class UtilityBillsSharedModel(
    var amount: String? = null,
    var bill_company: String? = null,
    var bill_type: String? = null,
    var company: String? = null,
    var failure_reason: String? = null,
    var method: String? = null,
    var isSaved: Boolean = false,
    var isAddFavorite: Boolean = false,
    var isAddNick: Boolean = false,
    var isFavoriteFromMyAccounts: Boolean = false,
    var isForFavoriteManagment: Boolean = false,
    var isUtilityActivity: Boolean = false,
    var billCompanies: ArrayList<BillCompany>? = null,
    var billSubcategory: BillSubcategory? = null,
    var billsCategoryList: ArrayList<BillSubcategory>? = null,
    var billCategory: BillCategory? = null,
    var favoriteData: Data? = null,
    var isQueryCheck: Boolean = false,
    var isFromReviewFragment: Boolean = false,
    var bill_consumer_number: String = "",
    var billAmount: String = "",
    var billAmountPaid: String = "",
    var billSubcategorySelected: BillSubcategory? = null,
    var billCompany: BillCompany? = null,
    var isFromScanning: Boolean = false,
    var dueDate: String = "",
    var billingMonth: String = "",
    var afterDueDateAmount: String = "",
    var isAddedToFavorite: Boolean = false,
    var nickName: String = "",
    var favoriteBillStatus: String = "",
    var favoriteDueDate: String = "",
    var favoriteAmount: String = "",
    var favoriteName: String? = null,
    var favoriteCompanyName: String? = null,
    var favoriteCompanyCode: String? = null,
    var favoriteConsumerRefNum: String? = null,

    var operator: String? = "Jazz",
    var operatorName: String? = "Jazz",
    var isInsufficientBalane: Boolean = false,
    var isSavedContact: String? = null,
    var paymentMethod: String? = "JCWallet",
    var iconName: String? = "Text",
    var iconImage: String? = "",
    var transaction_fees: String? = "",
    var additionalInfo: String? = "",
    var userProfileLevel: String? = "",
    var isFavoritesFlow: Boolean = false,
    var accountBalance: String = "",
    var billingdDetailForReceipt: BillingDetails? = null,
    var billCompanyForReceipt: BillCompany? = null
) : Parcelable {

    // Writes the properties in constructor declaration order, nested objects and lists included,
    // so the reader can follow the constructor's parameter list one value at a time.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(bill_company)
        parcel.writeString(bill_type)
        parcel.writeString(company)
        parcel.writeString(failure_reason)
        parcel.writeString(method)
        // Booleans travel as ints. For example, isSaved set to true is written as 1, and the
        // reader turns it back into true because 1 != 0.
        parcel.writeInt(if (isSaved) 1 else 0)
        parcel.writeInt(if (isAddFavorite) 1 else 0)
        parcel.writeInt(if (isAddNick) 1 else 0)
        parcel.writeInt(if (isFavoriteFromMyAccounts) 1 else 0)
        parcel.writeInt(if (isForFavoriteManagment) 1 else 0)
        parcel.writeInt(if (isUtilityActivity) 1 else 0)

        // Write the list of BillCompany objects
        if (billCompanies != null) {
            // A leading 1 or 0 marks whether the list exists. Two companies are written as 1, 2
            // and then two company payloads, and a null list is written as a single 0. An empty
            // list is written as 1, 0 and reads back as an empty list, not null.
            parcel.writeInt(1) // Has data
            parcel.writeInt(billCompanies!!.size)
            for (company in billCompanies!!) {
                // Each BillCompany writes its own fields inline, so the reader relies on
                // BillCompany.CREATOR consuming exactly the values written here before it moves
                // on.
                company.writeToParcel(parcel, flags)
            }
        } else {
            parcel.writeInt(0) // No data
        }

        // Write a single BillSubcategory object
        if (billSubcategory != null) {
            parcel.writeInt(1) // Has data
            billSubcategory!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0) // No data
        }

        // Write the list of BillSubcategory objects
        if (billsCategoryList != null) {
            // Uses the same flag, count and elements layout as billCompanies, with each element
            // written by BillSubcategory itself.
            parcel.writeInt(1) // Has data
            parcel.writeInt(billsCategoryList!!.size)
            for (subcat in billsCategoryList!!) {
                subcat.writeToParcel(parcel, flags)
            }
        } else {
            parcel.writeInt(0) // No data
        }

        // Write a single BillCategory object
        if (billCategory != null) {
            parcel.writeInt(1) // Has data
            billCategory!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0) // No data
        }

        // Write a single Data (favoriteData)
        if (favoriteData != null) {
            parcel.writeInt(1) // Has data
            // favoriteData writes its own fields inline after the flag, and Data.CREATOR must read
            // the same number of values back.
            favoriteData!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0) // No data
        }

        parcel.writeInt(if (isQueryCheck) 1 else 0)
        parcel.writeInt(if (isFromReviewFragment) 1 else 0)
        // These properties have the non-null String type, which is what lets createFromParcel
        // unwrap the values it reads with !!.
        parcel.writeString(bill_consumer_number)
        parcel.writeString(billAmount)
        parcel.writeString(billAmountPaid)

        // Write the selected subcategory object
        if (billSubcategorySelected != null) {
            parcel.writeInt(1)
            billSubcategorySelected!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        // Write the selected bill company object
        if (billCompany != null) {
            parcel.writeInt(1)
            billCompany!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeInt(if (isFromScanning) 1 else 0)
        parcel.writeString(dueDate)
        parcel.writeString(billingMonth)
        parcel.writeString(afterDueDateAmount)
        parcel.writeInt(if (isAddedToFavorite) 1 else 0)
        parcel.writeString(nickName)
        parcel.writeString(favoriteBillStatus)
        parcel.writeString(favoriteDueDate)
        parcel.writeString(favoriteAmount)
        // From here the favorite and operator strings are nullable. writeString accepts null, and
        // readString returns null for them on the other side.
        parcel.writeString(favoriteName)
        parcel.writeString(favoriteCompanyName)
        parcel.writeString(favoriteCompanyCode)
        parcel.writeString(favoriteConsumerRefNum)
        // Constructor defaults such as the operator and payment method names apply only to fresh
        // instances. createFromParcel passes the value it reads, so a null written here comes back
        // as null rather than as the default.
        parcel.writeString(operator)
        parcel.writeString(operatorName)
        parcel.writeInt(if (isInsufficientBalane) 1 else 0)
        parcel.writeString(isSavedContact)
        parcel.writeString(paymentMethod)
        parcel.writeString(iconName)
        parcel.writeString(iconImage)
        parcel.writeString(transaction_fees)
        parcel.writeString(additionalInfo)
        parcel.writeString(userProfileLevel)
        parcel.writeInt(if (isFavoritesFlow) 1 else 0)
        parcel.writeString(accountBalance)

        // Write the billing details object for the receipt
        if (billingdDetailForReceipt != null) {
            // The two receipt objects are written last, matching the final two reads in
            // createFromParcel.
            parcel.writeInt(1)
            billingdDetailForReceipt!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        // Write the bill company object for the receipt
        if (billCompanyForReceipt != null) {
            parcel.writeInt(1)
            billCompanyForReceipt!!.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    // Returns 0 to report that the flattened form contains no special objects such as file
    // descriptors.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR exposes it as the static CREATOR field that the Android
    // Parcelable machinery looks up when it unparcels this class.
    companion object CREATOR : Parcelable.Creator<UtilityBillsSharedModel> {
        /**
         * Reads values in the order writeToParcel wrote them and passes them as named arguments. A
         * flag of 0 yields null for a nested object, and any nonzero int counts as true for a
         * Boolean. The !! reads expect the non-null strings that the writer supplies for its
         * non-null String properties.
         */
        override fun createFromParcel(parcel: Parcel): UtilityBillsSharedModel {
            return UtilityBillsSharedModel(
                amount = parcel.readString(),
                bill_company = parcel.readString(),
                bill_type = parcel.readString(),
                company = parcel.readString(),
                failure_reason = parcel.readString(),
                method = parcel.readString(),
                isSaved = parcel.readInt() != 0,
                isAddFavorite = parcel.readInt() != 0,
                isAddNick = parcel.readInt() != 0,
                isFavoriteFromMyAccounts = parcel.readInt() != 0,
                isForFavoriteManagment = parcel.readInt() != 0,
                isUtilityActivity = parcel.readInt() != 0,

                // Read list of BillCompany
                billCompanies = if (parcel.readInt() != 0) {
                    // Reads the written count, preallocates the list with that capacity, then
                    // reads that many BillCompany objects. A count of 0 yields an empty list.
                    val size = parcel.readInt()
                    val list = ArrayList<BillCompany>(size)
                    for (i in 0 until size) {
                        list.add(BillCompany.CREATOR.createFromParcel(parcel))
                    }
                    list
                } else null,

                // Read a single BillSubcategory object
                billSubcategory = if (parcel.readInt() != 0) {
                    // BillSubcategory is rebuilt through the creator returned by
                    // kotlinx.parcelize's parcelableCreator. The other nested types are read
                    // through their own CREATOR objects.
                    parcelableCreator<BillSubcategory>().createFromParcel(parcel)
                } else null,

                // Read list of BillSubcategory
                billsCategoryList = if (parcel.readInt() != 0) {
                    // Mirrors the billCompanies read, so the count and the elements must follow
                    // the presence flag with nothing in between.
                    val size = parcel.readInt()
                    val list = ArrayList<BillSubcategory>(size)
                    for (i in 0 until size) {
                        list.add(parcelableCreator<BillSubcategory>().createFromParcel(parcel))
                    }
                    list
                } else null,

                // Read a single BillCategory object
                billCategory = if (parcel.readInt() != 0) {
                    BillCategory.CREATOR.createFromParcel(parcel)
                } else null,

                // Read a single Data object (favoriteData)
                favoriteData = if (parcel.readInt() != 0) {
                    // Reached only when the flag read just before it is nonzero; otherwise no Data
                    // payload was written, and favoriteData stays null.
                    Data.CREATOR.createFromParcel(parcel)
                } else null,

                isQueryCheck = parcel.readInt() != 0,
                isFromReviewFragment = parcel.readInt() != 0,
                bill_consumer_number = parcel.readString()!!,
                billAmount = parcel.readString()!!,
                billAmountPaid = parcel.readString()!!,

                // Read the selected subcategory object
                billSubcategorySelected = if (parcel.readInt() != 0) {
                    parcelableCreator<BillSubcategory>().createFromParcel(parcel)
                } else null,

                // Read the selected bill company object
                billCompany = if (parcel.readInt() != 0) {
                    // billCompany is read only after billSubcategorySelected has consumed its flag
                    // and payload, because the writer emits the two in that order.
                    BillCompany.CREATOR.createFromParcel(parcel)
                } else null,

                isFromScanning = parcel.readInt() != 0,
                dueDate = parcel.readString()!!,
                billingMonth = parcel.readString()!!,
                afterDueDateAmount = parcel.readString()!!,
                isAddedToFavorite = parcel.readInt() != 0,
                nickName = parcel.readString()!!,
                favoriteBillStatus = parcel.readString()!!,
                favoriteDueDate = parcel.readString()!!,
                favoriteAmount = parcel.readString()!!,
                favoriteName = parcel.readString(),
                favoriteCompanyName = parcel.readString(),
                favoriteCompanyCode = parcel.readString(),
                favoriteConsumerRefNum = parcel.readString(),
                operator = parcel.readString(),
                operatorName = parcel.readString(),
                isInsufficientBalane = parcel.readInt() != 0,
                isSavedContact = parcel.readString(),
                paymentMethod = parcel.readString(),
                iconName = parcel.readString(),
                iconImage = parcel.readString(),
                transaction_fees = parcel.readString(),
                additionalInfo = parcel.readString(),
                userProfileLevel = parcel.readString(),
                isFavoritesFlow = parcel.readInt() != 0,
                accountBalance = parcel.readString()!!,

                // Read the billing details object for the receipt
                billingdDetailForReceipt = if (parcel.readInt() != 0) {
                    // The final two flags and payloads belong to the receipt objects, so anything
                    // appended to writeToParcel must also be read after them.
                    BillingDetails.CREATOR.createFromParcel(parcel)
                } else null,

                // Read the bill company object for the receipt
                billCompanyForReceipt = if (parcel.readInt() != 0) {
                    BillCompany.CREATOR.createFromParcel(parcel)
                } else null
            )
        }

        /**
         * Lets the framework allocate a typed array when it unparcels an array of this class.
         * Every entry starts as null until it is filled.
         */
        override fun newArray(size: Int): Array<UtilityBillsSharedModel?> {
            return arrayOfNulls(size)
        }
    }
}
