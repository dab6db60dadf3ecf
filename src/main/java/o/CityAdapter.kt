/*
 * Shows AggregatorCity names in a RecyclerView and passes a tapped row's city to an optional
 * listener. onCreateViewHolder inflates each row, onBindViewHolder writes the city name into its
 * title view, and each holder's click handler looks up the city in the same items list by the
 * holder's current position.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorCity
import com.techlogix.mobilinkcustomer.R

class CityAdapter(
    val items: List<AggregatorCity>,
    val listener: OnCityClickListener?
) : RecyclerView.Adapter<CityAdapter.CityViewHolder>() {

    interface OnCityClickListener {
        fun onCityClick(city: AggregatorCity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_city_bottom_sheet, parent, false)
        return CityViewHolder(view)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val city = items[position]
        // If the inflated row has no title view, the safe call skips setting the text.
        holder.titleView?.text = city.name
    }

    override fun getItemCount(): Int = items.size

    inner class CityViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val rowView = view
        private val titleViewField: TextView? = rowView.findViewById(R.id.title)
        val titleView: TextView?
            get() = titleViewField

        init {
            // Row clicks are registered through the app's click wrapper
            ViewClicks.setOnClickListener(itemView) {
                val pos = adapterPosition
                // NO_POSITION (-1) occurs while the holder is detached or pending layout, and
                // indexing items with it would throw.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val city = this@CityAdapter.items[pos]
                // With a null listener, taps do nothing.
                this@CityAdapter.listener?.onCityClick(city)
            }
        }
    }
}
