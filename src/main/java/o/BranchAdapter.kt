/*
 * Feeds branch rows to an Android list or dropdown and lets the user narrow them by city name.
 * setItems fills both a full list and a shown list. The filter rebuilds the shown list from the
 * full list, and getCount, getItem and getView read only the shown list. Each row is bound through
 * a view holder kept in the row's tag. Tapping a row's name passes its branch to the listener's
 * onBranchSelected.
 */
package o

import common.ClickListenerHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.visa.BranchLocation
import com.techlogix.mobilinkcustomer.R

// The layout resource passed in is not used; item_branch is always inflated.
class BranchAdapter(context: Context, resource: Int, val listener: BranchClickListener) :
    ArrayAdapter<BranchLocation>(context, R.layout.item_branch), Filterable {

    private val layoutRes = R.layout.item_branch

    /**
     * Full set from the last setItems call; filtering always starts from this list, so narrowing
     * never loses branches.
     */
    private val allBranches = arrayListOf<BranchLocation>()
    /**
     * Rows currently displayed; a var because publishResults replaces it with the filter's result
     * list.
     */
    private var shownBranches = arrayListOf<BranchLocation>()

    private val branchFilter = object : Filter() {

        // A chosen result is turned into its city name, not the branch name shown in the row.
        override fun convertResultToString(resultValue: Any?): CharSequence? {

            return (resultValue as BranchLocation).branchData.cityName
        }

        override fun performFiltering(sequence: CharSequence?): FilterResults {
            return if (sequence != null) {

                // The match ignores case and can hit anywhere in the city name, so the query "or"
                // keeps a branch in "Lahore".
                val result = allBranches.filter { it.branchData.cityName.contains(sequence, true) }
                FilterResults().apply {

                    values = result
                    count = result.size
                }
            } else {

                // A null query gives results with null values, which publishResults turns into an
                // empty shown list rather than the full list.
                FilterResults()
            }
        }

        override fun publishResults(sequence: CharSequence?, result: FilterResults?) {

            // Android calls this on the UI thread after performFiltering, so replacing the shown
            // list and notifying happen there.
            if (result != null && result.values != null) {

                shownBranches = result.values as ArrayList<BranchLocation>

            } else shownBranches = arrayListOf()

            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter {

        return branchFilter
    }

    fun setItems(newBranches: List<BranchLocation>) {

        allBranches.clear()
        allBranches.addAll(newBranches)

        // Copies instead of sharing allBranches, so later filter results never alias the full
        // list.
        shownBranches.clear()
        shownBranches.addAll(newBranches)

        notifyDataSetChanged()
    }

    override fun getItem(position: Int): BranchLocation {

        return branchAt(position)
    }

    private fun branchAt(position: Int): BranchLocation {

        return shownBranches[position]
    }

    override fun getCount(): Int {

        return shownBranches.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        lateinit var view: View
        lateinit var holder: BranchViewHolder

        // A new row is inflated only when there is no view to recycle, and its holder is stored in
        // the tag for later reuse.
        if (convertView == null) {

            view = LayoutInflater.from(context)
                .inflate(layoutRes, parent, false)
            holder = BranchViewHolder(view)
            view.tag = holder
        } else {

            view = convertView
            // A recycled view still carries the holder set when it was inflated, so findViewById
            // is not repeated.
            holder = view.tag as BranchViewHolder
        }

        bindBranch(holder, position)

        return view
    }

    private fun bindBranch(holder: BranchViewHolder, position: Int) {

        if (shownBranches.isNotEmpty()) holder.bind(shownBranches[position])
    }

    inner class BranchViewHolder(view: View) {

        private val adapter: BranchAdapter = this@BranchAdapter

        private val nameView: TextView = view.findViewById(R.id.branchName)

        fun bind(branch: BranchLocation) {

            nameView.text = (branch.branchData.branchName)
            // The listener is set again on every bind, so a recycled row reports the branch now
            // bound to it.
            ClickListenerHelper.setClickListener(nameView, View.OnClickListener { onClick(adapter, branch) })
        }

        private fun notifySelected(adapter: BranchAdapter, branch: BranchLocation) {

            adapter.listener.onBranchSelected(branch)
        }

        private fun onClick(adapter: BranchAdapter, branch: BranchLocation) {

            notifySelected(adapter, branch)
        }
    }
}
