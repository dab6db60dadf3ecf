/*
 * Shows a list of deposit options and turns a tapped option into screen navigation, a new activity
 * or a guest-mode prompt. The adapter's click callback stores the option's type in ratingOption
 * and then calls onRatingSelected, which branches on that stored value. When a partially logged-in
 * user must finish signing in first, the guest-mode dialog gets navigationSource, whose onSuccess
 * calls onRatingSelected again with the value stored earlier. So ratingOption must be set before
 * that dialog is shown. The motion layout's transition listener calls onResize with whether the
 * layout settled on its start state.
 */
package com.ibm.jazzcashconsumer.view.depositmoney

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.dialogs.DebitCardErrorDialog
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import common.AddAccountActivity
import common.AddMoneyEventLogger
import common.AddMoneyRepository
import common.AddMoneyViewModel
import common.AnalyticsTracker
import o.BaseViewModel
import common.CardSelectionViewModel
import common.DecodeIndex
import common.DepositCardActivity
import common.DepositMoneyFragmentDirections
import common.DepositMoneyViewModel
import common.DepositSharedViewModel
import o.FingerSelectionActivity2
import o.ForumsResponse
import common.FragmentMoneyDepositScrollingAnimationBinding
import common.GuestModeHelper
import o.MerchantFragment
import common.MoneyTypeAdapter
import common.MpinListener
import common.NavigationModule
import o.Record
import common.TransitionLayout
import common.UserAccountViewModel
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

class DepositMoneyFragment : DepositMoneyBaseFragment() {

    private var binding: FragmentMoneyDepositScrollingAnimationBinding? = null
    private val screenName = "DepositMoney"
    private val storeOwnerViewModel: DepositMoneyViewModel by inject()
    private val addMoneyViewModel: AddMoneyViewModel by inject()
    private val accountViewModel : UserAccountViewModel by inject()
    private val addMoneyRepository: AddMoneyRepository by inject()
    private val sharedViewModel : DepositSharedViewModel by activityViewModels()
    private val eventLogger = AddMoneyEventLogger()
    /**
     * Type of the last tapped option; until something is tapped it stays 0, which onRatingSelected
     * treats as the card branch.
     */
    private var ratingOption = 0
    private var moneyAdapter : MoneyTypeAdapter? = null

    var isActive = true

    var isPartialLoggedIn = false

    /**
     * Overwritten with the user's account level string in the option 4 branch just before it is
     * logged.
     */
    var writeTag = decodeString(0, 0.toChar(), 2).intern()

