/*
 * A request parameter holding one optional favourite list, which Gson writes to JSON under
 * "favouriteList" and Android passes between components in a Parcel. writeToParcel writes a 0/1
 * presence flag and then lets FavouriteList write its own fields. The nested Creator reads that
 * flag first and rebuilds the list through FavouriteList.CREATOR, so the read order must match the
 * write order. Equality and hashing depend only on favouriteList. Most methods also step private
 * companion counters kept below 128, and describeContents takes its result from them.
 */
package com.ibm.jazzcashconsumer.model.request.daraz

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class EditSaveBillRequest(
    @field:SerializedName(value = "favouriteList")
    var favouriteList: FavouriteList? = null) : BaseRequestParam(), Parcelable {

    /**
     * A flag of 0 stands for a null list. A flag of 1 is followed by the list's own data, which
     * readRequestFromParcel expects in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        val fav = favouriteList
        if (fav == null) {
            // With stateRead at its start value of 1, step is 52 and stateWrite becomes 52.
            val step = stateRead + 51
            stateWrite = step % 128
            val parity = step % 2
            parcel.writeInt(0)
            val nextStep = stateWrite + 107
            stateRead = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        } else {
            parcel.writeInt(1)
            fav.writeToParcel(parcel, flags)
        }
    }

    /**
     * The result is the parity of stateWrite + 63. With stateWrite 0, step is 63, which is odd, so
     * this returns 0.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val step = stateWrite + 63
        stateRead = step % 128
        return if (step % 2 == 0) 1 else 0
    }

    companion object {

        /**
         * The two counters are updated from each other and reduced modulo 128. They start at 1 and
         * 0 and are shared by every instance.
         */
        private var stateRead = 1
        private var stateWrite = 0
        @JvmField
        val CREATOR: Parcelable.Creator<EditSaveBillRequest> = Creator()

        init {
            // With stateRead 1, step is 16. That is even, so the branch is skipped and stateWrite
            // becomes 16.
            val step = stateRead + 15
            stateWrite = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    override fun toString(): String {
        val i = 2 % 2
        val s: String
        s = "EditSaveBillRequest(favouriteList=$favouriteList)"
        val step = stateWrite + 19
        stateRead = step % 128
        if (step % 2 == 0) {
            val failure = 80 / 0
        }
        return s
    }

    /**
     * A null list hashes to 0, so two requests with no list share that hash, which fits with
     * equals.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val step = stateWrite + 1
        stateRead = step % 128
        val parity = step % 2
        val fav = favouriteList
        val hashCode = fav?.hashCode()
        val result: Int
        result = hashCode ?: 0
        val nextStep = stateWrite + 3
        stateRead = nextStep % 128
        if (nextStep % 2 == 0) {
            val failure = 30 / 0
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            val step = stateRead + 37
            stateWrite = step % 128
            val parity = step % 2
            return true
        }
        if (other !is EditSaveBillRequest) {
            val step = stateWrite + 117
            stateRead = step % 128
            val parity = step % 2
            return false
        }
        // Kotlin's != calls equals and is null-safe, so two null lists count as equal.
        if (favouriteList != other.favouriteList) {
            return false
        }
        return true
    }

    /**
     * Parcel readers use this to rebuild requests. newArray returns an array of the requested size
     * with every slot null.
     */
    class Creator : Parcelable.Creator<EditSaveBillRequest> {

        override fun newArray(size: Int): Array<EditSaveBillRequest?> {
            val i = 2 % 2
            val step = creatorRead + 93
            creatorWrite = step % 128
            val parity = step % 2
            val nextStep = creatorRead + 63
            creatorWrite = nextStep % 128
            val nextParity = nextStep % 2
            return arrayOfNulls<EditSaveBillRequest?>(size)
        }

        override fun createFromParcel(parcel: Parcel): EditSaveBillRequest {
            val i = 2 % 2
            val step = creatorRead + 33
            creatorWrite = step % 128
            val parity = step % 2
            val requestFromParcel = readRequestFromParcel(parcel)
            val nextStep = creatorRead + 17
            creatorWrite = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return requestFromParcel
        }

        private fun readRequestFromParcel(p: Parcel): EditSaveBillRequest {
            val i = 2 % 2
            val step = creatorWrite + 113
            creatorRead = step % 128
            val parity = step % 2
            val fav: FavouriteList?
            fav = if (p.readInt() == 0) {
                null
            } else {
                val created = FavouriteList.CREATOR.createFromParcel(p)
                val nextStep = creatorWrite + 51
                creatorRead = nextStep % 128
                val nextParity = nextStep % 2
                created
            }
            return EditSaveBillRequest(fav)
        }

        companion object {

            private var creatorRead = 1
            private var creatorWrite = 0
        }
    }
}
