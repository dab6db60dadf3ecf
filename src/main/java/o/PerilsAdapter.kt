/*
 * Shows a RecyclerView list of crop insurance perils, one row for each Perils item in the list
 * passed in. onCreateViewHolder inflates an ItemCropCoverageBinding row through createViewHolder.
 * onBindViewHolder hands the item at that position to PerilsViewHolder.bind through bindPeril.
 * bind writes the peril name and picks the detail text by matching keywords in it. Adapter and
 * holder both update counters kept in a shared companion object as they run.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.insurance.crop.Perils

/**
 * Holds the caller's list itself, so later changes to it show only once the adapter is notified of
 * them.
 */
class PerilsAdapter(private val perils: ArrayList<Perils>) : RecyclerView.Adapter<PerilsAdapter.PerilsViewHolder>() {
    /**
     * Returning the position gives every row its own view type, so RecyclerView keeps a separate
     * recycling pool per row and does not reuse one row's holder for another.
     */
    override fun getItemViewType(position: Int): Int {
        val padding = 2 % 2
        val next = adapterFlag + 61
        var counter = next % 128
        adapterCounter = counter
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        counter += 111
        adapterFlag = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return position
    }

    /**
     * viewType is ignored, so every row is inflated from the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PerilsViewHolder {
        val padding = 2 % 2
        val next = adapterCounter + 31
        adapterFlag = next % 128
        val parity = next % 2
        val holder = createViewHolder(parent)
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = adapterCounter + 119
        adapterFlag = after % 128
        return holder
    }

    override fun onBindViewHolder(holder: PerilsViewHolder, position: Int) {
        val padding = 2 % 2
        val next = adapterCounter + 35
        adapterFlag = next % 128
        val parity = next % 2
        bindPeril(holder, position)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * An empty list yields 0 rows; otherwise the count follows the list size, which keeps the
     * positions passed to bindPeril between 0 and size - 1.
     */
    override fun getItemCount(): Int {
        val padding = 2 % 2
        if (perils.isEmpty()) {
            val counter = adapterCounter
            val first = counter + 71
            adapterFlag = first % 128
            val second = counter + 55
            adapterFlag = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return 0
        }
        return perils.size
    }

    private fun createViewHolder(parent: ViewGroup): PerilsViewHolder {
        val padding = 2 % 2
        val from = LayoutInflater.from(parent.context)
        val inflate = ItemCropCoverageBinding.inflate(from, parent)
        val perilsViewHolder = PerilsViewHolder(inflate)
        val next = adapterFlag + 119
        adapterCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return perilsViewHolder
    }

    private fun bindPeril(holder: PerilsViewHolder, position: Int) {
        val padding = 2 % 2
        val next = adapterCounter + 93
        adapterFlag = next % 128
        if (next % 2 != 0) {
            holder.bind(perils.get(position))
            val after = adapterFlag + 101
            adapterCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        holder.bind(perils.get(position))
        throw NullPointerException()
    }

    inner class PerilsViewHolder(private val binding: ItemCropCoverageBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Keywords are tried in the order heat, rainfall, locust, flood, and the first match sets
         * the detail. A peril named "heat stress" with threshold 40 reads "Temperature exceeding
         * 40°C". A name with no match leaves perilDetail as it was.
         */
        fun bind(perils: Perils) {
            val padding = 2 % 2
            binding.perilName.setText(perils.perils)
            if (TextSearch.containsText(perils.perils.toString(), "heat", true)) {
                binding.perilDetail.setText("Temperature exceeding " + perils.threshold + "°C")
                return
            }
            if (TextSearch.containsText(perils.perils.toString(), "rainfall", true)) {
                binding.perilDetail.setText("Rainfall exceeding " + perils.threshold + "mm")
                return
            }
            // Locust and flood both set the same fixed text, with no threshold shown.
            if (TextSearch.containsText(perils.perils.toString(), "locust", true)) {
                val next = holderCounter + 29
                holderFlag = next % 128
                if (next % 2 == 0) {
                    binding.perilDetail.setText("Emergency declared by state")
                    throw NullPointerException()
                }
                binding.perilDetail.setText("Emergency declared by state")
                val after = holderCounter + 11
                holderFlag = after % 128
                return
            }
            if (TextSearch.containsText(perils.perils.toString(), "flood", true)) {
                val next = holderFlag + 73
                holderCounter = next % 128
                if (next % 2 != 0) {
                    binding.perilDetail.setText("Emergency declared by state")
                    throw NullPointerException()
                }
                binding.perilDetail.setText("Emergency declared by state")
            }
        }
    }

    companion object {
        private var adapterCounter = 0
        private var adapterFlag = 1
        private var holderFlag = 1
        private var holderCounter = 0
    }
}
