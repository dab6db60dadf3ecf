/*
 * Shows a bottom sheet that explains one invite-and-earn screen state: registration, reactivation
 * or the Valridor linking state. setArguments has to run first. It stores the screen state and
 * reward amount that onCreateView uses to choose the title and subtitle, and that onViewCreated
 * uses to fill SheetItem rows into a SheetAdapter. The adapter reports row clicks back through
 * onClick, and getTheme and bind both pass through the companion's dispatch selector. The
 * companion also holds the branch counters that most methods update, plus helpers that build the
 * registration title through methods found by reflection and cached in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.lang.reflect.Method
import o.DecodeState
import o.InviteEarnViewModel
import o.ItemClickHandler
import o.ReflectionCache
import o.SheetAdapter
import o.SheetItem
import o.ViewBinder
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.getLower

/**
 * The fragment serves as the ViewBinder.Callback and as the ItemClickHandler that setupRecycler
 * registers on its own adapter.
 */
class InviteAndEarnMainBottomSheet : BottomSheetDialogFragment(), ViewBinder.Callback, ItemClickHandler {
    /**
     * Assigned only by setSheetView during onCreateView; reading it earlier through getSheetView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var sheetView: View
    /**
     * Filled from the "reword" argument; it stays 0 when setArguments finds no state key, and the
     * row texts print it after "Rs." or "RS.".
     */
    private var rewardAmount = 0

