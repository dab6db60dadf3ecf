/*
 * Holds the list of extension requests as a request body, serialised under the JSON key "list" and
 * passed between Android components as a Parcelable. writeToParcel writes the item count and then
 * each item in list order. Creator.readWrapper reads that count and rebuilds each item with
 * RequestExtensionRequest.CREATOR in the same order, so the two must stay in step. Counters in the
 * companions change on each call, and their parity selects branches.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class RequestExtensionRequestWrapper(list: List<RequestExtensionRequest>) : BaseRequestParam(), Parcelable {
    /**
     * Gson writes and reads this field under the name "list", whatever the Kotlin property is
     * called.
     */
    @field:SerializedName("list")
    private val listValue: List<RequestExtensionRequest> = list

    class Creator : Parcelable.Creator<RequestExtensionRequestWrapper> {
        override fun newArray(size: Int): Array<RequestExtensionRequestWrapper?> {
            var i = 2 % 2
            i = creatorRead
            i = i + 7
            creatorState = i % 128
            val wrappers = this.createArray(size)

            i = creatorRead
            i = i + 13
            creatorState = i % 128

            return wrappers
        }

        /**
         * With creatorState at 1, the sums are 82 and 84, both even, so an array of size nulls is
         * returned.
         */
        fun createArray(size: Int): Array<RequestExtensionRequestWrapper?> {
            var i = 2 % 2
            val state = creatorState
            i = state + 81
            creatorRead = i % 128
            val parity = i % 2
            val wrappers: Array<RequestExtensionRequestWrapper?> = arrayOfNulls(size)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }

            i = state + 83
            creatorRead = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }

            return wrappers
        }

        /**
         * With creatorRead at 0, the sum is 79, which is odd, so the parcel is read exactly once.
         */
        override fun createFromParcel(parcel: Parcel): RequestExtensionRequestWrapper {
            var i = 2 % 2
            i = creatorRead
            i = i + 79
            creatorState = i % 128
            if (i % 2 == 0) {
                this.readWrapper(parcel)
                throw NullPointerException()
            }
            return this.readWrapper(parcel)
        }

        fun readWrapper(parcel: Parcel): RequestExtensionRequestWrapper {
            var i = 2 % 2
            // The count must be read first, matching the writeInt in writeToParcel. A size of zero
            // yields an empty list.
            val size = parcel.readInt()
            val items = ArrayList<RequestExtensionRequest>(size)
            i = creatorState + 123
            creatorRead = i % 128
            var count = 0
            while (count != size) {
                i = creatorState
                i = i + 87
                creatorRead = i % 128
                if (i % 2 != 0) {
                    // Each item consumes its own fields from the parcel, so items are rebuilt in
                    // the order they were written.
                    items.add(RequestExtensionRequest.CREATOR.createFromParcel(parcel))
                    count += 22
                } else {
                    items.add(RequestExtensionRequest.CREATOR.createFromParcel(parcel))
                    ++count
                }
            }

            return RequestExtensionRequestWrapper(items)
        }

        companion object {
            private var creatorState = 1
            private var creatorRead = 0
        }
    }

    val list: List<RequestExtensionRequest>
        get() {
            var i = 2 % 2
            i = stateRemote
            i = i + 57
            stateRead = i % 128

            i = stateRead
            i = i + 7
            stateRemote = i % 128
            return listValue
        }

    /**
     * Returns 0, meaning no special contents such as file descriptors. After init sets stateRemote
     * to 119, the sums 178 and 206 are both even, so 0 is returned.
     */
    override fun describeContents(): Int {
        var i = 2 % 2
        val state = stateRemote
        i = state + 59
        stateRead = i % 128

        i = state + 87
        stateRead = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return 0
    }

    /**
     * With stateRead at 0, the sum is 19, which is odd, so the full path runs: write the size,
     * then each item.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        var i = 2 % 2
        i = stateRead
        i += 19
        stateRemote = i % 128
        if (i % 2 == 0) {
            val items = listValue
            dest.writeInt(items.size)

            items.iterator()
            throw NullPointerException()
        }

        val items = listValue
        dest.writeInt(items.size)

        val iterator = items.iterator()
        i = stateRead
        i += 45
        stateRemote = i % 128

        while (iterator.hasNext()) {
            i = stateRemote + 81
            stateRead = i % 128

            iterator.next().writeToParcel(dest, flags)
        }
    }

    companion object {
        private var stateRead: Int = 0
        private var stateRemote: Int = 1

        @JvmField
        val CREATOR: Parcelable.Creator<RequestExtensionRequestWrapper> = Creator()

        /**
         * Starting from stateRead 0, the sum is 119, which is odd, so initialisation completes and
         * stateRemote becomes 119.
         */
        init {
            val i = stateRead + 119
            stateRemote = i % 128
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
