package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.util.MyFavoriteTypes
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity
import com.techlogix.mobilinkcustomer.R
import com.drateria.sdk.support.help.ToastHelper
import common.BalanceHolder
import common.BfServiceActivity
import common.BillPaymentActivity
import common.CgServiceActivity
import common.EntrySourceTracker
import common.Eop1Launcher
import common.Eop3Launcher
import common.EopServiceActivity
import common.FavoriteBillActivity
import common.FlowController
import common.GoServiceActivity
import common.GpServiceActivity
import common.HsLauncher
import common.InsuranceActivity
import common.JckServiceActivity
import common.LazyHolder
import common.LoginGuard
import common.MicServiceActivity
import common.MixPanelKeys
import common.MlbServiceActivity
import common.OperatorUtil
import common.OpsServiceActivity
import common.OwLauncher
import common.ValridorActivity
import common.PmServiceActivity
import common.PrServiceActivity
import common.PreferenceHandler
import common.SendMoneyIntents
import common.ServiceCodeActivity
import common.SpLauncher
import common.T2Launcher
import common.VoucherActivity
import org.json.JSONObject

/**
 * Dialog listing bill subcategories. A tap is routed by its code string in openBundle. Most codes
 * check for a guest session first, and many also show a sign-in dialog for partially logged-in
 * users.
 */
class ParentCategoryDialogFragment : DialogFragment() {

    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var preferenceHandler: PreferenceHandler

    private var selectedCategory: BillCategory? = null

    /**
     * Sent as the "saved_bills_exist" extra to BillPaymentActivity. The value at the moment of the
     * tap is what is sent.
     */
    private var hasSavedBills = false

    /**
     * Source for matching te1 and ub codes to a category. If this is null, those codes open
     * nothing.
     */
    private var categories: List<BillCategory>? = null

    private val viewModelHolder: LazyHolder

    private val sessionHolder: LazyHolder

    /**
     * Set to true by the bf1 entry before loadAccountType(false) is requested.
     */
    private var checkAccountType = false

    private val accountHolder: LazyHolder

    private var androidItemReceiver: AndroidItemReceiver? = null

    private var itemsReceiver: ItemsReceiver? = null

