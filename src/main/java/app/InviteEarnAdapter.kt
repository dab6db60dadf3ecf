/*
 * Shows a list of phone contacts, each with an invite button and a selection checkbox, and runs
 * the invite flow for each row. The adapter owns the contact list, the stored earnings string and
 * a running invite count; each view holder owns one coroutine Job for its pending invite. Tapping
 * Invite logs an event, shows the row as pending with an Undo label, and after a delay marks it
 * sent and tells the fragment; tapping Undo first cancels that Job. Row looks and button
 * visibility come from the contact's ContactStates value together with the global
 * ContactSelectionMode state. onInviteClick must supply the fragment before any row is bound.
 */
package app

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.ContactStates
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.lang.reflect.Method
import java.util.concurrent.CancellationException

/**
 * The constructor's contacts list becomes the live list that the row count and binding read;
 * context is also handed to the image loader when rows load photos.
 */
class InviteEarnAdapter(
    contacts: ArrayList<Contact>,
    private val fragmentManager: FragmentManager,
    private val callback: InviteEarnCallback,
    val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Tag passed with every uninvite event sent by logInviteUnsent.
         */
        private const val UNSENT_TAG = "invite_unsent"

        /**
         * Byte table read by decodeName; each entry is added to the running byte value in turn.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Character table that decryptString maps and then slices; when it is null, the slice is
         * taken from null instead.
         */
        private var keyChars: CharArray? = charArrayOf()

        @JvmStatic
        fun logInviteUnsent(earnings: String) {
            // Sends the earnings under "current_earnings" together with the tag; the current time
            // in milliseconds is truncated to an Int before it is passed.
            MixPanelEventsLogger.dispatch(
                arrayOf<Any?>(MixPanelEventsLogger, "current_earnings", earnings, UNSENT_TAG),
                96420118, -96420087, System.currentTimeMillis().toInt()
            )
        }

        // Rebuilds an obfuscated string from the key table through reflectively loaded helpers.
        private fun decryptString(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // Takes offset, length, shift and rotation from params[0] to params[3], so params must
            // hold at least four values; the result string is written to out[0] rather than
            // returned. The shared IndexHolder lets the reflective helper move the loop position.
            val counter = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When keyChars is set, every character is first passed through a helper method, and
            // the slice is taken from that mapped copy instead of the table itself.
            var source = keyChars
            if (source != null) {
                val keys: CharArray = source
                val mapped = CharArray(keys.size)
                for (i in keys.indices) {
                    val mappedChar = try {
                        val args = arrayOf<Any?>(keys[i].code)
                        // Each helper Method is looked up once and stored in
                        // ForumsResponse.methodCache under a fixed integer key, so later calls
                        // skip the class load and getMethod.
                        var method = ForumsResponse.methodCache[-432707819]
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            method = (ForumsResponse.loadClass(
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 28,
                                (ViewConfiguration.getEdgeSlop() shr 16) + 2502
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache[-432707819] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause, so a failure inside the invoked helper surfaces as
                        // the helper's own exception rather than as the reflection wrapper.
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                source = mapped
            }
            // Copies length characters starting at offset; if offset plus length runs past the
            // source array, arraycopy throws.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            // Only with a flags array is each character combined with the previously decoded one;
            // flags needs at least length entries.
            if (flags != null) {
                val decoded = CharArray(length)
                counter.index = 0
                var previous = '\u0000'
                while (counter.index < length) {
                    // A flag byte of exactly 1 selects the first two-argument helper; any other
                    // value selects the second, whose method name comes from decodeName.
                    if (flags[counter.index] == 1.toByte()) {
                        val position = counter.index
                        val current = chars[counter.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ForumsResponse.methodCache[709905692]
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 44253).toChar(),
                                    TextUtils.indexOf("", '0') + 45,
                                    5411 - KeyEvent.normalizeMetaState(0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache[709905692] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = counter.index
                        val current = chars[counter.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ForumsResponse.methodCache[-28244941]
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val helperClass = ForumsResponse.loadClass(
                                    (-1 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                                    Color.rgb(0, 0, 0) + 16777241,
                                    AndroidCharacter.getMirror('0').code + 234
                                ) as Class<*>
                                // With seed, size and start all zero, decodeName writes one byte
                                // and returns before it reads nameBytes.
                                val seed: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(seed, seed.toShort(), seed.toShort(), nameOut)
                                method = helperClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache[-28244941] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // The decoded value is carried into the next step as its previous character,
                    // so every position depends on the one before it.
                    previous = decoded[counter.index]
                    // The index is never incremented here; the loop can only end because this
                    // helper, given the counter as both arguments, changes counter.index.
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = ForumsResponse.methodCache[2102534402]
                        if (method == null) {
                            val pointLength = PointF.length(0.0F, 0.0F)
                            method = (ForumsResponse.loadClass(
                                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                MotionEvent.axisFromString("") + 20,
                                2454 - (if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache[2102534402] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places, for example "abcde" with rotation 2 gives split 3
            // and becomes "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses in a new array, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    reversed[counter.index] = chars[length - counter.index - 1]
                    counter.index++
                }
                chars = reversed
            }
            // Subtracts shift from every character code, so a 'd' (100) with shift 3 becomes 'a'
            // (97).
            if (shift > 0) {
                counter.index = 0
                while (counter.index < length) {
                    chars[counter.index] = (chars[counter.index].code - params[2]).toChar()
                    counter.index++
                }
            }
            // Turns the char array into a String and stores it in out[0] for the caller.
            out[0] = String(chars)
        }

        // Builds a method name from the seed bytes.
        private fun decodeName(seed: Byte, size: Short, start: Short, out: Array<Any?>) {
            // Produces size times 4 plus 1 bytes, so size 0 yields a single byte.
            val length = size * 4 + 1
            val data = nameBytes
            // The first byte is 107 minus twice the seed, and reading begins at nameBytes index
            // start times 2 plus 4.
            var value = 107 - seed * 2
            var index = start * 2 + 4
            val result = ByteArray(length)
            var position = 0
            // With no table, the length is added to the starting value and reading starts one
            // entry later.
            if (data == null) {
                value = length + value
                index++
            }
            while (true) {
                result[position] = value.toByte()
                // The check comes before the table read, so when length is 1 the loop returns
                // after the first byte and nameBytes is not touched.
                if (++position == length) {
                    // Maps each byte to a char by its unsigned value, so values 128 to 255 do not
                    // come out negative.
                    out[0] = String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                value += data!![index]
                index++
            }
        }
    }

    /**
     * Raised by one for each invite started and lowered by one for each undo; sendInviteEvent
     * reports the value after the increment.
     */
    private var invitesSent = 0

    private var contacts: List<Contact> = ArrayList<Contact>()

    /**
     * Left empty by init and filled only by setContacts.
     */
    private lateinit var contactList: ArrayList<Contact>

    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    private lateinit var earnings :String

    /**
     * Earnings starts as an empty string, so if reading the preferences throws, getEarnings
     * returns "" rather than "0".
     */
    init{
        contactList = ArrayList<Contact>()
        earnings = ""
        this.contacts = contacts
        try {
            val prefs: SharedPreferences = context.getSharedPreferences("invite_earn_earnings", Context.MODE_PRIVATE)
            // A missing key gives the default "0".
            earnings = prefs.getString("earnings", "0").toString()
        }
        catch (e : Exception){

        }

    }


    fun getEarnings():String{

        return this.earnings
    }

    /**
     * Replaces the whole list and redraws every row; the list passed in must be an ArrayList,
     * because the same object is cast and kept as contactList.
     */
    fun setContacts(contacts: List<Contact>) {
        this.contacts = contacts
        this.contactList = contacts as ArrayList<Contact>
        notifyDataSetChanged()
    }

    /**
     * Writes through the cast to MutableList; if the cast or set throws, for example on an
     * out-of-range position, the trace is printed and no row is refreshed.
     */
    fun updateContact(position: Int, contact: Contact) {
        try {
            (this.contacts as MutableList<Contact>).set(position, contact)
            notifyItemChanged(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every row uses the same layout and holder, whatever the view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = R.layout.invite_earn_row_view
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return InviteEarnViewHolder(view)
    }

    override fun getItemCount() = this.contacts.size

    /**
     * Binding reads the lateinit fragment, so onInviteClick must have been called first or the
     * access throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(contacts.isNotEmpty()) {
            val contact = this.contacts[position]
            (holder as InviteEarnViewHolder).bind(contact,fragment)
        }
    }

    /**
     * Stores the fragment that each bound row reports checkbox, long-click and sent events to.
     */
    fun onInviteClick(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    private fun sendInviteEvent(earnings:String) {
        // Builds the event from the current invite count, which onInviteClicked has already
        // raised, and the earnings passed in.
        val json = with(JSONObject()) {
            put("number_of_invites_sent", invitesSent)

            put("current_earnings", earnings)
            this
        }
        // Adds the account balance to the same JSON before it is logged as invite_sent.
        LifePolicyClaimFragment.putProperty(json, MixPanelProperty.account_balance, BalanceProvider.getBalance())
        MixPanelEventsLogger.logEvent("invite_sent", json)
    }

    /**
     * Inner, so rows can change the adapter's invite count and call its event logging.
     */
    inner class InviteEarnViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val userImage: ImageView = view.findViewById(R.id.userImage)
        private val nameLabel: AppTextView = view.findViewById(R.id.userNameLabel)
        private val completeName: AppTextView = view.findViewById(R.id.completeUserNameTv)
        private val numberView: AppTextView = view.findViewById(R.id.userNumberTv)
        private val sendInvite: AppTextView = view.findViewById(R.id.send_invite)
        private val checkBox: AppCheckBox = view.findViewById(R.id.checkContact)
        /**
         * The Job for this row's current pending invite; null until the first invite and replaced
         * by each new one.
         */
        private var job: Job? = null

        fun getUserImage(): ImageView {
            return this.userImage
        }

        fun getJob(): Job? {
            return this.job
        }

        fun getNameLabel(): AppTextView {
            return this.nameLabel
        }

        fun bind(contact: Contact, fragment: BankingAndFinanceMyFavoriteFragment) {
            // Resets the checkbox on every bind, because recycled views keep the ticks from rows
            // shown earlier.
            checkBox.setButtonDrawable(R.drawable.sl_checkbox)
            checkBox.isChecked = false

            // Jazz contacts are forced to JAZZ_USER and get neither a checkbox listener nor a
            // long-click listener.
            if (contact.isJazzContact()) {
                contact.contactState = ContactStates.JAZZ_USER
                applyStateView(contact.contactState)
            } else {
                applyStateView(contact.contactState)

                // The tick state after the tap decides the event: ticked sends CHECKED_STATE,
                // unticked returns the contact to CHECKABLE_STATE and sends UNCHECKED_STATE.
                NativeCrashHandler.setOnClickListener(checkBox, View.OnClickListener {
                    if (checkBox.isChecked) {
                        contact.contactState = ContactStates.CHECKED_STATE
                        fragment.onClick(ContactStates.CHECKED_STATE, adapterPosition, contact)
                    } else {
                        contact.contactState = ContactStates.CHECKABLE_STATE
                        fragment.onClick(ContactStates.UNCHECKED_STATE, adapterPosition, contact)
                    }
                })

                // Contacts already invited get no long-click; for the others a long press ticks
                // the box and reports CHECKED_STATE, the same as a tick.
                if (contact.contactState != ContactStates.SENT_INVITE) {
                    itemView.setOnLongClickListener {
                        contact.contactState = ContactStates.CHECKED_STATE
                        checkBox.isChecked = true
                        fragment.onClick(ContactStates.CHECKED_STATE, adapterPosition, contact)
                        true
                    }
                }
            }
            // Runs after applyStateView, so the checkbox and button visibility set here are the
            // ones that stick.
            applyState(contact.contactState)

            // The adapter is captured so the click handler can change its invite count.
            val adapter = this@InviteEarnAdapter
            NativeCrashHandler.setOnClickListener(sendInvite, View.OnClickListener {
                onInviteClicked(contact, adapter, fragment)
            })

            completeName.text = contact.getName()
            // The name label shows the initials and acts as a placeholder while no photo is shown.
            nameLabel.text = contact.getName()?.let { InsuranceMyClaimsFragment.getInitials(it) }
            numberView.text = contact.getNumber()
            // The image stays hidden until a photo load succeeds; on error nothing changes, so the
            // initials remain.
            userImage.visibility = View.INVISIBLE
            nameLabel.visibility = View.VISIBLE // enable letter placeholder
            if (!TextUtils.isEmpty(contact.getPhoto())) {
                val loader = ImageLoader.get()
                val imageContext = userImage.context
                // The loader is set up with the image view's context and the adapter's context
                // before the photo is requested.
                val configured = ImageLoaderFactory.build(ImageLoaderBuilder.attach(loader, imageContext), this@InviteEarnAdapter.context)
                val photo = contact.getPhoto() ?: "empty"
                val request = configured.load(photo)
                request.requestData.transform(TypeSystemOptimizationContext())
                request.fallbackResId = 2131233103
                request.into(userImage, object : ImageCallback {
                    override fun onSuccess() {
                        getNameLabel().visibility = View.GONE // hide letter placeholder and show image
                        getUserImage().visibility = View.VISIBLE
                    }

                    override fun onError() {

                    }
                })
            }
        }

        /**
         * Picks checkbox and button visibility from the contact's state, then lets the global
         * selection mode override it.
         */
        private fun applyState(states: ContactStates){
            when(states){
                ContactStates.JAZZ_USER -> {
                    val out = arrayOfNulls<Any>(1)
                    decryptString(true, intArrayOf(), byteArrayOf(), out)
                    sendInvite.text = (out[0] as String).intern()
                    sendInvite.setTextColor(ContextCompat.getColor(sendInvite.context, R.color.grey_60))
                    sendInvite.background = null
                    CropAdvisoryFragment.disable(sendInvite)
                    itemView.alpha = 0.45F
                    NativeCrashHandler.setOnClickListener(itemView, null)
                    CropAdvisoryFragment.disable(itemView)
                }
                ContactStates.NORMAL_STATE-> {
                    checkBox.visibility = View.GONE
                    sendInvite.visibility = View.VISIBLE
                }
                ContactStates.CHECKABLE_STATE -> {
                    checkBox.visibility = View.VISIBLE
                    sendInvite.visibility = View.INVISIBLE
                }
                ContactStates.CHECKED_STATE -> {
                    checkBox.visibility = View.VISIBLE
                    checkBox.isChecked = true
                    sendInvite.visibility = View.INVISIBLE
                }

                else -> {
                    checkBox.visibility = View.GONE
                    sendInvite.visibility = View.VISIBLE
                }


            }
            // In checkable mode every row that is neither sent nor a Jazz user shows its checkbox;
            // in normal mode every row, Jazz users included, shows the send button.
            if (ContactSelectionMode.getState() == ContactStates.CHECKABLE_STATE) {
                if (states != ContactStates.SENT_INVITE && states != ContactStates.JAZZ_USER) {
                    CropAdvisoryFragment.show(checkBox)
                    CropAdvisoryFragment.hide(sendInvite)
                }
            } else if (ContactSelectionMode.getState() == ContactStates.NORMAL_STATE) {
                CropAdvisoryFragment.hide(checkBox)
                CropAdvisoryFragment.show(sendInvite)
            }
        }


        /**
         * Sets the send button's text, font, colours and enabled state, and the row's alpha, from
         * the contact's state; onInviteClicked uses the text it sets here.
         */
        private fun applyStateView(states: ContactStates){
            when(states){
                // Jazz users get the label from decryptString, a dimmed row at 0.45 alpha, and no
                // row click.
                ContactStates.JAZZ_USER -> {
                    val out = arrayOfNulls<Any>(1)
                    decryptString(true, intArrayOf(), byteArrayOf(), out)
                    sendInvite.text = (out[0] as String).intern()
                    sendInvite.setTextColor(ContextCompat.getColor(sendInvite.context, R.color.lightGrey2))
                    sendInvite.textSize = 15F
                    sendInvite.typeface = ResourcesCompat.getFont(sendInvite.context!!, R.font.cocon_regular)
                    sendInvite.background = null
                    CropAdvisoryFragment.disable(sendInvite)
                    itemView.alpha = 0.45F
                    NativeCrashHandler.setOnClickListener(itemView, null)
                    CropAdvisoryFragment.disable(itemView)
                }

                ContactStates.NORMAL_STATE -> {
                    sendInvite.textSize = 14F
                    sendInvite.typeface = ResourcesCompat.getFont(sendInvite.context!!, R.font.worksans_semibold)
                    itemView.alpha =1F
                    sendInvite.text = "Invite"
                    CropAdvisoryFragment.enable(sendInvite)
                    sendInvite.setTextColor(ContextCompat.getColor(sendInvite.context, R.color.yellow))
                    sendInvite.background = ContextCompat.getDrawable(sendInvite.context, R.drawable.layout_rounded_dark_black)
                    CropAdvisoryFragment.enable(itemView)
                }

                // A sent row disables both the button and the row, so it takes no further taps.
                ContactStates.SENT_INVITE -> {
                    sendInvite.textSize = 14F
                    sendInvite.typeface = ResourcesCompat.getFont(sendInvite.context!!, R.font.worksans_semibold)
                    itemView.alpha =1F
                    sendInvite.text = "Sent"
                    sendInvite.setTextColor(ContextCompat.getColor(sendInvite.context, R.color.colorAccent))
                    sendInvite.background = ContextCompat.getDrawable(sendInvite.context, R.drawable.layout_rounded_light_gray)
                    CropAdvisoryFragment.disable(sendInvite)
                    CropAdvisoryFragment.disable(itemView)
                }

                // The "Undo" text set here is what onInviteClicked checks to tell an undo from a
                // new invite.
                ContactStates.PENDING_INVITE -> {
                    sendInvite.textSize = 14F
                    sendInvite.typeface = ResourcesCompat.getFont(sendInvite.context!!, R.font.worksans_semibold)
                    itemView.alpha = 1F
                    sendInvite.text = "Undo"
                    sendInvite.setTextColor(ContextCompat.getColor(sendInvite.context, R.color.grey_black))
                    CropAdvisoryFragment.enable(sendInvite)
                    sendInvite.background = ContextCompat.getDrawable(sendInvite.context, R.drawable.sl_btn_active_black_border)
                    CropAdvisoryFragment.enable(itemView)
                }
                else -> {
                    // States with no branch of their own look like NORMAL_STATE, except that the
                    // row itself is disabled.
                    sendInvite.textSize = 14F
                    sendInvite.typeface = ResourcesCompat.getFont(sendInvite.context!!, R.font.worksans_semibold)
                    itemView.alpha = 1F
                    sendInvite.text = "Invite"
                    sendInvite.setTextColor(ContextCompat.getColor(sendInvite.context, R.color.yellow))
                    sendInvite.background = ContextCompat.getDrawable(sendInvite.context, R.drawable.layout_rounded_dark_black)
                    CropAdvisoryFragment.enable(sendInvite)
                    CropAdvisoryFragment.disable(itemView)
                }


            }
        }

        /**
         * Handles both Invite and Undo taps, choosing by the button's current label.
         */
        private fun onInviteClicked(contact: Contact, adapter: InviteEarnAdapter, fragment: BankingAndFinanceMyFavoriteFragment) {
            // Ignores the tap only while the previous Job reports neither active nor completed,
            // the state a Job is in while it is still cancelling.
            if (job != null && !job!!.isActive && !job!!.isCompleted) {
                return
            }
            // Throws if the contact has no number.
            val number = contact.getNumber()!!
            // Accepted forms include "92" followed by ten digits' length, for 12 characters in
            // all, and "+92" with 13 characters; only the prefix and length are checked.
            val isValid = (Regex("").matches(number) && number.length == 11 && number.startsWith("03")) ||
                (number.startsWith("92") && number.length == 12) ||
                (number.startsWith("+92") && number.length == 13)
            if (!isValid) {
                Toast.makeText(sendInvite.context, "Invalid Number", Toast.LENGTH_SHORT).show()
                return
            }
            // A pending row shows "Undo", so a second tap within the delay reverses the invite:
            // the count goes back down, the Job is cancelled and the uninvite event is logged.
            if (sendInvite.text == "Undo") {
                adapter.invitesSent = adapter.invitesSent - 1
                undoInvite(contact)
                logInviteUnsent(adapter.getEarnings())
                return
            }
            // The count rises before startInvite, so the invite_sent event already includes this
            // invite.
            adapter.invitesSent = adapter.invitesSent + 1
            startInvite(fragment, contact)
        }

        private fun startInvite(fragment: BankingAndFinanceMyFavoriteFragment, contact: Contact) {
            val adapter = this@InviteEarnAdapter
            adapter.sendInviteEvent(adapter.getEarnings())
            // The Job must exist before the launch below, which adds it to the coroutine context
            // with a non-null assertion.
            createJob()
            // Marking the row pending right away turns the button into "Undo".
            contact.contactState = ContactStates.PENDING_INVITE
            applyStateView(contact.contactState)
            // the invite stays undoable for four seconds before it is handed over
            CoroutineScope(Dispatchers.IO + job!!).launch {
                println("Coroutine $this is activated with job ${getJob()}")
                delay(4000L)
                // State and views change on the main thread; the fragment gets the row's
                // adapterPosition as it is when the delay ends.
                withContext(Dispatchers.Main) {
                    contact.contactState = ContactStates.SENT_INVITE
                    applyStateView(contact.contactState)
                    fragment.onClick(ContactStates.SENT_INVITE, adapterPosition, contact)
                }
            }
        }

        /**
         * Cancels the pending invite and puts the row back to the Invite look.
         */
        private fun undoInvite(contact: Contact) {
            // The Job is cancelled if it is active or already cancelled; with no Job at all, the
            // non-null assertion throws.
            if ((job != null && job!!.isActive) || job!!.isCancelled) {
                job!!.cancel(CancellationException("manually canceled , Reason: Undo"))
                contact.contactState = ContactStates.NORMAL_STATE
                applyStateView(contact.contactState)
            }
        }

        /**
         * Each invite gets a new Job, so undo only affects the latest pending invite for this row.
         */
        private fun createJob() {
            val newJob = Job()
            job = newJob
            // Logs only when the cause has no message: an undo passes a message, so it is silent,
            // while completion without a cause gives a null message and prints.
            newJob.invokeOnCompletion {
                val message = it?.message
                if (message.isNullOrBlank()) {
                    println("the ${getJob()} was cancelled : Reason Unknown cancellation error")
                }
            }
        }
    }
}
