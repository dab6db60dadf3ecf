/*
 * Shows one contact row whose reminder button and bottom label follow one of the InflatedUIStates.
 * bind picks the state from the contact's flags and installs a listener built from this holder,
 * the contact and the fragment. onReminderClick cancels the pending reminder when the button reads
 * "Undo Reminder", and otherwise schedules one. Scheduling creates a Job that the holder keeps,
 * then a coroutine under it waits four seconds on the IO dispatcher before calling the fragment
 * with SEND_REMINDER; cancelling the Job first stops that call. The Jazz user label comes from
 * decodeText, which looks up helper methods by reflection and caches them in
 * ForumsResponse.methodCache.
 */
package o

import common.ClickListenerHelper
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.ContactStates
import com.ibm.jazzcashconsumer.util.InflatedUIStates
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.lang.reflect.Method
import java.util.concurrent.CancellationException

class ContactViewHolderForCropAdvisoryFragment(view: View) :
  RecyclerView.ViewHolder(view) {

    private val userImage: ImageView = view.findViewById(R.id.userImage)
    private val userNameLabel: TextView = view.findViewById(R.id.userNameLabel)
    private val completeUserNameTv: TextView = view.findViewById(R.id.completeUserNameTv)
    private val userNumberTv: TextView = view.findViewById(R.id.userNumberTv)
    private val reminderBtn: TextView = view.findViewById(R.id.reminder_btn)
    private val reminderBottomLabel: TextView = view.findViewById(R.id.reminderBottomLabel)
    /**
     * Set only by startPending and never cleared by bind, so a recycled holder keeps the Job of
     * whichever contact last scheduled from it.
     */
    var job: Job? = null
        private set

    fun bind(contact: Contact, fragment: BankingAndFinanceMyFavoriteFragment) {

        // Order matters: a Jazz contact always gets the Jazz state, and canSendReminder is only
        // tested for non-Jazz contacts.
        when {
            contact.isJazzContact -> {
                applyState(InflatedUIStates.JAZZ_USER_STATE, contact)
            }
            !contact.canSendReminder -> {
                applyState(InflatedUIStates.SUCCESS_STATE, contact)
            }
            else -> {
                // normal case
                CropAdvisoryFragment.hideView(reminderBtn)
                applyState(InflatedUIStates.RESET_STATE, contact)

            }
        }

        // A null name or number shows a single space; formatName runs only when the name is
        // present.
        completeUserNameTv.text = contact.name ?: " "
        userNameLabel.text = contact.name?.let { InsuranceMyClaimsFragment.formatName(it) } ?: " "
        userNumberTv.text = contact.number ?: " "


        // Replaced on every bind, so the listener always carries the contact and fragment of the
        // latest bind.
        ClickListenerHelper.setClickListener(reminderBtn, FourFAgentUIFragment(this, contact, fragment))

    }

    /**
     * The pending look is applied before the new Job exists, and any earlier Job reference is
     * overwritten here.
     */
    private fun startPending(contact: Contact) {
        applyState(InflatedUIStates.PENDING_STATE, contact)
        job = Job()
        // Fires when the Job finishes or is cancelled, with the cause or null.
        job!!.invokeOnCompletion(CancelReminderHandler(this))
    }

    private class CancelReminderHandler(val holder: ContactViewHolderForCropAdvisoryFragment) :
      (Throwable?) -> Unit {

        /**
         * Prints only for a null cause or one with a blank message; the Undo cancellation carries
         * a message, so it prints nothing.
         */
        override fun invoke(it: Throwable?) {

            if (it?.message.isNullOrBlank())
                println("the ${holder.job} was cancelled : Reason Unknown cancellation error")

        }


    }

    private fun cancelReminder(contact: Contact) {
        // Returns early only for a Job that is neither active nor cancelled. A Job from Job()
        // stays active until it is cancelled or completed explicitly.
        if (!job!!.isActive && !job!!.isCancelled) {
            return
        }
        // Cancelling the parent also cancels the launched child while it waits in delay, so
        // fragment.onClick is not reached. The completion handler then receives this exception.
        job!!.cancel(CancellationException("manually canceled , Reason: Undo"))
        applyState(InflatedUIStates.RESET_STATE, contact)
    }

    private fun scheduleReminder(contact: Contact,fragment: BankingAndFinanceMyFavoriteFragment) {

        // Must run first, because the launch below takes job!! as its parent.
        startPending(contact)

        // A new scope per click, parented by the holder's Job. After the delay the block resumes
        // on the IO dispatcher, so fragment.onClick is called off the main thread.
        CoroutineScope(Dispatchers.IO + job!!).launch {
            println("Coroutine $this is activated with job $job")
            // wait 4 seconds
            delay(4000)
            // if cancelled, callback wont be called
            fragment.onClick(ContactStates.SEND_REMINDER,0,contact)

        }

    }

    /**
     * Sets the button text, colours and background, and the bottom label, for one state. The label
     * shows reminderExpiry for reset and pending, reminderStatus for success and rewardEarned for
     * a Jazz user, and is emptied for any other state.
     */
    private fun applyState(states: InflatedUIStates, contact: Contact) {

        when (states) {
            InflatedUIStates.RESET_STATE -> {
                CropAdvisoryFragment.hideView(reminderBtn)
                reminderBtn.text = "Send Reminder"
                reminderBtn.setTextColor(ContextCompat.getColor(reminderBtn.context, R.color.yellow))
                reminderBtn.background = ContextCompat.getDrawable(reminderBtn.context, R.drawable.layout_rounded_dark_black)
                CropAdvisoryFragment.enableView(reminderBottomLabel)
                reminderBottomLabel.text = contact.reminderExpiry
                reminderBottomLabel.setTextColor(ContextCompat.getColor(reminderBottomLabel.context, R.color.colorAccent))
            }
            InflatedUIStates.PENDING_STATE -> {
                CropAdvisoryFragment.hideView(reminderBtn)
                reminderBtn.setTextColor(ContextCompat.getColor(reminderBtn.context, R.color.grey_black))
                reminderBtn.background = ContextCompat.getDrawable(reminderBtn.context, R.drawable.sl_btn_active_black_border)
                reminderBtn.text = "Undo Reminder"
                CropAdvisoryFragment.showView(reminderBottomLabel)
                reminderBottomLabel.text = contact.reminderExpiry
                reminderBottomLabel.setTextColor(ContextCompat.getColor(reminderBottomLabel.context, R.color.colorAccent))
            }
            InflatedUIStates.SUCCESS_STATE -> {
                // The text colour is set twice in this branch; the later colorAccent call wins.
                CropAdvisoryFragment.disableView(reminderBtn)
                reminderBtn.setTextColor(ContextCompat.getColor(reminderBtn.context, R.color.grey_black))
                reminderBtn.text = "Invite Sent"
                reminderBtn.setTextColor(ContextCompat.getColor(reminderBtn.context, R.color.colorAccent))
                CropAdvisoryFragment.enableView(reminderBottomLabel)
                reminderBtn.background = ContextCompat.getDrawable(reminderBtn.context, R.drawable.layout_rounded_light_gray)
                reminderBottomLabel.text = contact.reminderStatus
                reminderBottomLabel.setTextColor(ContextCompat.getColor(reminderBottomLabel.context, R.color.warning_red))
            }
            InflatedUIStates.JAZZ_USER_STATE -> {
                CropAdvisoryFragment.disableView(reminderBtn)
                // complexToFloat of 0 is 0.0, so offset is 0 here. The sign test would map a
                // positive value to 1 and a negative one to -1.
                val complexToFloat = TypedValue.complexToFloat(0)
                val offset = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                val decoded = arrayOfNulls<Any>(1)
                decodeText(
                    offset,
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    decoded
                )
                // decodeText leaves its result in decoded[0], and intern returns the pooled String
                // with the same text.
                reminderBtn.text = (decoded[0] as String).intern()
                reminderBtn.setTextColor(ContextCompat.getColor(reminderBtn.context, R.color.lightGrey2))
                // Clears any drawable that an earlier state set on the recycled button.
                reminderBtn.background = null
                CropAdvisoryFragment.enableView(reminderBottomLabel)
                reminderBottomLabel.text = contact.rewardEarned
                reminderBottomLabel.setTextColor(ContextCompat.getColor(reminderBottomLabel.context, R.color.colorAccent))
            }
            else -> {
                // Matches the reset look, except that the label is emptied and its colour is left
                // as it was.
                CropAdvisoryFragment.hideView(reminderBtn)
                reminderBtn.text = "Send Reminder"
                CropAdvisoryFragment.enableView(reminderBottomLabel)
                reminderBottomLabel.text = ""
                reminderBtn.setTextColor(ContextCompat.getColor(reminderBtn.context, R.color.yellow))
                reminderBtn.background = ContextCompat.getDrawable(reminderBtn.context, R.drawable.layout_rounded_dark_black)
            }
        }
    }

    companion object {

        /**
         * Only its low bits are read: 159 and 1 gives 1, and 159 and 6 gives 6. These become start
         * values for decodeName.
         */
        private const val NAME_BITS = 159
        private val nameData = byteArrayOf()
        private val cipherLong = -6021569603696826429L
        private val cipherInt = -35795635
        private val cipherChar = '\ucd4d'
        private val cipherKey = 0x944a7588fdddcd4dUL.toLong()

        @JvmStatic
        fun onReminderClick(colour: ContactViewHolderForCropAdvisoryFragment, contact: Contact, fragment: BankingAndFinanceMyFavoriteFragment) {

            // ignore clicks while a running reminder job is being torn down
            if (colour.job != null && !colour.job!!.isActive && !colour.job!!.isCompleted) {
                return
            }
            // The button text alone marks a scheduled reminder. This click logs the unsent event
            // and cancels, and any other text schedules a new reminder.
            if (colour.reminderBtn.text == "Undo Reminder") {
                logInviteReminderUnsent(contact.rewardEarned)
                colour.cancelReminder(contact)
                return
            }
            // A Job that is fully cancelled counts as completed, so after Undo a new reminder can
            // be scheduled.
            colour.scheduleReminder(contact,fragment)
        }

        private fun logInviteReminderUnsent(rewardEarned: String?) {
            // Logs invite_reminder_unsent with the reward as the current_earnings property,
            // passing a null reward on unchanged.
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Events.invite_reminder_unsent,
                LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.current_earnings, rewardEarned)
            )
        }

        // Decodes an encoded text into out[0] using reflectively resolved helpers.
        private fun decodeText(offset: Int, data: CharArray, table: CharArray, seed: CharArray, mask: Char, out: Array<Any?>) {
            // state carries the loop index and a value the helper calls leave behind. Each pass
            // writes one output char.
            val state = ForumsItem()
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The seed and table are copied, so the in-place updates below never touch the
            // caller's arrays.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // These writes need a seed of at least one element and a table of at least three.
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            while (state.index < dataLength) {
                try {
                    // Each helper Method is looked up once under a fixed key and then reused on
                    // later passes and later calls. Its class comes from resolveClass and its name
                    // from decodeName.
                    var first = ForumsResponse.methodCache.get(-147114624)
                    if (first == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ForumsResponse.resolveClass(
                            (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 23,
                            1400 - Color.red(0)
                        ) as Class<*>
                        val high = (NAME_BITS and 1).toByte()
                        // high is 1 here, so low is 0.
                        val low = (high - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(high.toShort(), low.toInt(), low.toShort(), name)
                        first = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, first)
                    }
                    // The first and second helpers compute indexes from state; indexA picks a
                    // table char and indexB a seed slot.
                    val indexA = (first as Method).invoke(null, state) as Int
                    var second = ForumsResponse.methodCache.get(708937408)
                    if (second == null) {
                        val threadChar = (Process.myTid() shr 22).toChar()
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = ForumsResponse.resolveClass(
                            threadChar,
                            19 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 787
                        ) as Class<*>
                        val high = 0.toByte()
                        val low = high
                        val name = arrayOfNulls<Any>(1)
                        decodeName(high.toShort(), low.toInt(), low.toShort(), name)
                        second = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, second)
                    }
                    val indexB = (second as Method).invoke(null, state) as Int
                    // The seed is read cyclically by index modulo 4, and the char code is
                    // multiplied by 32718 before the helper call.
                    val step = seedCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[indexA]
                    var third = ForumsResponse.methodCache.get(1718984508)
                    if (third == null) {
                        val classChar = (TextUtils.lastIndexOf("", '0', 0) + 19869).toChar()
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        third = (ForumsResponse.resolveClass(
                            classChar,
                            28 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1),
                            ExpandableListView.getPackedPositionType(0L) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1718984508, third)
                    }
                    (third as Method).invoke(null, state, step, tableChar.code)
                    val nextStep = seedCopy[indexB].code * 32718
                    val nextTableChar = tableCopy[indexA]
                    var fourth = ForumsResponse.methodCache.get(-1076824267)
                    if (fourth == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = ForumsResponse.resolveClass(
                            (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 24,
                            Color.blue(0) + 1400
                        ) as Class<*>
                        val high = (NAME_BITS and 6).toByte()
                        val low = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(high.toShort(), low.toInt(), low.toShort(), name)
                        fourth = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-1076824267, fourth)
                    }
                    val decodedChar = (fourth as Method).invoke(null, nextStep, nextTableChar.code) as Char
                    // The fourth helper's char replaces table slot indexB, and state.value after
                    // the helper calls replaces seed slot indexB, so later passes read the updated
                    // arrays.
                    tableCopy[indexB] = decodedChar
                    seedCopy[indexB] = state.value
                    val position = state.index
                    val dataChar = data[state.index]
                    // The output char is the updated seed char XOR the input char XOR three
                    // constants, each first XORed with cipherKey. The result is then cut to 16
                    // bits by toChar.
                    result[position] = (seedCopy[indexB].code.toLong()
                            xor dataChar.code.toLong()
                            xor (cipherLong xor cipherKey)
                            xor (cipherInt.toLong() xor cipherKey).toInt().toLong()
                            xor (cipherChar.code.toLong() xor cipherKey).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
            }
            // Only written after every char succeeds. Any exception leaves out[0] untouched.
            out[0] = String(result)
        }

        // Builds a method name from nameData into out[0].
        private fun decodeName(start: Short, position: Int, count: Short, out: Array<Any?>) {
            val source: ByteArray? = nameData
            // Reading starts at position*2+4 in nameData. The first char is start plus 103, and
            // each later char is the previous one minus the next source byte.
            var index = position * 2 + 4
            var current = start + 103
            // Every call in this class passes count 0, so length is 1 and the loop stops after its
            // first write without reading nameData.
            val length = count * 3 + 1
            val bytes = ByteArray(length)
            var written = 0
            if (source == null) {
                current = -current + length
                index++
            }
            while (true) {
                bytes[written] = current.toByte()
                // The check follows each write directly, so a length of n reads only n-1 source
                // bytes.
                if (++written == length) {
                    // Each byte is masked with 0xff, so it maps to a char in 0..255.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                current = -source!![index] + current
                index++
            }
        }

    }

}
