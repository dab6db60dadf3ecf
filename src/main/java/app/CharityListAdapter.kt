/*
 * Shows a list of donation organizations, each with a name, an optional icon and a click callback.
 * setOrganizations stores the list and refreshes the view. RecyclerView then calls
 * onCreateViewHolder to inflate item_charity_list rows and onBindViewHolder to fill them. Binding
 * a row with an icon first builds a string with the companion's decode routine, then passes that
 * string to the image loader. decode runs a two-character grid cipher over a character table and
 * takes several of its helper steps through reflective methods cached in
 * ForumsResponse.methodCache.
 */
package app

import android.content.Context
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * context is used only for the lazy inflater. userAccountModel is handed to the icon loader on
 * every bind. onItemClick receives the organization of the row that was tapped.
 */
class CharityListAdapter(private val context: Context, private val userAccountModel: UserAccountModel, private val onItemClick: (DonationOrganization) -> Unit) : RecyclerView.Adapter<CharityListAdapter.ViewHolder>() {
    private var organizations: ArrayList<DonationOrganization>? = null

    /**
     * This is the list that getItemCount and bindItem read. setOrganizations points it at the same
     * instance as organizations, so later changes to the caller's list show up here without a
     * notify call.
     */
    private var displayedOrganizations: ArrayList<DonationOrganization>? = null

    /**
     * The inflater is created on first use, which happens when the first row is inflated, and is
     * then reused for every later row.
     */
    private val inflater: Lazy<LayoutInflater> = kotlin.lazy {
        LayoutInflater.from(context)
    }

    private fun getInflater(): LayoutInflater {
        return this.inflater.value
    }

    private fun createViewHolder(group: ViewGroup): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The cast
        // fails if the layout's binding is not ItemCharityListBinding.
        val binding: ViewDataBinding = DataBindingUtil.inflate(this.getInflater(), R.layout.item_charity_list, group, false)
        return ViewHolder(binding as ItemCharityListBinding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        bindItem(viewHolder, position)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, n: Int): ViewHolder {
        return this.createViewHolder(viewGroup)
    }

    /**
     * Returns 0 until setOrganizations has been called, so an adapter with no data shows an empty
     * list rather than failing.
     */
    override fun getItemCount(): Int {
        return this.displayedOrganizations?.size ?: 0
    }

    /**
     * notifyDataSetChanged rebinds every visible row, because no per-item change ranges are
     * tracked.
     */
    fun setOrganizations(list: ArrayList<DonationOrganization>) {
        organizations = list
        displayedOrganizations = list
        notifyDataSetChanged()
    }

    /**
     * If the list is null nothing is bound. A position outside the list throws from the ArrayList
     * lookup.
     */
    private fun bindItem(viewHolder: ViewHolder, n: Int) {
        this.displayedOrganizations?.let { viewHolder.bind(it[n]) }
    }

