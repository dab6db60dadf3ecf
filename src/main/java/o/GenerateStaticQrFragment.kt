/*
 * Shows a RecyclerView list of search results where each row gets a title, a description and an
 * icon. Rows typed "Agent" pick their icon from the first agent type, and any other row gets a pin
 * icon. Tapping a row calls back into the held ReadyCashAmountFragment, with the agent for agent
 * rows or with the description and title for other rows. Every row uses one layout and one plain
 * holder type.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.agentlocator.model.SearchAgentModel
import com.techlogix.mobilinkcustomer.R

/**
 * The list reference is never replaced here, so the item count always follows the size of the
 * passed list.
 */
class GenerateStaticQrFragment(
    private var agentList: ArrayList<SearchAgentModel>,
    private val readyCashAmountFragment: ReadyCashAmountFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val agentViewHolder = holder as AgentViewHolder
        val titleTitle = agentViewHolder.itemView.findViewById<TextView>(R.id.titleTv)
        titleTitle.text = agentList[position].title

        val tvDescription = agentViewHolder.itemView.findViewById<TextView>(R.id.tv_description)
        tvDescription.text = agentList[position].description
        // Only the exact string "Agent" takes this branch. Any other type, null included, falls to
        // the pin-icon branch.
        if (agentList[position].type == "Agent"){
            val agent = agentList[position].agent!!
            val agentType = agent.agentType!!
            // Without an agent type the icon is left as it is
            if (agentType.isNotEmpty()) {
                // Only the first entry decides the icon: 1 gives the bio icon, 2 the cash agent
                // icon, and any other value the merchant icon. For example, [2, 1] shows the cash
                // agent icon.
                when (agentType[0]) {
                    1 -> {
                        val imageView = agentViewHolder.itemView.findViewById<ImageView>(R.id.iv_img)
                        imageView.setImageResource(R.drawable.ic_locator_bio)
                    }
                    2 -> {
                        val imageView = agentViewHolder.itemView.findViewById<ImageView>(R.id.iv_img)
                        imageView.setImageResource(R.drawable.ic_locator_cash_agent)
                    }
                    else -> {
                        val imageView = agentViewHolder.itemView.findViewById<ImageView>(R.id.iv_img)
                        imageView.setImageResource(R.drawable.ic_locator_merchant)
                    }
                }
            }
            // The position is captured when the row is bound. The check skips the tap if the list
            // has since shrunk so that this index would be out of range.
            agentViewHolder.itemView.setOnClickListener {
                if (agentList.isNotEmpty() && position < agentList.size) {
                    readyCashAmountFragment.onAgentSelected(agentList[position].agent!!)
                }
            }
        }else{
            val imageView = agentViewHolder.itemView.findViewById<ImageView>(R.id.iv_img)
            imageView.setImageResource(R.drawable.ic_google_pin)
            agentViewHolder.itemView.setOnClickListener {
                if (agentList.isNotEmpty() && position < agentList.size) {
                    // Passes the description first and the title second.
                    readyCashAmountFragment.write(agentList[position].description, agentList[position].title)
                }
            }

        }
    }

    private fun createAgentViewHolder(parent: ViewGroup): AgentViewHolder {
        val infalter = LayoutInflater.from(parent.context)
        // The third argument is false because the RecyclerView attaches the row view itself.
        val view = infalter.inflate(
            R.layout.item_agent_search,
            parent,
            false
        )

        return AgentViewHolder(view)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
    }

    override fun getItemCount(): Int {
        return agentList.size
    }

    /**
     * There is only one view type, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createAgentViewHolder(parent)
    }

    /**
     * Holds no cached views, so each bind looks its views up again with findViewById.
     */
    class AgentViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
