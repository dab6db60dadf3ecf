package app.main.module.view.ibft

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.configurations.IBFT
import com.techlogix.mobilinkcustomer.R
import common.UserImageLoader

/**
 * The IBFT help's steps (INCOMING_IBFT's incomingIBFT), one row each in item_ibft_step as the e-voucher help's
 * steps (o.CallerKt): the step's image (loaded with the user's account), its title and its description, the
 * connector line hidden under the last step.
 */
class IbftAdapter(
    private val steps: List<IBFT>,
    private val accountModel: UserAccountModel?
) : RecyclerView.Adapter<IbftAdapter.StepViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepViewHolder =
        StepViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_ibft_step, parent, false))

    override fun onBindViewHolder(holder: StepViewHolder, position: Int) {
        val step = steps[position]
        UserImageLoader.loadImage(accountModel, step.stepImage, holder.icon, holder.icon.context) { }
        holder.title.text = step.titleText
        holder.description.text = step.descriptionText
        holder.line.visibility = if (position == steps.size - 1) View.INVISIBLE else View.VISIBLE
    }

    override fun getItemCount(): Int = steps.size

    class StepViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.icon)
        val title: TextView = view.findViewById(R.id.title)
        val description: TextView = view.findViewById(R.id.description)
        val line: View = view.findViewById(R.id.line)
    }
}
