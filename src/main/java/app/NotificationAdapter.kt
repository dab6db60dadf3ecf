/*
 * Binds Notification records into RecyclerView rows, showing each one's text, how long ago it
 * arrived, read or unread styling and an optional checkbox. Rows come from setItems or from
 * filter, which reloads the AppDatabase notification store and keeps the matching records. The
 * flags selectionMode and checkable are read by every bind. The selected list is filled and
 * emptied by the checkbox listeners and passed to onSelection after each change. A long press
 * turns selection mode on and checks the pressed row, and a companion routine builds a string that
 * decides which rows are not bound.
 */
package app

import android.content.Context
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class NotificationAdapter(
    private val context: Context,
    private val onItemClick: (Notification) -> Unit,
    private val onCheckedChange: (Boolean) -> Unit,
    private val onLongPress: (Boolean) -> Unit,
    private val onSelection: (ArrayList<Notification>) -> Unit,
    private var items:List<Notification>? = null,
    private var itemsCopy:List<Notification>? = null,
) :
    RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {
    /**
     * selectionMode decides whether each bound row shows its checkbox. checkable is the checked
     * state that every bound checkbox is given.
     */
    private var selectionMode = false
    private var checkable = false
    /**
     * Created lazily, so the LayoutInflater is built on the first createItemHolder call and reused
     * for every row after that.
     */
    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }
     /**
      * This list is public and mutable. The checkbox listeners add to it and remove from it using
      * the same Notification objects held in items, so remove depends on Notification equality.
      */
     val selected = ArrayList<Notification>()
    /**
     * Obtained once, at construction. filter reads from it on every call.
     */
    private var database: AppDatabase =AppDatabase.getInstance(context)

    /**
     * Returns the selected list itself, not a copy, so a caller keeps seeing later checkbox
     * changes.
     */
    fun selectedItems(): List<Notification> {
        return selected
    }

    fun currentItems(): List<Notification>? {
        return items
    }

    /**
     * items and itemsCopy both refer to the list passed in. notifyDataSetChanged makes every
     * visible row bind again.
     */
    fun setItems(items: List<Notification>){
        this.items = items
        this.itemsCopy = items
        notifyDataSetChanged()
    }

    /**
     * Also called from the long-press handler, so one long press rebinds all rows with their
     * checkboxes shown.
     */
    fun setSelectionMode(selectionMode: Boolean){
        this.selectionMode = selectionMode
        notifyDataSetChanged()
    }

    /**
     * This value is applied to every row's checkbox at its next bind, which gives a check-all or
     * clear-all.
     */
    fun setAllChecked(checkable: Boolean){
        this.checkable = checkable
        notifyDataSetChanged()
    }

    /**
     * Every branch reloads getAll(false) instead of narrowing the current items, so a list given
     * to setItems is replaced. Any string other than "All" or "Unread" is compared exactly with
     * category; for example, filter("Offers") keeps only rows whose category equals "Offers". An
     * empty result leaves zero rows.
     */
    fun filter(s: String) {
        if (s == "All") {
            items = database.notifications().getAll(false)
            notifyDataSetChanged()
            return
        }
        if (s == "Unread") {
            items = database.notifications()
                .getAll(false)
                .filter {
                    !it.clicked
                }
            notifyDataSetChanged()
            return
        }
        items = database.notifications()
            .getAll(false)
            .filter {
            it.notificationType.lowercase()
            it.category == s
        }

        notifyDataSetChanged()
    }

    /**
     * A row whose category equals the string built by decodeString returns before bind, so none of
     * its views or listeners are set here. The string is rebuilt on every bind.
     */
    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        items?.let {list->
            if (list[position].category == decodeString(
                    (55 - (ViewConfiguration.getTouchSlop() shr 8)).toByte(),
                    charArrayOf(),
                    View.resolveSize(0, 0) + 24
                ).intern()
            ) return
            holder.bind(list[position], selectionMode, checkable)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
            return createItemHolder(parent)
    }

    /**
     * Returns 0 while items is null, so no rows are created before setItems or filter has run.
     */
    override fun getItemCount(): Int {
        return items?.let {
            return@let it.size
        } ?: run {
            return@run 0
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    private fun createItemHolder(parent: ViewGroup): NotificationViewHolder {
        val binding = DataBindingUtil.inflate<NotificationItemBaseBinding>(
            inflater,
            R.layout.item_notification, parent, false
        )
        return NotificationViewHolder(binding)
    }

    /**
     * Declared inner so its listeners can reach the adapter's selected list, its callbacks,
     * context and setSelectionMode.
     */
    inner class NotificationViewHolder(private val binding: NotificationItemBaseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(notification: Notification, showCheckBox: Boolean, checked: Boolean) {
            binding.title.text=notification.desc
            if(showCheckBox) ViewVisibility.show(binding.checkBox) else ViewVisibility.hide(binding.checkBox)
            binding.checkBox.isChecked = checked
            // The listener is replaced on each bind and captures the notification bound at that
            // moment. The add or remove is therefore applied to that record.
            binding.checkBox.setOnCheckedChangeListener {buttonView, isChecked ->
                if (isChecked) selected.add(notification) else selected.remove(notification)
                onSelection(selected)
            }

            // The current time is formatted and then parsed with the same formatter as
            // arrivalTime, so both dates are read the same way before they are subtracted.
            val arrivalTime=notification.arrivalTime
            val sdf: DateFormat = SimpleDateFormat("")
            val currentDateandTime: String? =
                sdf.format(Calendar.getInstance().time)
            val strDate: Date? = sdf.parse(arrivalTime)
            val endDate: Date? = sdf.parse(currentDateandTime)
            var timeDifferenceMilliseconds: Long? = null
            // If strDate is null, the difference stays null and so do all three strings below. The
            // chain at 168 treats null as neither "0" nor "1", so the days-ago string is chosen.
            if (strDate != null) {
                timeDifferenceMilliseconds = endDate!!.time - strDate.time
            }
            // TimeUnit.convert truncates. For 90 minutes (5,400,000 ms), days is "0", hours is "1"
            // and minutes is "90".
            val diffIndays: String? = timeDifferenceMilliseconds?.let {
                TimeUnit.DAYS.convert(
                    it,
                    TimeUnit.MILLISECONDS
                ).toString()
            }
            val diffInHours: String? = timeDifferenceMilliseconds?.let {
                TimeUnit.HOURS.convert(
                    it,
                    TimeUnit.MILLISECONDS
                ).toString()
            }
            val diffInMins: String? = timeDifferenceMilliseconds?.let {
                TimeUnit.MINUTES.convert(
                    it,
                    TimeUnit.MILLISECONDS
                ).toString()
            }
            // The largest non-zero unit wins. For 30 seconds, every unit is "0", so just_now is
            // shown. For 45 minutes, _m_ago gets "45". For 5,400,000 ms, _h_ago gets "1". For 36
            // hours, days is "1", so the singular _day_ago is used, and from 2 days on _days_ago
            // is used.
            if (diffIndays == "0") {
                if (diffInHours == "0") {
                    if (diffInMins == "0") {
                        binding.time.text = context.resources.getString(R.string.just_now)
                    } else {
                        binding.time.text = context.resources.getString(R.string._m_ago,diffInMins)
                    }
                } else {
                    binding.time.text = context.resources.getString(R.string._h_ago,diffInHours)
                }
            } else {
                if(diffIndays=="1") {
                    binding.time.text = context.resources.getString(R.string._day_ago,diffIndays)
                }else{
                    binding.time.text = context.resources.getString(R.string._days_ago,diffIndays)
                }
            }
            // clicked false gives the unread style: indicator shown, medium grey background, white
            // text.
            if(!notification.clicked){
                ViewVisibility.show(binding.unreadIndicator)
                binding.container.setBackgroundColor(ResourceHelper.getColor(context,R.color.colorTextGreyMedium))
                binding.title.setTextColor(ResourceHelper.getColor(context,R.color.white))
                binding.time.setTextColor(ResourceHelper.getColor(context,R.color.white))
            }else{
                ViewVisibility.hide(binding.unreadIndicator)
                binding.container.setBackgroundColor(ResourceHelper.getColor(context,R.color.grey_393939))
                binding.title.setTextColor(ResourceHelper.getColor(context,R.color.darkGray))
                binding.time.setTextColor(ResourceHelper.getColor(context,R.color.darkGray))
            }
            // The row is restyled as read at once. clicked is not changed here, so the next bind
            // styles the row from whatever value the model holds then.
            ClickHelper.setOnClickListener(binding.container) {
                // Show the item as read before reporting the click
                ViewVisibility.hide(binding.unreadIndicator)
                binding.container.setBackgroundColor(ResourceHelper.getColor(context,R.color.grey_393939))
                binding.title.setTextColor(ResourceHelper.getColor(context,R.color.darkGray))
                binding.time.setTextColor(ResourceHelper.getColor(context,R.color.darkGray))
                onItemClick(notification)
            }
            // setSelectionMode only schedules the rebind. Checking this row's box fires the
            // listener set in this bind, which adds the notification to selected and calls
            // onSelection. Returning true consumes the event, so no click is reported after the
            // long press.
            itemView.setOnLongClickListener(object : View.OnLongClickListener{
                override fun onLongClick(v: View?): Boolean {
                    setSelectionMode(true)
                    binding.checkBox.isChecked = true
                    onCheckedChange(true)
                    onLongPress(true)
                    return  true
                }
            })
        }
    }

    companion object {
        /**
         * Each decodeString call remaps this table char by char. Cells are read as row * width +
         * column.
         */
        private var cipherTable = charArrayOf()
        /**
         * This key is not used directly. It is passed through keyMapper, and the result becomes
         * width, the grid's row length.
         */
        private var cipherKey = '\ub220'

        // Digraph substitution over a reflectively remapped table, followed by an XOR mask.
        private fun decodeString(key: Byte, data: CharArray, length: Int): String {
            // Each call rebuilds the remapped table and reads width before substituting pairs. The
            // Methods it loads are cached in ReflectionCache under integer keys, so only the first
            // call looks them up. The arguments given to loadClass are computed from platform
            // calls.
            try {
                val state = DecoderState()
                var table = cipherTable
                val mapped = CharArray(table.size)
                var tableIndex = 0
                while (tableIndex < table.size) {
                    // The key 781494225 is also used for keyMapper at 242, so once either lookup
                    // has cached a Method, the other lookup's branch is skipped.
                    var charMapper = ReflectionCache.methods.get(781494225)
                    if (charMapper == null) {
                        charMapper = (ReflectionCache.loadClass(
                            (Process.getGidForName("") + 1).toChar(),
                            14 - (Process.myPid() shr 22),
                            2718 - View.MeasureSpec.getSize(0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(781494225, charMapper)
                    }
                    mapped[tableIndex] = (charMapper as Method).invoke(null, table[tableIndex].code) as Char
                    tableIndex++
                }
                table = mapped

                var keyMapper = ReflectionCache.methods.get(781494225)
                if (keyMapper == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val timeoutSign = if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1
                    val classLength = 14 - View.resolveSizeAndState(0, 0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    keyMapper = (ReflectionCache.loadClass(
                        (timeoutSign - 1).toChar(),
                        classLength,
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2717
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(781494225, keyMapper)
                }
                // width is used to turn row and column pairs into table indices in every branch
                // below.
                val width = ((keyMapper as Method).invoke(null, cipherKey.code) as Char).code

                val result = CharArray(length)
                val pairLength: Int
                // With an odd length the last char has no partner and is only shifted down by key.
                // For example, length 5 gives pairLength 4 and result[4] = data[4] - key.
                if (length % 2 != 0) {
                    pairLength = length - 1
                    result[pairLength] = (data[pairLength].code - key).toChar()
                } else {
                    pairLength = length
                }
                if (pairLength > 1) {
                    state.index = 0
                    while (state.index < pairLength) {
                        state.firstChar = data[state.index]
                        state.secondChar = data[state.index + 1]
                        // A pair of identical chars cannot be placed in the grid, so each char is
                        // just shifted down by key.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (state.firstChar.code - key).toChar()
                            result[state.index + 1] = (state.secondChar.code - key).toChar()
                        } else {
                            var locator = ReflectionCache.methods.get(1027588167)
                            if (locator == null) {
                                locator = (ReflectionCache.loadClass(
                                    (-1 - MotionEvent.axisFromString("")).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 27,
                                    AndroidCharacter.getMirror('0').code + 3267
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(1027588167, locator)
                            }
                            // The locator receives state and width. Its result is compared with
                            // state.secondColumn, and the row and column fields read below are
                            // taken from state.
                            val column = (locator as Method).invoke(
                                null, state, state, width, state, state, width, state, state, width,
                                state, state, width, state
                            ) as Int
                            // Same column: the first index comes from columnLocator, and the
                            // second is computed directly from secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                var columnLocator = ReflectionCache.methods.get(-985575907)
                                if (columnLocator == null) {
                                    columnLocator = (ReflectionCache.loadClass(
                                        (View.resolveSize(0, 0) + 55162).toChar(),
                                        Gravity.getAbsoluteGravity(0, 0) + 44,
                                        TextUtils.indexOf("", "", 0) + 5367
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(-985575907, columnLocator)
                                }
                                val firstIndex = (columnLocator as Method).invoke(
                                    null, state, state, width, width, state, state, width, width,
                                    state, width, state
                                ) as Int
                                val secondIndex = state.secondRow * width + state.secondColumn
                                result[state.index] = table[firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width
                                state.secondColumn = (state.secondColumn + width - 1) % width
                                val firstIndex = state.firstRow * width + state.firstColumn
                                val secondIndex = state.secondRow * width + state.secondColumn
                                result[state.index] = table[firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else {
                                val firstIndex = state.firstRow * width + state.secondColumn
                                val secondIndex = state.secondRow * width + state.firstColumn
                                result[state.index] = table[firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            }
                        }
                        state.index += 2
                    }
                }
                // The mask is applied after substitution to every char, including the unpaired
                // last one.
                var maskIndex = 0
                while (maskIndex < length) {
                    result[maskIndex] = (result[maskIndex].code xor 0x359a).toChar()
                    maskIndex++
                }
                return String(result)
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown when there is one and callers see the underlying error.
                throw e.cause ?: e
            }
        }
    }
}