    /**
     * Only onSuccess acts, so a failed, cancelled or abandoned sign-in leaves the user on the list
     * with nothing run.
     */
    private var navigationSource: MpinListener = object : MpinListener {
        override fun onSuccess(mpin: String, response: String) {
            onRatingSelected()
        }

        override fun onFailure(message: String?) {
        }

        override fun onCancel() {
        }

        override fun onMPINAttempt() {
        }

        override fun onMPINHomeClicked() {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
            // The binding is kept and reused when the view is created again
            if (binding == null) {
                // Inflated with no parent and without attaching, because the fragment attaches the
                // returned root itself.
                binding = DataBindingUtil.inflate(inflater,R.layout.fragment_money_deposit_scrolling_animation,null,false)
            }
            return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // The layout starts in its not-shown size state; the transition listener set up later
            // updates it whenever an animation completes.
            onResize(isShow = false)
            updateCardOption(true)
            setupMoneyList()
            setupActionBar()
            setupListeners()

        // The hosting activity must implement NavigationModule, or this cast throws
        // ClassCastException.
        isPartialLoggedIn = (activity as NavigationModule).isPartialLoggedIn()
    }

    private fun setupListeners() {
        binding?.run {
                toolbar.title.text = getString(R.string.add_money)
                toolbar.subtitle.text = getString(R.string.select_an_option)
            // Runs on each view creation, so a new adapter replaces the earlier one every time.
            setupRecycler()

            motionLayout.setTransitionListener(object : TransitionLayout.TransitionListener{
                override fun onTransitionCompleted(layout: TransitionLayout, id: Int) {
                    // True only when the transition ended on the start constraint set; any other
                    // end state passes false.
                    val isStart  = (id == R.id.start)
                    onResize(isStart)
                }
            })
        }
    }

    private fun setupRecycler() {
        moneyAdapter = MoneyTypeAdapter(storeOwnerViewModel.getMoneyTypes(requireContext()), object :
            Record {
            override fun onItemClick(model: MoneyTypeItemModel) {
                ratingOption = model.type
                // Type 3 skips both guest checks and goes straight to its action. Type 0 for a
                // partially logged-in user passes the block check but then hits the sign-in prompt
                // below.
                if (model.type != 3) {
                    var showMoneyDisableDialog =
                        GuestModeHelper.isActionBlocked(context, childFragmentManager, storeOwnerViewModel)
                    // ratingOption already holds the tapped type here, but nothing runs for it.
                    if (showMoneyDisableDialog) return
                    ratingOption = model.type
                    // A partially logged-in user may continue only with type 1; any other type
                    // shows the prompt and waits for navigationSource.
                    if ((model.type != 1
                            && (storeOwnerViewModel.getUserAccount().isUserPartialLoggedIn()))) {
                        val message =
                            getString(R.string.complete_signin)
                        val data = GuestModeDialogData(message)
                        GuestModeHelper.showGuestModeDialog(childFragmentManager,
                            storeOwnerViewModel,
                            navigationSource,
                            data,
                            isCancelable = true)
                        return
                    }
                }

                onRatingSelected()

            }
        })

        // If binding is null the adapter is still built but never attached.
        binding?.recyclerView?.adapter = moneyAdapter


    }

    /**
     * Gives the base fragment the deposit view model as this screen's view model.
     */
    override fun getViewModel(): BaseViewModel? {
            return storeOwnerViewModel
    }

    private fun openMerchant() {
        MerchantFragment.open(requireContext())
    }

    // Runs the action for the deposit option picked from the list
    private fun onRatingSelected() {
        // Values with no branch, such as 2, do nothing.
        when (ratingOption) {
            0 -> {
                // A debit card error takes precedence over navigation and stops here.
                if (JazzCashApplication.hasDebitCardError()) {
                    DebitCardErrorDialog.showDialog(childFragmentManager)
                    return
                }
                // With no item selected in the activity-scoped shared view model, the card
                // selection is cleared and the setup screen opens; otherwise the details screen
                // opens.
                if (sharedViewModel.getSelectedItem() == null) {
                    // Scoped to the activity, so the cleared selection is what other screens in
                    // the same activity see.
                    ViewModelProvider(requireActivity())[CardSelectionViewModel::class.java].setSelection(null)
                    findNavController().navigate(DepositMoneyFragmentDirections.actionToSetup())
                } else {
                    findNavController().navigate(DepositMoneyFragmentDirections.actionToDetails())
                }
            }
            1 -> {
                // Each of the three preference files gets one boolean whose key is the same
                // decoded string as the file name. The first and third are set true and the second
                // false. A null activity returns before the first write.
                val sharedPref = activity?.getSharedPreferences(
                    decodeString(2, 3369.toChar(), 14).intern(), Context.MODE_PRIVATE
                ) ?: return
                val editor = sharedPref.edit()
                editor?.putBoolean(decodeString(2, 3369.toChar(), 14).intern(), true)
                editor?.apply()

                val secondPref = requireActivity().getSharedPreferences(
                    decodeString(16, 5888.toChar(), 13).intern(), Context.MODE_PRIVATE
                )
                val secondEditor = secondPref?.edit()
                secondEditor?.putBoolean(decodeString(16, 5888.toChar(), 13).intern(), false)
                secondEditor?.apply()

                val thirdPref = activity?.getSharedPreferences(
                    decodeString(29, 11005.toChar(), 13).intern(), Context.MODE_PRIVATE
                ) ?: return
                val thirdEditor = thirdPref.edit()
                thirdEditor?.putBoolean(decodeString(29, 11005.toChar(), 13).intern(), true)
                thirdEditor?.apply()

                // The host activity is finished after starting the new one, so going back does not
                // return here.
                startActivity(Intent(context, AddAccountActivity::class.java))
                requireActivity().finish()
            }
            3 -> {
                // The screen event is logged before the activity is started.
                logIbftScreenDisplayed()
                startActivity(Intent(context, FingerSelectionActivity2::class.java))
            }
            4 -> {
                val disabledUseCase = OutageNotificationUtil.DisabledUseCases.READY_CASH
                // Stops here when the ready-cash outage check reports the use case as disabled,
                // passing it the child fragment manager.
                if (OutageNotificationUtil.isDisabled(disabledUseCase, childFragmentManager)) return
                AnalyticsTracker.track("Add Amount")
                val model = accountViewModel?.getUserAccount()
                // With a null account this becomes the text "null", since Kotlin's toString on a
                // null value returns that string.
                writeTag = model?.userAccountLevel.toString()
                eventLogger.logEvent("Add Amount", writeTag)
                openMerchant()
            }
            5 -> {
                // The extra tells DepositCardActivity this launch is not from the request-money
                // flow.
                startActivity(Intent(activity, DepositCardActivity::class.java).putExtra("isFromRequestMoney", false))
            }
        }
    }

    private fun logIbftScreenDisplayed(){
        // The event is sent with an empty properties object.
        val properties = JSONObject()
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.MixPanelEvent.ibft_screen_displayed, properties)
    }

