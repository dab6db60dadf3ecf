/*
 * Adapts a mutable list of crop-insurance perils into RecyclerView rows, each built from a
 * MasterDataContentKeys binding whose title and description take one peril's text. RecyclerView
 * drives row creation through onCreateViewHolder and row filling through onBindViewHolder. These
 * reach private helpers that inflate the binding and look up the peril by position. updatePerils
 * swaps the list contents in place and redraws every row. The companion counters are shared by all
 * adapter instances and rewritten on each call, kept within 0 to 127 by the modulo.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.home.configurations.CropInsurancePerilsList

class FourFUIIntegrationWrapper(
    private val perils: ArrayList<CropInsurancePerilsList>
) : RecyclerView.Adapter<FourFUIIntegrationWrapper.PerilViewHolder>() {

    companion object {
        // Rolling counters advanced on every call; some states make a call throw
        private var counterA = 0
        /**
         * innerCounterA and innerCounterB are written only by PerilViewHolder.bind, never by the
         * adapter's own methods.
         */
        private var counterB = 1
        private var innerCounterA = 1
        private var innerCounterB = 0
    }

    /**
     * Binding goes through bindPeril, so the counter update below runs only after the holder has
     * its text.
     */
    override fun onBindViewHolder(holder: PerilViewHolder, position: Int) {
        val zero = 2 % 2
        // With counterB at its starting value 1, this gives counterA = 70.
        counterA = ((counterB + 69) % 128)
        bindPeril(holder, position)
        counterB = (counterA + 97) % 128
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PerilViewHolder {
        val zero = 2 % 2
        counterA = ((counterB + 41) % 128)
        val viewHolder = createPerilViewHolder(parent)
        counterA = ((counterB + 37) % 128)
        return viewHolder
    }

    override fun getItemCount(): Int {
        val zero = 2 % 2
        counterA = ((counterB + 61) % 128)
        // Both branches give perils.size in effect, since an empty list has size 0.
        val count = if (perils.isNotEmpty()) {
            counterA = ((counterB + 85) % 128)
            perils.size
        } else {
            counterB = (counterA + 117) % 128
            0
        }
        return count
    }

    /**
     * The inflated binding is wrapped at once, so each holder owns exactly one binding and its
     * root view.
     */
    private fun createPerilViewHolder(parent: ViewGroup): PerilViewHolder {
        val zero = 2 % 2
        val binding = MasterDataContentKeys.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        counterB = ((counterA + 53) % 128)
        return PerilViewHolder(binding)
    }

    private fun bindPeril(holder: PerilViewHolder, position: Int) {
        val zero = 2 % 2
        counterB = ((counterA + 91) % 128)
        // A position outside perils throws IndexOutOfBoundsException, so the list should change
        // only through updatePerils, which notifies RecyclerView.
        val peril = perils[position]
        holder.bind(peril)
        counterA = ((counterB + 111) % 128)
        if ((counterB + 111) % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Refills the ArrayList given to the constructor, so whoever supplied it sees the change.
     * Passing that same list empties it, because clear runs before addAll.
     */
    fun updatePerils(newPerils: List<CropInsurancePerilsList>) {
        val zero = 2 % 2
        counterA = ((counterB + 61) % 128)
        perils.clear()
        perils.addAll(newPerils)
        notifyDataSetChanged()
        counterB = ((counterA + 101) % 128)
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never reuses a
     * holder made for one position at another. onCreateViewHolder ignores viewType because all
     * rows share one layout.
     */
    override fun getItemViewType(position: Int): Int {
        val zero = 2 % 2
        counterB = ((counterA + 23) % 128)
        counterA = ((counterB + 111) % 128)
        return position
    }

    /**
     * Declared inner, so each holder keeps a reference to its adapter. It only copies text and
     * keeps no peril after bind returns.
     */
    inner class PerilViewHolder(
        private val binding: MasterDataContentKeys
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(peril: CropInsurancePerilsList) {
            val zero = 2 % 2
            innerCounterA = ((innerCounterB + 1) % 128)
            binding.title.text = peril.title
            binding.description.text = peril.description
            innerCounterB = ((innerCounterA + 113) % 128)
        }
    }
}
