/*
 * Shows a list of Approvals rows in a RecyclerView, each inflated from one pending-item layout and
 * filled with the sender, amount, creation time and remaining days. Tapping a row's claim button
 * passes through onClaim and claim to the listener given to setFragment, with MyApprovals.CLAIM,
 * the bound position and the approval. setFragment has to be called before the first bind, because
 * onBindViewHolder reads the listener from a lateinit field. setApprovals swaps the data and
 * refreshes every row.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.myapprovals.Approvals
import com.ibm.jazzcashconsumer.util.MyApprovals
import com.techlogix.mobilinkcustomer.R
import android.widget.TextView
import common.ClickListenerHelper
import common.OnItemClickListener

class MyApprovalsAdapter(
    list: ArrayList<Approvals>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var approvals: List<Approvals> = list
    private var approvalsList: ArrayList<Approvals> = ArrayList()
    /**
     * Reading this before setFragment throws UninitializedPropertyAccessException, which is what
     * requireFragment would do during binding.
     */
    private lateinit var fragmentRef: OnItemClickListener

    fun setFragment(fragment: OnItemClickListener) {
        assignFragment(fragment)
    }

    private fun assignFragment(fragment: OnItemClickListener) {
        fragmentRef = fragment
    }

    private fun requireFragment(): OnItemClickListener {
        return fragmentRef
    }

    fun setApprovals(approvals: List<Approvals>) {
        this.approvals = approvals
        // The cast requires the caller to pass an ArrayList; any other List implementation makes
        // this line throw ClassCastException before the rows are refreshed.
        this.approvalsList = approvals as ArrayList<Approvals>
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.myapproval_pending_item, parent, false)
        return ApprovalViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int
    ) {
        val itemView = holder.itemView
        // Keeps get from being called on an empty list; getItemCount reads the same list, so an
        // empty list produces no binds at all.
        if (approvals.isNotEmpty()) {
            val approval: Approvals = approvals.get(position)
            (holder as ApprovalViewHolder).bindApproval(approval, requireFragment(), position)
        }
    }

    override fun getItemCount(): Int {
        return approvals.size
    }

    inner class ApprovalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindApproval(
            approvals: Approvals,
            pendingApprovalsFragment: OnItemClickListener,
            position: Int
        ) {
            // The lambda captures the position and approval of this bind, so a tap reports the row
            // as it was when it was last bound.
            ClickListenerHelper.setClickListener(itemView.findViewById<TextView>(R.id.tv_claim_btn)) {
                onClaim(pendingApprovalsFragment, position, approvals)
            }
            itemView.findViewById<TextView>(R.id.tv_approval_title).text = itemView.context.getString(
                R.string.Anoush_has_sent, approvals.sendersName,
                approvals.amount
            )
            itemView.findViewById<TextView>(R.id.tv_date).text = DisplayDateFormatter.getMonthNameTime(approvals.createdAt.toString())
            val expiryDate =
                approvals.expiry?.daysUntilExpiry()
            // A negative or missing remaining time means the approval has expired
            if (expiryDate?.let { it >= 0 } == true) {
                itemView.findViewById<TextView>(R.id.expiry_date).text =
                    itemView.context.getString(R.string.expires_in, expiryDate.toString())
            } else {
                itemView.findViewById<TextView>(R.id.expiry_date).text =
                    itemView.context.getString(R.string.expired)
            }
        }

        private fun claim(
            pendingApprovalsFragment: OnItemClickListener,
            position: Int,
            approvals: Approvals
        ) {
            pendingApprovalsFragment.onClick(
                MyApprovals.CLAIM,
                position,
                approvals
            )
        }

        fun onClaim(
            pendingApprovalsFragment: OnItemClickListener,
            position: Int,
            approvals: Approvals
        ) {
            claim(pendingApprovalsFragment, position, approvals)
        }
    }
}
