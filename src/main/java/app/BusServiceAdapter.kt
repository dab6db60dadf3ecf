/*
 * An adapter that shows a list of bus service entries as rows with a name, a logo and a checkbox
 * image. Tapping a row flips that entry's selection, tells the optional listener and redraws the
 * list, and selectedItems reports the checked entries. When a row is bound, the logo is loaded
 * using a string that decode rebuilds from encodedChars. decode calls helper methods that it looks
 * up by reflection once and then reuses from a shared cache under fixed integer keys.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorBusStandard
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * Selection state is stored on the items themselves through isSelected, so it survives view
 * recycling, and selectedItems can read it at any time.
 */
class BusServiceAdapter(val items: List<AggregatorBusStandard>, var userAccountModel: UserAccountModel, val listener: OnItemSelectionListener?) : RecyclerView.Adapter<BusServiceAdapter.BusServiceViewHolder>() {
    private fun toggleSelection(adapter: BusServiceAdapter, holder: BusServiceViewHolder) {
        // A holder whose row is being removed or not yet laid out reports NO_POSITION, and
        // indexing items with it would fail.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return
        val item = adapter.items[holder.getAdapterPosition()]
        // The flag is flipped before the listener runs, so onItemSelected sees isSelected as true
        // and onItemDeselected sees it as false.
        item.isSelected = !item.isSelected
        if (item.isSelected) {
            adapter.listener?.onItemSelected(item)
        } else {
            adapter.listener?.onItemDeselected(item)
        }
        // Every row is rebound, which redraws the checkbox of the toggled row.
        adapter.notifyDataSetChanged()
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BusServiceViewHolder {
        return createViewHolder(parent)
    }

    private fun createViewHolder(parent: ViewGroup): BusServiceViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.bus_service_item, parent, false)
        return BusServiceViewHolder(view)
    }

    public override fun onBindViewHolder(holder: BusServiceViewHolder, position: Int) {
        bindItem(holder, position)
    }

    private fun bindItem(holder: BusServiceViewHolder, position: Int) {
        val item = items[position]
        holder.getTitleView()?.text = item.name
        // Both branches set an image because a recycled holder may still show the previous row's
        // checkbox state.
        if (item.isSelected) {
            holder.getCheckboxView()?.setImageResource(R.drawable.ic_checkbox_selected)
        } else {
            holder.getCheckboxView()?.setImageResource(R.drawable.ic_checkbox_unselected)
        }
        val imageLoader = InsuranceMyPolicyDetailsFragment.read
        // The `!!` throws if the item has no logo or the layout lacks R.id.logo, whereas the title
        // and checkbox are skipped quietly when null.
        val logo = item.logo!!
        val model = userAccountModel
        val logoView = holder.getLogoView()!!
        val context = holder.getLogoView()!!.context
        // Shifting right by 16 gives 0 for any delay below 65536, which makes the length 4.
        val decodeLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // The sign of the timeout minus one gives 0 for a positive timeout, -1 for zero and -2 for
        // a negative one.
        val decodeOffset = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1
        val decodeChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
        // intern returns the canonical instance of the decoded string.
        val decoded = decode(decodeLength, decodeOffset, decodeChar).intern()
        InsuranceMyPolicyDetailsFragment.loadImage(imageLoader, logo, decoded, model, logoView, context, 0, null, 224)
    }

    public override fun getItemCount(): Int {
        return items.size
    }

    interface OnItemSelectionListener {
        fun onItemSelected(item: AggregatorBusStandard)
        fun onItemDeselected(item: AggregatorBusStandard)
    }

    /**
     * Builds a new list in adapter order, which is empty when nothing is checked.
     */
    public fun selectedItems(): List<AggregatorBusStandard> {
        return items.filter { it.isSelected }
    }

    /**
     * The class is inner so that the click handler can reach this adapter's private
     * toggleSelection.
     */
    inner class BusServiceViewHolder(private val rootView: View) : RecyclerView.ViewHolder(rootView) {
        /**
         * findViewById yields null when the id is missing, so each getter may return null.
         */
        private val logoView: ImageView? = rootView.findViewById(R.id.logo)
        public fun getLogoView(): ImageView? {
            return logoView
        }
        private val titleView: TextView? = rootView.findViewById(R.id.title)
        public fun getTitleView(): TextView? {
            return titleView
        }
        private val checkboxView: ImageView? = rootView.findViewById(R.id.checkbox)
        public fun getCheckboxView(): ImageView? {
            return checkboxView
        }

        init {
            // The listener is set once when the holder is created, and the row position is read
            // only at click time, so it stays correct after rebinding.
            NativeCrashHandler.setOnClickListener(itemView) {
                toggleSelection(this@BusServiceAdapter, this@BusServiceViewHolder)
            }
        }
    }

    companion object {
        private val encodedChars: CharArray = charArrayOf()
        private const val DECODE_KEY: Long = 6061727795471768603L

        // Rebuilds a string from encodedChars using helper methods that are resolved
        // by reflection and cached in ForumsResponse.methodCache.
        private fun decode(length: Int, offset: Int, key: Char): String {
            // state.index drives both loops, and the loop bodies never increment it themselves, so
            // each pass advances only through the helper invoked with state.
            val state = getUserAvatarName()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val position = state.index
                val encoded = encodedChars[offset + state.index]
                // Each helper Method is resolved on the first pass only and then taken from
                // ForumsResponse.methodCache under its integer key.
                val mixed = try {
                    var method = ForumsResponse.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            (-16721778 - Color.rgb(0, 0, 0)).toChar(),
                            71 - KeyEvent.getDeadChar(0, 0),
                            4288 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in its cause, so the original
                    // exception is rethrown, or the wrapper itself when there is no cause.
                    throw e.cause ?: e
                }
                // The second step combines the first step's value with the position, DECODE_KEY
                // and the code of key.
                val result = try {
                    var method = ForumsResponse.methodCache.get(-685134952)
                    if (method == null) {
                        val touchSlopChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val zeroLength = PointF.length(0.0f, 0.0f)
                        method = (ForumsResponse.read(
                            touchSlopChar,
                            (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 25,
                            3476 - Process.getGidForName("")
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, mixed, state.index.toLong(), DECODE_KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was captured before any helper ran, so the result lands in the slot for
                // this pass.
                values[position] = result
                try {
                    // The same cache key is used in the second loop, so the method resolved here
                    // is reused there without another lookup.
                    var method = ForumsResponse.methodCache.get(721914662)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            ((Process.myPid() shr 22) + 44252).toChar(),
                            44 - Color.red(0),
                            5411 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Each long is narrowed to Int and then Char, which keeps only its low 16 bits as the
            // character.
            val chars = CharArray(length)
            // The index is reset so that the same state object can walk the values from the start.
            state.index = 0
            while (state.index < length) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ForumsResponse.methodCache.get(721914662)
                    if (method == null) {
                        val metaChar = (44252 - KeyEvent.normalizeMetaState(0)).toChar()
                        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val uptime = SystemClock.elapsedRealtime()
                        method = (ForumsResponse.read(
                            metaChar,
                            44 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 5410
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string is exactly length characters long, with one character per stored value.
            return String(chars)
        }
    }
}
