/*
 * Displays one bus booking per RecyclerView row. onCreateViewHolder inflates the row, ViewHolder
 * wires two click targets to the Listener, and onBindViewHolder goes through bindItem into the
 * static bindViewHolder, which loads the thumbnail, fills the text fields and attaches a nested
 * facility adapter. The companion's decodeString builds a string from the stored char table
 * through a chain of reflectively loaded per-char methods, then a rotation, an optional reversal
 * and a subtraction shift; bindViewHolder passes that string to the image loader. Each reflected
 * Method is cached in ForumsResponse.methodCache under a fixed integer key, so later calls reuse
 * it instead of repeating the lookup.
 */
package o

import common.ClickListenerHelper
import app.BusFacilityAdapter

import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusBooking
import com.squareup.picasso.Picasso
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * bookings is read by position both when binding and when a click fires, so it backs getItemCount
 * and every item lookup. userAccountModel is a mutable JvmField read at bind time, so a new value
 * only reaches rows bound after the change.
 */
class BusBookingAdapter      (val bookings: List<BusBooking>,val listener :Listener?,@JvmField var userAccountModel :  UserAccountModel?) : RecyclerView.Adapter<BusBookingAdapter.ViewHolder>() {

    /**
     * Both callbacks receive the BusBooking at the clicked row; onItemLongClick is fired by the
     * click listener on termsConditionsIcon, not by a long press.
     */
    interface Listener {
        fun onItemClick(bookings : BusBooking)
        fun onItemLongClick(bookings : BusBooking)
    }

