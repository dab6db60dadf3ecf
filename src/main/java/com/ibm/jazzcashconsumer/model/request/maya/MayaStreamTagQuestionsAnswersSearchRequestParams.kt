/*
 * Holds a request to search question-and-answer entries under a numeric tag in a chosen language,
 * with an optional query and paging by limit and offset. Gson uses JSON names for two of the
 * fields. The object can also travel through an Android Parcel. writeToParcel and CREATOR must
 * keep the same field order.
 */
package com.ibm.jazzcashconsumer.model.request.maya

import android.annotation.SuppressLint
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class MayaStreamTagQuestionsAnswersSearchRequestParams(
    @SerializedName("tag_value")
    var tagValue: Int,
    @SerializedName("language_selected")
    var languageSelected: String,
    var query: String? = null,
    var limit: Int = 30,
    var offset: Int = 0
) : BaseRequestParam(), Parcelable {
    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<MayaStreamTagQuestionsAnswersSearchRequestParams> = object : Parcelable.Creator<MayaStreamTagQuestionsAnswersSearchRequestParams> {
            override fun createFromParcel(source: android.os.Parcel): MayaStreamTagQuestionsAnswersSearchRequestParams
         {
                // The reads follow the write order: tagValue, languageSelected, query, limit,
                // offset. languageSelected uses !!, so a null in that slot throws, while query may
                // come back null.
                return MayaStreamTagQuestionsAnswersSearchRequestParams(source.readInt(), source.readString()!!, source.readString(), source.readInt(), source.readInt())

            }

            override fun newArray(size: Int): Array<MayaStreamTagQuestionsAnswersSearchRequestParams?> {
                return arrayOfNulls(size)
            }

        }
    }
    override fun describeContents():Int {
        return 0
    }

    override fun writeToParcel(dest:android.os.Parcel, flags:Int) {
        dest.writeInt(tagValue)
        dest.writeString(languageSelected)
        dest.writeString(query)
        dest.writeInt(limit)
        dest.writeInt(offset)
    }

}
