/*
 * Shows a list of bus schedules as RecyclerView rows and passes the schedule behind a tapped book
 * button to a listener. Each holder looks up its views once. bindSchedule then fills them for a
 * position: it picks a local or remote logo loader from the thumbnail prefix, shows or hides the
 * struck-through original fare, and attaches a facilities adapter. A click reads the holder's
 * current adapter position and indexes schedules with it, so that list must match the rows the
 * adapter has reported. On the local-logo path, a string argument is built at bind time through
 * static helpers that are looked up by reflection and cached by integer key.
 */
package o

import common.ClickListenerHelper
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusSchedule
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * Rows are read from schedules. A null listener means book clicks are dropped. userAccountModel is
 * mutable and is read on every bind, for both the local logo loader and the facilities adapter.
 */
class BusScheduleAdapter(
    val schedules: List<BusSchedule>,
    val listener: OnScheduleClickListener?,
    @JvmField var userAccountModel: UserAccountModel?
) : RecyclerView.Adapter<BusScheduleAdapter.ScheduleViewHolder>() {

    /**
     * Because this is a fun interface, callers can pass a lambda that takes the clicked
     * BusSchedule.
     */
    fun interface OnScheduleClickListener {
        fun onScheduleClick(schedule: BusSchedule)
    }

    /**
     * Each view is looked up once per holder and may be null if the layout lacks that id.
     * bindSchedule uses safe calls for most of them, but the local-logo path reads logo with !!.
     */
    inner class ScheduleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val logo: ImageView? = itemView.findViewById(R.id.logo)
        val busType: TextView? = itemView.findViewById(R.id.busType)
        val fare: TextView? = itemView.findViewById(R.id.fare)
        val originalFare: TextView? = itemView.findViewById(R.id.originalFare)
        val arrivalLocation: TextView? = itemView.findViewById(R.id.arrivalLocation)
        val departureLocation: TextView? = itemView.findViewById(R.id.departureLocation)
        val arrivalTime: TextView? = itemView.findViewById(R.id.arrivalTime)
        val departureTime: TextView? = itemView.findViewById(R.id.departuretime)
        val seatsLeft: TextView? = itemView.findViewById(R.id.seatsLeftTxt)
        val bookButton: TextView? = itemView.findViewById(R.id.bookButton)
        val facilitiesRecyclerView: RecyclerView? = itemView.findViewById(R.id.facilitiesRecyclerview)
        val departureStation: TextView? = itemView.findViewById(R.id.departureStation)
        val arrivalStation: TextView? = itemView.findViewById(R.id.arrivalStation)

        init {
            // Book button clicks are routed back to onBookClicked
            val button = bookButton
            // The click handler is attached only when the inflated layout contains a bookButton.
            if (button != null) {
                ClickListenerHelper.setClickListener(button, Function0(this@BusScheduleAdapter, this))
            }
        }
    }

    // Inflates the schedule row and wraps it in a ScheduleViewHolder
    private fun inflateHolder(parent: ViewGroup): ScheduleViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.schedule_item, parent, false)
        return ScheduleViewHolder(view)
    }

    companion object {
        /**
         * buildKey reads these chars. Its only call uses length 4 and offset 0, so it reads
         * indices 0 through 3.
         */
        private val keyChars = charArrayOf(
            0x22C7.toChar(), 0x5F6C.toChar(), 0xD99C.toChar(), 0x5A3C.toChar()
        )

        /**
         * Passed unchanged as the third long argument to helper "q" for every char.
         */
        private const val seed = -1728984287524462845L

        @JvmStatic
        fun onBookClicked(adapter: BusScheduleAdapter, holder: ScheduleViewHolder) {
            // adapterPosition is NO_POSITION (-1) while the holder is not attached to a pending or
            // bound item.
            val position = holder.adapterPosition
            // Returning here keeps schedules from being indexed with -1, which would throw.
            if (position == RecyclerView.NO_POSITION) return
            adapter.listener?.onScheduleClick(adapter.schedules[position])
        }

        // Decodes `length` chars of keyChars starting at `offset` through reflective helpers and stores the text in dest[0]
        private fun buildKey(length: Int, offset: Int, key: Char, dest: Array<Any?>) {
            val cursor = getUserAvatarName()
            // Holds one long per output char. The first loop fills it and the second narrows each
            // value to a Char.
            val cache = LongArray(length)
            val intType = Int::class.javaPrimitiveType!!
            val longType = Long::class.javaPrimitiveType!!
            val objectType = Any::class.java

            // The cursor object's field serves as the loop index. Both loops end only because
            // advance raises that field; the loops never increment it themselves.
            cursor.AudioAttributesCompatParcelizer = 0
            while (cursor.AudioAttributesCompatParcelizer < length) {
                val idx = cursor.AudioAttributesCompatParcelizer
                // offset plus the index must stay inside keyChars, or this line throws.
                val charFromKeyChars = keyChars[offset + cursor.AudioAttributesCompatParcelizer]

                // Helper "s" takes the char code. Its result then goes to helper "q" together with
                // the index, seed and key code, and that result is stored for this position.
                val a = invokeCached(
                    1392929193, 55438.toChar(), 71, 4289, "s",
                    arrayOf(intType), arrayOf(charFromKeyChars.code)
                ) as Long

                val c = invokeCached(
                    -685134952, 0.toChar(), 25, 3477, "q",
                    arrayOf(longType, longType, longType, intType),
                    arrayOf(a, cursor.AudioAttributesCompatParcelizer.toLong(), seed, key.code)
                ) as Long

                cache[idx] = c
                advance(cursor, objectType)
            }

            val chars = CharArray(length)
            cursor.AudioAttributesCompatParcelizer = 0
            while (cursor.AudioAttributesCompatParcelizer < length) {
                // toInt().toChar() keeps only the low 16 bits of each cached long.
                chars[cursor.AudioAttributesCompatParcelizer] =
                    cache[cursor.AudioAttributesCompatParcelizer].toInt().toChar()
                advance(cursor, objectType)
            }

            // dest works as an out-parameter, and the caller reads the built string from dest[0].
            dest[0] = String(chars)
        }

        // Moves the cursor to the next position
        private fun advance(cursor: getUserAvatarName, objectType: Class<*>) {
            invokeCached(
                721914662, 44252.toChar(), 44, 5411, "y",
                arrayOf(objectType, objectType), arrayOf(cursor, cursor)
            )
        }

        // Looks up a static helper method once, caches it and invokes it; failures rethrow their cause
        private fun invokeCached(
            cacheKey: Int,
            classKey: Char,
            classIndex: Int,
            classOffset: Int,
            name: String,
            parameterTypes: Array<Class<*>>,
            args: Array<Any?>
        ): Any? {
            try {
                // The cache is keyed by cacheKey. Only the first call for a key resolves the class
                // through ForumsResponse.read and runs getMethod; later calls reuse the stored
                // Method.
                var method = ForumsResponse.PlaybackStateCompat.get(cacheKey)
                if (method == null) {
                    method = (ForumsResponse.read(classKey, classIndex, classOffset) as Class<*>)
                        .getMethod(name, *parameterTypes)
                    ForumsResponse.PlaybackStateCompat.put(cacheKey, method)
                }
                // The receiver is null, so the resolved method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException,
                // so its cause is rethrown. Lookup errors that have no cause are rethrown
                // unchanged.
                throw e.cause ?: e
            }
        }
    }

    override fun getItemCount(): Int {
        return schedules.size
    }

    override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
        bindSchedule(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleViewHolder {
        return inflateHolder(parent)
    }

    private fun bindSchedule(holder: ScheduleViewHolder, position: Int) {
        // RecyclerView supplies a position between 0 and getItemCount() - 1.
        val schedule = schedules[position]

        // 1. Bind component logo: plain names are local images, full URLs are loaded remotely
        if (!schedule.thumbnail!!.startsWith("http://", false) &&
            !schedule.thumbnail!!.startsWith("https://", false)
        ) {
            val thumbnail = schedule.thumbnail!!
            val model = userAccountModel
            val logoView = holder.logo!!
            val context = holder.logo!!.context
            val decoded = arrayOfNulls<Any>(1)
            // The string is rebuilt on every bind of a local logo, then interned before it is
            // passed to loadImage.
            buildKey(4, 0, '\u0000', decoded)
            InsuranceMyPolicyDetailsFragment.loadImage(
                InsuranceMyPolicyDetailsFragment.read,
                thumbnail,
                (decoded[0] as String).intern(),
                model,
                logoView,
                context,
                R.drawable.grey_bg,
                null,
                192
            )
        } else {
            // This branch loads nothing when the row has no logo view.
            val ctx = holder.logo?.context
            if (ctx != null) {
                getUsaAddress.AudioAttributesCompatParcelizer(
                    getMultifilePartNames.IconCompatParcelizer(
                        renderModifier.write(), holder.logo!!.context
                    ), ctx
                ).AudioAttributesCompatParcelizer(schedule.thumbnail).loadInto(holder.logo!!, null)
            }
        }

        // 2. Perform configurations on text styles and content
        if (schedule.fare != schedule.originalFare) {
            // Rows are recycled, so both branches set visibility. For example, a fare of 1200
            // against an original fare of 1500 shows the original; equal values hide it.
            holder.originalFare?.visibility = View.VISIBLE
        } else {
            holder.originalFare?.visibility = View.GONE
        }

        holder.busType?.text = schedule.busType
        holder.fare?.text = "Rs ${schedule.fare}"
        holder.originalFare?.text = "Rs ${schedule.originalFare}"
        holder.departureLocation?.text = schedule.departureSlug
        holder.arrivalLocation?.text = schedule.destinationSlug
        holder.departureTime?.text = schedule.departureTime
        holder.arrivalTime?.text = schedule.arrivalTime
        // For example, 7 available seats gives "7 seats left".
        holder.seatsLeft?.text = "${schedule.availableSeats} seats left"
        holder.arrivalStation?.text = schedule.arrivalTerminal
        holder.departureStation?.text = schedule.departureTerminal

        // 3. Display facilities
        if (schedule.facilities != null) {
            // A new facilities adapter is created on every bind for the current userAccountModel.
            holder.facilitiesRecyclerView?.adapter = getArity(schedule.facilities!!, userAccountModel)
        } else {
            // Clearing the adapter stops a recycled row from showing the facilities of the
            // schedule it held before.
            holder.facilitiesRecyclerView?.adapter = null
        }

        // 4. Apply drawing modifiers
        val originalFareView = holder.originalFare
        if (originalFareView != null) {
            val flags: Int? = holder.originalFare?.paintFlags
            // OR adds the strike-through flag and keeps the existing flags. Repeating it on later
            // binds has no further effect, and it is applied whether or not the view is visible.
            originalFareView.paintFlags = flags!! or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
}
