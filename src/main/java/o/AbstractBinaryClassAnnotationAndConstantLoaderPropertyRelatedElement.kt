/*
 * A RecyclerView adapter that shows a fixed list of SpendHistoryItem rows. It inflates
 * item_spend_transaction_history for each holder and fills the title, amount, transaction count,
 * percentage, icon and tint colour from each item. The item count is read through the companion's
 * dispatch, which takes the adapter back out of its argument array. The companion counters are
 * static, so all adapter instances and holders update the same values, and each value is kept in
 * 0..127 by modulo 128.
 */
package o

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

/**
 * bindItem reads items by position, so a position must lie in 0 until items.size, which is the
 * value getItemCount reports.
 */
class AbstractBinaryClassAnnotationAndConstantLoaderPropertyRelatedElement(
    private val items: List<SpendHistoryItem>
) : RecyclerView.Adapter<AbstractBinaryClassAnnotationAndConstantLoaderPropertyRelatedElement.ViewHolder>() {
    companion object {
        // Rolling counters driving the parity checks below.
        private var iconSeq: Int = 1

        private var writeSeq: Int = 0

        private var bindSeq: Int = 1

        private var bindSeqMod: Int = 0

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, keyComplement: Int, hash: Int): Any? {
            return countItems(args)
        }

        private fun countItems(args: Array<Any?>): Any {
            // args[0] must be this adapter type; any other type raises a ClassCastException, and
            // an empty array raises an ArrayIndexOutOfBoundsException.
            val adapter = args[0] as AbstractBinaryClassAnnotationAndConstantLoaderPropertyRelatedElement
            var seed: Int = 2
            seed %= seed
            // For example, with writeSeq at 0, next is 17, so iconSeq becomes 17, parity is 1, and
            // the list size is returned.
            val next: Int = writeSeq + 17
            iconSeq = next % 128
            val parity: Int = next % 2
            val list: List<SpendHistoryItem> = adapter.items
            if (parity == 0) {
                list.size
                throw NullPointerException()
            }
            return list.size
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        var seed: Int = 2
        seed %= seed
        val next: Int = iconSeq + 27
        writeSeq = next % 128
        next % 2
        val viewHolder: ViewHolder = createViewHolder(parent)
        val after: Int = iconSeq + 41
        writeSeq = after % 128
        after % 2
        return viewHolder
    }

    private fun createViewHolder(parent: ViewGroup): ViewHolder {
        var seed: Int = 2
        seed %= seed
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_spend_transaction_history, parent, false)
        val holder = ViewHolder(view)
        val next: Int = writeSeq + 83
        iconSeq = next % 128
        next % 2
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var seed: Int = 2
        seed %= seed
        val next: Int = iconSeq + 99
        writeSeq = next % 128
        val parity: Int = next % 2
        bindItem(holder, position)
        if (parity != 0) {
            throw NullPointerException()
        }
        val after: Int = iconSeq + 47
        writeSeq = after % 128
        after % 2
    }

    private fun bindItem(holder: ViewHolder, position: Int) {
        var seed: Int = 2
        seed %= seed
        val next: Int = iconSeq + 85
        writeSeq = next % 128
        if (next % 2 != 0) {
            holder.bind(items[position])
            throw NullPointerException()
        }
        holder.bind(items[position])
        val after: Int = writeSeq + 21
        iconSeq = after % 128
        after % 2
    }

    override fun getItemCount(): Int {
        // The cast to Int unboxes the list size that countItems returns.
        return dispatch(arrayOf<Any?>(this), 78220663, -78220663, System.identityHashCode(this)) as Int
    }

    inner class ViewHolder constructor(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is built once per holder from the inflated view, so bind only assigns values
         * to it.
         */
        private val binding: ItemSpendTransactionHistoryBinding = ItemSpendTransactionHistoryBinding.bind(view)
        
        private val context: Context = view.context

        fun bind(item: SpendHistoryItem) {
            var seed: Int = 2
            seed %= seed
            binding.titleText.text = item.title()
            binding.amountText.text =
                context.getString(
                    R.string.amount_in_rs,
                    InsuranceMyClaimsFragment.dispatch(
                        arrayOf<Any?>(item.amount().toString()),
                        1050741854,
                        -1050741851,
                        System.currentTimeMillis().toInt(),
                    ) as String
                )
            binding.transactionCountText.text = "${item.transactionCount()} transactions"
            binding.percentageText.text = "${item.percentage()}%"
            binding.iconImage.setImageResource(item.iconRes())
            // Applies the same colour to three views. If any assignment throws, bind returns early
            // and skips the bindSeq update, while views already tinted keep their new tint.
            try {
                binding.indicatorImage.imageTintList = ColorStateList.valueOf(item.color())
                binding.colorBar.backgroundTintList =
                    ColorStateList.valueOf(item.color())
                binding.iconImage.imageTintList =
                    ColorStateList.valueOf(item.color())
            } catch (e: Exception) {
                ErrorHandler
                return
            }
            val next: Int = bindSeq + 83
            bindSeqMod = next % 128
            next % 2
        }
    }
}
