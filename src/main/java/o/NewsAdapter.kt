/*
 * Feeds a RecyclerView with news rows from an untyped list, binding only NewsItem entries, each
 * shown with its image, title and a "source . age" line. setItems swaps in the list and redraws
 * it; setFragment supplies the listener that each tapped row reports to with its current position
 * and item. The age is worked out at bind time from the device clock, so it only changes when a
 * row is rebound.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.news.NewsItem
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class NewsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Held by reference, not copied, so binding and clicks read whatever this list holds at that
     * moment.
     */
    private var items: ArrayList<Any> = ArrayList()
    /**
     * Must be set through setFragment before any row is tapped, or the click handler throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment: KTradeClickListener

    fun getFragment() = fragment
    fun setFragment(fragment: KTradeClickListener) {
        this.fragment = fragment
    }

    fun getItems() = items
    fun setItems(items: ArrayList<Any>) {
        this.items = items
        // Rebinds every visible row, which also recomputes each row's age text.
        this.notifyDataSetChanged()
    }

    /**
     * There is a single view type, so every position gets a NewsViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = NewsItemBinding.inflate(layoutInflater)
        return NewsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Entries that are not NewsItem get no binding and keep whatever the recycled holder last
        // showed.
        if (items[position] is NewsItem) {
            (holder as NewsViewHolder).bind(items[position] as NewsItem)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class NewsViewHolder(private val binding: NewsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: NewsItem) {
            binding.run {
                root.setupItemView()
                image.loadUrl(item.imageUri)
                title.text = item.title
                val context = root.context

                // The current time is formatted and parsed back with the same pattern, dropping
                // milliseconds so both dates compare at second precision.
                val sdfCurrent = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                val dateCurrent = sdfCurrent.format(Calendar.getInstance().time).toString()
                val date1 = dateCurrent

                val outputFormat = "yyyy-MM-dd'T'HH:mm:ss"
                // The item date carries a zone offset; reformatting without it and parsing again
                // gives a plain local date, and date2 is null when parsing fails.
                val item1 = DateUtil.formatDate(item.date, inputPattern = "yyyy-MM-dd'T'HH:mm:ssZ", outputPattern = outputFormat)
                val date2 = DateUtil.parseDate(item1, "yyyy-MM-dd'T'HH:mm:ss")
                val date1Value = sdfCurrent.parse(date1)
                // Positive when the item lies in the past; null when date2 is null, which leaves
                // diffDate null and lands in the plural days branch.
                var diffM = date2?.let { date1Value!!.time - it.time }

                // Show the age of the item in days, hours or minutes, whichever is the first non-zero unit
                var diffDate = diffM?.let { TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS).toString() }
                // Example: a difference of 5,400,000 ms is 0 days, so hours are tried and give
                // "1", shown with the hours-ago text; TimeUnit truncates, so 90 minutes reads as 1
                // hour.
                if (diffDate == "0") {
                    diffDate = diffM?.let { TimeUnit.HOURS.convert(it, TimeUnit.MILLISECONDS).toString() }
                    if (diffDate == "0") {
                        diffDate = diffM?.let { TimeUnit.MINUTES.convert(it, TimeUnit.MILLISECONDS).toString() }

                        if (diffDate == "0") {

                            time.text = item.source +
                                    " . " +
                                    context.resources.getString(R.string.just_now)
                        } else {
                            time.text = item.source +
                                    " . " +
                                    context.resources.getString(R.string._m_ago, diffDate)
                        }

                    } else {
                        time.text = item.source +
                                " . " +
                                context.resources.getString(R.string._h_ago, diffDate)
                    }
                } else if (diffDate == "1") {

                    time.text = item.source +
                            " . " +
                            context.resources.getString(R.string._day_ago, diffDate)
                } else {
                    time.text = item.source +
                            " . " +
                            context.resources.getString(R.string._days_ago, diffDate)
                }

                root.setOnClick {
                    // Read at tap time rather than captured in bind, so it follows later moves;
                    // NO_POSITION means the holder is no longer tied to a data position.
                    val pos = adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnClick
                    fragment.onClick(
                        KTradeUIStates.ADAPTER_NEWS,
                        pos,
                        items[pos]
                    )
                }
            }
        }


    }

}
