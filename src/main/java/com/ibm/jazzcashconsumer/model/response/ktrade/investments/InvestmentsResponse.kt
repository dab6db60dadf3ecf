/*
 * Carries a Gson-parsed list of investment details and passes it between Android components as a
 * Parcel. writeToParcel writes a count and then each item's own data. The nested Creator, exposed
 * as CREATOR, reads those values back in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

class InvestmentsResponse(@field:SerializedName(value = "investmentsList") var investmentsList: ArrayList<InvestmentsDetails> = ArrayList()) : BaseModel(), Parcelable {
    class Creator : Parcelable.Creator<InvestmentsResponse> {
        private fun createResponse(`in`: Parcel): InvestmentsResponse {
            val count = `in`.readInt()
            val `object` = InvestmentsResponse(ArrayList<InvestmentsDetails>(count).apply {
                repeat(count) {
                    // Each element reads only the bytes its own writeToParcel wrote, in sequence.
                    // A count of zero gives an empty list.
                    add(parcelableCreator<InvestmentsDetails>().createFromParcel(`in`))
                }
            })
            return `object`
        }

        override fun createFromParcel(`in`: Parcel): InvestmentsResponse {
            return createResponse(`in`)
        }

        override fun newArray(size: Int): Array<InvestmentsResponse?> {
            return newResponseArray(size)
        }

        private fun newResponseArray(size: Int): Array<InvestmentsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // The size goes first so the reader knows how many items follow. No type tags are
            // written, so the writer and the Creator must stay in step.
            writeInt(investmentsList.size)
            investmentsList.forEach {
                it.writeToParcel(this, flags)
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvestmentsResponse> = Creator()
    }
}
