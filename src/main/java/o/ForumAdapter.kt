/*
 * Renders forum posts in a RecyclerView, with each row showing the post content, an optional
 * avatar, and the author's name followed by how long ago the post was created. setItems hands over
 * a list and triggers a full redraw. onCreateViewHolder inflates one row binding per holder, and
 * onBindViewHolder passes each Forum entry to ForumViewHolder.bind. The age text is computed from
 * the current clock when a row is bound, so it reflects that moment rather than updating live.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.Forum
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class ForumAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    /**
     * Typed as Any so mixed entries can be stored, but only Forum entries get bound.
     */
    private var items = ArrayList<Any>()

    fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to it show up
     * after the next notify.
     */
    fun setItems(items: ArrayList<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    inner class ForumViewHolder(private val binding: AgentLocatorFragment) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(forum: Forum) {
            val root = binding.root
            CropAdvisoryFragment.dispatch(arrayOf<Any>(root), 1571608641, -1571608638,
                    System.currentTimeMillis().toInt())
            binding.contactNumber.text = forum.content
            // The avatar is loaded only when a name is present, into the contactAddress view cast
            // to ImageView.
            forum.userAvatarName?.let {
                InsuranceMyPolicyDetailsFragment.loadImage(
                        InsuranceMyPolicyDetailsFragment.instance,
                        it,
                        binding.contactAddress as ImageView,
                        binding.root.context)
            }
            val item = binding.dateTime
            val context = item.context
            val createDate = forum.createdDate
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
            // The current time is formatted and reparsed with the same pattern, so both dates
            // share millisecond precision and the default time zone.
            val currentDate = sdf.format(Calendar.getInstance().time).toString()
            val cDate = sdf.parse(createDate);
            val currentDatee = sdf.parse(currentDate);
            // Elapsed milliseconds from creation to now; the TimeUnit conversions below truncate,
            // so the largest non-zero unit is the one shown.
            val diff = cDate?.time?.let { currentDatee!!.time - it }
            var daysInSec: String? = null
            diff?.let { daysInSec = TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS).toString() }

            // Example: 90 minutes gives days "0" and hours "1", so the text uses _h_ago with 1; 36
            // hours gives days "1".
            if (daysInSec == "0") {
                var hourInSec: String? = null
                diff?.let {
                    hourInSec = TimeUnit.HOURS.convert(it, TimeUnit.MILLISECONDS).toString()
                }
                if (hourInSec == "0") {
                    var minutesInSec: String? = null
                    diff?.let {
                        minutesInSec = TimeUnit.MINUTES.convert(it, TimeUnit.MILLISECONDS).toString()
                    }
                    if (minutesInSec == "0") {
                        item.text =
                                "${forum.username} ${context.resources.getString(R.string.just_now)}"
                    } else {
                        item.text =
                                "${forum.username} ${context.resources.getString(R.string._m_ago, minutesInSec)}"
                    }
                } else {
                    item.text =
                            "${forum.username} ${context.resources.getString(R.string._h_ago, hourInSec)}"
                }
            } else {
                // Exactly one day uses the singular string, and other day counts use the plural
                // one.
                if (daysInSec == "1") {
                    item.text =
                            "${forum.username} ${context.resources.getString(R.string._day_ago, daysInSec)}"
                } else {
                    item.text =
                            "${forum.username} ${context.resources.getString(R.string._days_ago, daysInSec)}"
                }
            }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ForumViewHolder(AgentLocatorFragment.inflate(inflater))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions holding anything other than a Forum are left showing whatever the recycled
        // holder last displayed.
        when (items[position]) {
            is Forum -> {
                (holder as ForumViewHolder).bind(items[position] as Forum)
            }
        }
    }


}
