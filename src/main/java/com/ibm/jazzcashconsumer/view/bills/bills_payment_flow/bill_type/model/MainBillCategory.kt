/*
 * Holds a list of BillCategory entries read from JSON under the key "billCategoryList" and passes
 * it between Android components as a Parcelable. Writing stores the list size and then each
 * entry's own parcel data. The nested Creator reads the size back, rebuilds that many BillCategory
 * items through BillCategory.CREATOR in the same order, and wraps them in a new instance. The
 * public property reads through the companion's billCategoryListOf helper and writes the private
 * backing field directly. Every member also updates static counters held in companion objects, so
 * that state is shared across all instances rather than kept per object.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson fills categories through the field annotation, so the JSON key comes only from the
 * SerializedName value; renaming the Kotlin field does not change which key is read.
 */
public class MainBillCategory(
    @field:SerializedName(value = "billCategoryList")
    private var categories: ArrayList<BillCategory>
) : Parcelable {

    /**
     * The getter wraps this instance in a one-element array and passes it to billCategoryListOf,
     * which returns the categories field; the cast is unchecked because the helper's return type
     * is Any?.
     */
    @Suppress("UNCHECKED_CAST")
    public var billCategoryList: ArrayList<BillCategory>
        get() = billCategoryListOf(arrayOf<Any?>(this), -1697446746, 1697446746, System.identityHashCode(this)) as ArrayList<BillCategory>
        set(value) {
            val i: Int = 2 % 2
            val i1: Int = counterA + 107
            counterB = i1 % 128
            val i2: Int = i1 % 2
            // Only the reference is stored, so later changes made through the caller's list also
            // show up in this object.
            categories = value
            val i3: Int = counterB + 91
            counterA = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

    override fun describeContents(): Int {
        val i: Int = 2 % 2
        val i1: Int = counterB
        val i2: Int = i1 + 71
        counterA = i2 % 128
        val i3: Int = i2 % 2
        val i4: Int = i1 + 9
        counterA = i4 % 128
        if (i4 % 2 != 0) {
            val i5: Int = 39 / 0
        }
        // Zero tells Parcel that the written data contains no special objects such as file
        // descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val i: Int = 2 % 2
        val list = this.categories
        val parcel = dest
        // The count goes first because createCategory reads it to learn how many entries follow;
        // for two categories the parcel holds 2, then the first entry's data, then the second's.
        parcel.writeInt(list.size)
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val i2: Int = counterB + 7
            counterA = i2 % 128
            if (i2 % 2 != 0) {
                iterator.next().writeToParcel(parcel, flags)
                val i3: Int = 44 / 0
            } else {
                // Each entry writes itself with the same flags, so the order of entries in the
                // parcel matches the order in the list.
                iterator.next().writeToParcel(parcel, flags)
            }
            val i5: Int = counterA + 5
            counterB = i5 % 128
            val i6: Int = i5 % 2
        }
    }

    override fun toString(): String {
        val i: Int = 2 % 2
        val text: String =
            "MainBillCategory(AudioAttributesCompatParcelizer=" + this.categories + ')'
        val i2: Int = counterA + 73
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        val i: Int = 2 % 2
        val i1: Int = counterA + 63
        counterB = i1 % 128
        val i2: Int = i1 % 2
        val list = this.categories
        // The hash comes only from the list, which matches equals comparing only the list.
        return if (i2 == 0) {
            list.hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        } else list.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val i: Int = 2 % 2
        val i2: Int = counterB + 1
        counterA = i2 % 128
        val i3: Int = i2 % 2
        if (this === other) {
            return true
        }
        if (other !is MainBillCategory) {
            val i4: Int = counterA + 97
            counterB = i4 % 128
            val i5: Int = i4 % 2
            return false
        }
        // ArrayList equality requires the same size and pairwise equal elements in order, so the
        // lists [a, b] and [b, a] are not equal.
        return if (this.categories != other.categories) {
            val i6: Int = counterB + 65
            counterA = i6 % 128
            val i7: Int = i6 % 2
            false
        } else true
    }

    public companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Parcelable
         * mechanism looks for it.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<MainBillCategory> = Creator()

        // State for the branch counters mixed into each member.
        private var counterA: Int = 0
        private var counterB: Int = 1

        init {
            val i: Int = counterA + 21
            counterB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * The three numeric arguments are not used; the result depends only on the first element
         * of args.
         */
        @JvmStatic
        public fun billCategoryListOf(args: Array<Any?>, key: Int, keyComplement: Int, identity: Int): Any? {
            return readBillCategoryList(args)
        }

        private fun readBillCategoryList(args: Array<Any?>): Any? {
            // The first element must be a MainBillCategory, otherwise the cast throws
            // ClassCastException.
            val category = args[0] as MainBillCategory
            val i: Int = 2 % 2
            val i1: Int = counterB + 95
            counterA = i1 % 128
            val i2: Int = i1 % 2
            val list = category.categories
            if (i2 != 0) {
                throw NullPointerException()
            }
            return list
        }
    }

    /**
     * Rebuilds instances from a parcel in the order writeToParcel wrote them.
     */
    public class Creator : Parcelable.Creator<MainBillCategory> {
        override fun newArray(size: Int): Array<MainBillCategory?> {
            val i3: Int = 2 % 2
            val i5: Int = counterC + 25
            counterD = i5 % 128
            val i6: Int = i5 % 2
            // The returned array holds size null slots for the Parcelable machinery to fill.
            val newArray = newCategoryArray(size)
            val i7: Int = counterC + 95
            counterD = i7 % 128
            val i8: Int = i7 % 2
            return newArray
        }

        public override fun createFromParcel(parcel: Parcel): MainBillCategory {
            val i4: Int = 2 % 2
            val i5: Int = counterC + 113
            counterD = i5 % 128
            val i6: Int = i5 % 2
            val mainBillCategory = createCategory(parcel)
            val i7: Int = counterC + 81
            counterD = i7 % 128
            if (i7 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return mainBillCategory
        }

        companion object {
            private var counterC: Int = 1
            private var counterD: Int = 0

            private fun newCategoryArray(size: Int): Array<MainBillCategory?> {
                val i2: Int = 2 % 2
                val start: Int = counterD
                val i4: Int = start + 59
                counterC = i4 % 128
                val i5: Int = i4 % 2
                val newArray = arrayOfNulls<MainBillCategory>(size)
                val i6: Int = start + 81
                counterC = i6 % 128
                val i7: Int = i6 % 2
                return newArray
            }

            private fun createCategory(parcel: Parcel): MainBillCategory {
                val i2: Int = 2 % 2
                val readInt = parcel.readInt()
                // The count read from the parcel is used as the initial capacity. A count of zero
                // skips the loop and gives an empty list. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                val arrayList = ArrayList<BillCategory>(readInt)
                var i = 0
                while (i != readInt) {
                    val i3: Int = counterD + 37
                    counterC = i3 % 128
                    val i4: Int = i3 % 2
                    // Each entry consumes its own data from the parcel, so the entries must be
                    // read back in the order they were written.
                    arrayList.add(BillCategory.CREATOR.createFromParcel(parcel))
                    i++
                }
                val mainBillCategory = MainBillCategory(arrayList)
                val i5: Int = counterD + 35
                counterC = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return mainBillCategory
            }
        }
    }
}
