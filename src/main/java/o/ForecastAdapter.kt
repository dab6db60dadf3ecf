/*
 * Displays ForecastDay entries in a RecyclerView, one row per day. Each holder's bind loads the
 * condition icon through Glide into a ForecastIconTarget and writes rain chance, formatted date,
 * temperatures, wind, precipitation and humidity into the row's binding. updateForecasts refills
 * the same list the adapter was built with, so the caller's list changes too.
 */
package o

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.model.response.insurance.crop.ForecastDay

class ForecastAdapter(private val forecasts: ArrayList<ForecastDay>, val context: Context) :
    RecyclerView.Adapter<ForecastAdapter.ForecastViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastViewHolder {
        val binding = ForecastItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ForecastViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return forecasts.size
    }

    // every position gets its own view type
    override fun getItemViewType(position: Int): Int {
        // Because the type equals the position, a holder is never recycled into another row, and
        // each position inflates its own view.
        return position
    }

    override fun onBindViewHolder(holder: ForecastViewHolder, position: Int) {
        holder.bind(forecasts[position])
    }

    inner class ForecastViewHolder(val binding: ForecastItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(forecastDay: ForecastDay) {
            val request = Glide.with(context)
                .asBitmap()
                .load("https:" + forecastDay.day?.condition?.icon)
            // the request delivers the bitmap to the target on the default callback executor
            request.into(ForecastIconTarget(this, binding.icon), null, request, CallbackExecutors.defaultExecutor())
            // A null day or value prints as the text null, for example "null%".
            binding.rainChance.text = "${forecastDay.day?.dailyChanceOfRain}%"
            binding.date.text =
                forecastDay.date?.let {
                    DateFormatter.formatDate(
                        it,
                        "yyyy-MM-dd",
                        "EEEE, d MMMM, yyyy"
                    )
                }
            binding.avgTemp.text = "${forecastDay.day?.avgtempC} °"
            binding.windSpeed.text = "${forecastDay.day?.maxwindKph} km/h"
            binding.precip.text = "${forecastDay.day?.totalprecipMm} mm"
            binding.humidity.text = "${forecastDay.day?.avghumidity}%"
            binding.maxTemp.text = "${forecastDay.day?.maxtempC} ℃"
        }

    }

    /**
     * Clears and refills the constructor's list instead of replacing it, then redraws every row.
     */
    fun updateForecasts(forecasts: ArrayList<ForecastDay>) {
        this.forecasts.clear()
        this.forecasts.addAll(forecasts)
        notifyDataSetChanged()
    }
}
