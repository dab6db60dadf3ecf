/*
 * Shows each EventCity from a fixed list as a row titled with the city name, and passes row taps
 * to an optional listener. RecyclerView inflates rows through createCityViewHolder and fills them
 * through bindCity. Each holder sets its click handler once, when it is built, and reads its
 * current adapter position at tap time, so a recycled row always resolves the city it now shows.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCity
import com.techlogix.mobilinkcustomer.R

class CityListAdapter(
    val cities: List<EventCity>,
    val listener: CityClickListener?
) : RecyclerView.Adapter<CityListAdapter.CityViewHolder>() {

    interface CityClickListener {
        fun onCityClick(city: EventCity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        return createCityViewHolder(parent)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        bindCity(holder, position)
    }

    override fun getItemCount(): Int {
        return this.cities.size;
    }

    inner class CityViewHolder(
        private val view: View
    ) : RecyclerView.ViewHolder(view) {

        var titleView: TextView? = view.findViewById(R.id.title)
            private set

        init {
            ClickListenerHelper.setClickListener(itemView) {
                val pos = adapterPosition
                // A tap that arrives while the row is detached or being removed has no position,
                // and indexing cities with it would throw, so the tap is dropped.
                if (pos == RecyclerView.NO_POSITION) return@setClickListener
                val city = cities[pos]
                listener?.onCityClick(city)
            };
        }
    }

    private fun createCityViewHolder(parent: ViewGroup): CityViewHolder {
        return CityViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_city_bottom_sheet,
                parent,
                false as Boolean
            )
        )
    }

    private fun bindCity(holder: CityViewHolder, position: Int) {
        val city = cities[position]
        holder.titleView?.text = city.name
    }
}
