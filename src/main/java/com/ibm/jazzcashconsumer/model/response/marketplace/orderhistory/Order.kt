/*
 * Holds one marketplace order as parsed from JSON by Gson through the SerializedName keys, and
 * lets it be passed between Android components as a Parcelable. writeToParcel writes the 25 string
 * fields in constructor order, then an address flag and the address, then an items flag, count and
 * each item. CREATOR.createFromParcel reads them back in that same order and hands them to the
 * constructor by position, so adding, removing or reordering a field means changing both methods
 * together. Nested Address and Item objects go through their own writeToParcel and CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Most string fields default to empty and discount_price defaults to "0"; base_subtotal,
 * delivery_date, entity_id and address have no default, so Kotlin callers must pass them.
 */
data class Order(
   @SerializedName("SERVER_TIME") val currentServerTime:String? = null ,
   @SerializedName("DELIVERY_STATUS") var deliveryStatus: String? = null ,
   @SerializedName("DISPLAY_STATUS") val display_status:String? = "" ,
   @SerializedName("BASE_CURRENCY_CODE") val base_currency_code:String? = "" ,
   @SerializedName("BASE_GRAND_TOTAL") val base_grand_total:String? = "" ,
   @SerializedName("BASE_SUBTOTAL") val base_subtotal:String?  ,
   @SerializedName("CREATED_AT") val created_at:String? = "" ,
   @SerializedName("CUSTOMER_ID") val customer_id:String? = "" ,
@SerializedName("DELIVERY_DATE") val delivery_date:String? ,
@SerializedName("DISCOUNT_AMOUNT") val discount_price:String? = "0" ,
@SerializedName("ENTITY_ID") val entity_id:String? ,
@SerializedName("EXPRESS_CENTER_ID") val express_center_id:String? = "" ,
@SerializedName("IF_REMOVE_ITEM") val if_remove_item:String? = "" ,
@SerializedName("INCREMENT_ID") val increment_id:String? = "" ,
@SerializedName("LATITUDE") val latitude:String? = "" ,
@SerializedName("LONGITUDE") val longitude:String? = "" ,
@SerializedName("NOTE") val note:String? = "" ,
@SerializedName("PAYMENT_METHOD") val payment_method:String? = "" ,
@SerializedName("PAYMENT_METHOD_CODE") val payment_method_code:String = "" ,
@SerializedName("SHIPPING_AMOUNT") val shipping_amount:String? = "" ,
@SerializedName("SHIPPING_DESCRIPTION") val shipping_description:String? = "" ,
@SerializedName("SHIPPING_METHOD") val shipping_method:String? = "" ,
@SerializedName("SHIPPING_TIMESLOT") val shipping_timeslot:String? = "" ,
@SerializedName("STATUS") val status:String? = "" ,
@SerializedName("TOTAL_QTY_ORDERED") val total_qty_ordered:String? = "" ,
@SerializedName("address") val address:Address? ,
   var items:ArrayList<Item>? = ArrayList()
) : Parcelable {
   // Returns 0 because no field carries a file descriptor.
   override fun describeContents() = 0
   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(currentServerTime)
      parcel.writeString(deliveryStatus)
      parcel.writeString(display_status)
      parcel.writeString(base_currency_code)
      parcel.writeString(base_grand_total)
      parcel.writeString(base_subtotal)
      parcel.writeString(created_at)
      parcel.writeString(customer_id)
      parcel.writeString(delivery_date)
      parcel.writeString(discount_price)
      parcel.writeString(entity_id)
      parcel.writeString(express_center_id)
      parcel.writeString(if_remove_item)
      parcel.writeString(increment_id)
      parcel.writeString(latitude)
      parcel.writeString(longitude)
      parcel.writeString(note)
      parcel.writeString(payment_method)
      parcel.writeString(payment_method_code)
      parcel.writeString(shipping_amount)
      parcel.writeString(shipping_description)
      parcel.writeString(shipping_method)
      parcel.writeString(shipping_timeslot)
      parcel.writeString(status)
      parcel.writeString(total_qty_ordered)
      // Writes 1 for a present address and 0 for null, which createFromParcel tests against 0
      // before reading any address data.
      parcel.writeInt(address?.let { 1 } ?: 0)
      if (address != null) {
         // The address fields follow its flag directly, so Address must read back exactly what its
         // own writeToParcel writes, or every later read shifts.
         address.writeToParcel(parcel, 0)
      }
      // presence flag, then the size, then each item
      parcel.writeInt(items?.let { 1 } ?: 0)
      // The count is written only for a non-null list, matching the reader, which reads a count
      // only after a nonzero flag.
      items?.let { parcel.writeInt(it.size) }
      items?.forEach {
         it.writeToParcel(parcel, 0)
      }
   }

   companion object CREATOR : Parcelable.Creator<Order> {
      /**
       * The 19th readString maps to payment_method_code, the one non-nullable String, so the !!
       * relies on writeToParcel having written a non-null value there.
       */
      override fun createFromParcel(parcel: Parcel) = Order(
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString()!!,
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              if (parcel.readInt() == 0){
                 null
              }else{
                 (Address.CREATOR.createFromParcel(parcel))
              },
              if(parcel.readInt() == 0){
                 null
              }
               else {
                 // For a flag of 1 and a size of 2, two Items are read in sequence; a size of 0
                 // gives an empty list, which stays distinct from the null produced by a flag of
                 // 0.
                 val size = parcel.readInt()
                 ArrayList<Item>(size).apply {
                    repeat(size) { add(Item.CREATOR.createFromParcel(parcel)) }
                 }
              }
      )

      /**
       * Gives Android a null-filled array of the requested length for bulk unparceling.
       */
      override fun newArray(size: Int): Array<Order?> = arrayOfNulls(size)
   }
}
