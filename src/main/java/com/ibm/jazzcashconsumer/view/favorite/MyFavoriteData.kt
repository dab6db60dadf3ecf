/*
 * Bundles a favorite utility bill's data with an optional bill query response and optional mtag
 * info so they can travel together in a Parcel. writeToParcel and parseFromParcel must keep the
 * same field order: data, a presence marker, the query response when present, then the serialized
 * mtag info.
 */
package com.ibm.jazzcashconsumer.view.favorite

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse

data class MyFavoriteData(
    val data: com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data,
    val billQueryResponse: BillQueryResponse? = null,
    val mtagInfo: GetInfoByMtagIdResponse? = null
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        data.writeToParcel(dest,flags)
        // A 0/1 marker comes before the optional response so the reader knows whether to rebuild
        // one; 0 stands for null.
        if (billQueryResponse == null) {
            writeInt(0)
        } else {
            writeInt(1)
            billQueryResponse.writeToParcel(dest,flags)
        }
        // writeSerializable accepts null, so mtagInfo needs no marker, but it must stay last to
        // match the read order.
        writeSerializable(mtagInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "MyFavoriteData(RemoteActionCompatParcelizer=" + data + ", write=" + billQueryResponse +
            ", AudioAttributesCompatParcelizer=" + mtagInfo + ')'
    }


    companion object CREATOR : Parcelable.Creator<MyFavoriteData>{

        override fun createFromParcel(parcel: Parcel): MyFavoriteData {
            return parseFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<MyFavoriteData?> = arrayOfNulls(size)

        private fun parseFromParcel(parcel: Parcel) = with(parcel){
            MyFavoriteData(
                data = Data.CREATOR.createFromParcel(parcel),
                billQueryResponse = if (readInt() == 0) null else BillQueryResponse.CREATOR.createFromParcel(parcel),
                mtagInfo = parcel.readSerializable() as GetInfoByMtagIdResponse?
            )
        }

    }

}
