/*
 * Adapter that shows a list of benefit entries in a RecyclerView, inflating one layout per row and
 * binding each entry to it by position. The overridden create and bind methods hand off to typed
 * overloads that do the work. Every method also steps the two companion counters modulo 128 and,
 * depending on their parity, may throw before returning. Because the counters live in the
 * companion, all adapter instances share them.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.UnikreUpdateBenifitsData.ZenvonixDataHelper
import com.techlogix.mobilinkcustomer.R

class DigitalBenifitAdaptyer(data: ArrayList<ZenvonixDataHelper>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        // Shared counters stepped on every call; some of their states make a call throw.
        private var rollingState = 0
        private var lastState = 1
    }

    /**
     * Holds the list reference passed to the constructor; the setter swaps it, while binding and
     * the item count read it.
     */
    private var items: ArrayList<ZenvonixDataHelper> = data

    var data: ArrayList<ZenvonixDataHelper>
        get() {
            // Starting from rollingState 0: first is 39, which is odd, so nothing is thrown; next
            // becomes 50, which is even, so the list is returned.
            val first = rollingState + 39
            var next = first % 128
            lastState = next
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val result = items
            next += 11
            rollingState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
        set(value) {
            // After that read, lastState is 39, so first is 70 (even) and next is 120 (even), so
            // the list is replaced without throwing.
            val first = lastState + 31
            rollingState = first % 128
            if (first % 2 != 0) {
                items = value
                throw NullPointerException()
            }
            items = value
            val next = lastState + 81
            rollingState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val first = rollingState + 99
        lastState = first % 128
        val parity = first % 2
        // The holder is built before the parity check, so inflation runs even on calls that then
        // throw.
        val viewHolder: RecyclerView.ViewHolder = onCreateBenefitsViewHolder(parent, viewType)
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = rollingState + 121
        lastState = next % 128
        return viewHolder
    }

    fun onCreateBenefitsViewHolder(parent: ViewGroup, viewType: Int): UpgradeAccountBenifitsHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_zenvonix_l1_benifits, parent, false)
        val holder = UpgradeAccountBenifitsHolder(view)
        val next = lastState + 77
        rollingState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val first = rollingState + 17
        lastState = first % 128
        val parity = first % 2
        // This cast expects holders made by onCreateBenefitsViewHolder; any other holder type
        // fails here.
        onBindViewHolder(holder as UpgradeAccountBenifitsHolder, position)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    fun onBindViewHolder(holder: UpgradeAccountBenifitsHolder, position: Int) {
        val first = lastState + 59
        rollingState = first % 128
        if (first % 2 == 0) {
            // A position at or beyond the list size throws here; both branches bind before their
            // parity check.
            holder.bind(items[position])
            val next = lastState + 61
            rollingState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return
        }
        holder.bind(items[position])
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        // The first lastState value is overwritten at once; this method never throws and returns 0
        // for an empty list.
        val first = rollingState + 123
        lastState = first % 128
        val size = items.size
        val next = rollingState + 9
        lastState = next % 128
        return size
    }

}
