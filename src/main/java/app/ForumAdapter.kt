/*
 * Shows forum posts in a RecyclerView list and lets the user search them by title. The adapter
 * keeps two lists: forums holds every post from updateForums, and items holds the rows currently
 * shown, which the filter can narrow. Each row shows the author, a relative post age, counts and
 * like state, and sends taps back through ForumActionListener. Both listeners must be registered
 * before rows are tapped or a search publishes, or the lateinit access throws.
 */
package app

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.Forum
import com.ibm.jazzcashconsumer.util.KTradeFourmsStates
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class ForumAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * Rows are read by position from items, so after a search a position refers to the filtered
     * list, not to forums.
     */
    private var items: ArrayList<Any> = ArrayList()
    private var forums: ArrayList<Forum> = ArrayList()
    lateinit var listener: ForumActionListener
        private set
    lateinit var searchListener: ForumSearchListener
        private set

    fun getItems(): ArrayList<Any> = items

    fun setItems(items: ArrayList<Any>) {
        this.items = items
    }

    fun registerActionListener(listener: ForumActionListener) {
        this.listener = listener
    }

    fun registerSearchListener(searchListener: ForumSearchListener) {
        this.searchListener = searchListener
    }

    /**
     * Both fields point at the same list until a search replaces items with a narrower one.
     */
    fun updateForums(forums: ArrayList<Any>) {
        this.items = forums
        this.forums = forums as ArrayList<Forum>
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ForumViewHolder(RowForumItemBinding.inflate(LayoutInflater.from(parent.context)))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows that are not Forum instances stay unbound.
        val item = items[position]
        if (item is Forum)
            (holder as ForumViewHolder).bind(item)
    }

    inner class ForumViewHolder (private val binding: RowForumItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Forum) {
            // Dispatched call on the row's root view
            ViewDispatcher.dispatch(
                arrayOf<Any>(binding.root),
                1571608641,
                -1571608638,
                System.currentTimeMillis().toInt()
            )
            item.userAvatarName?.let {
                AvatarLoader.loadAvatar(
                    AvatarLoader.imageLoader,
                    it,
                    binding.avatar,
                    binding.root.context
                )
            }
            binding.title.text = item.title
            binding.content.text = item.content
            binding.commentCount.text = item.commentCount.toString()
            binding.likeCount.text = item.likes.toString()
            binding.likeCheckBox.isChecked = item.likedByCurrentUser
            val context = binding.userInfo.context
            val date = item.createdDate
            // The pattern has no time zone, so both the stored date and the current time are read
            // in the device's default zone; formatting then parsing now puts it on the same
            // footing as the stored value.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
            val now = format.format(Calendar.getInstance().time).toString()
            val createdAt = format.parse(date)
            val current = format.parse(now)
            // Milliseconds elapsed since the post was created
            val dtStart = createdAt?.let { current!!.time - it.time }
            // Days are compared as strings below; for example, 5,400,000 ms elapsed gives days "0"
            // and hours "1", so the 1-hour text is shown.
            val days = dtStart?.let { TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS).toString() }
            binding.userInfo.run {
                // The coarsest non-zero unit wins: days first, then hours, then minutes, and "just
                // now" under one minute; exactly one day uses the singular string.
                if (days == "0") {
                    val hours = dtStart?.let { TimeUnit.HOURS.convert(it, TimeUnit.MILLISECONDS).toString() }
                    if (hours == "0") {
                        val minutes = dtStart?.let { TimeUnit.MINUTES.convert(it, TimeUnit.MILLISECONDS).toString() }
                        if (minutes == "0") {
                            text = "${item.username} ${context.resources.getString(R.string.just_now)}"
                        } else {
                            text =  "${item.username} ${context.resources.getString(R.string._m_ago, minutes)}"
                        }
                    } else {
                        text =  "${item.username} ${context.resources.getString(R.string._h_ago, hours)}"
                    }
                } else if (days == "1") {
                    text =  "${item.username} ${context.resources.getString(R.string._day_ago, days)}"
                } else {
                    text =  "${item.username} ${context.resources.getString(R.string._days_ago, days)}"
                }
            }

            binding.postContainer.bindForever {
                // NO_POSITION shows up while the row is being removed or rebound, and indexing
                // items with it would fail.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@bindForever
                listener.onClick(KTradeFourmsStates.POST_DETAIL,pos,items[pos])
            }
            binding.likeCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    // The box is flipped back at once, so the shown state changes only when the
                    // listener reports a new like state and the row is rebound; the isPressed
                    // check skips changes made in code, such as the isChecked set during bind.
                    binding.likeCheckBox.isChecked = !isChecked
                    val pos = adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
                    listener.onClick(KTradeFourmsStates.LIKE_DISLIKE,pos,items[pos])
                }
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // Constraint and titles are both lowercased with Locale.US and normalized the same
                // way, so the match ignores case and the differences the normalizer removes.
                val filterString = TextNormalizer.normalize(constraint.toString().lowercase(Locale.US)).toString()
                // An empty query restores the full forums list, not a copy of it.
                if (TextUtils.isEmpty(filterString)) {
                    results.count = forums.size
                    results.values = forums
                } else {
                    val list: MutableList<Forum> = mutableListOf()
                    for (filterItem in forums) {
                        val title = TextNormalizer.normalize(filterItem.title.lowercase(Locale.US)).toString()
                        if (TextNormalizer.containsNormalized(title, filterString, true)) {
                            list.add(filterItem)
                        }
                    }
                    results.count = list.size
                    results.values = list
                }
                return results
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                if (results != null) {
                    // The listener learns whether anything matched, along with the query text,
                    // before the rows are replaced.
                    if (results.count == 0) {
                        searchListener.onSearchResult(false, constraint.toString())
                    } else {
                        searchListener.onSearchResult(true, constraint.toString())
                    }
                    // This runs on the main thread after performFiltering has run on Filter's
                    // worker thread, so items changes only here.
                    setItems(results.values as ArrayList<Any>)
                    notifyDataSetChanged()
                }
            }
        }
    }
}
