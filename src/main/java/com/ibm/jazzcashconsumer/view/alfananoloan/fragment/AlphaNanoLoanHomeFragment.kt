/*
 * Shows the home screen of a nano loan flow. It inflates its layout once, reads the cached user
 * account to set the analytics screen title, and fills three denomination buttons once the shared
 * view model publishes eligibility data. Tapping a denomination stores that amount in the shared
 * view model, reports it through two analytics calls and opens the loan details destination, while
 * tapping the amount field opens a separate amount entry screen. Lifecycle callbacks report fixed
 * codes to LifecycleTracker. The companion object rebuilds the initial title text when each
 * instance is built, using reflective calls cached by id.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.os.Bundle
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.sharedViewModel
import shared.AlphaNanoLoanEvents
import shared.AlphaNanoLoanViewModel
import shared.AmountFormatter
import shared.AnalyticsHelper
import shared.CacheManager
import shared.DecoderState
import shared.DenominationType
import shared.FragmentAlphaNanoLoanHomeFramentBinding
import shared.HostActivity
import shared.HostComponent
import shared.LifecycleTracker
import shared.RuntimeLoader
import shared.setSafeClickListener

class AlphaNanoLoanHomeFragment : Fragment() {

    /**
     * Kept across view recreation: onCreateView inflates only when this is unset and otherwise
     * returns the same root.
     */
    private lateinit var binding: FragmentAlphaNanoLoanHomeFramentBinding

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var retrieverHolder: HostComponent
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Koin's sharedViewModel is scoped to the activity, so the amounts set here are still there
     * when the details destination reads them.
     */
    val viewModel: AlphaNanoLoanViewModel by sharedViewModel()
    private val events = AlphaNanoLoanEvents()
    /**
     * Injected lazily and nullable, so every read goes through safe calls; a missing session makes
     * the account fields below null.
     */
    private val session: CacheManager? by inject<CacheManager>()

    /**
     * Only a starting value; onViewCreated replaces it before any analytics call uses it.
     */
    var screenTitle: String = decodeString(2, charArrayOf('\u000e', '\ufff2'), false, 139, 2).intern()
        private set


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflation is skipped on a later onCreateView, so the existing binding root is handed
        // back again.
        if (!::binding.isInitialized) {
            val inflated =
                DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    R.layout.fragment_alpha_nano_loan_home_frament,
                    container,
                    false
                )
            binding = inflated as FragmentAlphaNanoLoanHomeFramentBinding
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


            val userAccountModel: UserAccountModel? = session?.getUserAccountModel()
            // With no session or account model, toString on null makes the title the text "null";
            // the msidn arguments below behave the same way.
            screenTitle= userAccountModel?.userAccountLevel.toString()
        events.trackScreenView(AnalyticsHelper.getChannel(), screenTitle,
            AnalyticsHelper.getTimestamp(), userAccountModel?.msidn.toString())

        // Throws ClassCastException if the hosting activity is not a HostActivity.
        retrieverHolder = (requireActivity() as HostActivity).provideHostComponent()
        // The observer is tied to the activity's lifecycle rather than the view's, and a null
        // emission leaves the buttons unchanged.
        viewModel.getEligibilityLiveData().observe(requireActivity()) { item ->
            if (item != null) {
                setDenominations()
            }
        }

        (activity as HostActivity).setHeaderVisible(true)

        binding.amountInput.setSafeClickListener {
            navigateToAmountScreen()
        }

        // Order matters: the amount is selected and reported first, then the requested and minimum
        // amounts are stored before navigating, so the details screen finds them set. The
        // analytics calls send the fixed strings "30,000" and "100" together with the chosen
        // amount.
        binding.denominationOne.setSafeClickListener {
            viewModel.selectAmount(viewModel.getDenominationAmount(DenominationType.DENOMINATION_ONE))
            AmountFormatter.format(viewModel.getDenominationAmount(DenominationType.DENOMINATION_ONE))
            events.trackAmountSelected(AnalyticsHelper.getChannel(), screenTitle, AnalyticsHelper.getTimestamp(),
                "30,000", "100", viewModel.getDenominationAmount(DenominationType.DENOMINATION_ONE),
                viewModel.getLoanRequest().loanPurpose.toString(), userAccountModel?.msidn.toString())
            events.logAmountSelected(AnalyticsHelper.getChannel(), screenTitle, AnalyticsHelper.getTimestamp(),
                "30,000", "100", viewModel.getDenominationAmount(DenominationType.DENOMINATION_ONE),
                viewModel.getLoanRequest().loanPurpose.toString(), userAccountModel?.msidn.toString())
            viewModel.setRequestedAmount(viewModel.getDenominationAmount(DenominationType.DENOMINATION_ONE))
            viewModel.setMinAmount("100")
            openLoanDetails()
        }

        // Same steps as the first denomination, using the second amount.
        binding.denominationTwo.setSafeClickListener {
            viewModel.selectAmount(viewModel.getDenominationAmount(DenominationType.DENOMINATION_TWO))
            events.trackAmountSelected(AnalyticsHelper.getChannel(), screenTitle, AnalyticsHelper.getTimestamp(),
                "30,000", "100", viewModel.getDenominationAmount(DenominationType.DENOMINATION_TWO),
                viewModel.getLoanRequest().loanPurpose.toString())
            events.logAmountSelected(AnalyticsHelper.getChannel(), screenTitle, AnalyticsHelper.getTimestamp(),
                "30,000", "100", viewModel.getDenominationAmount(DenominationType.DENOMINATION_TWO),
                viewModel.getLoanRequest().loanPurpose.toString())
            viewModel.setRequestedAmount(viewModel.getDenominationAmount(DenominationType.DENOMINATION_TWO))
            viewModel.setMinAmount("100")
            openLoanDetails()
        }
        // Same steps again, using the third amount.
        binding.denominationThree.setSafeClickListener {
            viewModel.selectAmount(viewModel.getDenominationAmount(DenominationType.DENOMINATION_THREE))
            events.trackAmountSelected(AnalyticsHelper.getChannel(), screenTitle, AnalyticsHelper.getTimestamp(),
                "30,000", "100", viewModel.getDenominationAmount(DenominationType.DENOMINATION_THREE),
                viewModel.getLoanRequest().loanPurpose.toString())
            events.logAmountSelected(AnalyticsHelper.getChannel(), screenTitle, AnalyticsHelper.getTimestamp(),
                "30,000", "100", viewModel.getDenominationAmount(DenominationType.DENOMINATION_THREE),
                viewModel.getLoanRequest().loanPurpose.toString())
            viewModel.setRequestedAmount(viewModel.getDenominationAmount(DenominationType.DENOMINATION_THREE))
            viewModel.setMinAmount("100")
            openLoanDetails()
        }
    }


    /**
     * Called on each non-null eligibility emission. The hint shows the first amount's raw
     * toString, while all three buttons show AmountFormatter output.
     */
    private fun setDenominations() {
        val firstAmount = AmountFormatter.format(viewModel.getDenominationAmount(DenominationType.DENOMINATION_ONE))
        binding.amountInput.setHint(viewModel.getDenominationAmount(DenominationType.DENOMINATION_ONE).toString())
        binding.denominationOne.setText("$firstAmount")
        val secondAmount = AmountFormatter.format(viewModel.getDenominationAmount(DenominationType.DENOMINATION_TWO))
        binding.denominationTwo.setText("$secondAmount")
        val thirdAmount = AmountFormatter.format(viewModel.getDenominationAmount(DenominationType.DENOMINATION_THREE))
        binding.denominationThree.setText("$thirdAmount")
    }

    private fun navigateToAmountScreen() {
        // The exit transition is set before navigate so it applies to this fragment as it leaves.
        // Any exception, such as a missing action, is caught here and the user stays on this
        // screen.
        try {
            exitTransition = TransitionInflater.from(requireActivity())
                .inflateTransition(android.R.transition.slide_top)
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_alphaNanoLoanHomeFragment_to_aplhaNanoLoanAmountFragment, null, null)
        } catch (e: Exception) {
            e.message
        }
    }

    private fun openLoanDetails() {
        // Set before navigating so the details screen can read which screen sent it there.
        viewModel.setSourceScreen("AddAmountScreen")
        // Not wrapped in try, unlike navigateToAmountScreen, so a navigation failure here
        // propagates to the click handler.
        NavHostFragment.findNavController(this).navigate(R.id.alphaNanoLoanDetails, null, null)
    }

    override fun onPause() {
        // Each hook reports its own code before calling super: 0 on start, 1 on stop, 2 on pause
        // and 3 on resume.
        LifecycleTracker.onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        LifecycleTracker.onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStart() {
        LifecycleTracker.onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        LifecycleTracker.onLifecycleEvent(this, 1)
        super.onStop()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super, once the view hierarchy is being torn down.
        viewCache.clear()
    }


    companion object {
        private val NAME_DATA = byteArrayOf()
        private const val DECODE_KEY = 1599006959

        // Restores an encoded string literal: shifts and transforms each char, then rotates and optionally reverses.
        private fun decodeString(rotation: Int, data: CharArray, reverse: Boolean, offset: Int, length: Int): String {
            // The state carries the loop index and the current char; nothing in this method
            // increments index directly, so each pass depends on the reflective step call to
            // advance it.
            val state = DecoderState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = data[state.index]
                // Each output char is the input char code plus offset; it is then replaced by the
                // transform result computed with DECODE_KEY.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = result[position]
                try {
                    // Resolved once per process: on a cache miss the class is loaded, the two-int
                    // method is looked up and stored under the same id.
                    var transform = RuntimeLoader.methodCache.get(-268309048)
                    if (transform == null) {
                        transform = (RuntimeLoader.loadClass(37656.toChar(), 9, 147) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        RuntimeLoader.methodCache.put(-268309048, transform)
                    }
                    result[position] = (transform as Method).invoke(null, encoded.code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so callers see the original exception, or the
                    // wrapper itself when it has no cause.
                    throw e.cause ?: e
                }
                try {
                    var step = RuntimeLoader.methodCache.get(2135967174)
                    if (step == null) {
                        step = (RuntimeLoader.loadClass(0.toChar(), 19, 1089) as Class<*>)
                            .getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        RuntimeLoader.methodCache.put(2135967174, step)
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation and expects rotation to be no greater than length. Example:
            // "abcde" with rotation 2 copies "cde" to the front and "ab" to the end, giving
            // "cdeab".
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reverses after rotating, reusing state.index, which again advances only through the
            // step call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var step = RuntimeLoader.methodCache.get(2135967174)
                        if (step == null) {
                            step = (RuntimeLoader.loadClass(0.toChar(), 19, 1089) as Class<*>)
                                .getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                            RuntimeLoader.methodCache.put(2135967174, step)
                        }
                        (step as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Builds an encoded method name from NAME_DATA.
        private fun decodeName(first: Int, second: Int, third: Int): String {
            val source = NAME_DATA
            val last = second * 4
            var position = third * 3 + 4
            var value = 100 - first * 2
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                val step = source[position]
                position++
                value -= step
            }
        }
    }
}
