package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.util.MyFavoriteTypes
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity
import com.techlogix.mobilinkcustomer.R
import com.drateria.sdk.support.help.ToastHelper
import o.AnalyticsGoogle
import o.BaseViewModel
import miraro.BillInputActivity
import o.CallerImplConstructor
import o.CaptureDate
import o.ConstUtilKt
import miraro.ContextLauncher
import miraro.ContextNavigator
import o.DexterInstance
import o.FAQBottomSheetDialog
import miraro.FavoriteBillActivity
import miraro.FlowIntentFactory
import miraro.GuestModeHelper
import miraro.HomeEntryActivity
import o.InMemoryKVStoreFactory
import miraro.InsuranceActivity
import miraro.IntentLauncher
import o.JavaNullabilityAnnotationsStatus
import o.JavaNullabilityAnnotationsStatusCompanion
import o.KotlinBuiltIns
import o.LazyJavaAnnotationsKt
import miraro.MemberFeatureActivity
import miraro.OptionsActivity
import o.ValridorMainFragment
import miraro.ResultActivity
import miraro.SearchDependency
import miraro.SearchEntryActivity
import miraro.ServiceActivity
import miraro.ShortcutActivity
import miraro.SignedInFeatureActivity
import miraro.SubcategoryDetailActivity
import o.TypeImpl
import miraro.VoucherActivity

class SearchAppFragment : BaseFragment(), JavaNullabilityAnnotationsStatus {

    companion object {
        private var decodeKeys: IntArray? = null

        // Counters updated on each dispatch; their parity selects some branches below.
        internal var stepCounter = 0
        internal var stepRemainder = 0
    }

    private var entryText: String? = null
    private var statusCompanion: JavaNullabilityAnnotationsStatusCompanion? = null
    private var queryText: String = ""
    private var searchResults: ArrayList<SearchAppModel> = ArrayList()
    private var isInitial = true
    private val searchDependency: SearchDependency
    private var billCategories: ArrayList<BillCategory>? = null
    private var featureEnabled = false
    private lateinit var resultLauncher: IntentLauncher<Intent>
    private var itemHandler: SearchItemHandler? = null

