/*
 * Binds a list of forum posts into RecyclerView rows, each showing avatar, title, content, and the
 * author's name with a relative age in minutes, hours or days. Assigning items replaces the whole
 * list and redraws every row, and onBindViewHolder hands each Forum item to ForumViewHolder.bind.
 * Once the content text is laid out, bind posts appendReadMore, which cuts content of three or
 * more lines down to two and ends it with moreText. Row taps go to listener, which must be
 * assigned before any row is clicked.
 */
package miraro

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.Forum
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class ForumAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    //region properties

    lateinit var listener: ItemClick<Any>
    /**
     * Assigning a new list refreshes all rows, but adding to or removing from the current list in
     * place does not notify the RecyclerView.
     */
    var items = ArrayList<Any>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * appendReadMore uses its length (8) to trim the content so the suffix fits within the second
     * line.
     */
    val moreText = "... more"

    //endregion

    //region lifecycle

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ForumViewHolder(
            ItemForumBinding.inflate(LayoutInflater.from(parent.context))
        )
    }

    /**
     * Items that are not Forum are skipped, so the holder keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (items[position] as? Forum)?.let {
            (holder as ForumViewHolder).bind(it)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ForumViewHolder(private val binding: ItemForumBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Forum) {
            binding.root.viewVisibility()
            item.userAvatarName?.let {
                val context = binding.root.context
                ImageLoader.loadImage(it, binding.avatar, context)
            }
            binding.title.text = item.title
            binding.content.text = item.content
            // Posted so it runs after the TextView has been measured, because lineCount and layout
            // are not ready during bind.
            binding.content.post { appendReadMore(this@ForumAdapter) }
            val context = binding.date.context
            val userName = item.username
            val yearMonthDate = "yyyy-MM-dd'T'HH:mm:ss.SSS"
            val sdf = SimpleDateFormat(yearMonthDate, Locale.getDefault())
            // The current time is formatted and then parsed back with the same pattern, so both
            // times are read in the same default time zone at millisecond precision.
            val startDate = sdf.format(Calendar.getInstance().time).toString()
            val endDate = item.createdDate
            var difference: Long? = null
            // createdDate must match the pattern above, otherwise SimpleDateFormat.parse throws
            // ParseException.
            val d1: Date? = sdf.parse(endDate)
            val d2: Date? = sdf.parse(startDate)
            if (d1 != null) {
                difference = (d2!!.time - d1.time)
            }
            val differenceInDays: Long? = difference?.let {
                TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS)
            }
            val value = differenceInDays.toString()
            // TimeUnit.convert truncates, so the largest nonzero unit is shown: a difference of
            // 5,400,000 ms gives 0 days and 1 hour and uses _h_ago with "1", and anything under
            // one minute shows just_now.
            when {
                value == "0" -> {
                    val differenceInHours: Long? = difference?.let {
                        TimeUnit.HOURS.convert(it, TimeUnit.MILLISECONDS)
                    }
                    when {
                        differenceInHours.toString() == "0" -> {
                            val differenceInMinutes: Long? = difference?.let {
                                TimeUnit.MINUTES.convert(it, TimeUnit.MILLISECONDS)
                            }
                            when {
                                differenceInMinutes.toString() == "0" -> {
                                    binding.date.text =
                                        "$userName ${context.resources.getString(R.string.just_now)}"
                                }
                                else -> {
                                    binding.date.text = "$userName ${
                                        context.resources.getString(
                                            R.string._m_ago,
                                            differenceInMinutes.toString()
                                        )
                                    }"
                                }
                            }
                        }
                        else -> {
                            binding.date.text = "$userName ${
                                context.resources.getString(
                                    R.string._h_ago,
                                    differenceInHours.toString()
                                )
                            }"
                        }
                    }
                }
                // Exactly one whole day uses the singular string, and two or more days use
                // _days_ago.
                differenceInDays.toString() == "1" -> {
                    binding.date.text = "$userName ${
                        context.resources.getString(R.string._day_ago, differenceInDays.toString())
                    }"
                }
                else -> {
                    binding.date.text = "$userName ${
                        context.resources.getString(R.string._days_ago, differenceInDays.toString())
                    }"
                }
            }

            binding.root.onClick {
                // The position is read at tap time rather than bind time, so it reflects later
                // inserts or removals; NO_POSITION means the row is being removed.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@onClick
                listener.onClick(KTradeUIStates.ADAPTER_FORUMS, pos, items[pos])
            }
        }

        fun appendReadMore(adapter: ForumAdapter) {
            // Content with fewer than three lines is left as bound.
            if (binding.content.lineCount >= 3) {
                // Cut the text after the second line, leaving room for the suffix
                val lineEndIndex = binding.content.layout.getLineEnd(1)
                // If the second line ends at index 80, the first 71 characters are kept and
                // moreText is added, giving 79 characters; coerceAtLeast(0) keeps the index valid
                // when the lines are very short.
                val text = (binding.content.text.subSequence(
                    0,
                    (lineEndIndex - adapter.moreText.length - 1).coerceAtLeast(0)
                ).toString() + adapter.moreText)
                // Without a movement method, the ClickableSpan on the suffix would not receive
                // taps.
                binding.content.movementMethod = LinkMovementMethod.getInstance()
                binding.content.setText(
                    SpannableString(text).withClickableSuffix { },
                    TextView.BufferType.SPANNABLE
                )
            }
        }

        // Makes the last five characters of the text clickable
        private fun Spanned.withClickableSuffix(onSuffixClick: () -> Unit): SpannableStringBuilder {
            val text = this.toString()
            // Needs at least five characters. Here the text always ends with moreText, so the span
            // covers " more".
            val start = text.length - 5
            val end = start + 5
            return SpannableStringBuilder(this).apply {
                setSpan(object : ClickableLinkSpan(false, "#24292E") {
                    override fun onClick(view: View) {
                        onSuffixClick()
                    }
                }, start, end, 0)
            }
        }
    }
    //endregion
}