    /**
     * Opens the screen for a tapped subcategory, chosen by id. Every matched branch returns. A
     * null id, or one matching no branch, falls through to the actionCode fallback.
     */
    private fun openBundle(subCategory: BillSubcategory, id: String?) {
        // Null outage fields become "", so the outage utility always receives non-null strings.
        val outageCategory = subCategory.outageCategory() ?: ""
        val outageUseCase = subCategory.outageUseCase() ?: ""
        // This outage check runs before anything else, so a disabled subcategory opens no screen
        // and logs no event. Returning here also skips the actionCode fallback at the end.
        if (OutageNotificationUtil.showIfDisabled(outageCategory, outageUseCase, childFragmentManager)) {
            return
        }
        // This runs on every call that gets past the outage check, before the id is matched. The
        // actionCode fallback calls openBundle again, so one tap can run it twice.
        JazzCashApplication.invokeApplication(
            arrayOf<Any?>(
                BillSubcategory.resolveCode(
                    arrayOf<Any?>(subCategory),
                    -474548574,
                    474548576,
                    System.identityHashCode(subCategory)
                ) as String?
            ),
            -1288411667,
            1288411671,
            System.currentTimeMillis().toInt()
        )
        if (id != null) {
            val check = branchCounter + 77
            branchState = check % 128
            if (check % 2 != 0) {
                id.hashCode()
                throw NullPointerException()
            }
            // The balance stays "N/A" unless a non-empty balance is found, so the mt1 and SMF1
            // events never carry an empty balance.
            var accountBalance = "N/A"
            // Codes are compared exactly and case-sensitively, so "SP1" and "sp1" are different
            // entries.
            when (id) {
                "bf0001" -> {
                    // The three favorite codes differ only in the MyFavoriteTypes value. They
                    // share the same two decoded extra keys. The cast to Parcelable throws
                    // ClassCastException if the subcategory is not Parcelable.
                    val intent = Intent(activity, FavoriteBillActivity::class.java)
                    val value = MyFavoriteTypes.BANKING_AND_FINANCE.value
                    // Extra keys are stored encrypted and decoded at runtime.
                    val typeKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(70, 25, 164, 0),
                        byteArrayOf(1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1),
                        typeKey
                    )
                    // intern() returns the pooled instance of the decoded key. Bundle lookups
                    // compare keys with equals, so this does not change which extra is read.
                    intent.putExtra((typeKey[0] as String).intern(), value)
                    val subcategoryKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(5, 15, 0, 0),
                        byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1),
                        subcategoryKey
                    )
                    intent.putExtra((subcategoryKey[0] as String).intern(), subCategory as Parcelable)
                    startActivity(intent)
                    return
                }
                "ops0001" -> {
                    val intent = Intent(activity, FavoriteBillActivity::class.java)
                    val value = MyFavoriteTypes.OTHER_PAYMENT_AND_SERVICES.value
                    val typeKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(70, 25, 164, 0),
                        byteArrayOf(1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1),
                        typeKey
                    )
                    intent.putExtra((typeKey[0] as String).intern(), value)
                    val subcategoryKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(5, 15, 0, 0),
                        byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1),
                        subcategoryKey
                    )
                    intent.putExtra((subcategoryKey[0] as String).intern(), subCategory as Parcelable)
                    startActivity(intent)
                    return
                }
                "tl0001" -> {
                    val intent = Intent(activity, FavoriteBillActivity::class.java)
                    val value = MyFavoriteTypes.M_TAG.value
                    val typeKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(70, 25, 164, 0),
                        byteArrayOf(1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1),
                        typeKey
                    )
                    intent.putExtra((typeKey[0] as String).intern(), value)
                    val subcategoryKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(5, 15, 0, 0),
                        byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1),
                        subcategoryKey
                    )
                    intent.putExtra((subcategoryKey[0] as String).intern(), subCategory as Parcelable)
                    startActivity(intent)
                    return
                }
                "g2" -> {
                    // The category label is passed exactly as written. gp6, gp7 and gp8 pass
                    // lowercase "default", so check openCategory before merging these branches.
                    openCategory("Default", subCategory, false)
                    return
                }
                "t1" -> {
                    // requireActivity() throws IllegalStateException if the dialog is no longer
                    // attached.
                    val intent = Intent(requireActivity(), ServiceCodeActivity::class.java)
                    val codeKey = arrayOfNulls<Any>(1)
                    decryptString(
                        true,
                        intArrayOf(59, 11, 0, 3),
                        byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1),
                        codeKey
                    )
                    // Service code "132" is fixed for t1 and does not depend on the subcategory.
                    intent.putExtra((codeKey[0] as String).intern(), "132")
                    startActivity(intent)
                    return
                }
                "t2" -> {
                    if (!LoginGuard.blocksGuest(
                            requireContext(),
                            childFragmentManager,
                            userDataSource() as FlowController
                        )
                    ) {
                        val counter = branchState + 23
                        branchCounter = counter % 128
                        T2Launcher.start(context)
                    }
                    return
                }
                "SP1" -> {
                    SpLauncher.open(requireContext(), "Home")
                    return
                }
                "ac1", "ac2" -> return
                "bf1" -> {
                    // bf1 loads the account type both when blocksGuest returns true and when the
                    // user is fully signed in. Only a partial login shows the sign-in dialog
                    // instead, and that path skips the load.
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                Bf1GuestListener(this),
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                            return
                        }
                        // checkAccountType is set before the load is requested. Nothing shown here
                        // resets it to false.
                        checkAccountType = true
                        viewModel().loadAccountType(false)
                        return
                    }
                    checkAccountType = true
                    viewModel().loadAccountType(false)
                    return
                }
                "bf2" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        logInsuranceType("Life")
                        val intent = Intent(activity, InsuranceActivity::class.java)
                        val titleKey = arrayOfNulls<Any>(1)
                        decryptString(false, intArrayOf(0, 5, 177, 1), byteArrayOf(0, 1, 1, 1, 0), titleKey)
                        // The title is sent as a string resource id (an Int), not as text.
                        // "sub_title" is a literal key, while the title key is decoded at runtime.
                        intent.putExtra((titleKey[0] as String).intern(), R.string.bottomSheetGridTitleLifeInsurance)
                        intent.putExtra("sub_title", R.string.bottomSheetGridTitleHealthInsuranceSubTitle)
                        startActivity(intent)
                    }
                    return
                }
                "bf3" -> {
                    val counter = branchState + 57
                    branchCounter = counter % 128
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                Bf3GuestListener(this),
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                            return
                        }
                        startActivity(Intent(activity, BfServiceActivity::class.java))
                        return
                    }
                    return
                }
                "bf4" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        // Only bf4 logs "Insurance_landed"; bf2 opens the same activity without
                        // it.
                        MixPanelEventsLogger.trackEvent("Insurance_landed", true)
                        logInsuranceType("Health")
                        val intent = Intent(activity, InsuranceActivity::class.java)
                        val titleKey = arrayOfNulls<Any>(1)
                        decryptString(false, intArrayOf(0, 5, 177, 1), byteArrayOf(0, 1, 1, 1, 0), titleKey)
                        intent.putExtra((titleKey[0] as String).intern(), R.string.bottomSheetGridTitleHealthInsurance)
                        intent.putExtra("sub_title", R.string.bottomSheetGridTitleHealthInsuranceSubTitle)
                        startActivity(intent)
                    }
                    return
                }
                "bf5" -> {
                    // bf5 opens the same bank-transfer flow as mt3 but with no guest check and no
                    // analytics event.
                    startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.SEND_TO_BANK_FLOW))
                    return
                }
                "bm1" -> {
                    dispatch(arrayOf<Any?>(this), -611331086, 611331086, System.identityHashCode(this))
                    return
                }
                "cg1" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val intent = Intent(requireContext(), CgServiceActivity::class.java)
                        // This key is "EntrySource" with a capital E; eop2 uses "entrySource".
                        // Keys are matched exactly by the receiving screen.
                        intent.putExtra("EntrySource", "HomeScreenDialog")
                        startActivity(intent)
                    }
                    return
                }
                "cp2" -> {
                    openCategory("Corporate", subCategory, false)
                    return
                }
                "eo1" -> {
                    if (!LoginGuard.blocksGuest(
                            requireContext(),
                            childFragmentManager,
                            userDataSource() as FlowController
                        )
                    ) {
                        val counter = branchState + 37
                        branchCounter = counter % 128
                        ToastHelper.showMessage(requireActivity(), "Coming Soon")
                    }
                    return
                }
                "ev1" -> {
                    val intent = Intent(activity, VoucherActivity::class.java)
                    // ev1 sends the tapped subCategory itself. Voucher code ev2 sends a resolved
                    // code and the first company code instead.
                    val parcelable = subCategory as Parcelable
                    val subcategoryKey = arrayOfNulls<Any>(1)
                    decryptString(
                        false,
                        intArrayOf(28, 19, 0, 0),
                        byteArrayOf(0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1),
                        subcategoryKey
                    )
                    intent.putExtra((subcategoryKey[0] as String).intern(), parcelable)
                    startActivity(intent)
                    return
                }
                "ev2" -> {
                    val intent = Intent(activity, VoucherActivity::class.java)
                    intent.putExtra(
                        getString(R.string.sub_catagory_voucher),
                        BillSubcategory.resolveCode(
                            arrayOf<Any?>(subCategory),
                            -474548574,
                            474548576,
                            System.identityHashCode(subCategory)
                        ) as String?
                    )
                    val companyCodeKey = getString(R.string.companyCode)
                    // The `!!` throws NullPointerException when billCompanies() is null. An empty
                    // list throws IndexOutOfBoundsException. Only the first company's code is
                    // sent.
                    val companies = subCategory.billCompanies()!!
                    val company = companies[0]!!
                    intent.putExtra(companyCodeKey, (company as BillCompany).companyCode())
                    startActivity(intent)
                    return
                }
                "go1" -> {
                    startActivity(Intent(requireContext(), GoServiceActivity::class.java))
                    return
                }
                "gp3" -> {
                    openCategory("Insurance", subCategory, false)
                    return
                }
                "gp4" -> {
                    openCategory("LoanRepayment", subCategory, false)
                    return
                }
                "gp5" -> {
                    MixPanelEventsLogger.startTracking()
                    // The listener is built before the guest check, so it exists whether or not
                    // the dialog is shown.
                    val guestListener = Gp5GuestListener(this)
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                guestListener,
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(context, GpServiceActivity::class.java))
                        }
                    }
                    return
                }
                "gp6", "gp7", "gp8" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        openCategory("default", subCategory, true)
                    }
                    return
                }
                "gp9", "gp11", "gpy1" -> {
                    if (!LoginGuard.blocksGuest(
                            requireContext(),
                            childFragmentManager,
                            userDataSource() as FlowController
                        )
                    ) {
                        openCategory("GOVERNMENT", subCategory, true)
                    }
                    return
                }
                "hs1" -> {
                    // hs1 has no blocksGuest check. Only a partial login diverts the user to the
                    // sign-in dialog.
                    val dataSource = userDataSource()
                    if ((FlowController.resolveUserAccount(
                            arrayOf<Any?>(dataSource),
                            -336976435,
                            336976445,
                            System.identityHashCode(dataSource)
                        ) as UserAccountModel).isUserPartialLoggedIn()
                    ) {
                        val fragmentManager = childFragmentManager
                        val guestSource = userDataSource()
                        val dialogData = GuestModeDialogData(getString(R.string.complete_signin))
                        val guestListener = Hs1GuestListener(this)
                        LoginGuard.showGuestModeDialog(
                            fragmentManager,
                            guestSource as FlowController,
                            guestListener,
                            dialogData,
                            false,
                            true
                        )
                    } else {
                        HsLauncher.show(requireContext(), "Home")
                    }
                    return
                }
                "kt1" -> {
                    launchKtFlow()
                    return
                }
                "mt1" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        var parityFailure = false
                        // Analytics failures are caught and printed, so building the event never
                        // stops the transfer screen from opening.
                        try {
                            // A missing profile gives an empty msisdn, and isJazzNumber("")
                            // decides the operator label.
                            val profileMsisdn = userDataSource().profileResponse()?.data?.msisdn ?: ""
                            val operator = if (OperatorUtil.isJazzNumber(profileMsisdn)) "Jazz" else "OMNO"
                            // A null balance becomes "" here, which keeps the "N/A" default.
                            val balance = BalanceHolder.currentBalance() ?: ""
                            if (balance.isNotEmpty()) {
                                accountBalance = balance
                            }
                            var msisdn = ""
                            val response = userDataSource().profileResponse()
                            if (response != null) {
                                val counter = branchCounter + 57
                                branchState = counter % 128
                                val data = response.data
                                if (counter % 2 != 0) {
                                    parityFailure = true
                                } else {
                                    msisdn = data?.msisdn ?: ""
                                }
                            }
                            if (!parityFailure) {
                                val event = JSONObject()
                                    .put(MixPanelKeys.entry_source.toString(), "Home Page")
                                    .put(MixPanelKeys.operator.toString(), operator)
                                    .put(MixPanelKeys.operator_name.toString(), operator)
                                    .put(MixPanelKeys.account_balance.toString(), accountBalance)
                                    .put(MixPanelKeys.MSISDN.toString(), msisdn)
                                MixPanelEventsLogger.logEvent("moneytransfer_jazzcash_transfer_jc", event)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if (parityFailure) {
                            throw ArithmeticException("divide by zero")
                        }
                        startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.SEND_TO_OTHERS_FLOW))
                    }
                    return
                }
                "mt2" -> {
                    try {
                        val event = JSONObject()
                            .put(MixPanelKeys.page_name.toString(), "Home")
                            .put(MixPanelKeys.modal_name.toString(), "Money Transfer")
                            .put(MixPanelKeys.page_name.toString(), "Home")
                        // mt2 logs its event before the guest check, so guests are counted too.
                        // mt3 logs only after the check passes.
                        MixPanelEventsLogger.logEvent("moneytransfer_cnictransfer_selected", event)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.SEND_TO_CNIC_FLOW))
                    }
                    return
                }
                "mt3" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        try {
                            val event = JSONObject()
                                .put(MixPanelKeys.page_name.toString(), "Home")
                                .put(MixPanelKeys.modal_name.toString(), "Money Transfer")
                                .put(MixPanelKeys.page_name.toString(), "Home")
                            MixPanelEventsLogger.logEvent("moneytransfer_banktransfer_selected", event)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.SEND_TO_BANK_FLOW))
                    }
                    return
                }
                "mt4" -> {
                    // This use-case-level outage check comes in addition to the subcategory check
                    // at the top. It must stay before the guest check so a disabled service shows
                    // its notice first.
                    if (OutageNotificationUtil.showIfUseCaseDisabled(
                            OutageNotificationUtil.DisabledUseCases.VALRIDOR,
                            childFragmentManager
                        )
                    ) {
                        return
                    }
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                ValridorGuestListener(this),
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(requireContext(), ValridorActivity::class.java))
                        }
                    }
                    return
                }
                "ow1" -> {
                    try {
                        val event = JSONObject()
                            .put(MixPanelKeys.page_name.toString(), "Home")
                            .put(MixPanelKeys.modal_name.toString(), "Money Transfer")
                            .put(MixPanelKeys.page_name.toString(), "Home")
                        MixPanelEventsLogger.logEvent("moneytransfer_otherwallettransfer_selected", event)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        OwLauncher.launchFrom(requireContext(), "ParentCategoryDialogScreen")
                    }
                    return
                }
                "pm1" -> {
                    startActivity(Intent(requireActivity(), PmServiceActivity::class.java))
                    return
                }
                "pr1" -> {
                    startActivity(Intent(requireActivity(), PrServiceActivity::class.java))
                    return
                }
                "raf" -> {
                    launchRafFlow()
                    return
                }
                "rt1" -> {
                    try {
                        val event = JSONObject()
                            .put(MixPanelKeys.page_name.toString(), "Home")
                            .put(MixPanelKeys.modal_name.toString(), "Money Transfer")
                            .put(MixPanelKeys.page_name.toString(), "Home")
                        MixPanelEventsLogger.logEvent("moneytransfer_raast_selected", event)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The entry source is set before the partial-login check. It is recorded even
                    // when the sign-in dialog is shown instead of the transfer screen.
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        (dispatch(
                            arrayOf<Any?>(this),
                            1848263592,
                            -1848263591,
                            System.identityHashCode(this)
                        ) as EntrySourceTracker).setEntrySource("Home Screen")
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                RaastGuestListener(this),
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(requireContext(), SendMoneyToRasstActivity::class.java))
                        }
                    }
                    return
                }
                "SMF1" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        try {
                            val profileMsisdn = userDataSource().profileResponse()?.data?.msisdn ?: ""
                            val operator: String
                            if (!OperatorUtil.isJazzNumber(profileMsisdn)) {
                                operator = "OMNO"
                            } else {
                                val counter = branchState + 93
                                branchCounter = counter % 128
                                operator = "Jazz"
                            }
                            // Unlike mt1, a null balance becomes "N/A" directly here.
                            val balance = BalanceHolder.currentBalance() ?: "N/A"
                            if (balance.isNotEmpty()) {
                                accountBalance = balance
                            }
                            val msisdn = userDataSource().profileResponse()?.data?.msisdn ?: ""
                            val event = JSONObject()
                                .put(MixPanelKeys.operator.toString(), operator)
                                .put(MixPanelKeys.operator_name.toString(), operator)
                                .put(MixPanelKeys.account_balance.toString(), accountBalance)
                                .put(MixPanelKeys.MSISDN.toString(), msisdn)
                            MixPanelEventsLogger.logEvent("moneytransfer_select_myfav", event)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        startActivity(SendMoneyIntents.newIntent(requireContext(), FlowTypes.FAVORITES_FLOW))
                    }
                    return
                }
                "bdf1", "mlb1", "mlb2", "mlb3" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val fragmentContext = requireContext()
                        // subcategoryId is parsed with toInt, so a non-numeric id throws
                        // NumberFormatException. A null id becomes -1.
                        val subcategoryId = subCategory.subcategoryId()
                        val parsedId: Int
                        if (subcategoryId != null) {
                            val counter = branchState + 11
                            branchCounter = counter % 128
                            if (counter % 2 == 0) {
                                subcategoryId.toInt()
                                throw NullPointerException()
                            }
                            parsedId = subcategoryId.toInt()
                        } else {
                            parsedId = -1
                        }
                        // If buildCategoryBundle returns null, a fresh Bundle is used. The raw
                        // subcategoryId string is then put under the decoded key, replacing any
                        // value already stored under that key.
                        val bundle = buildCategoryBundle(fragmentContext, parsedId) ?: Bundle()
                        val intent = Intent(activity, MlbServiceActivity::class.java)
                        val bundleValue = subCategory.subcategoryId()
                        val idKey = arrayOfNulls<Any>(1)
                        decryptString(false, intArrayOf(20, 8, 0, 7), byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0), idKey)
                        bundle.putString((idKey[0] as String).intern(), bundleValue)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    return
                }
                "te1", "ub1", "ub2", "ub3", "ub4", "ub5" -> {
                    // Codes te1 and ub1 to ub5 need both a non-guest session and a non-null
                    // subcategoryId. If either is missing, nothing opens and no fallback runs.
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController) &&
                        subCategory.subcategoryId() != null
                    ) {
                        val subcategoryId = subCategory.subcategoryId()
                        // A category matches when its category string, parsed with toInt, equals
                        // subCategory.categoryId(). For example, "5" matches 5. A non-numeric
                        // category string throws NumberFormatException here.
                        val category = categories?.firstOrNull {
                            val number = it.category
                            val categoryId = subCategory.categoryId()
                            number != null && number.toInt() == categoryId
                        }
                        if (category != null) {
                            var matched: BillSubcategory? = null
                            val billSubcategories = category.billSubcategories
                            if (billSubcategories != null) {
                                // The subcategory sent on is the copy found in categories, not the
                                // tapped subCategory. If categories is null or has no match, the
                                // tap does nothing.
                                matched = billSubcategories.firstOrNull { it.subcategoryId() == subcategoryId }
                            }
                            if (matched != null) {
                                // launch_companies depends on the code resolved from the
                                // subcategory, not on id. It is false only when that resolved code
                                // is "ub5", even if the tapped id was "ub1".
                                val isUb5 = (BillSubcategory.resolveCode(
                                    arrayOf<Any?>(subCategory),
                                    -474548574,
                                    474548576,
                                    System.identityHashCode(subCategory)
                                ) as String?) == "ub5"
                                val intent = Intent(activity, BillPaymentActivity::class.java)
                                intent.putExtra("launch_companies", !isUb5)
                                intent.putExtra("saved_bills_exist", hasSavedBills)
                                val subcategoryKey = arrayOfNulls<Any>(1)
                                decryptString(
                                    false,
                                    intArrayOf(28, 19, 0, 0),
                                    byteArrayOf(0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1),
                                    subcategoryKey
                                )
                                intent.putExtra((subcategoryKey[0] as String).intern(), matched as Parcelable)
                                val categoryKey = arrayOfNulls<Any>(1)
                                decryptString(
                                    false,
                                    intArrayOf(47, 12, 76, 0),
                                    byteArrayOf(0, 1, 1, 0, 1, 0, 1, 1, 0, 0, 1, 1),
                                    categoryKey
                                )
                                intent.putExtra((categoryKey[0] as String).intern(), category as Parcelable)
                                startActivity(intent)
                                // onBillScreenOpened runs only after startActivity has been
                                // issued, and only when both a category and a subcategory matched.
                                onBillScreenOpened(this)
                            }
                        }
                    }
                    return
                }
                "ed1", "ed2", "ed3", "ed4", "ed5" -> {
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        openCategory("Education", subCategory, true)
                    }
                    return
                }
                "cp1", "mf1" -> {
                    // cp1 and mf1 share one listener that keeps the tapped subCategory, so
                    // completing sign-in can reopen the same category.
                    val guestListener = CategoryGuestListener(this, subCategory)
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val counter = branchCounter + 13
                        branchState = counter % 128
                        if (counter % 2 != 0) {
                            val dataSource = userDataSource()
                            (FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                            throw NullPointerException()
                        }
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                guestListener,
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            openCategory("Default", subCategory, false)
                        }
                    }
                    return
                }
                "bnpl" -> {
                    launchBnplFlow()
                    return
                }
                "eop1" -> {
                    if (!LoginGuard.blocksGuest(
                            requireContext(),
                            childFragmentManager,
                            userDataSource() as FlowController
                        )
                    ) {
                        val counter = branchCounter + 123
                        branchState = counter % 128
                        Eop1Launcher.startFlow(requireContext())
                    }
                    return
                }
                "eop2" -> {
                    val counter = branchCounter + 53
                    branchState = counter % 128
                    if (counter % 2 == 0) {
                        if (!LoginGuard.blocksGuest(
                                requireContext(),
                                childFragmentManager,
                                userDataSource() as FlowController
                            )
                        ) {
                            val intent = Intent(requireContext(), EopServiceActivity::class.java)
                            intent.putExtra("entrySource", "home screen")
                            startActivity(intent)
                        }
                        return
                    }
                    LoginGuard.blocksGuest(requireContext(), childFragmentManager, userDataSource() as FlowController)
                    throw NullPointerException()
                }
                "eop3" -> {
                    Eop3Launcher.startEop(context)
                    return
                }
                "hpeh" -> {
                    launchHpehFlow()
                    return
                }
                "jck1" -> {
                    val guestListener = Jck1GuestListener(this)
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                guestListener,
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(context, JckServiceActivity::class.java))
                        }
                    }
                    return
                }
                "mic1" -> {
                    MixPanelEventsLogger.startTracking()
                    val guestListener = Mic1GuestListener(this)
                    if (!LoginGuard.blocksGuest(context, childFragmentManager, userDataSource() as FlowController)) {
                        val dataSource = userDataSource()
                        if ((FlowController.resolveUserAccount(
                                arrayOf<Any?>(dataSource),
                                -336976435,
                                336976445,
                                System.identityHashCode(dataSource)
                            ) as UserAccountModel).isUserPartialLoggedIn()
                        ) {
                            LoginGuard.showGuestModeDialog(
                                childFragmentManager,
                                userDataSource() as FlowController,
                                guestListener,
                                GuestModeDialogData(getString(R.string.complete_signin)),
                                false,
                                true
                            )
                        } else {
                            startActivity(Intent(context, MicServiceActivity::class.java))
                        }
                    }
                    return
                }
                "ops1" -> {
                    startActivity(Intent(requireActivity(), OpsServiceActivity::class.java))
                    return
                }
                "proy" -> {
                    launchProyFlow()
                    return
                }
                "rlp1", "rlmp1" -> {
                    // The id is passed on so the launcher can tell "rlp1" from "rlmp1".
                    launchRlpFlow(id)
                    return
                }
                "TST01" -> {
                    launchTstFlow()
                    return
                }
                "bal10" -> {
                    launchBalFlow()
                    return
                }
            }
        }
        // Unknown or missing codes fall back to the subcategory's own action code.
        val actionCode = subCategory.actionCode()
        if (!actionCode.isNullOrEmpty()) {
            openBundle(subCategory, subCategory.actionCode())
        }
    }

    /**
     * Every write takes % 128, so both counters stay in 0..127. For example, 100 + 77 = 177 is
     * stored as 49.
     */
    companion object {
        // Counters behind the control-flow checks in this class.
        @JvmField
        var branchState = 0

        @JvmField
        var branchCounter = 0
    }
}
