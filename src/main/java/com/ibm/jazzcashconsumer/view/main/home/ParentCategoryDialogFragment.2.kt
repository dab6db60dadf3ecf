package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.NativeCrashHandler
import o.UsInformtaionAdapterOnClickListener
import o.UserAccountResolver
import o.callKhataC2CConfirm
import o.getOccupiedSeatsFemale
import o.isPartialPaymentAllowed
import o.javaLang
import o.setCropGridColumnCount
import o.setMask
import org.json.JSONObject

/**
 * Dialog that shows the subcategories of one bill category, logs analytics for money transfer and
 * bill payment categories, and wires the close button.
 */
class ParentCategoryDialogFragment : DialogFragment() {

    private lateinit var binding: callKhataC2CConfirm
    private var billCategory: BillCategory? = null
    private var hasLoaded = false
    private var billSubcategoryAdapter: setCropGridColumnCount? = null
    private var mediaBrowserListener: Listener? = null

    // Logs the analytics events for the opened category, sets the title
    // and fills the subcategory list.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        loadCategory()
        // When no category is loaded after loadCategory(), the title and list stay unset and only
        // the click listeners below are attached.
        val category = billCategory
        if (category != null) {
            val isMoneyTransfer: Boolean
            // Category id 14 is treated as money transfer and triggers the three money transfer
            // events below.
            if (category.category?.toInt() == 14) {
                val i2 = branchCounter + 27
                branchIndex = i2 % 128
                isMoneyTransfer = true
            } else {
                isMoneyTransfer = false
            }
            // Defaults to "OMNO" and becomes "Jazz" only in the bill payment branch, where it is
            // logged as the operator.
            var move = "OMNO"
            if (isMoneyTransfer) run moneyTransferLogging@{
                var operator = ""
                var balance = ""
                var response: ProfileResponse? = null
                try {
                    val profileResponse = profileAccess().onNewIntent()
                    // A missing profile or number gives an empty string, so the operator check
                    // receives "" rather than null.
                    val mobile = profileResponse?.data?.msisdn ?: ""
                    operator = if (UsInformtaionAdapterOnClickListener.write(mobile)) "Jazz" else "OMNO"
                    balance = javaLang.write() ?: ""
                    // An absent or empty balance is logged as "N/A" so the event always carries a
                    // value.
                    if (balance.isEmpty()) {
                        balance = "N/A"
                    }
                    response = profileAccess().onNewIntent()
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any failure reading the profile or balance skips all money transfer events;
                    // the rest of setup still runs.
                    return@moneyTransferLogging
                }
                var mobile1 = ""
                if (response != null) {
                    val i2 = branchCounter + 69
                    branchIndex = i2 % 128
                    if (i2 % 2 == 0) {
                        response.data
                        throw NullPointerException()
                    }
                    mobile1 = response.data?.msisdn ?: ""
                }
                try {
                    MixPanelEventsLogger.write(
                        "moneytransfer_menu_screen_impression", JSONObject()
                            .put(getOccupiedSeatsFemale.operator.toString(), operator)
                            .put(getOccupiedSeatsFemale.operator_name.toString(), operator)
                            .put(getOccupiedSeatsFemale.account_balance.toString(), balance)
                            .put(getOccupiedSeatsFemale.MSISDN.toString(), mobile1)
                            .put(getOccupiedSeatsFemale.Rail_name.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.Tile_position.toString(), "N/A")
                    )

                    MixPanelEventsLogger.write(
                        "moneytransfer_selected", JSONObject()
                            .put(getOccupiedSeatsFemale.page_name.toString(), "Home")
                            .put(getOccupiedSeatsFemale.Rail_name.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.Tile_position.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.is_primary.toString(), "N/A")
                    )
                    MixPanelEventsLogger.write(
                        "moneytransfer_menu_modal_impression", JSONObject()
                            .put(getOccupiedSeatsFemale.page_name.toString(), "Home")
                            .put(getOccupiedSeatsFemale.Rail_name.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.Tile_position.toString(), "N/A")
                            .put(getOccupiedSeatsFemale.modal_name.toString(), "Money Transfer")
                            .put(getOccupiedSeatsFemale.is_primary.toString(), "N/A")
                    )
                } catch (e: Exception) {
                    // Logging failures are swallowed so analytics never block showing the dialog.
                    e.printStackTrace()
                }
            }

            val billCategoryId = billCategory?.category
            var isBillPayment = false
            if (billCategoryId != null) {
                val i2 = branchCounter + 99
                branchIndex = i2 % 128
                // Which id counts as bill payment depends on the parity of i2: even compares
                // against 4, odd against 2.
                isBillPayment = if (i2 % 2 == 0) billCategoryId.toInt() == 4 else billCategoryId.toInt() == 2
            }
            if (isBillPayment) {
                run billPaymentLogging@{
                    var response: ProfileResponse? = null
                    try {
                        response = profileAccess().onNewIntent()
                    } catch (e: Exception) {
                        isPartialPaymentAllowed.getInstance().read(e)
                        // Skips only the bill payment events; the title below is still set because
                        // it sits outside this block.
                        return@billPaymentLogging
                    }
                    var mobile = ""
                    if (response != null) {
                        val i3 = branchCounter + 89
                        branchIndex = i3 % 128
                        if (i3 % 2 == 0) {
                            response.data
                            throw NullPointerException()
                        }
                        mobile = response.data?.msisdn ?: ""
                    }
                    var isJazz = false
                    try {
                        isJazz = UsInformtaionAdapterOnClickListener.write(mobile)
                    } catch (e: Exception) {
                        isPartialPaymentAllowed.getInstance().read(e)
                        return@billPaymentLogging
                    }
                    if (isJazz) {
                        val i3 = branchIndex + 103
                        branchCounter = i3 % 128
                        if (i3 % 2 != 0) {
                            throw NullPointerException()
                        }
                        move = "Jazz"
                    }
                    try {
                        // A null balance is logged as an empty string here, unlike the "N/A" used
                        // for money transfer.
                        val balance = profileAccess().billCategoryProfile().write() as String? ?: ""
                        val response1 = profileAccess().onNewIntent()
                        val mobile1 = response1?.data?.msisdn ?: ""
                        val response2 = profileAccess().onNewIntent()
                        val profileLevel = response2?.data?.level ?: ""

                        MixPanelEventsLogger.write(
                            "ubp_menu_screen", JSONObject()
                                .put(getOccupiedSeatsFemale.operator.toString(), move)
                                .put(getOccupiedSeatsFemale.operator_name.toString(), move)
                                .put(getOccupiedSeatsFemale.account_balance.toString(), balance)
                                .put(getOccupiedSeatsFemale.MSISDN.toString(), mobile1)
                                .put(getOccupiedSeatsFemale.userProfileLevel.toString(), profileLevel)
                        )
                    } catch (e: Exception) {
                        // Reported through isPartialPaymentAllowed instead of printed, and the
                        // dialog carries on.
                        isPartialPaymentAllowed.getInstance().read(e)
                    }
                }
                val titleView: TextView = binding.titleText
                val titleCategory = billCategory
                val localizedName: String?
                if (titleCategory != null) {
                    val i3 = branchIndex + 89
                    branchCounter = i3 % 128
                    localizedName = titleCategory.localizedName
                } else {
                    localizedName = null
                }
                titleView.text = localizedName
            } else {
                binding.titleText.text = billCategory?.localizedName
            }

            // activity is null once the fragment is detached, in which case the adapter is built
            // with a null context.
            val hostActivity: Context? = activity
            val applicationContext: Context?
            if (hostActivity != null) {
                applicationContext = hostActivity.applicationContext
                val i2 = branchIndex + 57
                branchCounter = i2 % 128
            } else {
                applicationContext = null
            }
            val access = profileAccess()
            val model = UserAccountResolver.dispatch(
                arrayOf<Any?>(access), -336976435, 336976445, System.identityHashCode(access)
            ) as UserAccountModel?
            val adapter = setCropGridColumnCount(applicationContext, model) { subcategory: BillSubcategory ->
                onSubcategorySelected(
                    this@ParentCategoryDialogFragment, subcategory,
                    BillSubcategory.dispatch(
                        arrayOf<Any?>(subcategory), -474548574, 474548576, System.identityHashCode(subcategory)
                    ) as String
                )
            }
            billSubcategoryAdapter = adapter
            val billSubcategories = billCategory?.billSubcategories
            // The !! throws if the loaded category has no subcategory list, so a category without
            // one cannot be opened here.
            setCropGridColumnCount.write(
                arrayOf<Any?>(adapter, billSubcategories!!), 1152765552, -1152765552,
                System.identityHashCode(adapter)
            )
            // The adapter is attached only after the subcategories have been handed to it.
            binding.subcategoryList.adapter = billSubcategoryAdapter
        }
        NativeCrashHandler.setOnClickListener(binding.closeButton, setMask(this))
        NativeCrashHandler.setOnClickListener(binding.contentContainer, null)
        NativeCrashHandler.setOnClickListener(binding.titleText, null)
    }

    /**
     * Shared by every instance; each update keeps the values in 0..127 through % 128, e.g. 100 +
     * 57 = 157 gives 29.
     */
    companion object {
        private var charTable: CharArray? = null
        var branchCounter = 0
        var branchIndex = 0
    }
}
