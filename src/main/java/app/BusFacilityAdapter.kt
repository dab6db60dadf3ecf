/*
 * Binds a list of BusFacility entries to RecyclerView rows that each show one logo image.
 * onCreateViewHolder inflates the schedule_facility_item layout into a FacilityHolder, and
 * onBindViewHolder picks each row's image source. The facility's logo, or an img value that is not
 * a web URL, goes to core.ImageLoader with the user model and a grey placeholder. An http or https
 * img is loaded by Picasso. The loader's second argument is a string built at bind time by
 * decodeString, which transforms a slice of the shared encodedChars table through reflectively
 * resolved methods cached in ForumsResponse.methodCache.
 */
package app

import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusFacility
import com.squareup.picasso.Picasso
import com.techlogix.mobilinkcustomer.R
import common.DecodeCursor
import o.ForumsResponse
import java.lang.reflect.Method

/**
 * facilities is held by reference and read by position. userDataWrapper may be null and is handed
 * to ImageLoader unchanged.
 */
class BusFacilityAdapter(private val facilities : List<BusFacility>, private val userDataWrapper : UserAccountModel?) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * logoView is looked up once, when the holder is created, so binding does not repeat
     * findViewById. It is null if the inflated layout has no view with that id, and binding then
     * throws at its !!.
     */
    inner class FacilityHolder(private val view : View) : RecyclerView.ViewHolder(view)
    {
        var logoView : ImageView? = view.findViewById(R.id.logo)
            private set
    }

    /**
     * The row count equals the list size, so each adapter position from 0 to size-1 indexes
     * facilities directly.
     */
    override fun getItemCount() : Int = facilities.size


    override fun onBindViewHolder(holder : RecyclerView.ViewHolder, position : Int)
    {
        // The cast holds because onCreateViewHolder only creates FacilityHolder instances and no
        // other view type is declared.
        bindFacility((holder as FacilityHolder), position)
    }

    private fun bindFacility(holder : FacilityHolder, position : Int)
    {
        val facility = facilities[position]

        // The source is chosen in order: a non-null logo wins, then an img without a web prefix,
        // then Picasso for an http or https img. When logo is null, img must be non-null, because
        // both later branches dereference it with !!.
        if (facility.logo != null)
        {
            val logo = facility.logo!!
            val logoView = holder.logoView!!
            val context = holder.logoView!!.context
            // params and flags feed decodeString, and decoded is a one-slot out array that
            // receives the built string. intern() then returns the canonical String instance for
            // that text.
            val params = intArrayOf()
            val flags = byteArrayOf()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(true, params, flags, decoded)
            // The same ImageLoader call is used in both non-Picasso branches. Only the first
            // argument, the image source, differs between them.
            core.ImageLoader.instance.loadImage(
                logo, (decoded[0] as String).intern(), userDataWrapper, logoView, context, R.drawable.grey_bg
                                    )
        }
        else if (!facility.img!!.startsWith("http://", false) && !facility.img!!.startsWith("https://", false))
        {
            val img = facility.img!!
            val logoView = holder.logoView!!
            val context = holder.logoView!!.context
            val params = intArrayOf()
            val flags = byteArrayOf()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(true, params, flags, decoded)
            core.ImageLoader.instance.loadImage(
                img, (decoded[0] as String).intern(), userDataWrapper, logoView, context, R.drawable.grey_bg
                                    )
        }
        else
        {
            // Picasso fetches the full URL in img. The null argument means no success or error
            // callback is attached.
            Picasso.get().load(facility.img).into(holder.logoView!!, null)
        }

    }

    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : RecyclerView.ViewHolder
    {
        return inflateViewHolder(parent)
    }

    private fun inflateViewHolder(parent : ViewGroup) : FacilityHolder
    {
        // attachToRoot is false because RecyclerView adds the item view to itself later. Attaching
        // it here would add it twice.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.schedule_facility_item, parent, false)
        return FacilityHolder(view)
    }

    companion object
    {
        // decodeName reads this array and adds its entries one at a time.
        private val methodNameBytes : ByteArray? = byteArrayOf()
        // decodeString uses this table as its source characters, after mapping each one through a
        // reflective call.
        private var encodedChars : CharArray? = charArrayOf()

        // Rethrows the cause of a failed reflective call when there is one
        private inline fun <T> unwrapping(block : () -> T) : T
        {
            try
            {
                return block()
            }
            catch (e : Throwable)
            {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause lets callers see the original exception.
                throw e.cause ?: e
            }
        }

        // Builds a string in fixed stages: map the table, copy a slice, transform each char
        // (optionally), rotate left, reverse (optionally), and subtract a shift. Each stage runs
        // only when its switch (flags, rotation, reverse, shift) calls for it. The order matters,
        // since rotation and reversal do not commute.
        private fun decodeString(reverse : Boolean, params : IntArray, flags : ByteArray?, out : Array<Any?>)
        {
            val cursor = DecodeCursor()
            // params holds four ints: the start offset in the table, the output length, the shift,
            // and the rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table : CharArray? = encodedChars
            if (table != null)
            {
                val source : CharArray = table
                val mapped = CharArray(source.size)
                for (index in source.indices)
                {
                    val code = source[index].code
                    mapped[index] = unwrapping {
                        // Each reflective Method is resolved once and stored under a fixed integer
                        // key. Later calls, including other rows, reuse the cached Method.
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null)
                        {
                            method = (ForumsResponse.resolveClass((ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(), TextUtils.lastIndexOf("", '0', 0, 0) + 30, 2502 - TextUtils.indexOf("", "", 0)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, code) as Char
                    }
                }
                table = mapped
            }
            var result = CharArray(length)
            // result receives table[offset] through table[offset + length - 1]. The range must lie
            // inside the table, or arraycopy throws.
            System.arraycopy(table, offset, result, 0, length)
            if (flags != null)
            {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length)
                {
                    val index = cursor.position
                    val current = result[cursor.position]
                    // The flag at each position selects which of two cached two-argument methods
                    // transforms the char. Both methods receive the current char and the
                    // previously decoded one.
                    if (flags[cursor.position] == 1.toByte())
                    {
                        decoded[index] = unwrapping {
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null)
                            {
                                method = (ForumsResponse.resolveClass((44252 - Gravity.getAbsoluteGravity(0, 0)).toChar(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44, (Process.myPid() shr 22) + 5411) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    else
                    {
                        decoded[index] = unwrapping {
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null)
                            {
                                val owner = ForumsResponse.resolveClass((KeyEvent.getMaxKeyCode() shr 16).toChar(), KeyEvent.getModifierMetaStateMask().toByte() + 26, 282 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                                val zero : Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte().toShort(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    previous = decoded[cursor.position]
                    // The loop body never increments cursor.position itself, so the loop's
                    // progress depends on this reflective call receiving the cursor.
                    unwrapping {
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null)
                        {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val first = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar()
                            val second = 19 - Gravity.getAbsoluteGravity(0, 0)
                            val complex = TypedValue.complexToFloat(0)
                            method = (ForumsResponse.resolveClass(first, second, (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 2454) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    }
                }
                // When flags is null, the per-char transform is skipped and the copied slice is
                // used as is.
                result = decoded
            }
            if (rotation > 0)
            {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // This rotates the chars left by rotation. For example, with length 5 and rotation
                // 2, split is 3, and "abcde" becomes "cdeab".
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // The chars are reversed in place of the prior order: "cdeab" becomes "baedc".
            if (reverse)
            {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length)
                {
                    reversed[cursor.position] = result[length - cursor.position - 1]
                    cursor.position++
                }
                result = reversed
            }
            if (shift > 0)
            {
                cursor.position = 0
                while (cursor.position < length)
                {
                    // Each char code drops by the shift from params[2]. For example, with shift 3,
                    // 'd' becomes 'a'.
                    result[cursor.position] = result[cursor.position] - params[2]
                    cursor.position++
                }
            }
            out[0] = String(result)
        }

        // Builds a one-entry string array result from a running byte value. The value starts at
        // first * 2 + 107, is offset by last when methodNameBytes is null, and then adds
        // successive methodNameBytes entries. The first entry read is at index second + 5.
        private fun decodeName(first : Short, second : Short, third : Short, out : Array<Any?>)
        {
            val data = methodNameBytes
            val count = third * 4
            var dataIndex = second + 4
            var value = first * 2 + 107
            // The output holds 1 - third * 4 bytes, and last is its final index. So third must be
            // zero or negative for a non-empty array.
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            if (data == null)
            {
                value += last
            }
            var index = 0
            while (true)
            {
                bytes[index] = value.toByte()
                val next = index + 1
                // The current byte is stored before this check, so the final index is filled
                // before the method returns.
                if (index == last)
                {
                    // each byte becomes the low half of a char
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // dataIndex advances before each read, so each methodNameBytes entry is added
                // exactly once, in order.
                dataIndex++
                value += data!![dataIndex]
                index = next
            }
        }
    }

}
