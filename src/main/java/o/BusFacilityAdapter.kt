package o

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusFacilityType
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The list passed in is never copied, so taps change the caller's own `BusFacilityType` objects.
 */
public class BusFacilityAdapter(private val model: UserAccountModel, private val facilityTypes: List<BusFacilityType>) : RecyclerView.Adapter<BusFacilityAdapter.FacilityViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FacilityViewHolder {
        return inflateHolder(parent)
    }

    override fun getItemCount(): Int {
        return facilityTypes.size
    }

    override fun onBindViewHolder(holder: FacilityViewHolder, position: Int) {
        bindFacility(holder, position)
    }

    /**
     * Returns the same list instance the adapter shows, including any selection changes made by
     * taps.
     */
    fun allFacilityTypes(): List<BusFacilityType> {
        return facilityTypes
    }

    /**
     * Builds a new list on each call, keeps the list order, and returns an empty list when nothing
     * is selected.
     */
    fun selectedFacilityTypes(): List<BusFacilityType> {
        return facilityTypes.filter { it.isSelected }
    }

    private fun inflateHolder(parent: ViewGroup): FacilityViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.filter_facility_item, parent, false)
        return FacilityViewHolder(view)
    }

    private fun bindFacility(holder: FacilityViewHolder, position: Int) {
        // `position` stays below `getItemCount()`, which is the size of this same list.
        val type = facilityTypes[position]
        holder.titleView()?.text = type.name
        if (type.isSelected) {
            holder.backgroundView()?.setBackgroundResource(R.drawable.bus_facility_type_selected)
        } else {
            holder.backgroundView()?.setBackgroundResource(R.drawable.bus_facility_type_unselected)
        }
        // A logo goes to the account-aware loader only when it starts with neither scheme, and the
        // `return` keeps it from also running the URL path. A null logo throws here because of
        // `!!`.
        if (!type.logo!!.startsWith("http://")) {
            if (!type.logo!!.startsWith("https://")) {
                // Relative logo paths go through the account-aware loader
                val logo = type.logo!!
                val account = model
                val imageView = holder.imageView()!!
                val context = holder.imageView()!!.context
                val decoded = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), SystemClock.elapsedRealtime().sign, decoded)
                // The string left in `decoded[0]` is interned and passed as the loader's second
                // argument.
                AccountImageLoader.loadImage(logo, (decoded[0] as String).intern(), account, imageView, context, R.drawable.grey_bg)
                return
            }
        }
        // The URL path silently skips loading when the holder has no image view or the view has no
        // context.
        val imageView = holder.imageView()
        if (imageView != null) {
            val context = imageView.context
            if (context != null) {
                val loader = renderModifier.write()
                val holderContext = holder.imageView()!!.context
                val request = getUsaAddress.AudioAttributesCompatParcelizer(getMultifilePartNames.IconCompatParcelizer(loader, holderContext), context).AudioAttributesCompatParcelizer(type.logo)
                request.bUj_(holder.imageView()!!, null)
            }
        }
    }

    /**
     * Declared `inner` so the click handler can reach `facilityTypes` and `notifyDataSetChanged()`
     * of its adapter.
     */
    inner class FacilityViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        private var title: TextView? = view.findViewById(R.id.title)
        private var image: ImageView? = view.findViewById(R.id.image)
        private var background: View? = view.findViewById(R.id.background)

        init {
            ClickBinder.setOnClickListener(itemView) {
                // The position is read when the tap happens rather than when the row is bound, so
                // it stays right after the list changes.
                val pos = adapterPosition
                // `NO_POSITION` comes up while the row is being removed or rebound, and the tap is
                // then ignored.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val type = facilityTypes[pos]
                type.isSelected = !type.isSelected
                // Rebinds all rows, not just this one, so every background is redrawn from the
                // current flags.
                notifyDataSetChanged()
            }
        }

        fun titleView(): TextView? {
            return title
        }

        fun imageView(): ImageView? {
            return image
        }

        fun backgroundView(): View? {
            return background
        }
    }

    companion object {
        /**
         * Used in two ways: XORed into the seed given to `CipherState.prepare`, and passed
         * unchanged as the third argument of each per-character call.
         */
        private const val STRING_KEY = -1325551842953495370L
        private val NAME_TABLE = byteArrayOf()

        // Decodes an obfuscated string constant into out[0]
        private fun decryptString(encrypted: CharArray, variant: Int, out: Array<Any?>) {
            val state = CipherState()
            val chars = CipherState.prepare(STRING_KEY xor 0x58b732f52ecc6dbdL, encrypted, variant)
            state.index = 4
            // The first four chars are never rewritten; each later char is XORed with one of them,
            // chosen by `index % 4`, so index 5 pairs with index 1.
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = STRING_KEY
                try {
                    // Each reflected method is looked up once and then reused from `methodCache`
                    // under a fixed integer id.
                    var method = ReflectionCache.methodCache.get(1998979986)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((View.MeasureSpec.makeMeasureSpec(0, 0) + 15180).toChar(),
                                25 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 3610) as Class<*>)
                                .getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methodCache.put(1998979986, method)
                    }
                    chars[position] = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Rethrows the exception raised inside the invoked method instead of the
                    // reflection wrapper around it.
                    throw e.cause ?: e
                }
                try {
                    var method = ReflectionCache.methodCache.get(873635981)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 27,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 540) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result leaves out the first four chars, so input of length n gives a string of n
            // − 4 chars.
            out[0] = String(chars, 4, chars.size - 4)
        }

        private fun buildName(seed: Short, count: Int, start: Byte, out: Array<Any?>) {
            var value = 106 - seed * 4
            val table = NAME_TABLE
            // With `start` 0 this gives index 2, so the first table read uses index 3.
            var index = 2 - start * 4
            val length = count * 3
            val bytes = ByteArray(length + 1)
            var position = -1
            if (table == null) {
                value = -value + length
                position = -1
            }
            // With `count` 0, `length` is 0 and the loop writes one byte, then returns before it
            // ever reads the table.
            while (true) {
                position++
                bytes[position] = value.toByte()
                index++
                if (position == length) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte is the running value minus the next table entry.
                value = -table[index] + value
            }
        }
    }
}
