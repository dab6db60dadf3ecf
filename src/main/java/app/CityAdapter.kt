package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.visa.City
import com.techlogix.mobilinkcustomer.R

class CityAdapter(context: Context, layoutId: Int, val callback: CityCallback): ArrayAdapter<City>(context, R.layout.bank_spinner_item), Filterable {

    private var mappedModel = ArrayList<City>()
    //the layout resource file for the city item view
    private val layoutId: Int = R.layout.bank_spinner_item
    private var list = ArrayList<City>()
    /**
     * Replacing the cities also resets the shown model to the full list, so any active filter is
     * dropped until the next filtering pass.
     */
    fun setCities(_list: List<City>) {
        list.apply {
            clear()
            addAll(_list)
            mappedModel.clear()
            mappedModel.addAll(list)
        }
        notifyDataSetChanged()
    }
    /**
     * overriden method from ArrayAdapter class
     * returns the count of city item view types existing in this ArrayAdapter
     * @return the size of the model that contains the currently shown cities
     */
    override fun getCount(): Int {
        // The count and items come from mappedModel, the filtered view, not from ArrayAdapter's
        // own storage, which this class never fills.
        return mappedModel.size
    }

    /**
     * overriden method from ArrayAdapter class
     * returns the city item view type existing at a particular index in this ArrayAdapter
     * @return the city item view type (which is basically a City object in the model
     * of the currently shown cities)
     */
    override fun getItem(position: Int): City {
        return mappedModel[position]
    }

    /**
     * overriden method from ArrayAdapter class
     * returns the Filter that is customized to filter from the list of @list
     * @return the cityFilter that is a custom Filter created below
     */
    override fun getFilter(): Filter {
        return cityFilter
    }

    /**
     * the view for City view type described in the XML resource file with id @layoutId
     * @return the view for the city item view type
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: ViewHolder
        if (convertView == null) {
            //inflation
            val layoutInflater = LayoutInflater.from(context)
            view = layoutInflater.inflate(layoutId, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            // Every row inflated above gets a ViewHolder tag, so a recycled row can be cast back
            // to one.
            holder = view.tag as ViewHolder
        }

        //binding city data with UI
        bindHolder(holder, position)
        return view
    }
    private fun bindHolder(holder: ViewHolder, position: Int) {
        // With an empty shown model, nothing is bound and the row keeps its previous content.
        if (mappedModel.isNotEmpty()) {
            holder.bind(mappedModel[position])
        }
    }
    /**
     * the view holder for city view type with the resource file's layout id as parameter.
     * @bankName contain the city name of item at a particular index @position in the list
     */
    inner class ViewHolder(view: View) {
        private val bankName: TextView = view.findViewById(R.id.bankName)
        /**
         * this function is responsible for assigning the values of the respective
         * properties that are bound to their respective respective view item
         * @param city is the data bound to the respective UI item
         */

        fun bind(city: City) {
            bankName.text = city.cityName
            // A new listener is attached on every bind, so a recycled row reports the city of its
            // current position rather than the one it first showed.
            NativeCrashHandler.setOnClickListener(bankName, CityClickListener(this@CityAdapter, city))
        }

        private fun selectCity(adapter: CityAdapter, city: City) {
            adapter.callback.onCitySelected(city)
        }

        inner class CityClickListener(private val adapter: CityAdapter, private val city: City) :
            View.OnClickListener {
            override fun onClick(v: View?) {
                onCityClicked(adapter, city)
            }
        }

        fun onCityClicked(adapter: CityAdapter, city: City) {
            selectCity(adapter, city)
        }

    }
    private val cityFilter: Filter = object : Filter() {
        /**
         * this method returns the filtered list of cities
         *
         * @param sequence is the filter of the city item views based on the user input
         *
         * @return an object of FilterResults that contains the values of the filtered item views
         */
        override fun performFiltering(sequence: CharSequence?): FilterResults {
            val suggestions = ArrayList<City>()
            // Filtering always scans the full list rather than mappedModel, so widening the query
            // brings back cities an earlier query hid. A null or empty query keeps every city.
            for(i in list){
                if (sequence == null || sequence.isEmpty() || StringMatcher.contains(
                        i.cityName, sequence, true)) {
                    suggestions.add(i)
                }
            }
            val filterResultList = FilterResults()
            filterResultList.values = suggestions
            filterResultList.count = suggestions.size
            return filterResultList
        }

        // When a suggestion is picked, the city name is the text written back into the input.
        override fun convertResultToString(resultValue: Any): CharSequence {
            return (resultValue as City).cityName
        }

        /**
         * this method is responsible for assigning the result of the filtering operation
         * to the shown @mappedModel property of this class and notify the adapter about the changes
         *
         * @param sequence the filter of the city item views based on the user input
         * @param filterResults is the object that contains the values of the filtered views
         */
        override fun publishResults(sequence: CharSequence?, filterResults: FilterResults?) {
            // The suggestions list built by performFiltering becomes the shown model as is; when
            // the results carry no values, nothing is shown.
            mappedModel = if ((filterResults?.values != null)) {
                filterResults.values as ArrayList<City>
            } else {
                ArrayList()
            }
            notifyDataSetChanged()
        }
    }
}
