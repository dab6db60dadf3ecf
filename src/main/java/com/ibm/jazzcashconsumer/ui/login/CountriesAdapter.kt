/*
 * Binds a list of countries to rows inflated from item_country, one row per entry, filling each
 * row's name view with the entry's text.
 */
package com.ibm.jazzcashconsumer.ui.login

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

/** The country list of LoginActivity: one row a country, showing its name. */
class CountriesAdapter(private val countries: ArrayList<Any?>) : RecyclerView.Adapter<CountriesAdapter.CountryHolder>() {

    class CountryHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout without tv_country_name fail as soon as the holder is made.
         */
        val name: TextView = view.findViewById(R.id.tv_country_name)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryHolder =
        CountryHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_country, parent, false))

    override fun onBindViewHolder(holder: CountryHolder, position: Int) {
        // Any entry is shown through toString(); a null entry shows the text "null".
        holder.name.text = countries[position].toString()
    }

    override fun getItemCount(): Int = countries.size
}
