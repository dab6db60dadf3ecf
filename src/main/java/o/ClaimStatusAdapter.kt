/*
 * Shows claim progress as a list of up to four fixed steps: submitted, document received, document
 * review and payment. The constructor's count sets how many rows appear and which row is the
 * current step, and label can change that step's tint. onCreateViewHolder inflates
 * item_claim_status through DataBindingUtil, using an inflater supplied by LayoutInflaterProvider,
 * and wraps the binding in ClaimStatusViewHolder. onBindViewHolder passes the position to bind,
 * which picks the icon, title string and indicator tint by index. The viewholder reads context,
 * count and label back through the adapter's accessor methods, so every row uses the constructor's
 * values.
 */
package o

import kotlin.jvm.internal.Lambda
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

/**
 * count and label are fixed at construction and have no setters, so showing different progress
 * takes a new adapter.
 */
class ClaimStatusAdapter(
    private val context: Context,
    private val count: Int,
    private val label: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Inner class, so each holder can reach the adapter that created it without the values being
     * passed in.
     */
    inner class ClaimStatusViewHolder(
        private val binding: ItemClaimStatusBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Outer instance through which bind reads context, count and label.
         */
        private val adapter: ClaimStatusAdapter = this@ClaimStatusAdapter

        // The step at index count - 1 is the current one.
        fun bind(position: Int) {
            // Only positions 0 to 3 have a branch, and there is no else, so any other position
            // leaves the row's views unchanged.
            when (position) {
                // Step 0 always gets the snack_green tint, and it gets markStepEnd only when count
                // is 1, which makes it the last row.
                0 -> {
                    binding.stepIcon.setImageResource(R.drawable.ic_claim_registered)
                    binding.stepTitle.text =
                        adapter.context().resources.getString(R.string.claim_submitted)
                    binding.stepIndicator.setColorFilter(
                        dispatchLayout.RemoteActionCompatParcelizer(
                            adapter.context(),
                            R.color.snack_green
                        ),
                        android.graphics.PorterDuff.Mode.SRC_IN
                    )
                    if (adapter.countValue() == position + 1) {
                        ViewExtensions.markStepEnd(binding.stepEndView)
                    }
                }

                // Step 1 gets the same treatment as step 0, with markStepEnd applied only when
                // count is 2.
                1 -> {
                    binding.stepIcon.setImageResource(R.drawable.ic_document_submission)
                    binding.stepTitle.text =
                        adapter.context().resources.getString(R.string.document_received)
                    binding.stepIndicator.setColorFilter(
                        dispatchLayout.RemoteActionCompatParcelizer(
                            adapter.context(),
                            R.color.snack_green
                        ),
                        android.graphics.PorterDuff.Mode.SRC_IN
                    )
                    if (adapter.countValue() == position + 1) {
                        ViewExtensions.markStepEnd(binding.stepEndView)
                    }
                }

                // Step 2 starts green like the earlier steps and is retinted only when it is the
                // current step.
                2 -> {
                    binding.stepIcon.setImageResource(R.drawable.ic_documents_review)
                    binding.stepTitle.text =
                        adapter.context().resources.getString(R.string.document_review)
                    binding.stepIndicator.setColorFilter(
                        dispatchLayout.RemoteActionCompatParcelizer(
                            adapter.context(),
                            R.color.snack_green
                        ),
                        android.graphics.PorterDuff.Mode.SRC_IN
                    )
                    // Example: count 3 with a label that passes the "DocumentsIncomplete" check
                    // turns the green indicator red_dark, and any other label turns it
                    // yellow_light. Both branches call markStepEnd.
                    if (adapter.countValue() == position + 1) {
                        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                                adapter.label(),
                                "DocumentsIncomplete",
                                true
                            )
                        ) {
                            ViewExtensions.markStepEnd(binding.stepEndView)
                            binding.stepIndicator.setColorFilter(
                                dispatchLayout.RemoteActionCompatParcelizer(
                                    adapter.context(),
                                    R.color.red_dark
                                ),
                                android.graphics.PorterDuff.Mode.SRC_IN
                            )
                        } else {
                            ViewExtensions.markStepEnd(binding.stepEndView)
                            binding.stepIndicator.setColorFilter(
                                dispatchLayout.RemoteActionCompatParcelizer(
                                    adapter.context(),
                                    R.color.yellow_light
                                ),
                                android.graphics.PorterDuff.Mode.SRC_IN
                            )
                        }
                    }

                }

                // Step 3 is the last step that has a branch.
                3 -> {
                    binding.stepIcon.setImageResource(R.drawable.ic_payment_processing)
                    binding.stepTitle.text =
                        adapter.context().resources.getString(R.string.payment_process)
                    binding.stepIndicator.setColorFilter(
                        dispatchLayout.RemoteActionCompatParcelizer(
                            adapter.context(),
                            R.color.snack_green
                        ),
                        android.graphics.PorterDuff.Mode.SRC_IN
                    )
                    // Unlike steps 0 to 2, step 3 calls markStepEnd whatever count is.
                    ViewExtensions.markStepEnd(binding.stepEndView)
                    // Example: count 4 with a label that passes the "AwaitingPayment" check swaps
                    // green for yellow_light, and otherwise the indicator stays green.
                    if (adapter.countValue() == position + 1) {
                        if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                                adapter.label(),
                                "AwaitingPayment",
                                true
                            )
                        ) {
                            binding.stepIndicator.setColorFilter(
                                dispatchLayout.RemoteActionCompatParcelizer(
                                    adapter.context(),
                                    R.color.yellow_light
                                ),
                                android.graphics.PorterDuff.Mode.SRC_IN
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Accessors used by ClaimStatusViewHolder and LayoutInflaterProvider to read the constructor
     * values.
     */
    fun context(): Context {
        return context
    }

    fun countValue(): Int {
        return count
    }

    fun label(): String? {
        return label
    }

    // Layout inflater created lazily from the adapter's context.
    private val inflater: hasTypeParameterRecursiveBounds<LayoutInflater> = getLower(LayoutInflaterProvider(this))

    /**
     * Function object passed to getLower as the inflater's factory, and invoke builds a
     * LayoutInflater from the adapter's context.
     */
    class LayoutInflaterProvider(private val adapter: ClaimStatusAdapter) :
        Lambda<LayoutInflater>(0), kotlin.jvm.functions.Function0<LayoutInflater> {
        override fun invoke(): LayoutInflater {
            return createInflater()
        }

        fun createInflater(): LayoutInflater {
            return LayoutInflater.from(adapter.context())
        }
    }

    /**
     * Gets the inflater through the holder built from LayoutInflaterProvider.
     */
    private fun resolveInflater(): LayoutInflater {
        return inflater.AudioAttributesCompatParcelizer()
    }

    /**
     * viewType is ignored because every row uses the same item_claim_status layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        createHolder(parent)

    /**
     * The cast holds for this adapter's holders, since createHolder is where they are made.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as ClaimStatusViewHolder, position)
    }

    /**
     * The row count equals count, so a count of 0 shows no rows.
     */
    override fun getItemCount(): Int =
        countValue()

    /**
     * attachToParent is false because RecyclerView attaches the row view itself.
     */
    private fun createHolder(parent: ViewGroup): ClaimStatusViewHolder {
        val binding: ItemClaimStatusBinding =
            DataBindingUtil.inflate(
                resolveInflater(),
                R.layout.item_claim_status,
                parent,
                false
            )
        return ClaimStatusViewHolder(binding)
    }

    private fun bindHolder(holder: ClaimStatusViewHolder, position: Int) {
        holder.bind(position)
    }
}
