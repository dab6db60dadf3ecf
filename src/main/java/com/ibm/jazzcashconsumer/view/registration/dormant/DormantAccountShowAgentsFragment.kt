/*
 * Shows the dormant-account reactivation screen: a data-binding layout that is inflated once and
 * reused, a title, a steps text and a button that opens AgentsActivity. initViews logs an
 * analytics event and wires the button to the companion's startAgentsActivity. That method builds
 * the key of the boolean extra it puts on the intent at runtime with decodeString, instead of
 * holding it as a literal. decodeString reads a slice of encodedChars in two passes over a shared
 * DecoderState index. It calls reflectively loaded methods, and caches them in
 * ReflectionLoader.methodCache so each lookup is skipped once an entry is stored.
 */
package com.ibm.jazzcashconsumer.view.registration.dormant

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import common.AgentsActivity
import o.BaseViewModel
import common.ClickHelper
import common.DecoderState
import common.EventProperty
import common.FragmentDormantShowAgentsBinding
import common.ReflectionLoader
import common.putProperty
import java.lang.reflect.Method
import kotlin.math.sign
import org.json.JSONObject

class DormantAccountShowAgentsFragment : RegistrationBaseFragment() {
    private lateinit var binding: FragmentDormantShowAgentsBinding

    override
    fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    override
    fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        super.onCreateView(layoutInflater, viewGroup, bundle)
        // The first call inflates the layout, and every later call reuses the existing binding
        // instead of inflating it again.
        if (!::binding.isInitialized){
            binding = DataBindingUtil.inflate(layoutInflater,R.layout.fragment_dormant_show_agents,viewGroup,false)
        }
        refreshViews()
        setMode(2)

