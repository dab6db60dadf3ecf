/*
 * Shows notifications in a RecyclerView, each row with its text, a relative age and read or unread
 * styling, and lets the user pick rows for bulk actions. The adapter keeps the current list and a
 * shared selected list. Each bound row's checkbox adds its item to selected or removes it, and
 * setAllChecked fills or empties that list in one step. A long press on any row puts every row
 * into selection mode and reports true through changeListener. A tap restyles the row and passes
 * its item to listener, and filter reloads the list from the notification DAO.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class NotificationAdapter(
    private val context: Context,
    private val listener: (Notification) -> Unit,
    private val changeListener: (Boolean) -> Unit,
    private var items: List<Notification>? = null,
    private var itemsCopy: List<Notification>? = null,
) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    private var selectionMode = false
    private var allChecked = false
    private val database = AppDatabase.getInstance(context)
    /**
     * This live list is shared by every row's checkbox listener, setAllChecked and
     * getSelectedNotifications, and filter does not clear it.
     */
    val selected = arrayListOf<Notification>()

    private fun createHolder(group: ViewGroup): NotificationViewHolder {
        val binding = DataBindingUtil.inflate<ItemClusterNotificationBinding>(inflater, R.layout.item_cluster_notification, group, false)
        return NotificationViewHolder(binding)
    }

    inner class NotificationViewHolder(
        private val binding: ItemClusterNotificationBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Notification, selectionMode: Boolean, allChecked: Boolean) {
            binding.descText.text = data.desc
            if (selectionMode) binding.checkBox.show()
            else binding.checkBox.hide()
            // A recycled row still carries the listener for its previous item, so it is detached
            // before the check state is set.
            binding.checkBox.setOnCheckedChangeListener(null)
            // No listener is attached here, so this shows the selection without changing it.
            binding.checkBox.isChecked = selected.contains(data)
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) selected.add(data)
                else selected.remove(data)
            }
            val arrivalTime = data.arrivalTime
            // arrivalTime must match this pattern, milliseconds included, or parse throws
            // ParseException; now is formatted and reparsed with the same formatter, so both times
            // share its zone and precision.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val now: String = sdf.format(Calendar.getInstance().time)

            val then = sdf.parse(arrivalTime)
            val current = sdf.parse(now)

            // This is the elapsed time in milliseconds, and each unit below is a truncated whole
            // count compared as a string. For example, 90 minutes gives days "0" and hours "1", so
            // the hours text shows 1, while 36 hours gives days "1" and the singular day text.
            val diff = then?.time?.let { current!!.time - it }
            val diffInDays = diff?.let {
                TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS).toString()
            }

            if (diffInDays == "0") {
                val diffInHours = diff?.let {
                    TimeUnit.HOURS.convert(it, TimeUnit.MILLISECONDS).toString()
                }

                if (diffInHours == "0") {
                    val diffInMins = diff?.let {
                        TimeUnit.MINUTES.convert(it, TimeUnit.MILLISECONDS).toString()
                    }
                    if (diffInMins == "0") {
                        binding.timeText.text = context.getString(R.string.just_now)
                    } else binding.timeText.text = context.getString(R.string._m_ago, diffInMins)
                } else
                    binding.timeText.text = context.getString(R.string._h_ago, diffInHours)

            } else if (diffInDays == "1")
                binding.timeText.text = context.getString(R.string._day_ago, diffInDays)
            else
                binding.timeText.text = context.getString(R.string._days_ago, diffInDays)
            if (!data.clicked) {
                binding.dot.show()
                binding.container.setBackgroundColor(ColorUtil.getColor(context, R.color.colorTextGreyMedium))
                binding.descText.setTextColor(ColorUtil.getColor(context, R.color.white))
                binding.timeText.setTextColor(ColorUtil.getColor(context, R.color.white))
            } else {
                binding.dot.hide()
                binding.container.setBackgroundColor(ColorUtil.getColor(context, R.color.grey_393939))
                binding.descText.setTextColor(ColorUtil.getColor(context, R.color.darkGray))
                binding.timeText.setTextColor(ColorUtil.getColor(context, R.color.darkGray))
            }
            ViewClicks.setOnClickListener(binding.container) {
                markRead(data)
            }
            itemView.setOnLongClickListener {
                startSelection()
            }
        }

        /**
         * This does not set data.clicked, so the next bind styles the row from clicked again
         * unless listener changes it.
         */
        private fun markRead(data: Notification) {
            binding.dot.hide()
            binding.container.setBackgroundColor(ColorUtil.getColor(context, R.color.grey_393939))
            binding.descText.setTextColor(ColorUtil.getColor(context, R.color.darkGray))
            binding.timeText.setTextColor(ColorUtil.getColor(context, R.color.darkGray))
            listener.invoke(data)
        }

        private fun startSelection(): Boolean {
            setSelectionMode(true)
            // setSelectionMode only schedules a redraw, so this check fires the listener set in
            // bind at once and adds the long-pressed item to selected, and the redraw then shows
            // it checked. A box that is already checked fires nothing, so no duplicate is added.
            binding.checkBox.isChecked = true
            changeListener(true)
            return true
        }
    }

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    override fun getItemCount(): Int {
        // A null list, before submit and with no items given to the constructor, shows zero rows.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        items?.get(position)?.let { holder.bind(it, selectionMode, allChecked) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        return createHolder(parent)
    }

    fun submit(notifications: List<Notification>) {
        items = notifications
        itemsCopy = notifications
        notifyDataSetChanged()
    }

    fun setSelectionMode(mode: Boolean) {
        selectionMode = mode
        notifyDataSetChanged()
    }

    fun setAllChecked(value: Boolean) {
        allChecked = value
        // Only the items currently shown are copied, so after filter("Unread") only unread items
        // are selected, and false leaves the list empty.
        selected.clear()
        if (value) items?.let { selected.addAll(it) }
        notifyDataSetChanged()
    }

    fun filter(string: String) {
        val notificationDao = database.notificationDao()
        val allNotifications = context.resources.getString(R.string.payment_req)
        when (string) {
            "All", allNotifications -> {
                // Both labels load the unfiltered query, which is keyed by the payment_req string.
                items = notificationDao.getNotifications(allNotifications)
                notifyDataSetChanged()
            }
            "Unread" -> {
                items =
                    notificationDao.getNotifications(allNotifications).filter { !it.clicked }
                notifyDataSetChanged()
            }
            else -> {
                val items = notificationDao.getNotifications(allNotifications)
                val list = arrayListOf<Notification>()
                for (item in items) {
                    // Value is not used
                    item.notificationType.lowercase(Locale.ROOT)
                    // A category matches when its lower-case form plus "s" equals the lower-cased
                    // label, so category "Offer" matches "offers" or "Offers".
                    if (item.category.lowercase(Locale.ROOT) + "s" ==
                        string.lowercase(
                            Locale.ROOT
                        )
                    ) {
                        list.add(item)
                    }
                }
                // The qualifier is needed because the local items above shadows the property.
                this.items = list
                notifyDataSetChanged()
            }
        }
    }

    /**
     * This returns the same list object as selected, so later checks and clears change what
     * callers hold.
     */
    fun getSelectedNotifications(): List<Notification> = selected
}
