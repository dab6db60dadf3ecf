/*
 * Holds GeneralHelpQuestions in an ArrayList that can be written to and rebuilt from an Android
 * Parcel. The lookup, removal and size overrides delegate to ArrayList and also advance two
 * counters, sequence and lastSequence, which live in the companion object and are kept modulo 128.
 * Each step adds a fixed amount to one counter and stores the result in the other. The parity of
 * that sum picks the branch. The counters are static, so every instance shares them, and which
 * branch a call takes depends on the calls made before it. Creator keeps its own separate pair of
 * counters.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.os.Parcel
import android.os.Parcelable

class GeneralHelpQuestionsList : ArrayList<GeneralHelpQuestions>(), Parcelable {

    override fun contains(element: GeneralHelpQuestions): Boolean {
        // With the starting values lastSequence is 92, so step is 189, sequence becomes 61 and the
        // odd step reaches the plain return.
        val step = lastSequence + 97
        sequence = step % 128
        if (step % 2 == 0) {
            super.contains(element)
            throw NullPointerException()
        }
        return super.contains(element)
    }

    override val size: Int
        get() {
            // After that contains call sequence is 61, so step is 92, lastSequence becomes 92 and
            // the even step returns the size.
            val step = sequence + 31
            lastSequence = step % 128
            val size = super.size
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return size
        }

    override fun indexOf(element: GeneralHelpQuestions): Int {
        val step = lastSequence + 79
        sequence = step % 128
        val index = super.indexOf(element)
        val next = sequence + 57
        lastSequence = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return index
    }

    override fun lastIndexOf(element: GeneralHelpQuestions): Int {
        val step = sequence + 101
        lastSequence = step % 128
        if (step % 2 != 0) {
            super.lastIndexOf(element)
            throw NullPointerException()
        }
        return super.lastIndexOf(element)
    }

    override fun remove(element: GeneralHelpQuestions): Boolean {
        val step = lastSequence + 79
        sequence = step % 128
        val removed = super.remove(element)
        val next = sequence + 65
        lastSequence = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return removed
    }

    override fun removeAt(index: Int): GeneralHelpQuestions {
        val step = lastSequence + 39
        sequence = step % 128
        val removed = super.removeAt(index)
        // next is built from lastSequence, not from the sequence just stored, so sequence is
        // written twice here and lastSequence is left as it was.
        val next = lastSequence + 25
        sequence = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return removed
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val step = sequence + 81
        lastSequence = step % 128
        // Writes a marker int followed by the list's elements.
        parcel.writeInt(1)
        // Creator reads the int before the list, so these two writes must stay in this order.
        parcel.writeList(this)
        val next = lastSequence + 107
        sequence = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun describeContents(): Int {
        val step = lastSequence + 29
        sequence = step % 128
        lastSequence = (sequence + 103) % 128
        // The result is 0 whatever the counters hold.
        return 0
    }

    class Creator : Parcelable.Creator<GeneralHelpQuestionsList> {

        override fun newArray(size: Int): Array<GeneralHelpQuestionsList?> {
            val step = writeSequence + 31
            creatorSequence = step % 128
            // Each slot starts null; only the Creator counters change.
            val lists = arrayOfNulls<GeneralHelpQuestionsList>(size)
            writeSequence = (creatorSequence + 125) % 128
            return lists
        }

        override fun createFromParcel(parcel: Parcel): GeneralHelpQuestionsList {
            // Reads back the marker int and the elements written by writeToParcel.
            parcel.readInt()
            val list = GeneralHelpQuestionsList()
            // Elements are resolved with the GeneralHelpQuestions class loader and appended to the
            // new empty list.
            parcel.readList(list, GeneralHelpQuestions::class.java.classLoader)
            val step = writeSequence + 85
            creatorSequence = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        companion object {
            // Call counters; the parity of each step decides which branch runs.
            private var creatorSequence = 1
            private var writeSequence = 0
        }
    }

    companion object {
        // Call counters; the parity of each step decides which branch runs.
        private var sequence = 1

        @JvmField
        val CREATOR: Parcelable.Creator<GeneralHelpQuestionsList> = Creator()

        /**
         * Companion properties initialize in declaration order, so this sees sequence as 1 and
         * starts at 92; declared first, it would see 0 and start at 91.
         */
        private var lastSequence = (sequence + 91) % 128
    }
}
