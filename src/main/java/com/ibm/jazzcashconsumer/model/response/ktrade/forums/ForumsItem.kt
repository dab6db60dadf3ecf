/*
 * Models one forum post for display, with an image, a title, an author line and a description, all
 * nullable strings with placeholder defaults. Gson maps the fields by the names in their
 * @SerializedName annotations. Parcelable lets instances pass between Android components:
 * writeToParcel writes the four strings in a fixed order and CREATOR reads them back in that same
 * order. The getters and setters update counters in the companion object, and CREATOR keeps its
 * own separate pair under the same names.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.forums

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * Defaults apply only when an argument is left out; passing null explicitly stores null, which
 * happens in createFromParcel when Parcel.readString yields null for a string written as null.
 */
class ForumsItem(
    forumImage: String? = "",
    forumTitle: String? = "Unilever stocks",
    forumPostBy: String? = "Dana Quill • 12hrs ago",
    forumDescription: String? = "Unilever says factory downtime using AR tools has been reduced by 50 per cent... more"
) : Parcelable {

    /**
     * The constructor parameters initialise these private vars. Outside code reaches them through
     * the getters and setters, and Gson reaches them by reflection.
     */
    @SerializedName("forumImage")
    private var forumImage: String? = forumImage

    @SerializedName("forumTitle")
    private var forumTitle: String? = forumTitle

    @SerializedName("forumPostBy")
    private var forumPostBy: String? = forumPostBy

    @SerializedName("forumDescription")
    private var forumDescription: String? = forumDescription

    companion object {
        // Counters driving the opaque branch checks in the members
        private var seedCounter: Int = 1
        private var stepCounter: Int = 0

        @JvmField
        val CREATOR: Parcelable.Creator<ForumsItem> = object : Parcelable.Creator<ForumsItem> {
            // These shadow the outer companion's counters, so the creator's methods touch only
            // this pair.
            private var stepCounter: Int = 0
            private var seedCounter: Int = 1

            override fun createFromParcel(parcel: Parcel): ForumsItem {
                val ignored = 2 % 2
                val next = seedCounter + 17
                stepCounter = next % 128
                val parity = next % 2
                // The arguments are evaluated left to right, so the reads follow writeToParcel's
                // order: image, title, postBy, description. Changing the order on either side
                // would put values into the wrong fields.
                val item = ForumsItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
                val built = seedCounter + 63
                stepCounter = built % 128
                built % 2
                if (parity != 0) {
                    val crash = 67 / 0
                }
                val after = seedCounter + 49
                stepCounter = after % 128
                after % 2
                return item
            }

            override fun newArray(size: Int): Array<ForumsItem?> {
                val ignored = 2 % 2
                val next = seedCounter + 31
                stepCounter = next % 128
                // The framework calls newArray to get a typed array of the given size; every slot
                // starts out null.
                val items = createArray(size)
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return items
            }

            private fun createArray(size: Int): Array<ForumsItem?> {
                val next = seedCounter + 65
                stepCounter = next % 128
                val parity = next % 2
                val items = arrayOfNulls<ForumsItem>(size)
                if (parity != 0) {
                    throw NullPointerException()
                }
                return items
            }
        }

        /**
         * Runs once, when the companion initialises after both counters are set: seedCounter 1
         * plus 125 gives stepCounter 126.
         */
        init {
            val next = seedCounter + 125
            stepCounter = next % 128
            next % 2
        }
    }

    fun getForumImage(): String? {
        val ignored = 2 % 2
        // Worked trace: with seedCounter at 1, next is 80, so stepCounter becomes 80; step then
        // rises to 121, and seedCounter becomes 121.
        val next = seedCounter + 79
        var step = next % 128
        stepCounter = step
        val str: String? = this.forumImage
        if (next % 2 != 0) {
            val crash = 36 / 0
        }
        step += 41
        seedCounter = step % 128
        if (step % 2 == 0) {
            val crash = 15 / 0
        }
        return str
    }

    /**
     * The setters store what they are given, null included, with no validation.
     */
    fun setForumImage(str: String?) {
        val ignored = 2 % 2
        val seed: Int = seedCounter
        val next = seed + 21
        stepCounter = next % 128
        next % 2
        this.forumImage = str
        val after = seed + 33
        stepCounter = after % 128
        if (after % 2 != 0) {
            val crash = 63 / 0
        }
    }

    fun getForumTitle(): String? {
        val ignored = 2 % 2
        // With seedCounter at 1, stepCounter becomes 34 and seedCounter then becomes 109.
        val next = seedCounter + 33
        val mixed = next % 128
        stepCounter = mixed
        next % 2
        val str: String? = this.forumTitle
        val after = mixed + 75
        seedCounter = after % 128
        after % 2
        return str
    }

    fun setForumTitle(str: String?) {
        val ignored = 2 % 2
        val next = seedCounter + 19
        stepCounter = next % 128
        val parity = next % 2
        this.forumTitle = str
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    fun getForumPostBy(): String? {
        val ignored = 2 % 2
        val next = seedCounter + 69
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return this.forumPostBy
    }

    fun setForumPostBy(str: String?) {
        val ignored = 2 % 2
        // With seedCounter at 1, stepCounter becomes 2, then seedCounter becomes 47.
        val next = seedCounter + 1
        var step = next % 128
        stepCounter = step
        val parity = next % 2
        this.forumPostBy = str
        if (parity != 0) {
            val crash = 92 / 0
        }
        step += 45
        seedCounter = step % 128
        if (step % 2 == 0) {
            val crash = 1 / 0
        }
    }

    fun getForumDescription(): String? {
        val ignored = 2 % 2
        // This getter reads stepCounter and writes seedCounter, the reverse of the title getter,
        // so the two counters feed each other across calls.
        val next = stepCounter + 11
        seedCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return this.forumDescription
    }

    fun setForumDescription(str: String?) {
        val ignored = 2 % 2
        // Both counter writes start from the stepCounter read here, so the second, step + 51, is
        // the value seedCounter keeps.
        val step: Int = stepCounter
        val next = step + 53
        seedCounter = next % 128
        next % 2
        this.forumDescription = str
        val after = step + 51
        seedCounter = after % 128
        after % 2
    }

    override fun describeContents(): Int {
        val ignored = 2 % 2
        val next = stepCounter + 3
        var mixed = next % 128
        seedCounter = mixed
        val result = if (next % 2 == 0) 1 else 0
        mixed += 89
        stepCounter = mixed % 128
        mixed % 2
        return result
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        val ignored = 2 % 2
        val next = stepCounter + 65
        seedCounter = next % 128
        next % 2
        // The write order must match the read order in createFromParcel. writeString accepts null,
        // so the null fields round-trip as null.
        parcel.writeString(this.forumImage)
        parcel.writeString(this.forumTitle)
        parcel.writeString(this.forumPostBy)
        parcel.writeString(this.forumDescription)
        val after = stepCounter + 29
        seedCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}
