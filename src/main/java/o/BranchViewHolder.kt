/*
 * Fills one list row from a branch location: it shows the branch name, shows the nearest label
 * only on the first row, and sends taps through the companion's static handler to the given
 * listener.
 */
package o

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.visa.BranchLocation
import com.techlogix.mobilinkcustomer.R

class BranchViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val branchName: TextView = view.findViewById(R.id.branchName)
    private val nearestTV: TextView = view.findViewById(R.id.nearestTV)

    fun bind(branch: BranchLocation, listener: BranchActionListener, index: Int) {

        // Only index 0 shows the nearest label, and GONE removes the label's space on every other
        // row.
        nearestTV.visibility = if (index == 0) View.VISIBLE else View.GONE
        branchName.text = branch.branchData.branchName
        ClickHelper.setOnClickListener(itemView, View.OnClickListener {
            onBranchClicked(listener, branch)
        })
    }





    companion object Handler {

        @JvmStatic
        fun onBranchClicked(
            listener: BranchActionListener,
            branch: BranchLocation
        ) {
            listener.onBranchSelected(branch)
        }
    }


}