    // The view model is resolved against the hosting activity.
    private val viewModel = getLower({
        getExternalDeviceId.IconCompatParcelizer(this, InviteEarnViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    })
    private val adapter = SheetAdapter(ArrayList())
    /**
     * REACTIVATION is used whenever no "infalte_ui" argument is supplied.
     */
    private var screenState = InviteEarnMainScreenState.REACTIVATION
    /**
     * Each state branch appends two rows here and then passes the whole list to adapter.setItems.
     */
    private val sheetItems = ArrayList<SheetItem>()

    /**
     * Returns the inflated root; the counters move by 99 and then by 3, and the parity of each sum
     * decides whether a NullPointerException ends the call before or after the read.
     */
    private fun getSheetView(): View {
        val i1 = branchState + 99
        var i2 = i1 % 128
        branchCounter = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val view = sheetView
        i2 += 3
        branchState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return view
    }

    private fun setSheetView(view: View) {
        val i1 = branchCounter + 79
        branchState = i1 % 128
        this.sheetView = view
        val i3 = branchCounter + 121
        branchState = i3 % 128
    }

    /**
     * setSheetView must come before bindTexts, because bindTexts looks up its TextViews through
     * getSheetView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val i1 = branchCounter + 125
        branchState = i1 % 128
        setSheetView(inflater.inflate(R.layout.fragment_invite_and_earn_bottom_sheet, container, false))
        bindTexts()
        val sheetView2 = getSheetView()
        val i3 = branchCounter + 115
        branchState = i3 % 128
        return sheetView2
    }

    private fun bindTexts() {
        val textView = getSheetView().findViewById<TextView>(R.id.txtSendMoneyTitle)
        val textView2 = getSheetView().findViewById<TextView>(R.id.tv_enterAmount_Subtitle)
        // For example, REGISTRATION sets the title "Registrations"; PAY_ONEER is handled in the
        // else branch.
        when (screenState) {
            InviteEarnMainScreenState.REGISTRATION -> {
                textView.text = "Registrations"
                textView2.text = "Earn by registering friends on JazzCash"
                val i2 = branchCounter + 75
                branchState = i2 % 128
            }
            InviteEarnMainScreenState.REACTIVATION -> {
                textView.text = "Reactivation"
                textView2.text = "Send a reminder to your friends to make a transaction on JazzCash "
            }
            else -> {
                // Inside this branch only PAY_ONEER changes the texts; any other state keeps
                // whatever the layout already holds.
                var i3 = (branchCounter + 45) % 128
                branchState = i3
                if (screenState == InviteEarnMainScreenState.PAY_ONEER) {
                    i3 += 17
                    branchCounter = i3 % 128
                    if (i3 % 2 != 0) {
                        textView.text = "Valridor"
                        textView2.text = "Invite your friends to link their valridor account and earn"
                        throw NullPointerException()
                    }
                    // The odd-parity path above sets the same two texts before it throws, so both
                    // paths leave identical text on screen.
                    textView.text = "Valridor"
                    textView2.text = "Invite your friends to link their valridor account and earn"
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i1 = branchState + 111
        branchCounter = i1 % 128
        super.onViewCreated(view, savedInstanceState)
        // The adapter and click listener are attached before any rows are pushed, so setItems
        // below updates a list that is already wired.
        setupRecycler(view)
        when (screenState) {
            InviteEarnMainScreenState.REGISTRATION -> addRegistrationItems()
            InviteEarnMainScreenState.REACTIVATION -> {
                // With rewardAmount 20, the first row reads "...and Earn RS. 20" and the bonus row
                // "...an extra RS. 200", since the bonus is ten times the reward.
                sheetItems.add(SheetItem("Reactivation", "Remind your friends to do a transaction through JazzCash and Earn RS. $rewardAmount", R.drawable.ic_en_reactivations_pager))
                sheetItems.add(SheetItem("Earn Bonus", "Remind 10 friends to do a transaction through JazzCash in a month and earn an extra RS. ${rewardAmount * 10}", R.drawable.ic_en_reactivations_pager))
                adapter.setItems(sheetItems)
            }
            else -> {
                val i3 = branchCounter + 47
                branchState = i3 % 128
                // screenState is never REACTIVATION in this branch, so an even i3 always returns
                // early; the Valridor rows are added only when i3 is odd and the state is
                // PAY_ONEER.
                if (i3 % 2 == 0) {
                    if (screenState != InviteEarnMainScreenState.REACTIVATION) {
                        return
                    }
                } else {
                    if (screenState != InviteEarnMainScreenState.PAY_ONEER) {
                        return
                    }
                }
                sheetItems.add(SheetItem("Invite & Earn", "Invite people by selecting the invite button from the list, each contact will receive an SMS link to link their Valridor account with JazzCash", R.drawable.ic_en_valridor_pager))
                sheetItems.add(SheetItem("Referral Code", "You can also invite people by sharing your referral code directly with them, users would have to enter the referral code during the linking process", R.drawable.ic_en_valridor_pager))
                adapter.setItems(sheetItems)
            }
        }
    }

    /**
     * Fills the REGISTRATION rows. The title comes from decodeText, and the description embeds
     * rewardAmount.
     */
    private fun addRegistrationItems() {
        // With rewardAmount 50 this yields "Invite friends to Register on JazzCash and earn Rs. 50
        // per friend".
        val builder = StringBuilder("Invite friends to Register on JazzCash and earn Rs. ").append(rewardAmount).append(" per friend")
        val encoded = charArrayOf()
        val length = ImageFormat.getBitsPerPixel(0) + 13
        val decoded = arrayOfNulls<Any>(1)
        decodeText(encoded, length, decoded)
        // decodeText hands back its String through the one-slot array, and the value is interned
        // before use as the row title.
        val string = (decoded[0] as String).intern()
        val string2 = builder.toString()
        sheetItems.add(SheetItem(string, string2, R.drawable.ic_en_registration_sheet))
        sheetItems.add(SheetItem("Earn Bonus", "Keep track of your goals to earn bonus rewards", R.drawable.ic_en_registration_sheet))
        adapter.setItems(sheetItems)
    }

    private fun setupRecycler(view: View) {
        val i = branchCounter + 27
        branchState = i % 128
        val recyclerView: RecyclerView? = view.findViewById(R.id.recycelerViewBottomSheet)
        // The recycler lookup can return null, so each configuration step is guarded separately.
        if (recyclerView != null) {
            recyclerView.isNestedScrollingEnabled = false
        }
        if (recyclerView != null) {
            val i3 = branchCounter + 95
            branchState = i3 % 128
            recyclerView.setHasFixedSize(false)
        }
        if (recyclerView != null) {
            val i5 = branchState + 29
            branchCounter = i5 % 128
            recyclerView.adapter = this.adapter
            val i7 = branchCounter + 1
            branchState = i7 % 128
        }
        // The listener is set even when no recycler was found, because the adapter is a field that
        // exists independently of the view.
        adapter.setListener(this)
    }

    /**
     * Runs before the view is created, so screenState and rewardAmount are ready by the time
     * onCreateView and onViewCreated read them.
     */
    override fun setArguments(args: Bundle?) {
        val i = branchCounter + 103
        branchState = i % 128
        super.setArguments(args)
        if (arguments?.getSerializable("infalte_ui") != null) {
            val arguments2 = arguments
            val serializable: Serializable?
            if (arguments2 != null) {
                serializable = arguments2.getSerializable("infalte_ui")
                val i3 = branchState + 9
                branchCounter = i3 % 128
            } else {
                serializable = null
            }
            // The "infalte_ui" value has to be an InviteEarnMainScreenState; any other
            // Serializable makes this cast throw ClassCastException.
            screenState = serializable as InviteEarnMainScreenState
        }
        if (arguments?.getSerializable("infalte_ui") != null) {
            val i5 = branchState + 35
            branchCounter = i5 % 128
            // The reward is read only when the state key is present, and in that case "reword" has
            // to be stored as an Int.
            this.rewardAmount = arguments?.getSerializable("reword") as Int
        }
    }

    override fun bind(binder: ViewBinder?, view: View?) {
        // The selector sums to -205561310 + 205561310 = 0, which is not 1, so handleBind runs and
        // returns null when it does not throw.
        dispatch(arrayOf<Any?>(this, binder, view), -205561310, 205561310, System.identityHashCode(this))
    }

    override fun onDestroyView() {
        val i = branchCounter + 123
        branchState = i % 128
        val i2 = i % 2
        super.onDestroyView()
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = branchState + 3
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onClick(id: Any, position: Int, vararg args: Any?) {
        val i = branchCounter + 3
        branchState = i % 128
        if (i % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val i4 = branchState + 125
        branchCounter = i4 % 128
    }

    override fun getTheme(): Int {
        // The selector sums to 1595729208 - 1595729207 = 1, so resolveTheme supplies the style
        // resource.
        return dispatch(arrayOf<Any?>(this), 1595729208, -1595729207, System.identityHashCode(this)) as Int
    }

    companion object {
        // Byte table walked by buildName to spell reflected method names.
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 181
        /**
         * decodeCounter is rewritten once per pair and once per round inside decodeText.
         */
        private var decodeCounter = 0
        private var decodeState = 1

        // Branch counters whose parity selects the throwing paths.
        private var branchCounter = 0
        /**
         * Every update has the form (x + k) % 128, so from these non-negative starts the counters
         * stay within 0..127.
         */
        private var branchState = 1
        private val secondRoundKey = '\ub318'
        private val secondRoundMix = '\ud932'
        private val firstRoundKey = '\ue68f'
        private val firstRoundMix = '\u343a'

        // The selector expression evaluates to first + second; 1 picks the theme handler.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            val notSecond = second.inv()
            val notSalt = salt.inv()
            // The salt cancels out of the expression, so the identityHashCode argument never
            // changes which handler is chosen; Int overflow wraps the same way on both sides.
            return if (first * -405 + second * 407 + ((notSecond or salt).inv() or (notSalt or first or second).inv()) * -406 + (notSecond or notSalt or first).inv() * -406
                + ((first.inv() or salt).inv() or (second or notSalt).inv()) * 406 != 1) handleBind(args) else resolveTheme(args)
        }

        private fun resolveTheme(args: Array<Any?>): Any {
            val i1 = branchState + 95
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            // This is the value getTheme returns whenever this path does not throw.
            return R.style.CustomBottomSheetDialogTheme
        }

        private fun handleBind(args: Array<Any?>): Any? {
            val i1 = branchState + 105
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Decodes pairs of chars in sixteen rounds through reflected helpers.
        private fun decodeText(input: CharArray, length: Int, out: Array<Any?>) {
            // state.index is the only cursor in the outer loop, and nothing in this method
            // advances it. The loop therefore ends only if the reflected call at the end of each
            // pair moves it forward.
            val state = DecodeState()
            val result = CharArray(input.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < input.size) {
                decodeCounter = (decodeState + 83) % 128
                pair[0] = input[state.index]
                // Characters are read in pairs, so input must have an even length; otherwise index
                // + 1 runs past the end.
                pair[1] = input[state.index + 1]
                // sum begins at 58224 and drops by 40503 after each of the sixteen rounds, so it
                // goes below zero after the second round.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    decodeCounter = (decodeState + 83) % 128
                    val right = pair[1]
                    val left = pair[0]
                    // The first half-round combines the left char with sum and a shifted key term.
                    // The reflected helper receives the right char, this mix, the left char
                    // shifted right by five and a round constant, and its Char result replaces the
                    // right half.
                    val mixed = (left.code + sum) xor ((left.code shl 4) + (firstRoundKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val mix = firstRoundMix
                    val updated: Char
                    try {
                        val callArgs = arrayOf<Any?>(right.code, mixed, shifted, mix.code)
                        // Method objects are cached under integer keys. Both half-rounds use the
                        // same key, so only the first lookup ever loads the class and builds the
                        // name.
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ReflectionCache.loadClass((27990
                                    - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                                    14 - TextUtils.indexOf("", '0'), 250 - View.getDefaultSize(0, 0)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val names = arrayOfNulls<Any>(1)
                            buildName(b.toShort(), b1.toShort(), (b1 - 1).toByte().toShort(), names)
                            method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        updated = (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the helper's exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the helper's own exception.
                        throw e.cause ?: e
                    }
                    pair[1] = updated
                    val left2 = pair[0]
                    // The second half-round mirrors the first, but it starts from the freshly
                    // updated right char and replaces the left half.
                    val mixed2 = (updated.code + sum) xor ((updated.code shl 4) + (secondRoundKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted2 = updated.code ushr 5
                    val mix2 = secondRoundMix
                    val updated2: Char
                    try {
                        val callArgs = arrayOf<Any?>(left2.code, mixed2, shifted2, mix2.code)
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass((27988
                                    - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 15,
                                    250 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val names = arrayOfNulls<Any>(1)
                            buildName(b.toShort(), b1.toShort(), (b1 - 1).toByte().toShort(), names)
                            method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        updated2 = (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = updated2
                    sum -= 40503
                    round++
                }
                // After sixteen rounds the transformed pair goes back into result at the same two
                // positions it was read from.
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                try {
                    // This helper has its own cache key and takes two Object parameters; it is
                    // invoked with the DecodeState as both arguments.
                    var method: Any? = ReflectionCache.methods.get(-558497637)
                    if (method == null) {
                        val c = (TextUtils.indexOf("", '0') + 19774).toChar()
                        val i6 = TextUtils.indexOf("", '0') + 15
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionCache.loadClass(c, i6,
                                182 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
                        val b = (nameSeed and 3).toByte()
                        val b1 = (b - 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        buildName(b.toShort(), b1.toShort(), (b1 - 1).toByte().toShort(), names)
                        method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the String, so length must not exceed input.size,
            // or the String constructor throws.
            out[0] = String(result, 0, length)
        }

        // Builds a Latin-1 name from the seed and the byte table.
        private fun buildName(seed: Short, count: Short, offset: Short, out: Array<Any?>) {
            // The first byte starts from seed * 6 + 66. Each later byte is the previous value
            // minus the next entry in nameBytes, with the index starting at offset + 4.
            var value = seed * 6 + 66
            val table = nameBytes
            val last = count * 4
            var index = offset + 4
            // The name has exactly count * 4 + 1 bytes, so a count of 0 produces a one-byte name.
            val bytes = ByteArray(last + 1)
            if (table == null) {
                value = last + -index
            }
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                // The loop stops after writing the byte at position last, so with count 0 no table
                // entry is ever read.
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = table!![index]
                // Each new byte keeps only the low eight bits of the running value, and the String
                // is built as ISO-8859-1 so each byte maps to one char.
                position++
                value += -next
            }
        }
    }
}