    // Opens the screen, flow or dialog for a selected search result. Keys without a
    // handler of their own fall back to the subcategory's redirect key.
    private fun handleSearchItem(
        childMenuModel: SearchAppModel,
        key: String?
    ) {
        val i = 2 % 2
        if (childMenuModel.billSubcategory() != null) {
            val category = SearchAppModel.dispatchModel(
                arrayOf<Any?>(childMenuModel), -1570228346, 1570228348,
                System.identityHashCode(childMenuModel)
            ) as BillCategory?
            val categoryId = category?.get_id() ?: ""
            val category1 = SearchAppModel.dispatchModel(
                arrayOf<Any?>(childMenuModel), -1570228346, 1570228348,
                System.identityHashCode(childMenuModel)
            ) as BillCategory?
            val categoryName = category1?.getNameEn() ?: ""
            if (OutageNotificationUtil.checkOutage(categoryId, categoryName, childFragmentManager)) {
                return
            }
            val subcategoryId = childMenuModel.billSubcategory()?.subcategoryId() ?: ""
            val subcategoryName = childMenuModel.billSubcategory()?.subcategoryName() ?: ""
            if (OutageNotificationUtil.checkOutage(subcategoryId, subcategoryName, childFragmentManager)) {
                return
            }
            val subcategory2 = childMenuModel.billSubcategory()
            JazzCashApplication.dispatchApplication(
                arrayOf<Any?>(
                    if (subcategory2 != null) BillSubcategory.dispatchSubcategory(
                        arrayOf<Any?>(subcategory2), -474548574, 474548576,
                        System.identityHashCode(subcategory2)
                    ) as String? else null
                ),
                -1288411667, 1288411671, System.currentTimeMillis().toInt()
            )
            // Keys that share a handler jump to the labelled blocks below.
            run fallback@{
                if (key != null) {
                    val hashCode = key.hashCode()
                    if (hashCode != 3645) {
                        if (hashCode != 3646) {
                            run guestBills@{
                                run billCompanies@{
                                    run eldaVia@{
                                        run government@{
                                            run defaultCategory@{
                                                run education@{
                                                    when (hashCode) {
                                                        -1393633723 -> {
                                                            if (key == "") {
                                                                val intent = Intent(activity, FavoriteBillActivity::class.java)
                                                                val value = MyFavoriteTypes.BANKING_AND_FINANCE.value
                                                                val os = arrayOfNulls<Any>(1)
                                                                decodeChars(charArrayOf(), TextUtils.lastIndexOf("", '0') + 60590, os)
                                                                intent.putExtra((os[0] as String).intern(), value)
                                                                val os1 = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), 15 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), os1)
                                                                intent.putExtra(
                                                                    (os1[0] as String).intern(),
                                                                    childMenuModel.billSubcategory() as Parcelable?
                                                                )
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        -1252159053 -> {
                                                            if (key == "") {
                                                                val intent = Intent(activity, FavoriteBillActivity::class.java)
                                                                val value = MyFavoriteTypes.OTHER_PAYMENT_AND_SERVICES.value
                                                                val os = arrayOfNulls<Any>(1)
                                                                decodeChars(charArrayOf(), Color.red(0) + 60589, os)
                                                                intent.putExtra((os[0] as String).intern(), value)
                                                                val os1 = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 15, os1)
                                                                intent.putExtra(
                                                                    (os1[0] as String).intern(),
                                                                    childMenuModel.billSubcategory() as Parcelable?
                                                                )
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        -872767879 -> {
                                                            if (key == "") {
                                                                val intent = Intent(activity, FavoriteBillActivity::class.java)
                                                                val value = MyFavoriteTypes.M_TAG.value
                                                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                                                val os = arrayOfNulls<Any>(1)
                                                                decodeChars(
                                                                    charArrayOf(),
                                                                    60589 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                                                    os
                                                                )
                                                                intent.putExtra((os[0] as String).intern(), value)
                                                                val os1 = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), 14 - MotionEvent.axisFromString(""), os1)
                                                                intent.putExtra(
                                                                    (os1[0] as String).intern(),
                                                                    childMenuModel.billSubcategory() as Parcelable?
                                                                )
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3243 -> {
                                                            if (key == "") {
                                                                val subcategory3 = childMenuModel.billSubcategory()!!
                                                                openBillSubcategory(this, "Default", subcategory3, false, 24)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        72745 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(Intent(activity, FAQBottomSheetDialog::class.java))
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        82292 -> {
                                                            if (key == "") {
                                                                openOption82292()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        96335 -> {
                                                            if (key == "") {
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        96459 -> {
                                                            if (key == "") {
                                                                val intent = Intent(requireActivity(), ValridorMainFragment::class.java)
                                                                val os = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), 18 - TextUtils.indexOf("", '0', 0, 0), os)
                                                                intent.putExtra((os[0] as String).intern(), false)
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97606 -> {
                                                            if (key == "") {
                                                                openOption97606()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        98381 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val intent = Intent(requireContext(), SearchEntryActivity::class.java)
                                                                    intent.putExtra("EntrySource", "Search")
                                                                    startActivity(intent)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        99249 -> {
                                                            if (key == "") {
                                                                val intent = Intent(requireContext(), ResultActivity::class.java)
                                                                resultLauncher.launch(intent, null)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        100551 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    ToastHelper.showMessage(requireActivity(), "Coming Soon")
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102473 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireContext(), AnalyticsGoogle::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102597 -> {
                                                            if (key == "") {
                                                                openOption102597()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        103558 -> {
                                                            if (key == "") {
                                                                openOption103558()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        106472 -> {
                                                            if (key == "") {
                                                                openOption106472()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        107960 -> {
                                                            if (key == "") {
                                                                return@guestBills
                                                            }
                                                            return@fallback
                                                        }
                                                        110409 -> {
                                                            if (key == "") {
                                                                val i1 = stepCounter + 81
                                                                stepRemainder = i1 % 128
                                                                val i2 = i1 % 2
                                                                LazyJavaAnnotationsKt.openFromSource(requireContext(), "Search")
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        111060 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireActivity(), ShortcutActivity::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        111215 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireActivity(), ServiceActivity::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        113199 -> {
                                                            if (key == "") {
                                                                val access = accountViewModel()
                                                                if ((BaseViewModel.dispatchViewModel(
                                                                        arrayOf<Any?>(access), -336976435, 336976445,
                                                                        System.identityHashCode(access)
                                                                    ) as UserAccountModel).isUserPartialLoggedIn()
                                                                ) {
                                                                    GuestModeHelper.showGuestDialog(
                                                                        childFragmentManager,
                                                                        accountViewModel(),
                                                                        RaastCallback(this),
                                                                        GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                        false, true
                                                                    )
                                                                } else {
                                                                    startActivity(Intent(requireContext(), SendMoneyToRasstActivity::class.java))
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        114656 -> {
                                                            if (key == "") {
                                                                return@billCompanies
                                                            }
                                                            return@fallback
                                                        }
                                                        2548869 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(
                                                                        FlowIntentFactory.createIntent(
                                                                            requireContext(),
                                                                            FlowTypes.FAVORITES_FLOW
                                                                        )
                                                                    )
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3018829 -> {
                                                            if (key == "") {
                                                                return@eldaVia
                                                            }
                                                            return@fallback
                                                        }
                                                        3028808 -> {
                                                            if (key == "") {
                                                                openOption3028808()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3177673, 3179905 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@government
                                                        }
                                                        3209131 -> {
                                                            if (key == "") {
                                                                openOption3209131()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3256351 -> {
                                                            if (key == "") {
                                                                val item = KVStoreCallback(this)
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            item,
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else if (featureEnabled) {
                                                                        startActivity(Intent(context, InMemoryKVStoreFactory::class.java))
                                                                    } else {
                                                                        dispatchFragment(
                                                                            arrayOf<Any?>(this), -1544899317, 1544899319,
                                                                            System.identityHashCode(this)
                                                                        )
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3351242 -> {
                                                            if (key == "") {
                                                                val compat = SignedInFeatureCallback(this)
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val i1 = stepRemainder + 83
                                                                    stepCounter = i1 % 128
                                                                    val i2 = i1 % 2
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            compat,
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        startActivity(Intent(context, SignedInFeatureActivity::class.java))
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3418047 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireActivity(), OptionsActivity::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3449708 -> {
                                                            if (key == "proy") {
                                                                openProy()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3694815 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                                                    val os = arrayOfNulls<Any>(1)
                                                                    decodeChars(charArrayOf(), 2521 - Color.argb(0, 0, 0, 0), os)
                                                                    openBillSubcategory(this, (os[0] as String).intern(), subcategory3, true, 16)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        80130678 -> {
                                                            if (key == "") {
                                                                openOption80130678()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        107802737 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireContext(), ConstUtilKt::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102505 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val subcategory3 = childMenuModel.billSubcategory()
                                                                    val company = subcategory3?.companies()?.find { it.companyId() == "75" }
                                                                    if (company != null) {
                                                                        val intent = Intent(activity, BillInputActivity::class.java)
                                                                        intent.putExtra("notes", getString(R.string.this_number_should_be_value))
                                                                        intent.putExtra("buttonText", getString(R.string._continue))
                                                                        intent.putExtra("desc", R.string.please_enter)
                                                                        intent.putExtra("launch_mode", 2)
                                                                        intent.putExtra("billCompany", company as Parcelable)
                                                                        intent.putExtra("section", "voucher")
                                                                        intent.putExtra("show_details", false)
                                                                        startActivity(intent)
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102506 -> {
                                                            if (key == "") {
                                                                val subcategory3 = childMenuModel.billSubcategory()!!
                                                                openBillSubcategory(this, "Insurance", subcategory3, false, 24)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102507 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                                                    openBillSubcategory(this, "LoanRepayment", subcategory3, false, 24)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102508 -> {
                                                            if (key == "") {
                                                                val receiver = SubcategoryDetailCallback(this, childMenuModel)
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            receiver,
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        val intent = Intent(context, SubcategoryDetailActivity::class.java)
                                                                        val os = arrayOfNulls<Any>(1)
                                                                        decodeString(intArrayOf(), 8 - View.MeasureSpec.getMode(0), os)
                                                                        intent.putExtra(
                                                                            (os[0] as String).intern(),
                                                                            SearchAppModel.dispatchModel(
                                                                                arrayOf<Any?>(childMenuModel), 1324463569, -1324463569,
                                                                                System.identityHashCode(childMenuModel)
                                                                            ) as String?
                                                                        )
                                                                        val os1 = arrayOfNulls<Any>(1)
                                                                        decodeString(intArrayOf(), Color.red(0) + 15, os1)
                                                                        intent.putExtra(
                                                                            (os1[0] as String).intern(),
                                                                            childMenuModel.billSubcategory() as Parcelable?
                                                                        )
                                                                        startActivity(intent)
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102509, 102510, 102511 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@defaultCategory
                                                        }
                                                        102512 -> {
                                                            if (key == "") {
                                                                return@government
                                                            }
                                                            return@fallback
                                                        }
                                                        97389 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            AccountActionCallback(this),
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        accountViewModel().performAction()
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97390 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val intent = Intent(activity, InsuranceActivity::class.java)
                                                                    val os = arrayOfNulls<Any>(1)
                                                                    decodeString(
                                                                        intArrayOf(),
                                                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 5,
                                                                        os
                                                                    )
                                                                    intent.putExtra(
                                                                        (os[0] as String).intern(),
                                                                        R.string.bottomSheetGridTitleLifeInsurance
                                                                    )
                                                                    intent.putExtra(
                                                                        "sub_title",
                                                                        R.string.bottomSheetGridTitleHealthInsuranceSubTitle
                                                                    )
                                                                    startActivity(intent)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97391 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            MemberFeatureCallback(this),
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        startActivity(Intent(activity, MemberFeatureActivity::class.java))
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97392 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val intent = Intent(activity, InsuranceActivity::class.java)
                                                                    val complexToFloat = TypedValue.complexToFloat(0)
                                                                    val os = arrayOfNulls<Any>(1)
                                                                    decodeString(
                                                                        intArrayOf(),
                                                                        5 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                                                        os
                                                                    )
                                                                    intent.putExtra(
                                                                        (os[0] as String).intern(),
                                                                        R.string.bottomSheetGridTitleHealthInsurance
                                                                    )
                                                                    intent.putExtra(
                                                                        "sub_title",
                                                                        R.string.bottomSheetGridTitleHealthInsuranceSubTitle
                                                                    )
                                                                    startActivity(intent)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97393 -> {
                                                            if (key == "") {
                                                                startActivity(
                                                                    FlowIntentFactory.createIntent(
                                                                        requireContext(),
                                                                        FlowTypes.SEND_TO_BANK_FLOW
                                                                    )
                                                                )
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        98660 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@guestBills
                                                        }
                                                        98661 -> {
                                                            if (key == "") {
                                                                val subcategory3 = childMenuModel.billSubcategory()
                                                                if (subcategory3 != null) {
                                                                    val i1 = stepCounter + 103
                                                                    stepRemainder = i1 % 128
                                                                    if (i1 % 2 == 0) {
                                                                        openCategoryBills("Corporate", 1, subcategory3, true, childMenuModel.payload())
                                                                        return
                                                                    }
                                                                    openCategoryBills("Corporate", 1, subcategory3, false, childMenuModel.payload())
                                                                    return
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        100210, 100211, 100212, 100213, 100214 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@education
                                                        }
                                                        100768 -> {
                                                            if (key == "") {
                                                                val intent = Intent(activity, VoucherActivity::class.java)
                                                                val parcelable = childMenuModel.billSubcategory() as Parcelable?
                                                                val os = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), (android.os.Process.myTid() shr 22) + 19, os)
                                                                intent.putExtra((os[0] as String).intern(), parcelable)
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        100769 -> {
                                                            if (key == "") {
                                                                val intent = Intent(activity, VoucherActivity::class.java)
                                                                intent.putExtra(getString(R.string.sub_catagory_voucher), key)
                                                                val string = getString(R.string.companyCode)
                                                                val subcategory3 = childMenuModel.billSubcategory()!!
                                                                val company = subcategory3.companies()!![0]!!
                                                                intent.putExtra(string, company.companyCode())
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        108394 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(
                                                                        FlowIntentFactory.createIntent(
                                                                            requireContext(),
                                                                            FlowTypes.SEND_TO_OTHERS_FLOW
                                                                        )
                                                                    )
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        108395 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(
                                                                        FlowIntentFactory.createIntent(
                                                                            requireContext(),
                                                                            FlowTypes.SEND_TO_CNIC_FLOW
                                                                        )
                                                                    )
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        108396 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(
                                                                        FlowIntentFactory.createIntent(
                                                                            requireContext(),
                                                                            FlowTypes.SEND_TO_BANK_FLOW
                                                                        )
                                                                    )
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        108397 -> {
                                                            if (key == "") {
                                                                if (OutageNotificationUtil.checkUseCaseOutage(
                                                                        OutageNotificationUtil.DisabledUseCases.VALRIDOR,
                                                                        childFragmentManager
                                                                    )
                                                                ) {
                                                                    return
                                                                }
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            ValridorCallback(this),
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        startActivity(Intent(requireContext(), KotlinBuiltIns::class.java))
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        115524, 115525, 115526, 115527, 115528 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@billCompanies
                                                        }
                                                        3119083 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    ContextNavigator.navigate(requireContext())
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3119084 -> {
                                                            if (key == "") {
                                                                val i1 = stepCounter + 39
                                                                stepRemainder = i1 % 128
                                                                if (i1 % 2 != 0) {
                                                                    if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                            requireContext(),
                                                                            childFragmentManager,
                                                                            mainViewModel()
                                                                        )
                                                                    ) {
                                                                        val intent = Intent(requireContext(), HomeEntryActivity::class.java)
                                                                        intent.putExtra("entrySource", "home screen")
                                                                        startActivity(intent)
                                                                    }
                                                                    return
                                                                }
                                                                GuestModeHelper.showRestrictionIfNeeded(
                                                                    requireContext(),
                                                                    childFragmentManager,
                                                                    mainViewModel()
                                                                )
                                                                throw NullPointerException()
                                                            }
                                                            return@fallback
                                                        }
                                                        3119085 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            CaptureDateCallback(this),
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        startActivity(Intent(activity, CaptureDate::class.java))
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3354094, 3354095, 3354096 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@eldaVia
                                                        }
                                                        else -> return@fallback
                                                    }
                                                }
                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                        context,
                                                        childFragmentManager,
                                                        mainViewModel()
                                                    )
                                                ) {
                                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                                    openBillSubcategory(this, "Education", subcategory3, true, 16)
                                                }
                                                return
                                            }
                                            if (!GuestModeHelper.showRestrictionIfNeeded(
                                                    context,
                                                    childFragmentManager,
                                                    mainViewModel()
                                                )
                                            ) {
                                                val subcategory3 = childMenuModel.billSubcategory()!!
                                                openBillSubcategory(this, "default", subcategory3, true, 16)
                                            }
                                            return
                                        }
                                        if (!GuestModeHelper.showRestrictionIfNeeded(
                                                requireContext(),
                                                childFragmentManager,
                                                mainViewModel()
                                            )
                                        ) {
                                            val subcategory3 = childMenuModel.billSubcategory()!!
                                            openBillSubcategory(this, "GOVERNMENT", subcategory3, true, 16)
                                        }
                                        return
                                    }
                                    if (!GuestModeHelper.showRestrictionIfNeeded(
                                            context,
                                            childFragmentManager,
                                            mainViewModel()
                                        )
                                    ) {
                                        val i1 = stepCounter + 113
                                        stepRemainder = i1 % 128
                                        val context1: Context
                                        val subcategory3: BillSubcategory?
                                        if (i1 % 2 == 0) {
                                            context1 = requireContext()
                                            subcategory3 = childMenuModel.billSubcategory()
                                            val i3 = 10 / 0
                                        } else {
                                            context1 = requireContext()
                                            subcategory3 = childMenuModel.billSubcategory()
                                        }
                                        val code = subcategory3?.subcategoryCode()
                                        val i2 = if (code != null) code.toInt() else -1
                                        var bundle = buildLoadBundle(context1, i2)
                                        if (bundle == null) {
                                            bundle = Bundle()
                                        }
                                        val intent = Intent(activity, TypeImpl::class.java)
                                        val s6 = childMenuModel.billSubcategory()!!.subcategoryCode()
                                        val os = arrayOfNulls<Any>(1)
                                        decodeString(intArrayOf(), View.resolveSizeAndState(0, 0, 0) + 8, os)
                                        bundle.putString((os[0] as String).intern(), s6)
                                        val i4 = childMenuModel.billSubcategory()!!.typeId()
                                        val os1 = arrayOfNulls<Any>(1)
                                        decodeString(intArrayOf(), 12 - TextUtils.indexOf("", "", 0), os1)
                                        bundle.putString((os1[0] as String).intern(), i4.toString())
                                        when (childMenuModel.operatorName()) {
                                            "Jazz" -> SelectOperatorFragment.selectOperator(0)
                                            "Zong" -> {
                                                val i6 = stepCounter + 5
                                                stepRemainder = i6 % 128
                                                val i7 = i6 % 2
                                                SelectOperatorFragment.selectOperator(3)
                                            }
                                            "Ufone" -> SelectOperatorFragment.selectOperator(1)
                                            "Telenor" -> SelectOperatorFragment.selectOperator(2)
                                            else -> SelectOperatorFragment.selectOperator(0)
                                        }
                                        intent.putExtras(bundle)
                                        startActivity(intent)
                                    }
                                    return
                                }
                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                        context,
                                        childFragmentManager,
                                        mainViewModel()
                                    )
                                ) {
                                    val i1 = stepCounter + 3
                                    stepRemainder = i1 % 128
                                    if (i1 % 2 == 0) {
                                        val subcategory3 = childMenuModel.billSubcategory()!!
                                        subcategory3.subcategoryCode()
                                        val category2 = SearchAppModel.dispatchModel(
                                            arrayOf<Any?>(childMenuModel), -1570228346, 1570228348,
                                            System.identityHashCode(childMenuModel)
                                        ) as BillCategory?
                                        throw NullPointerException()
                                    }
                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                    val s6 = subcategory3.subcategoryCode()
                                    val category2 = SearchAppModel.dispatchModel(
                                        arrayOf<Any?>(childMenuModel), -1570228346, 1570228348,
                                        System.identityHashCode(childMenuModel)
                                    ) as BillCategory?
                                    if (category2 != null) {
                                        var matched: BillSubcategory? = null
                                        val billSubcategories = category2.getBillSubcategories()
                                        if (billSubcategories != null) {
                                            matched = billSubcategories.find { it.subcategoryCode() == s6 }
                                            val i2 = stepRemainder + 73
                                            stepCounter = i2 % 128
                                            val i3 = i2 % 2
                                        }
                                        if (matched != null) {
                                            val z = key == ""
                                            val intent = Intent(activity, DexterInstance::class.java)
                                            intent.putExtra("launch_companies", !z)
                                            intent.putExtra("saved_bills_exist", false)
                                            val parcelable = matched as Parcelable
                                            val os = arrayOfNulls<Any>(1)
                                            decodeString(intArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 19, os)
                                            intent.putExtra((os[0] as String).intern(), parcelable)
                                            val parcelable1 = category2 as Parcelable
                                            val os1 = arrayOfNulls<Any>(1)
                                            decodeString(intArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 12, os1)
                                            intent.putExtra((os1[0] as String).intern(), parcelable1)
                                            startActivity(intent)
                                        }
                                    }
                                }
                                return
                            }
                            val compat = BillCategoryCallback(this, childMenuModel)
                            if (!GuestModeHelper.showRestrictionIfNeeded(
                                    context,
                                    childFragmentManager,
                                    accountViewModel()
                                )
                            ) {
                                val access = accountViewModel()
                                if ((BaseViewModel.dispatchViewModel(
                                        arrayOf<Any?>(access), -336976435, 336976445,
                                        System.identityHashCode(access)
                                    ) as UserAccountModel).isUserPartialLoggedIn()
                                ) {
                                    GuestModeHelper.showGuestDialog(
                                        childFragmentManager,
                                        accountViewModel(),
                                        compat,
                                        GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                        false, true
                                    )
                                } else {
                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                    openBillSubcategory(this, "Default", subcategory3, false, 24)
                                }
                            }
                            return
                        }
                        if (key == "") {
                            val i1 = stepRemainder + 109
                            stepCounter = i1 % 128
                            val i2 = i1 % 2
                            if (!GuestModeHelper.showRestrictionIfNeeded(
                                    requireContext(),
                                    childFragmentManager,
                                    mainViewModel()
                                )
                            ) {
                                ContextLauncher.launch(context)
                            }
                            return
                        }
                    } else if (key == "") {
                        val intent = Intent(requireActivity(), CallerImplConstructor::class.java)
                        val os = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), 38501 - TextUtils.getOffsetAfter("", 0), os)
                        intent.putExtra((os[0] as String).intern(), "132")
                        startActivity(intent)
                        MixPanelEventsLogger.dispatchEvent(
                            arrayOf<Any?>(
                                MixPanelEventsLogger,
                                "entry_source",
                                "Careem Clicked from More Screen",
                                "careem_voucher"
                            ),
                            96420118, -96420087, System.currentTimeMillis().toInt()
                        )
                        return
                    }
                }
            }
            if (!GuestModeHelper.showRestrictionIfNeeded(
                    context,
                    childFragmentManager,
                    accountViewModel()
                )
            ) {
                val subcategory3 = childMenuModel.billSubcategory()
                if (subcategory3 != null) {
                    val sequence: CharSequence? = subcategory3.redirectKey()
                    if (sequence != null) {
                        if (sequence.length == 0) {
                            val i1 = stepRemainder + 101
                            stepCounter = i1 % 128
                            val i2 = i1 % 2
                        } else {
                            handleSearchItem(childMenuModel, subcategory3.redirectKey())
                        }
                    }
                }
            }
        }
    }

}
