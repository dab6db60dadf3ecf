package common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel

/**
 * A RecyclerView adapter for displaying a list of GARAJ Plans
 *
 * @param onPlanClick invoked with the plan whose button in the UI list is clicked
 */
public class GarajPlanAdapter(
    private val onPlanClick: (GarajPlanUIModel) -> Unit
) : DiffListAdapter<GarajPlanUIModel, GarajPlanAdapter.PlanViewHolder>(GarajPlanAdapter.PlanDiffCallback()) {

    /**
     * ViewHolder for GARAJ Plan adapter view
     * @param binding [GarajPlanItemBinding] for a [GarajPlanUIModel] in the UI list
     */
    public inner class PlanViewHolder(
        private val binding: GarajPlanItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /** Binds the [plan] to the views of this item
         * @param plan [GarajPlanUIModel] plan item to be bound to the UI list
         */
        public fun bind(plan: GarajPlanUIModel) {
            with(binding) {
                title.setText(plan.planName())
                subtitle.setText(plan.planDescription())
                price.setText(
                    GarajPlanUIModel.dispatch(
                        arrayOf<Any>(plan), 821977721, -821977719, System.identityHashCode(plan)
                    ) as String
                )
                // Unavailable plans still show, but their button is disabled.
                button.isEnabled = !plan.isUnavailable()
                ViewClicks.setClickListener(button) { onPlanClick(plan) }
            }
        }
    }

    /**
     * Creates the ViewHolder for an item
     * @param parent the [ViewGroup] to attach the [PlanViewHolder] to
     * @param viewType the type of view to be created
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        // Every viewType goes through the companion dispatch, which inflates the same item layout
        // whatever the type.
        return dispatch(arrayOf(this, parent, viewType), -881418479, 881418479, viewType) as PlanViewHolder
    }

    /** Inflates a view for the ViewHolder
     * @param parent the [ViewGroup] to attach the [PlanViewHolder] to
     * @return [PlanViewHolder]
     */
    private fun inflateViewHolder(parent: ViewGroup): PlanViewHolder {
        val binding = GarajPlanItemBinding
            .inflate(LayoutInflater.from(parent.context), parent)
        return PlanViewHolder(binding)
    }

    /**
     * Binds the item at [position] to the corresponding [holder]
     * @param holder The ViewHolder to populate
     * @param position the position of the item
     */
    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        // The holder is rebound with the current item at position, so a recycled holder drops the
        // plan it showed before.
        holder.bind(getItem(position))
    }

    public class PlanDiffCallback : MyersDiff.ItemComparator<GarajPlanUIModel>() {

        /**
         * Identity is full equality, so a plan with any changed field counts as removed and
         * reinserted rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: GarajPlanUIModel, newItem: GarajPlanUIModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GarajPlanUIModel, newItem: GarajPlanUIModel): Boolean {
            return oldItem == newItem
        }
    }

    public companion object {
        /**
         * Creates a view holder from [args] = (adapter, parent, viewType); the int arguments are not used
         */
        @JvmStatic
        public fun dispatch(args: Array<Any?>, key: Int, check: Int, viewType: Int): Any {
            // The argument order must be adapter, parent, viewType. A different order fails with
            // ClassCastException.
            val adapter = args[0] as GarajPlanAdapter
            val parent = args[1] as ViewGroup
            (args[2] as Number).toInt()
            return adapter.inflateViewHolder(parent)
        }
    }
}
