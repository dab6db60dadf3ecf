/*
 * Shows a list of getAppBarTextColor items in a RecyclerView, each row inflated from
 * earn_invite_bottom_sheet_item with an image, a title and a description. Rows are created through
 * the static createViewHolder, which takes its parent from an argument array, and are filled by
 * ViewHolder.bind from the item at the bound position. setItems replaces the contents of the
 * adapter's list in place and redraws every row. Each method also advances a pair of companion
 * counters shared by all adapter instances, and ViewHolder keeps its own separate pair.
 */
package o

import android.widget.ImageView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList

class changeTextFont(list: ArrayList<getAppBarTextColor>): RecyclerView.Adapter<changeTextFont.ViewHolder>() {
  private var fragment: BankingAndFinanceMyFavoriteFragment?=null


 /**
  * This is the very ArrayList passed to the constructor, not a copy, so setItems also changes the
  * caller's list and outside changes to that list reach the adapter too.
  */
 private var items: MutableList<getAppBarTextColor> = list

    // Counters that steer the guard branches; the guarded paths throw.
    companion object {
        private var counter1: Int = 0
        private var counter2: Int = 1

        /**
         * Only args[0] is read and must be a ViewGroup, otherwise the cast throws
         * ClassCastException; tag, mask and seed are ignored.
         */
        @JvmStatic
        fun createViewHolder(args: Array<Any?>, tag: Int, mask: Int, seed: Int): Any {
            return inflateViewHolder(args)
        }

        private fun inflateViewHolder(args: Array<Any?>): Any {
            val parent = args[0] as ViewGroup
            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.earn_invite_bottom_sheet_item, parent, false)
            val holder = changeTextFont.ViewHolder(view)
            val next = counter2 + 109
            counter1 = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return holder
        }

        private fun newViewHolder(parent: ViewGroup): changeTextFont.ViewHolder {
            return createViewHolder(arrayOf(parent), -1587756697, 1587756697,
                System.currentTimeMillis().toInt()) as changeTextFont.ViewHolder
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): changeTextFont.ViewHolder {
        val next = counter2 + 57
        counter1 = next % 128
        // The result is cast back to ViewHolder, which holds because inflateViewHolder returns
        // one.
        val holder = createViewHolder(arrayOf(parent), -1587756697, 1587756697,
            System.currentTimeMillis().toInt()) as changeTextFont.ViewHolder
        val after = counter1 + 95
        counter2 = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }

        return holder
    }

    override fun onBindViewHolder(holder: changeTextFont.ViewHolder, position: Int) {
        val next = counter1 + 37
        counter2 = next % 128
        bindViewHolder(holder, position)
        val after = counter2 + 89
        counter1 = after % 128
    }

    override fun getItemCount(): Int {
        val next = counter1 + 87
        counter2 = next % 128
        val list: List<getAppBarTextColor>? = items
        if (next % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val guard = 50 / 0
        }
        if (list == null) {
           return 0
        }
        val size = list.size
        val after = counter1 + 123
        counter2 = after % 128
        return size
    }

    private fun bindViewHolder(holder: changeTextFont.ViewHolder, position: Int) {
        val next = counter2 + 77
        counter1 = next % 128
        // position comes from RecyclerView and stays below getItemCount, so the index lies within
        // items.
        val variable = items[position]
        holder.bind(variable)
        val after = counter2 + 17
        counter1 = after % 128
    }

    fun setItems(list: List<getAppBarTextColor>) {
        val next = counter1 + 95
        counter2 = next % 128
        // Clearing and refilling keep the same list object that items points to;
        // notifyDataSetChanged then rebinds all rows, since no finer change is reported.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
        val after = counter1 + 7
        counter2 = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }


    /**
     * Delegates to setFragment, which stores the fragment in the fragment field.
     */
    fun setFragmentForAdapter(fragment: BankingAndFinanceMyFavoriteFragment){
        val next = counter2 + 17
        counter1 = next % 128
        setFragment(fragment)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val after = counter2 + 15
        counter1 = after % 128
    }

    private fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        val next = counter1 + 119
        counter2 = next % 128
        this.fragment = fragment
        if (next % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val guard = 41 / 0
        }
        val after = counter1 + 11
        counter2 = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }


    /**
     * Looks up its three child views once at construction, so bind only sets their contents each
     * time the holder is reused.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val img = itemView.findViewById<ImageView>(R.id.img)
        private val title = itemView.findViewById<TextView>(R.id.title)
        private val description = itemView.findViewById<TextView>(R.id.description)

        companion object {
            private var counter1: Int = 0
            private var counter2: Int = 1
        }

        fun bind(model: getAppBarTextColor){
            val next = counter1 + 109
            counter2 = next % 128
            // The image id comes from getAppBarTextColor.resolveImageResource with the model
            // wrapped in an argument array, and the result must be an Int for the cast to succeed.
            img.setImageResource(getAppBarTextColor.resolveImageResource(arrayOf<Any?>(model),
                779098460, -779098460, System.identityHashCode(model)) as Int)
            title.text = model.getTitle()
            description.text  = model.getDescription()
            if (next % 2 != 0) {
                val after = counter2 + 57
                counter1 = after % 128
                return
            }
            throw NullPointerException()
        }

    }
}