    companion object {
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged to the mixing method for every character.
         */
        private const val DECODE_KEY = 5433202749961118989L

        // Decodes a stored string through helper methods that are looked up by reflection
        private fun decodeString(offset: Int, key: Char, length: Int): String {
            // Two passes. The first computes one long per position from the stored characters; the
            // second narrows each long to a Char.
            try {
                val index = DecodeIndex()
                // One slot per output character.
                val values = LongArray(length)
                index.value = 0
                // index.value is advanced only by the reflected step call, so the loop ends only
                // when that call raises it to length.
                while (index.value < length) {
                    val position = index.value
                    val encoded = encodedChars[offset + index.value]
                    // Reflected methods are cached in ForumsResponse.methodCache under fixed
                    // integer keys, so the class load and getMethod lookup happen only on the
                    // first miss.
                    var charMethod = ForumsResponse.methodCache[1392929193]
                    if (charMethod == null) {
                        charMethod = (ForumsResponse.loadClass(55438.toChar(), 71, 4289) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache[1392929193] = charMethod
                    }
                    // Invoked as a static method with the character's code and returns a Long.
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                    var mixMethod = ForumsResponse.methodCache[-685134952]
                    if (mixMethod == null) {
                        mixMethod = (ForumsResponse.loadClass(0.toChar(), 25, 3477) as Class<*>)
                            .getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        ForumsResponse.methodCache[-685134952] = mixMethod
                    }
                    // The result depends on the character's value, its position, DECODE_KEY and
                    // the key argument.
                    values[position] = (mixMethod as Method).invoke(
                        null, charValue, index.value.toLong(), DECODE_KEY, key.code
                    ) as Long
                    var stepMethod = ForumsResponse.methodCache[721914662]
                    if (stepMethod == null) {
                        stepMethod = (ForumsResponse.loadClass(44252.toChar(), 44, 5411) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[721914662] = stepMethod
                    }
                    (stepMethod as Method).invoke(null, index, index)
                }
                val chars = CharArray(length)
                index.value = 0
                while (index.value < length) {
                    // toInt().toChar() keeps only the low 16 bits of each computed long.
                    chars[index.value] = values[index.value].toInt().toChar()
                    var stepMethod = ForumsResponse.methodCache[721914662]
                    if (stepMethod == null) {
                        stepMethod = (ForumsResponse.loadClass(44252.toChar(), 44, 5411) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[721914662] = stepMethod
                    }
                    (stepMethod as Method).invoke(null, index, index)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Errors thrown inside a reflected call arrive wrapped, so the cause is rethrown;
                // without a cause the caught error itself is thrown.
                throw e.cause ?: e
            }
        }
    }
}
