/*
 * Carries the virtual league screen's header title, description and list of league items, and
 * converts them to and from an Android Parcel. writeToParcel writes the title, the description,
 * the item count and then each item, and the nested Creator reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.JsonKey

class VirtualLeagueResponse(@field:JsonKey(name = "headerTitle")
                            var headerTitle: String? = "Virtual Leagues",
                            @field:JsonKey(name = "headerDescription")
                            var headerDescription: String? = "Join league and start earning",
                            @field:JsonKey(name = "virtualLeagueList")
                            var virtualLeagueList: ArrayList<VirtualLeagueItems> = arrayListOf()) : BaseModel(), Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(headerTitle)
        writeString(headerDescription)
        // The count goes first so the reader knows how many item records follow; for example, 3
        // items write 3 and then three item records.
        writeInt(virtualLeagueList.size)
        for (i in virtualLeagueList)
            i.writeToParcel(this, flags)
    }

    class Creator : Parcelable.Creator<VirtualLeagueResponse> {
        override fun createFromParcel(parcel: Parcel): VirtualLeagueResponse = with(parcel) {
            // Every argument is passed explicitly, so the constructor defaults never apply, and a
            // null title comes back as null.
            VirtualLeagueResponse(readString(), readString(), readInt().let { size ->
                ArrayList<VirtualLeagueItems>(size).also { list ->
                    repeat(size) {
                        list.add(VirtualLeagueItems.CREATOR.createFromParcel(this))
                    }
                }
            })
        }

        override fun newArray(size: Int): Array<VirtualLeagueResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VirtualLeagueResponse> = Creator()
    }
}
