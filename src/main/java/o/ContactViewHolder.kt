/*
 * Binds one contact row of a favourites list. It fills in the name, a short label and the number,
 * and moves a reminder button through visual states set by applyState. bind picks the starting
 * state from the contact's flags and wires the click to onReminderClick, which sends or undoes
 * depending on the button's current label. Sending shows the pending state, stores a fresh job and
 * launches a main-thread coroutine on it that waits four seconds before notifying the fragment and
 * showing success; undo cancels that job and resets the row. The companion builds the text for the
 * Jazz-user state, calling helper methods through reflection and caching them by integer key.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.ContactStates
import com.ibm.jazzcashconsumer.util.InflatedUIStates
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.reflect.Method
import java.util.concurrent.CancellationException

class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The helpers below look up each Method in DecoderSupport.methodCache first. They load the
     * class and build the method name only when that key is not yet stored.
     */
    companion object {
        private val METHOD_NAME_BYTES = byteArrayOf()
        private const val FIRST_MIX_KEY = '\u4b54'
        private const val FIRST_ROUND_KEY = '\u5e9f'
        private const val SECOND_MIX_KEY = '\u05a0'
        private const val SECOND_ROUND_KEY = '\ufff1'

        // Decodes an obfuscated string: 16 rounds per pair of chars, the round function is looked up by reflection.
        private fun decodeString(encoded: CharArray, length: Int, result: Array<Any?>) {
            // state carries the read position. Nothing in this loop body writes state.index after
            // it is set to zero, so each pass relies on the reflective call at the end of the loop
            // to move it forward.
            val state = DecodeState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            // block holds the current pair. encoded must have an even size, because each pass
            // reads both index and index + 1.
            val block = CharArray(2)
            while (state.index < encoded.size) {
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                // sum drops by 40503 after each round, so each of the 16 rounds feeds a different
                // value into the mixing below.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // Each round alternates halves. First right is replaced using a mix of left,
                    // then left is replaced using a mix of the new right, so a round's left step
                    // sees that same round's right result.
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (FIRST_MIX_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, leftMix, leftShift, FIRST_ROUND_KEY.code)
                        // Both half-steps use key 1977080651. Whichever lookup runs first loads
                        // the class, builds the name and caches the Method, and later lookups go
                        // straight to invoke.
                        var method = DecoderSupport.methodCache.get(1977080651)
                        if (method == null) {
                            val owner = DecoderSupport.loadClass(
                                (27989 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                14 - ExpandableListView.getPackedPositionChild(0L),
                                250 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val nameByte: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            // decodeMethodName writes the name into name[0]. getMethod then needs
                            // a public method with four int parameters.
                            decodeMethodName(nameByte, nameByte.toShort(), (nameByte + 1).toByte().toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecoderSupport.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps an exception thrown by the called method in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original error; if there is no cause, the reflection error itself is
                        // thrown.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (SECOND_MIX_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        val args = arrayOf<Any?>(currentLeft.code, rightMix, rightShift, SECOND_ROUND_KEY.code)
                        var method = DecoderSupport.methodCache.get(1977080651)
                        if (method == null) {
                            val owner = DecoderSupport.loadClass(
                                (27989 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                15 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                TextUtils.getOffsetAfter("", 0) + 250
                            ) as Class<*>
                            val nameByte: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameByte, nameByte.toShort(), (nameByte + 1).toByte().toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecoderSupport.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The pair is copied out only after all 16 rounds, at the same index it was read
                // from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                try {
                    // This call receives the state object twice and is the only step in the loop
                    // that can move state.index.
                    val args = arrayOf<Any?>(state, state)
                    var method = DecoderSupport.methodCache.get(-558497637)
                    if (method == null) {
                        val ownerKey = (19773 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = DecoderSupport.loadClass(
                            ownerKey,
                            14 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            181 - (Process.myTid() shr 22)
                        ) as Class<*>
                        val nameByte: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(nameByte, nameByte.toShort(), nameByte.toInt(), name)
                        // Unlike the round function, this lookup expects a static method taking
                        // two Object parameters.
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DecoderSupport.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.size. The
            // text is returned through result[0].
            val text = String(decoded, 0, length)
            result[0] = text
        }

        // Builds the name of a reflectively called method from METHOD_NAME_BYTES.
        private fun decodeMethodName(positionSeed: Byte, lengthSeed: Short, valueSeed: Int, result: Array<Any?>) {
            // Each byte is a running sum: value is written first, and each later byte adds the
            // next source byte, starting after index 3 - 4 * positionSeed.
            var value = 72 - valueSeed * 6
            var position = 3 - positionSeed * 4
            val doubledLength = lengthSeed * 2
            val source = METHOD_NAME_BYTES
            // The output length is 1 - 2 * lengthSeed, so a zero lengthSeed gives one byte, and
            // the loop returns on its first pass without reading source.
            val bytes = ByteArray(1 - doubledLength)
            val lastIndex = 0 - doubledLength
            var index: Int
            if (source == null) {
                index = 0
                value = position + lastIndex
            } else {
                index = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits, so the running sum wraps modulo 256.
                bytes[index] = value.toByte()
                val nextIndex = index + 1
                if (index == lastIndex) {
                    // The hibyte constructor with hibyte 0 maps each byte to the char of its
                    // unsigned value, with no charset involved.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                val sourceByte = source[position]
                index = nextIndex
                value = sourceByte + value
            }
        }
    }

    /**
     * Holds the reminder currently in flight. startReminderJob replaces it on each send, and the
     * click and undo paths read it with !!.
     */
    var job : getHttpCode? = null
        private set
    /**
     * The views are looked up once per holder, so bind only sets their contents.
     */
    private val userNameLabel: TextView = itemView.findViewById(R.id.userNameLabel)
    private val completeUserNameTv: TextView = itemView.findViewById(R.id.completeUserNameTv)
    private val userNumberTv = itemView.findViewById<TextView>(R.id.userNumberTv)
    private val reminderButton = itemView.findViewById<TextView>(R.id.reminder_btn)
    private val reminderLabel = itemView.findViewById<TextView>(R.id.reminderBottomLabel)

    fun bind(contact : Contact , view: BankingAndFinanceMyFavoriteFragment){

       // Jazz contacts take precedence over canSendReminder. A contact that is neither gets the
       // sent state.
       if (contact.isJazzContact)
           applyState(InflatedUIStates.JAZZ_USER_STATE , contact)
       else if (contact.canSendReminder) {
           reminderButton.enable()
           applyState(InflatedUIStates.RESET_STATE, contact)
       } else {
           applyState(InflatedUIStates.SUCCESS_STATE, contact)
       }

        // The text fields are written after applyState, so these values override what it set. A
        // null name, number, rewardEarned or reminderExpiry becomes a single space.
        completeUserNameTv.text = contact.name ?: " "
        userNameLabel.text = contact.name?.toNameLabel() ?: " "
        userNumberTv.text = contact.number ?: " "
        reminderLabel.text =   if (contact.isJazzContact) contact.rewardEarned ?: " " else  contact.reminderExpiry ?: " "

        // The listener is replaced on every bind, so a recycled holder acts on the contact it
        // currently shows.
        reminderButton.setClickListener { onReminderClick(contact, view) }

    }

    /**
     * Each branch sets the button's enabled state, text, colour and background, and the lower
     * label. Colours and drawables are resolved from the view's context through dispatchLayout.
     */
    private fun applyState(states: InflatedUIStates, contact: Contact) {
        when (states) {
            InflatedUIStates.RESET_STATE -> {
                reminderButton.enable()
                reminderButton.text = "Send Reminder"
                reminderButton.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderButton.context, R.color.yellow))
                reminderButton.background = dispatchLayout.Cw_(reminderButton.context, R.drawable.layout_rounded_dark_black)
                reminderLabel.text = contact.reminderExpiry
                reminderLabel.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderLabel.context, R.color.colorAccent))
            }
            InflatedUIStates.PENDING_STATE -> {
                reminderButton.enable()
                reminderButton.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderButton.context, R.color.grey_black))
                reminderButton.background = dispatchLayout.Cw_(reminderButton.context, R.drawable.sl_btn_active_black_border)
                // onReminderClick compares against this exact label to choose undo, so any change
                // here must be matched there.
                reminderButton.text = "Undo Reminder"
                reminderLabel.text = contact.reminderExpiry
                reminderLabel.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderLabel.context, R.color.colorAccent))
            }
            InflatedUIStates.JAZZ_USER_STATE -> {
                reminderButton.disable()
                val encoded = charArrayOf()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // The length is 9 minus the sign of the scroll friction: 8 when friction is
                // positive, 9 when it is zero, and 10 when it is negative.
                val length = 9 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(encoded, length, decoded)
                reminderButton.text = (decoded[0] as String).intern()
                reminderButton.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderButton.context, R.color.lightGrey2))
                // A null background removes any drawable left from an earlier state of this reused
                // view.
                reminderButton.background = null
                reminderLabel.text = contact.rewardEarned
                reminderLabel.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderLabel.context, R.color.colorAccent))
            }
            InflatedUIStates.SUCCESS_STATE -> {
                reminderButton.disable()
                reminderButton.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderButton.context, R.color.grey_black))
                reminderButton.text = "Invite Sent"
                reminderButton.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderButton.context, R.color.colorAccent))
                reminderButton.background = dispatchLayout.Cw_(reminderButton.context, R.drawable.layout_rounded_light_gray)
                reminderLabel.text = contact.reminderStatus
                reminderLabel.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderLabel.context, R.color.warning_red))
            }
            else -> {
                reminderButton.enable()
                reminderButton.text = "Send Reminder"
                reminderLabel.text = ""
                reminderButton.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(reminderButton.context, R.color.yellow))
                reminderButton.background = dispatchLayout.Cw_(reminderButton.context, R.drawable.layout_rounded_dark_black)
            }
        }
    }

    private fun onReminderClick(contact : Contact , view: BankingAndFinanceMyFavoriteFragment){

        // A click is ignored while a job exists and both read() and
        // MediaBrowserCompatCustomActionResultReceiver() return false on it. With no job yet, the
        // click always goes through.
        if (job != null && !job!!.read() && !job!!.MediaBrowserCompatCustomActionResultReceiver()) return
        // The button's label decides the action. Only PENDING_STATE sets Undo Reminder, so a
        // pending row undoes and every other row sends.
        if (reminderButton.text == "Undo Reminder")
            cancelReminder(contact)
        else
            sendReminder(contact , view)

    }

    private fun cancelReminder(contact: Contact) {
        // job is non-null here, because the Undo Reminder label is set only in startReminderJob,
        // just before job is assigned. The job is cancelled only if read() or
        // IconCompatParcelizer() returns true; otherwise the row stays pending.
        if (job!!.read() || job!!.IconCompatParcelizer()) {
            val error = CancellationException("manually canceled , Reason: Undo")
            job!!.read(error)
            // Resetting restores the Send Reminder label, so the next click sends again.
            applyState(InflatedUIStates.RESET_STATE , contact)
        }
    }

    private fun sendReminder(contact: Contact , view: BankingAndFinanceMyFavoriteFragment) {
        // This must run first, because it assigns the job that the coroutine below is launched
        // with.
        startReminderJob(contact)
        val mainDispatcher = Dispatchers.Main
        val reminderJob = job!!
        // The job in the context ties this coroutine to it. If the coroutine is cancelled during
        // the four-second delay, delay throws CancellationException, so neither the fragment
        // callback nor the success state runs.
        CoroutineScope(mainDispatcher + reminderJob).launch {
            println("Coroutine $this is activated with job ${this@ContactViewHolder.job}")
            delay(4000)
            // The fragment is told to send only after the undo window has passed.
            view.onClick(ContactStates.SEND_REMINDER, 0, contact)
            applyState(InflatedUIStates.SUCCESS_STATE , contact)
        }
    }

    private fun startReminderJob(contact: Contact) {
        applyState(InflatedUIStates.PENDING_STATE ,contact)
        job = openNativeIntent(null)

        // This handler receives the completion cause and logs only when that cause or its message
        // is null or blank.
        job!!.RemoteActionCompatParcelizer { cause: Throwable? ->
            if (cause?.message.isNullOrBlank()) {
                println("the $job was cancelled : Reason Unknown cancellation error")
            }
        }
    }

}
