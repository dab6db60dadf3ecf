/*
 * Shows each entry of moneyTypes as a row inflated from item_money_deposit_list and hands a chosen
 * entry to an optional listener. onCreateViewHolder builds a MoneyTypeViewHolder, and
 * onBindViewHolder passes it to bind. bind fills the row from the model at that position and
 * attaches a MoneyTypeClickListener holding the adapter and that model. The item count is read
 * through dispatch and countItems from the same list the adapter was built with. selectItem passes
 * a model to notifySelected, which calls onMoneyTypeSelected on the listener when one was given.
 */
package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.depositmoney.MoneyTypeItemModel
import com.techlogix.mobilinkcustomer.R

/**
 * RecyclerView Adapter for selecting the money type for deposit transaction.
 */
class MoneyTypeAdapter  constructor(private val moneyTypes: ArrayList<MoneyTypeItemModel>, private val listener: Record?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override public fun getItemCount(): Int {
        // The result is moneyTypes.size at call time, so RecyclerView sees a changed list only
        // when it asks again.
        return dispatch(arrayOf<Any?>(this), 1667861025, -1667861025, System.identityHashCode(this)) as Int
    }

    override public fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val check = 2 % 2
        val seed = counterA + 87
        counterB = seed % 128
        val check2 = seed % 2
        // The cast holds because onCreateViewHolder only creates MoneyTypeViewHolder instances.
        bind(holder as MoneyTypeViewHolder, position)
        val seed2 = counterB + 41
        counterA = seed2 % 128
        if (seed2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override public fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val check = 2 % 2
        val seed = counterA + 121
        counterB = seed % 128
        val check2 = seed % 2
        val holder: RecyclerView.ViewHolder = inflateItemView(parent)
        val seed2 = counterA + 73
        counterB = seed2 % 128
        val check3 = seed2 % 2
        return holder
    }

    private fun bind(holder: MoneyTypeViewHolder, position: Int) {
        val check = 2 % 2
        // position must lie within moneyTypes, or the lookup throws IndexOutOfBoundsException.
        val moneyTypeItemModel = moneyTypes[position]
        holder.bind(moneyTypeItemModel)
        // Each bind builds a fresh MoneyTypeClickListener holding the adapter and the model for
        // this position.
        NativeCrashHandler.setClickListener(holder.clickableView(), MoneyTypeClickListener(this, moneyTypeItemModel))
        val seed = counterB + 117
        counterA = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0

        // Routes the item count lookup through countItems; only args[0] is used
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, hash: Int): Any? {
            return countItems(args)
        }

        private fun countItems(args: Array<Any?>): Any {
            // args[0] must be a MoneyTypeAdapter, or the cast throws ClassCastException; an empty
            // array throws on the index.
            val adapter = args[0] as MoneyTypeAdapter
            val check = 2 % 2
            val seed = counterB + 25
            counterA = seed % 128
            val check2 = seed % 2
            val size = adapter.moneyTypes.size
            val seed2 = counterA + 93
            counterB = seed2 % 128
            if (seed2 % 2 != 0) {
                throw NullPointerException()
            }
            return size
        }

        private fun inflateItemView(parent: ViewGroup): MoneyTypeViewHolder {
            val check = 2 % 2
            // attachToRoot is false because RecyclerView adds the row to parent itself, while
            // parent still lets the layout's params resolve against it.
            val inflate: View = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_money_deposit_list, parent, false)
            val holder = MoneyTypeViewHolder(inflate)
            val seed = counterA + 111
            counterB = seed % 128
            val check3 = seed % 2
            return holder
        }

        private fun notifySelected(adapter: MoneyTypeAdapter, moneyTypeItemModel: MoneyTypeItemModel) {
            val check = 2 % 2
            val seed = counterA + 5
            counterB = seed % 128
            val check2 = seed % 2
            // With a null listener the selection is dropped without error.
            adapter.listener?.onMoneyTypeSelected(moneyTypeItemModel)
            val seed2 = counterA + 51
            counterB = seed2 % 128
            if (seed2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * JvmStatic exposes this entry point as a static method for Java callers.
         */
        @JvmStatic
        fun selectItem(adapter: MoneyTypeAdapter, moneyTypeItemModel: MoneyTypeItemModel) {
            val check = 2 % 2
            val seed = counterA + 75
            counterB = seed % 128
            val check4 = seed % 2
            notifySelected(adapter, moneyTypeItemModel)
            val seed2 = counterB + 15
            counterA = seed2 % 128
            if (seed2 % 2 == 0) {
                val crash = 34 / 0
            }
        }
    }
}
