package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import com.techlogix.mobilinkcustomer.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class MiraroForClusterNotification(private val context: Context, private val listener: (Notification) -> Unit, private val changeListener: (Boolean) -> Unit, private var items: List<Notification>? = null, private var itemsCopy: List<Notification>? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The inflater is created once, on the first view holder, and reused afterwards.
     */
    private val lazyInflater: Lazy<LayoutInflater> = lazy {
        LayoutInflater.from(context)
    }

    private var selectAllChecked = false
    private var unreadOnly = false

    /**
     * Holds the notifications whose checkbox is checked. getItems returns this list, not the
     * displayed items.
     */
    val notifications: ArrayList<Notification> = ArrayList()
    private var database: AppDatabase = AppDatabase.getInstance(
        context
    )

    fun setItems(items: List<Notification>) {
        this.items = items
        // itemsCopy keeps the list as it was passed in. filter reloads from the database instead
        // of narrowing it.
        itemsCopy = items
        notifyDataSetChanged()
    }

    fun setSelectAll(enable: Boolean) {
        selectAllChecked = enable
        notifyDataSetChanged()
    }

    fun setUnreadOnly(unreadOnly: Boolean) {
        this.unreadOnly = unreadOnly
        // Bind sets the checkboxes with no listener attached, so checking or clearing every row
        // updates notifications here.
        notifications.clear()
        if (unreadOnly) items?.let { notifications.addAll(it) }
        notifyDataSetChanged()
    }


    fun getItems(): List<Notification> {
        return notifications
    }

    private fun createItemHolder(parent: ViewGroup): NotificationViewHolder {
        val binding = DataBindingUtil.inflate<ItemClusterNotificationBinding>(
            lazyInflater.value,
            R.layout.item_cluster_notification,
            parent,
            false
        )
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A local copy lets the smart cast work, since items is a var.
        val list = items
        if (list != null) {
            (holder as NotificationViewHolder).bind(list[position], selectAllChecked, unreadOnly)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return createItemHolder(parent)

    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return items?.size ?: 0
    }

    fun filter(type: String) {
        // "All" and the transactions category both show every transactions notification,
        // unfiltered.
        if (type == "All" || type == context.resources.getString(R.string.transactions)) {
            // The DAO result is read directly on the calling thread.
            items = database.notificationDao().getNotifications(context.resources.getString(R.string.transactions))
            notifyDataSetChanged()
        } else {
            // "Unread" keeps only notifications not yet clicked.
            if(type == "Unread"){
                val result = ArrayList<Notification>()
                val list = database.notificationDao().getNotifications(context.resources.getString(R.string.transactions))
                for (notification in list) {
                    if (!notification.clicked) {
                        result.add(notification)
                    }
                }
                items = result
                notifyDataSetChanged()
            }else {
                val result = ArrayList<Notification>()
                val list = database.notificationDao().getNotifications(context.resources.getString(R.string.transactions))
                for (notification in list) {
                    // Filter names are the plural of the category, e.g. "Offers" for category "Offer".
                    if (notification.category.toLowerCase(Locale.ROOT) + "s" == type.toLowerCase(
                            Locale.ROOT
                        )
                    ) {
                        result.add(notification)
                    }
                }
                items = result
                notifyDataSetChanged()
            }

        }
    }

    inner class NotificationViewHolder(private val states: ItemClusterNotificationBinding) : RecyclerView.ViewHolder(
        states.root
    ) {

        fun bind(notification: Notification, showSelectAll: Boolean, unreadOnly: Boolean) {
            states.labelText.hide()

            states.descriptionText.text = notification.desc
            if (showSelectAll) {
                states.selectCheckBox.show()
            } else {
                states.selectCheckBox.hide()
            }
            states.selectCheckBox.setOnCheckedChangeListener(null)
            states.selectCheckBox.isChecked = notifications.contains(notification)
            states.selectCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked)
                    notifications.add(notification)
                else
                    notifications.remove(notification)
            }

            val arrival = notification.arrivalTime
            // The current time is formatted and parsed back with the same pattern, so both dates
            // go through the same default time zone and millisecond precision. The arrival string
            // must match this pattern or parse throws ParseException.
            val df: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val time: String = df.format(Calendar.getInstance().time).toString()
            val date1 = df.parse(arrival)
            val date2 = df.parse(time)
            // Elapsed time since arrival, shown in the largest non-zero unit.
            val difference: Long? = if (date1 != null) date2!!.time - date1.time else null
            val diffInDays: String? =
                difference?.let { TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS).toString() }
            // TimeUnit.convert truncates, so 23h59m gives "0" days and falls through to hours. For
            // example, 5,400,000 ms gives 0 days and 1 hour, so the hours text is shown with "1".
            if (diffInDays == "0") {
                val diffInHours: String? =
                    difference?.let { TimeUnit.HOURS.convert(it, TimeUnit.MILLISECONDS).toString() }
                if (diffInHours == "0") {
                    val diffInMinutes: String? =
                        difference?.let { TimeUnit.MINUTES.convert(it, TimeUnit.MILLISECONDS).toString() }
                    if (diffInMinutes == "0") {
                        states.timeText.text = context.resources.getString(R.string.just_now)
                    } else {
                        states.timeText.text = context.resources.getString(R.string._m_ago, diffInMinutes)
                    }
                } else {
                    states.timeText.text = context.resources.getString(R.string._h_ago, diffInHours)
                }
            } else {
                // Exactly one day uses the singular string resource, and every other day count
                // uses the plural one.
                if (diffInDays == "1") {
                    states.timeText.text = context.resources.getString(R.string._day_ago, diffInDays)
                } else {
                    states.timeText.text = context.resources.getString(R.string._days_ago, diffInDays)
                }
            }

            if (!notification.clicked) {
                states.readIndicator.show()
                states.itemLayout.setBackgroundColor(
                    ColorUtil.getColor(
                        context,
                        R.color.colorTextGreyMedium
                    )
                )
                states.descriptionText.setTextColor(
                    ColorUtil.getColor(
                        context,
                        R.color.white
                    )
                )
                states.timeText.setTextColor(
                    ColorUtil.getColor(
                        context,
                        R.color.white
                    )
                )
            } else {
                states.readIndicator.hide()
                states.itemLayout.setBackgroundColor(
                    ColorUtil.getColor(
                        context,
                        R.color.grey_393939
                    )
                )
                states.descriptionText.setTextColor(
                    ColorUtil.getColor(
                        context,
                        R.color.darkGray
                    )
                )
                states.timeText.setTextColor(
                    ColorUtil.getColor(
                        context,
                        R.color.darkGray
                    )
                )
            }


            // This only restyles the row as read. notification.clicked is not changed here, so a
            // later rebind styles the row from the unchanged flag.
            states.itemLayout.setItemClickListener {
                states.readIndicator.hide()
                states.itemLayout.setBackgroundColor(
                    ColorUtil.getColor(
                        context,
                        R.color.grey_393939
                    )
                )
                states.descriptionText.setTextColor(
                    ColorUtil.getColor(
                        context,
                        R.color.darkGray
                    )
                )
                states.timeText.setTextColor(
                    ColorUtil.getColor(
                        context,
                        R.color.darkGray
                    )
                )
                listener(notification)
            }

            // A long press turns on the checkboxes for every row and checks this one, which adds
            // it to notifications through the checked listener. Returning true consumes the long
            // press.
            itemView.setOnLongClickListener {
                setSelectAll(true)
                states.selectCheckBox.isChecked = true
                changeListener(true)
                true
            }
        }

    }

}
