/*
 * Gives subclass fragments a typed view binding and view model: subclasses supply createBinding
 * and createViewModel, the view model is built in onCreate and the binding in onCreateView, so
 * both lateinit properties are usable only after those callbacks. It also shows three full-screen
 * dialogs built with the same builder steps; one can launch AddMoneyActivity for a result, and
 * another hands its confirm action to a caller-supplied callback. openAutoStart restarts
 * MainActivity with a boolean extra whose key is produced at runtime by the companion's decoder,
 * then finishes the current activity. The decoder walks its input one char at a time, calling
 * methods fetched by reflection and kept in a cache keyed by integers.
 */
package com.ibm.jazzcashconsumer.view.bnpl

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.AddMoneyActivity
import o.AsyncRequestQueueParseErrorTask
import o.BaseViewModel
import o.BnplSharedViewModel
import o.ForumsItem
import o.ForumsResponse
import o.InjectedService
import o.InsuranceMyClaimsFragment
import o.InsuranceMyPolicyDetailsFragment
import o.MainActivity
import common.ClickListenerHelper
import o.getActivityResultRegistry
import o.onCreateSupportNavigateUpTaskStack
import o.onStop
import org.koin.android.ext.android.inject

/**
 * VB is bounded by AsyncRequestQueueParseErrorTask so binding.getRoot() can be called here without
 * knowing the concrete binding type.
 */