    inner class ViewHolder(private val binding: ItemCharityListBinding) : RecyclerView.ViewHolder(binding.root) {
        private val icon: View = this.binding.icon

        /**
         * The icon is loaded only when the organization has one. The name is set on every bind.
         */
        fun bind(donationOrganization: DonationOrganization) {
            donationOrganization.icon?.let {
                val imageView = icon as ImageView
                val viewContext = icon.context
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // The key is 97 minus the sign (-1, 0 or 1) of the scroll friction, truncated to a
                // byte. With zero friction the key is 97, and with positive friction it is 96.
                val key = (97 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toByte()
                val decoded = arrayOfNulls<Any>(1)
                // decode writes its result into decoded[0], which the following line reads back
                // and casts to String. The length argument comes from the calling thread's
                // priority.
                decode(key, charArrayOf(), ((Process.getThreadPriority(0) + 20) shr 6) + 4, decoded)
                InsuranceMyPolicyDetailsFragment.loadImage(
                    it,
                    (decoded[0] as String).intern(), userAccountModel, imageView, viewContext
                )
            }
            binding.name.text = donationOrganization.name
            // The listener is replaced on every bind, so a recycled holder always reports the
            // organization it currently shows.
            NativeCrashHandler.setClickListener(itemView) {
                onItemClick(donationOrganization)
            }
        }
    }

    companion object {
        private val keyTable = charArrayOf()
        private const val encodedWidth = '\ub226'

        // Decodes a digraph-enciphered character sequence and stores the resulting string in out[0].
        private fun decode(key: Byte, data: CharArray, length: Int, out: Array<Any?>) {
            // state is handed by reference to the reflective helpers below. Its row and column
            // fields are read after those calls, but this method never assigns them directly.
            val state = DecodeState()
            var table = keyTable
            val mappedTable = CharArray(table.size)
            // Every key table character goes through the same reflective char-to-char method, and
            // the results fill a table of the same size. An empty table skips the loop entirely.
            for (i in table.indices) {
                mappedTable[i] = try {
                    // The method is cached under a fixed integer key. The class is loaded only on
                    // the first miss, and every later call reuses the cached Method.
                    var method = ForumsResponse.methodCache.get(781494225)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            TextUtils.indexOf("", '0', 0) + 15,
                            TextUtils.getOffsetBefore("", 0) + 2718
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(781494225, method)
                    }
                    (method as Method).invoke(null, table[i].code) as Char
                } catch (e: Throwable) {
                    // Reflective invoke wraps thrown exceptions. Rethrowing the cause gives
                    // callers the helper's own exception instead of the wrapper.
                    throw e.cause ?: e
                }
            }
            table = mappedTable

            // This uses the same cache key as the table loop. If the loop already filled the
            // cache, the environment-derived arguments to loadClass below are never evaluated.
            val width = try {
                var method = ForumsResponse.methodCache.get(781494225)
                if (method == null) {
                    val seed = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ForumsResponse.loadClass(
                        seed,
                        15 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2718
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, encodedWidth.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val end: Int
            // Pairs need an even count. For an odd length such as 5, the last character (index 4)
            // is shifted back by the key alone, and only indices 0 to 3 are processed in pairs.
            if (length % 2 != 0) {
                end = length - 1
                result[end] = (data[end].code - key).toChar()
            } else {
                end = length
            }
            if (end > 1) {
                state.index = 0
                while (state.index < end) {
                    state.firstChar = data[state.index]
                    state.secondChar = data[state.index + 1]
                    // A pair of two equal characters has no grid position to combine. Both
                    // characters are simply shifted back by the key.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - key).toChar()
                        result[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // The helper gets state and width interleaved and returns a column, which
                        // is compared with the second character's column to pick one of three
                        // cases.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = ForumsResponse.methodCache.get(1027588167)
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 27,
                                    (ViewConfiguration.getTapTimeout() shr 16) + 3315
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ForumsResponse.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ForumsResponse.methodCache.get(-985575907)
                                if (method == null) {
                                    val seed = (View.combineMeasuredStates(0, 0) + 55162).toChar()
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    method = (ForumsResponse.loadClass(
                                        seed,
                                        44 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 5366
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ForumsResponse.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // In the same-column case, the second character is read from its own
                            // row and column. The first character's table index comes from the
                            // reflective helper.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same-row case, both columns move one step left and wrap
                            // around. With a width of 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and
                            // column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // In the remaining case, the two characters swap columns and keep
                            // their rows. For example, (row 1, col 0) and (row 2, col 3) become
                            // (1, 3) and (2, 0).
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // The index advances by two because each pass consumes one pair. The index + 1
                    // reads are therefore valid only while end is even.
                    state.index += 2
                }
            }
            // Every output character is XORed with the same constant, including the odd trailing
            // character and pairs taken straight from the table.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            // The result is returned through out[0] rather than a return value. The caller reads
            // decoded[0] right after the call.
            out[0] = String(result)
        }
    }
}