        val view = binding.root
        return view
    }

    override
    fun onResume() {
        super.onResume()
        // refreshViews runs both on view creation and on every resume.
        refreshViews()
    }

    override
    fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Logs the analytics event each time the base class calls this, then sets both texts and the
     * button handler.
     */
    override fun initViews() {
        super.initViews()
        logSmartLookEvents()

        binding.apply {
            titleText.text = getString(R.string.account_reactivation)
            stepsText.text = getString(R.string.activate_accounts_steps)
            // The handler passes the fragment explicitly, because the companion function has no
            // instance of its own.
            ClickHelper.setOnClickListener(agentsButton) { startAgentsActivity(this@DormantAccountShowAgentsFragment) }
        }
    }

    override
    fun showLoading() {
    }

    override
    fun onDestroyView() {
        super.onDestroyView()
    }

    override
    fun hideLoading() {
    }

    override
    /**
     * Returns null, so the fragment supplies no view model of its own; showLoading and hideLoading
     * also do nothing.
     */
    fun getViewModel(): BaseViewModel? {
        return null
    }
    /**
     * Every property has a fixed value, fallback_registration is sent as an empty string, and the
     * final true is passed through to logEvent unchanged.
     */
    private fun logSmartLookEvents() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.sign_up_OTP_screen_landed,
            JSONObject().putProperty(
                EventProperty.user_type, "Yes"
            ).putProperty(EventProperty.device_ID_match, "Yes")
                .putProperty(EventProperty.fallback_registration, "")
                .putProperty(EventProperty.existing_USSD_user, "Yes")
                .putProperty(EventProperty.with_MPIN, "Yes"),
            true

        )
    }

    companion object {
        /**
         * Source table of 19 entries for decodeString, read from offset for length characters; a
         * range past the end throws ArrayIndexOutOfBoundsException.
         */
        private val encodedChars = charArrayOf('\u22ee', '\u5b6c', '\ud1c1', '\u4e24', '\uc496', '\u42ef', '\ufb50',
            '\u71b5', '\uee16', '\u6472', '\ue2c9', '\u1b21', '\u9193', '\u0ff7', '\u845a', '\u02bb', '\ubb0f',
            '\u316b', '\uafd7')
        /**
         * Passed unchanged into the mixing call for every position.
         */
        private const val DECODE_KEY = -195583121737163980L

        private fun startAgentsActivity(dormantAccountShowAgentsFragment: DormantAccountShowAgentsFragment) {
            val intent = Intent(dormantAccountShowAgentsFragment.requireContext(), AgentsActivity::class.java)
            // The arguments come from ViewConfiguration values read at call time; for example, a
            // touch slop of 8 gives 8 shr 8 = 0, so the length is 19, the whole table.
            val extraKey = decodeString(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                TextUtils.indexOf("", "", 0, 0),
                (ViewConfiguration.getTouchSlop() shr 8) + 19
            )
            // intern() returns the canonical String instance with the same content.
            intent.putExtra(extraKey.intern(), true)
            dormantAccountShowAgentsFragment.startActivity(intent)
        }

        // Decodes an encoded string through reflectively loaded helper methods.
        private fun decodeString(key: Char, offset: Int, length: Int): String {
            // Method.invoke wraps failures in InvocationTargetException, so the catch below
            // unwraps them.
            try {
                val state = DecoderState()
                // Holds one Long per output character, which the second pass turns into chars.
                val values = LongArray(length)
                state.index = 0
                // Nothing in this loop body writes state.index except the call at the end, and the
                // loop ends only through that call.
                while (state.index < length) {
                    // Captured before the calls, so the result goes into the slot for the index
                    // this iteration started with.
                    val position = state.index
                    val encoded = encodedChars[offset + state.index]

                    // On a cache miss the class is loaded with three computed arguments and its
                    // static method is stored under this fixed key, so later iterations skip the
                    // lookup.
                    var charMapper = ReflectionLoader.methodCache[1392929193]
                    if (charMapper == null) {
                        charMapper = (ReflectionLoader.loadClass(
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 55438).toChar(),
                            71 - TextUtils.getOffsetBefore("", 0),
                            4288 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache[1392929193] = charMapper
                    }
                    // Invoked with a null receiver, so the method must be static; a return value
                    // that is not a Long throws ClassCastException, which is rethrown at 192.
                    val mapped = (charMapper as Method).invoke(null, encoded.code) as Long

                    var mixer = ReflectionLoader.methodCache[-685134952]
                    if (mixer == null) {
                        mixer = (ReflectionLoader.loadClass(
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            25 - View.combineMeasuredStates(0, 0),
                            3477 - Color.red(0)
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionLoader.methodCache[-685134952] = mixer
                    }
                    // Combines the mapped value with the current index, DECODE_KEY and the code of
                    // key.
                    values[position] =
                        (mixer as Method).invoke(null, mapped, state.index.toLong(), DECODE_KEY, key.code) as Long

                    var advance = ReflectionLoader.methodCache[721914662]
                    if (advance == null) {
                        advance = (ReflectionLoader.loadClass(
                            (View.resolveSizeAndState(0, 0, 0) + 44252).toChar(),
                            43 - TextUtils.indexOf("", '0', 0),
                            5411 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache[721914662] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                }

                // The second pass restarts at index 0 and narrows each Long to a Char; for
                // example, 0x10041L gives Int 65601, whose low 16 bits are 0x0041.
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = values[state.index].toInt().toChar()

                    // Shares cache key 721914662 with the first pass, so whichever loop stores the
                    // Method first lets the other reuse it.
                    var advance = ReflectionLoader.methodCache[721914662]
                    if (advance == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        advance = (ReflectionLoader.loadClass(
                            (globalActionKeyTimeout.sign + 44251).toChar(),
                            Color.rgb(0, 0, 0) + 16777260,
                            5411 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache[721914662] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                }
                // A length of zero skips both loops and returns an empty string.
                return String(chars)
            } catch (e: Throwable) {
                // Rethrows the exception raised inside the invoked method when there is one,
                // otherwise the original throwable.
                throw e.cause ?: e
            }
        }
    }
}