abstract class BaseBNPLFragment<VB : AsyncRequestQueueParseErrorTask, VM : BaseViewModel> : BaseFragment() {

    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException, and the private setter keeps subclasses from replacing
     * it.
     */
    lateinit var binding: VB
        private set
    /**
     * Assigned once in onCreate from createViewModel, so it is unavailable before that callback
     * runs.
     */
    lateinit var fragmentViewModel: VM
        private set
    /**
     * Scoped to the host activity, so every fragment of that activity reads the same instance; it
     * is created lazily and needs the fragment to be attached.
     */
    val mRecords: BnplSharedViewModel by activityViewModels()
    /**
     * Resolved by Koin lazily on first access, not at construction.
     */
    protected val accessViewModel: InjectedService by inject()

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): VB
    abstract fun createViewModel(): VM
    /**
     * attachToParent is false because the framework adds the returned root to the container
     * itself, and a root already attached here would have a parent when that happens.
     */
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        return this.createBinding(inflater, container, false)
    }

    /**
     * Each call builds a new instance through createViewModel, separate from the one stored in
     * fragmentViewModel.
     */
    override fun getViewModel(): VM {
        val createViewModel = this.createViewModel()
        return createViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.fragmentViewModel = this.createViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.binding = this.inflateBinding(inflater, container)
        val root = this.binding.getRoot()
        return root
    }

    /**
     * Shows a dialog with a logo loaded from logoUrl, the given title and message, and an Okay
     * button that only dismisses it.
     */
    fun showUnavailableStoreDialog(title: String, message: String, logoUrl: String) {
        // Each dialog uses the full_screen_dialog style; the layout resource is stored in the
        // builder's addOnTrimMemoryListener field and two of its flags are cleared before
        // create().
        val builder = getActivityResultRegistry.write(this.requireActivity(), R.style.full_screen_dialog)
        builder.write.addOnNewIntentListener = null
        builder.write.addOnTrimMemoryListener = R.layout.dialog_bnpl_unavailable_store
        builder.write.addOnMultiWindowModeChangedListener = false
        builder.write.AudioAttributesCompatParcelizer = false
        val create = builder.create()
        create.show()
        // Views are looked up on the created dialog after show(); the logo is cast to ImageView
        // because loadImage takes that type.
        val logo: onCreateSupportNavigateUpTaskStack = create.findViewById(R.id.imgLogo)
        InsuranceMyPolicyDetailsFragment.loadImage(logoUrl, logo as ImageView, this.requireContext(), false)
        (create.findViewById<onStop>(R.id.tv_fingerprint_message1)).setText(title)
        val onstop = create.findViewById<onStop>(R.id.subHeading1)
        onstop.setText(message)
        ClickListenerHelper.setClickListener(create.findViewById<onStop>(R.id.btnOkay)) {
            create.dismiss()
        }
    }

    /**
     * The displayed title and message come from string resources, not from the parameters.
     */
    fun showLowBalanceDialog(title: String? = null, message: String? = null) {
        val string = this.getString(R.string.low_balance)
        val string1 = this.getString(R.string.low_balance_description_text)
        val builder = getActivityResultRegistry.write(this.requireActivity(), R.style.full_screen_dialog)
        builder.write.addOnNewIntentListener = null
        builder.write.addOnTrimMemoryListener = R.layout.dialog_layout_low_balance_ubp
        builder.write.addOnMultiWindowModeChangedListener = false
        builder.write.AudioAttributesCompatParcelizer = false
        val create = builder.create()
        create.show()
        (create.findViewById<onStop>(R.id.tv_fingerprint_message1)).setText(string)
        val onstop = create.findViewById<onStop>(R.id.subHeading1)
        onstop.setText(string1)
        val onstop2 = create.findViewById<onStop>(R.id.continueButton1)
        onstop2.setText(this.getString(R.string.add_money))
        val onstop3 = create.findViewById<onStop>(R.id.cancelButton1)
        onstop3.setText(this.getString(R.string.cancel))
        // Closes the dialog and opens AddMoneyActivity with start_destination 0 under request code
        // 100, so the result returns to this fragment's onActivityResult.
        ClickListenerHelper.setClickListener(create.findViewById<onStop>(R.id.continueButton1)) {
            create.cancel()
            val intent = Intent(this.activity, AddMoneyActivity::class.java)
            intent.putExtra("start_destination", 0)
            this.startActivityForResult(intent, 100)
            create.cancel()
        }
        ClickListenerHelper.setClickListener(create.findViewById<onStop>(R.id.cancelButton1)) {
            create.cancel()
        }
    }

    /**
     * The message embeds amount; the continue button only runs onRepay and does not close the
     * dialog, so closing it is left to the callback or the cancel button.
     */
    fun showRepayDialog(title: String? = null, message: String? = null, amount: String, onRepay: () -> Unit) {
        val string = this.getString(R.string.low_balance)
        // The resource takes one format argument: the amount, wrapped in an array, is passed to
        // dispatch with three ints, and the result must be a String or the cast throws
        // ClassCastException.
        val string1 = this.getString(
            R.string.low_balance_description_dear_customer_an_additional,
            InsuranceMyClaimsFragment.dispatch(
                arrayOf<Any?>(amount), 1050741854, -1050741851, System.currentTimeMillis().toInt()
            ) as String
        )
        val builder = getActivityResultRegistry.write(this.requireActivity(), R.style.full_screen_dialog)
        builder.write.addOnNewIntentListener = null
        builder.write.addOnTrimMemoryListener = R.layout.dialog_layout_low_balance_ubp
        builder.write.addOnMultiWindowModeChangedListener = false
        builder.write.AudioAttributesCompatParcelizer = false
        val create = builder.create()
        create.show()
        (create.findViewById<onStop>(R.id.tv_fingerprint_message1)).setText(string)
        val onstop = create.findViewById<onStop>(R.id.subHeading1)
        onstop.setText(string1)
        val onstop2 = create.findViewById<onStop>(R.id.continueButton1)
        onstop2.setText(this.getString(R.string.repay_partial_amount))
        val onstop3 = create.findViewById<onStop>(R.id.cancelButton1)
        onstop3.setText(this.getString(R.string.cancel))
        ClickListenerHelper.setClickListener(create.findViewById<onStop>(R.id.continueButton1)) {
            onRepay()
        }
        ClickListenerHelper.setClickListener(create.findViewById<onStop>(R.id.cancelButton1)) {
            create.cancel()
        }
    }

    /**
     * Restarts MainActivity with a boolean extra set to true and finishes the current activity, so
     * Back does not return to it.
     */
    fun openAutoStart() {
        val context = this.requireContext()
        val intent = Intent(context, MainActivity::class.java)
        // The seed char is Color.blue(0) plus a constant, and it is XORed into the first
        // key-stream char inside decodeString.
        val seed = (Color.blue(0) + 55125).toChar()
        val data = charArrayOf()
        val keyTable = charArrayOf()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Sign of the elapsed time minus one: a positive elapsed time gives 1 - 1 = 0, leaving
        // table[2] unchanged in decodeString.
        val offset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1
        val keyStream = charArrayOf()
        // A single slot that decodeString fills with the decoded key string.
        val out = arrayOfNulls<Any>(1)
        decodeString(seed, data, keyTable, offset, keyStream, out)
        intent.putExtra((out[0] as String).intern(), true)
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so if MainActivity is already in the task
        // the activities above it are removed.
        intent.addFlags(67108864)
        this.startActivity(intent)
        this.requireActivity().finish()
    }

    /**
     * After the base behaviour, also asks the input method manager to hide the soft keyboard for
     * this fragment's window.
     */
    override fun hideKeyboard() {
        super.hideKeyboard()
        val view = this.getView()
        // The view is null before onCreateView and after onDestroyView; then there is no window
        // token and the call is skipped.
        if (view != null) {
            val inputMethodManager = this.requireContext().getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0)
        }
    }

    companion object {
        /**
         * Each of these keys is XORed with DECODE_MASK in the final step of decodeString.
         */
        private const val DECODE_LONG_KEY = -7761261776584454835L
        private const val DECODE_INT_KEY = 407373503
        private const val DECODE_CHAR_KEY = '\ucd4d'
        private val DECODE_MASK = 0x944a7588fdddcd4duL.toLong()
        /**
         * Read by decodeName, which advances through it as it builds each name.
         */
        private val NAME_KEY: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string into out[0]; the cipher steps are resolved reflectively.
        private fun decodeString(
            seed: Char,
            data: CharArray,
            keyTable: CharArray,
            offset: Int,
            keyStream: CharArray,
            out: Array<Any?>
        ) {
            // Holds the loop index and a value shared by the reflective calls, which read and
            // update it.
            val state = ForumsItem()
            val streamLength = keyStream.size
            val stream = CharArray(streamLength)
            val tableLength = keyTable.size
            val table = CharArray(tableLength)
            // Working copies keep the caller's arrays unchanged, so repeated calls with the same
            // input start from the same state.
            System.arraycopy(keyStream, 0, stream, 0, streamLength)
            System.arraycopy(keyTable, 0, table, 0, tableLength)
            stream[0] = (stream[0].code xor seed.code).toChar()
            table[2] = (table[2].code + offset).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            // One iteration per data char, so the result has exactly data.size chars.
            while (state.index < dataLength) {
                try {
                    // On a cache miss the class is loaded, a one-char method name is built by
                    // decodeName, the single-Object-parameter method is fetched, and it is stored
                    // so a later get under the same key can return it.
                    var firstMethod = ForumsResponse.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val owner = ForumsResponse.loadClass(
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 24,
                            1400 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        firstMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, firstMethod)
                    }
                    // The returned int is used as an index into table in both steps below.
                    val first = (firstMethod as Method).invoke(null, state) as Int

                    var secondMethod = ForumsResponse.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val owner = ForumsResponse.loadClass(
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            19 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 787
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, secondMethod)
                    }
                    val second = (secondMethod as Method).invoke(null, state) as Int

                    // index % 4 means only stream[0..3] are read here; for example index 5 reads
                    // stream[1].
                    val mixed = stream[state.index % 4].code * 32718
                    val tableChar = table[first]
                    var stepMethod = ForumsResponse.methodCache.get(1718984508)
                    if (stepMethod == null) {
                        val realtime = SystemClock.elapsedRealtime()
                        stepMethod = (ForumsResponse.loadClass(
                            (19869 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 29,
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 2610
                        ) as Class<*>).getMethod(
                            "", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, mixed, tableChar.code)

                    val mixed2 = stream[second].code * 32718
                    val tableChar2 = table[first]
                    var charMethod = ForumsResponse.methodCache.get(-1076824267)
                    if (charMethod == null) {
                        val owner = ForumsResponse.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            24 - (ViewConfiguration.getTouchSlop() shr 8),
                            TextUtils.indexOf("", "", 0, 0) + 1400
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 6, name)
                        charMethod = owner.getMethod(
                            name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-1076824267, charMethod)
                    }
                    // The returned char is written back into table[second], so later iterations
                    // read the updated table.
                    val charValue = (charMethod as Method).invoke(null, mixed2, tableChar2.code) as Char

                    table[second] = charValue
                    stream[second] = state.value
                    val index = state.index
                    val dataChar = data[state.index]
                    // Data char, stream char and masked keys are XORed as longs; the int key is
                    // narrowed back to 32 bits and the char key to 16, and the final
                    // toInt().toChar() keeps only the low 16 bits.
                    result[index] = (stream[second].code.toLong()
                            xor dataChar.code.toLong()
                            xor (DECODE_LONG_KEY xor DECODE_MASK)
                            xor (DECODE_INT_KEY.toLong() xor DECODE_MASK).toInt().toLong()
                            xor (DECODE_CHAR_KEY.code.toLong() xor DECODE_MASK).toInt().toChar().code.toLong())
                        .toInt().toChar()
                    // The index advances only after result[index] is written, so an exception
                    // leaves the rest of result unfilled.
                    state.index++
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(result)
        }

        // Builds a reflected member name into out[0].
        private fun decodeName(count: Byte, start: Byte, seed: Int, out: Array<Any?>) {
            // Length is count * 3 + 1; for example count 0 gives one byte and count 2 gives seven.
            val length = count * 3 + 1
            // position is incremented before each key read, so with start 0 the first read is
            // key[4].
            var position = 3 - start * 4
            val key = NAME_KEY
            var current = seed + 103
            val bytes = ByteArray(length)
            var written = 0
            // When there is no key, the length is added to the starting value instead.
            if (key == null) {
                current = length + current
            }
            while (true) {
                // The byte is stored before the length check, so with count 0 the loop returns
                // after one byte without reading the key.
                bytes[written] = current.toByte()
                written++
                position++
                if (written == length) {
                    // Masking with 0xff maps negative bytes to 128..255 instead of sign-extending
                    // them into large chars.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                current += key!![position]
            }
        }
    }
}