    /**
     * Inner so the click handlers can reach the adapter's listener and bookings. Every lookup is
     * nullable, and the ?. accesses skip a view whose id is absent from the inflated layout.
     */
    inner class ViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {
        val logo: ImageView? = view.findViewById(R.id.logo)
        private val busType: TextView? = view.findViewById(R.id.busType)
        val fare: TextView? = view.findViewById(R.id.fare)
        val arrivalLocation: TextView? = view.findViewById(R.id.arrivalLocation)
        val departureLocation: TextView? = view.findViewById(R.id.departureLocation)
        val arrivalTimeView: TextView? = view.findViewById(R.id.arrivalTime)
        val departureTimeView: TextView? = view.findViewById(R.id.departuretime)
        private val bookingDetails: TextView? = view.findViewById(R.id.bookingDetails)
        private val termsConditionsIcon: View? = view.findViewById(R.id.termsConditionsIcon)
        val facilitiesRecyclerview: RecyclerView? = view.findViewById(R.id.facilitiesRecyclerview)

        /**
         * Listeners are set once per holder rather than on each bind, so the row is resolved at
         * click time through adapterPosition; NO_POSITION means the holder has no current
         * position, and the click is then ignored rather than indexing bookings with -1.
         */
        init {
            bookingDetails?.let {
                ClickListenerHelper.setClickListener(it) {
                    val pos = adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setClickListener
                    this@BusBookingAdapter.listener?.onItemClick(this@BusBookingAdapter.bookings[pos])
                }
            }
            termsConditionsIcon?.let {
                ClickListenerHelper.setClickListener(it) {
                    val pos = adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setClickListener
                    this@BusBookingAdapter.listener?.onItemLongClick(this@BusBookingAdapter.bookings[pos])
                }
            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the view itself; parent is passed only so
     * the layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.bus_booking_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindItem(holder, position)
    }

    /**
     * Packs adapter, holder and position into an Object array whose order bindViewHolder depends
     * on.
     */
    private fun bindItem(holder: ViewHolder, position: Int) {
        bindViewHolder(arrayOf(this, holder, position), -751741752, 751741752, position)
    }

    override fun getItemCount() = bookings.size

    companion object{
        /**
         * Source table for decodeString; when null, the reflective per-char mapping step is
         * skipped and the slice is copied from null.
         */
        private var encodedChars : CharArray? = charArrayOf()
        /**
         * Byte table that buildMethodName reads as successive differences.
         */
        private var encodedData : ByteArray = byteArrayOf()

        @JvmStatic
        fun bindViewHolder(args : Array<Any>, lowKey : Int, highKey : Int, position : Int): Any? {
            // Casts must match the array built in bindItem, so the index comes from args[2]. For
            // position 3, args[2] holds the boxed 3, toInt gives 3, and bookings[3] is bound.
            val adapter:BusBookingAdapter = args[0] as BusBookingAdapter
            val holder:ViewHolder = args[1] as ViewHolder
            val index:Int = (args[2] as Number).toInt()
            val booking:BusBooking = adapter.bookings[index]
            if (!booking.thumbnail!!.startsWith("http://") && !booking.thumbnail!!.startsWith("https://")) {
                val thumbnail = booking.thumbnail!!
                val accountModel = adapter.userAccountModel
                val logo = holder.logo!!
                val context = holder.logo!!.context
                // decodeString returns nothing and writes its output into slot 0 of this
                // one-element array; intern then yields the canonical String instance.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(false, intArrayOf(), byteArrayOf(), decoded)
                core.ImageLoader.instance.loadImage(thumbnail, (decoded[0] as String).intern(), accountModel, logo, context, R.drawable.grey_bg)
            }
            else{
                Picasso.get()
                    .load(booking.thumbnail)
                    .into(holder.logo!!, null)
            }
            // Concatenating with "" turns the amount into text whatever its numeric type. Every
            // text field is set on each bind so a recycled row shows nothing from its previous
            // booking.
            holder.fare?.text = "" + booking.bookingAmount
            holder.departureLocation?.text = booking.departureSlug
            holder.arrivalLocation?.text = booking.destinationSlug
            holder.departureTimeView?.text = booking.departureTime
            holder.arrivalTimeView?.text = booking.arrivalTime
            // Facilities list, if any
            if (booking.facilities != null) {
                // A new BusFacilityAdapter is created on each bind, sharing the parent's current
                // account model.
                holder.facilitiesRecyclerview?.adapter = BusFacilityAdapter(booking.facilities!!, adapter.userAccountModel)
            }
            // bindItem ignores this return value.
            return null
        }

        /**
         * intArray is read as start, length, shift and offset, so it needs at least four entries.
         * The steps run in order: map each stored char, copy a slice, apply the optional masked
         * chain, rotate, optionally reverse, subtract the shift, then store the String in
         * result[0].
         */
        private fun decodeString(
            isArityProvided: Boolean,
            intArray: IntArray,
            input: ByteArray?,
            result: Array<Any?>
        ) {
            // counter.read is the loop index; in the masked loop it is advanced only by the
            // reflected call, so the loop ends only if that call moves read forward.
            val counter = IndexCounter()
            val start = intArray[0]
            val length = intArray[1]
            val shift = intArray[2]
            val offset = intArray[3]
            var source = encodedChars
            // Every stored char first goes through a reflectively loaded transform
            if (source != null) {
                val transformed = CharArray(source.size)
                for (index in source.indices) {
                    val value = try {
                        val callArgs = arrayOf<Any?>(source[index].code)
                        // On a cache miss the class comes from ForumsResponse.read, whose
                        // arguments come from platform calls on fixed inputs; each sign expression
                        // collapses a value to -1, 0 or 1 before the constant is added.
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            val groupChar = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ForumsResponse.read(
                                groupChar,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 29,
                                2503 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps InvocationTargetException so the invoked
                        // method's own exception propagates; a lookup failure has no cause and is
                        // rethrown as is.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                source = transformed
            }
            var chars = CharArray(length)
            // Copies length chars starting at start, so start + length must not exceed the source
            // size.
            System.arraycopy(source, start, chars, 0, length)
            // Chained per-char transform, the mask picks one of two methods
            if (input != null) {
                val masked = CharArray(length)
                counter.read = 0
                // previous starts as NUL and then holds the last output char, so each result
                // depends on everything before it and changing one char alters every later one.
                var previous = '\u0000'
                while (counter.read < length) {
                    // A mask byte of exactly 1 selects the method cached under 709905692; any
                    // other byte selects the one under -28244941, whose name buildMethodName
                    // produces.
                    if (input[counter.read].toInt() == 1) {
                        val target = counter.read
                        val current = chars[counter.read]
                        val value = try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = previous.code
                            callArgs[0] = current.code
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                val keyChar = (View.MeasureSpec.getMode(0) + 44252).toChar()
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (ForumsResponse.read(
                                    keyChar,
                                    45 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[target] = value
                    } else {
                        val target = counter.read
                        val current = chars[counter.read]
                        val value = try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = previous.code
                            callArgs[0] = current.code
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val groupChar = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val loadedClass = ForumsResponse.read(
                                    groupChar,
                                    26 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1),
                                    281 - android.os.Process.getGidForName("")
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                buildMethodName(0, 0, 0, names)
                                method = loadedClass.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[target] = value
                    }
                    // Taken from the output array, not the input, which is what makes the
                    // transform chained.
                    previous = masked[counter.read]
                    // Advances the counter
                    try {
                        val callArgs = arrayOf<Any?>(counter, counter)
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ForumsResponse.read(
                                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                19 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                2454 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            var position = 0
            // Rotates left by offset, which must not exceed length: with length 5 and offset 2,
            // "abcde" becomes "cdeab" because the first two chars move to the end and the
            // remaining three move to the front.
            if (offset > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - offset, offset)
                System.arraycopy(copy, offset, chars, 0, length - offset)
            }
            // The flag means reverse, so after the rotation example "cdeab" becomes "baedc";
            // position mirrors counter.read between iterations.
            if (isArityProvided) {
                val reversed = CharArray(length)
                while (true) {
                    counter.read = position
                    if (counter.read >= length) {
                        break
                    }
                    reversed[counter.read] = chars[length - counter.read - 1]
                    position = counter.read + 1
                }
                chars = reversed
            }
            // Subtracts intArray[2] from each char code; with shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                counter.read = 0
                while (counter.read < length) {
                    chars[counter.read] = chars[counter.read] - intArray[2]
                    counter.read++
                }
            }
            result[0] = String(chars)
        }

        /**
         * Produces aCount * 2 + 1 bytes. The first byte is 107 - step * 3, and each later byte is
         * the previous value minus bytes[index], where index starts at 3 - conversionRate * 3 and
         * is incremented before every read. With aCount 0 the length is 1, so it returns after the
         * first write without reading the table.
         */
        private fun buildMethodName(
            conversionRate: Int,
            aCount: Int,
            step: Int,
            str1: Array<Any?>
        ) {
            var index = 3 - conversionRate * 3
            val length = aCount * 2 + 1
            val bytes = encodedData
            var value = 107 - step * 3
            val arrayOfByte = ByteArray(length)
            var position = 0
            if (bytes == null) {
                value = -index + length
            }
            while (true) {
                arrayOfByte[position] = value.toByte()
                index++
                if (++position == length) {
                    // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so
                    // every byte maps to a char from 0 to 255.
                    str1[0] = java.lang.String(arrayOfByte, 0).toString()
                    return
                }
                value = -bytes[index] + value
            }
        }
    }

}
