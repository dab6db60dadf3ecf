/*
 * Holds the state of a prepaid load or bundle purchase: amount, operator, contact number, chosen
 * bundle data, fee and transaction details. The Gson names map each field to JSON, and the
 * Parcelable code lets an instance be passed between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. Each nullable object and the
 * fee is preceded by an int flag: 0 for null, 1 for present. operatorName picks the display name
 * from operator first, then from the BillCompany, and uses remarks2 instead for names containing
 * "SCO".
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.eldavia.Bundle
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.model.BundleModel
import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.model.BundleTypeModel
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Every parameter has a default, so PrepaidUserData() builds an empty, enabled instance.
 * createFromParcel passes its values positionally, so reordering these parameters changes what it
 * builds.
 */
data class PrepaidUserData(
   @JsonName("amount") var amount: String? = null,
   @JsonName("operator") val operator: String? = null,
   @JsonName("operatorIcon") val operatorIcon: Int = 0,
   @JsonName("contactNo") var contactNo: String? = null,
   @JsonName("bundle") val bundle: Bundle? = null,
   @JsonName("bundleModel") var bundleModel: BundleModel? = null,
   @JsonName("bundleTypeModel") var bundleTypeModel: BundleTypeModel? = null,
   @JsonName("operatorCompany") var operatorCompany: BillCompany? = null,
   @JsonName("loadFee") var loadFee: Double? = null,
   @JsonName("transactionId") var transactionId: String? = null,
   @JsonName("accountNumber") var accountNumber: String? = null,
   @JsonName("accountName") var accountName: String? = null,
   var isEnabled: Boolean = true,
   @JvmField var remarks: String? = null,
   var remarks1: String? = null,
   var remarks2: String? = null
) : Parcelable {

   /**
    * This only clears the flag; writeToParcel stores it as 1 or 0.
    */
   fun disable() {
      isEnabled = false
   }

   /** Derive operator name from model */
   fun operatorName(): String? {
      // An SCO operator is named by remarks2 when it is set
      if (operator != null) return if (operator.contains("SCO", true) && remarks2 != null) remarks2 else operator
      // Without an operator, fall back to the BillCompany object
      return companyName()
   }

   // fetch the operator name from BillCompany object
   private fun companyName(): String? {
      // The check ignores case, so "sco" also matches. With display name "Abc SCO" and remarks2
      // "X" the result is "X"; if remarks2 is null it is "Abc SCO". With no operatorCompany the
      // result is null.
      return if (operatorCompany != null) {
         if (operatorCompany?.getDisplayName()
               ?.contains("SCO", true) == true && remarks2 != null
         ) {
            remarks2
         } else {
            operatorCompany?.getDisplayName()
         }
      } else {
         operatorCompany?.getDisplayName()
      }
   }

   /**
    * Named CREATOR so Android's Parcelable machinery finds it.
    */
   companion object CREATOR : Parcelable.Creator<PrepaidUserData> {
      override fun createFromParcel(parcel: Parcel): PrepaidUserData {
         return with(parcel) {
            // Values are read in exactly the order writeToParcel writes them. Each nullable object
            // first reads its presence int, then its own creator reads that object's fields from
            // the same parcel position. Any nonzero int becomes isEnabled = true.
            PrepaidUserData(
               readString(),
               readString(),
               readInt(),
               readString(),
               if (readInt() == 0) null else Bundle.CREATOR.createFromParcel(this),
               if (readInt() == 0) null else BundleModel.CREATOR.createFromParcel(this),
               if (readInt() == 0) null else BundleTypeModel.CREATOR.createFromParcel(this),
               if (readInt() == 0) null else BillCompany.CREATOR.createFromParcel(this),
               if (readInt() == 0) null else readDouble(),
               readString(),
               readString(),
               readString(),
               readInt() != 0,
               readString(),
               readString(),
               readString()
            )
         }
      }

      override fun newArray(size: Int): Array<PrepaidUserData?> {
         return arrayOfNulls(size)
      }
   }

   /**
    * Each write must match the read at the same position in createFromParcel. A new field has to
    * be added in the same place in both; otherwise every later field reads shifted data.
    */
   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(operator)
      parcel.writeInt(operatorIcon)
      parcel.writeString(contactNo)
      // A present value writes 1 and then its own fields; null writes only 0.
      if (bundle == null) {
         parcel.writeInt(0)
      } else {
         parcel.writeInt(1)
         bundle.writeToParcel(parcel, flags)
      }
      if (bundleModel == null) {
         parcel.writeInt(0)
      } else {
         parcel.writeInt(1)
         bundleModel?.writeToParcel(parcel, flags)
      }
      if (bundleTypeModel == null) {
         parcel.writeInt(0)
      } else {
         parcel.writeInt(1)
         bundleTypeModel?.writeToParcel(parcel, flags)
      }
      if (operatorCompany == null) {
         parcel.writeInt(0)
      } else {
         parcel.writeInt(1)
         operatorCompany?.writeToParcel(parcel, flags)
      }
      if (loadFee == null) {
         parcel.writeInt(0)
      } else {
         parcel.writeInt(1)
         parcel.writeDouble(loadFee ?: 0.0)
      }
      parcel.writeString(transactionId)
      parcel.writeString(accountNumber)
      parcel.writeString(accountName)
      parcel.writeInt(if (isEnabled) 1 else 0)
      parcel.writeString(remarks)
      parcel.writeString(remarks1)
      parcel.writeString(remarks2)
   }

   /**
    * 0 reports no special contents such as file descriptors.
    */
   override fun describeContents(): Int {
      return 0
   }
}
