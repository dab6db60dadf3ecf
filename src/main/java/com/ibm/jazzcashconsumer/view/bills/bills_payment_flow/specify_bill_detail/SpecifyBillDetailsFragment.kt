package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.content.SharedPreferences
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.BillsRepository
import o.BillsViewModel
import o.CustomerInfo
import o.InputValidator
import o.PaymentInstrumentType
import o.PermissionHandler
import o.PermissionRequestManager
import o.PersonData
import o.RecordsJson
import o.UserCache
import o.UserCacheManager
import org.koin.android.ext.android.inject

class SpecifyBillDetailsFragment : BaseFragment(), PaymentInstrumentType.SelectionListener, PaymentInstrumentType.read {

    private var validater: InputValidator? = null
    private var flagB: Boolean? = null
    private var flagA: Boolean = false
    private var flagC: Boolean = false
    private var prefs: SharedPreferences? = null
    private var token: String? = null
    private var ratingFlag: Boolean = false
    private var subcategory: BillSubcategory? = null
    private var company: BillCompany? = null

    private val billsRepositoryLazy: Lazy<BillsRepository> = inject()
    private val permissionRequestManagerLazy: Lazy<PermissionRequestManager> = inject()
    private val userCacheManagerLazy: Lazy<UserCacheManager> = inject()
    private val billsViewModelLazy: Lazy<BillsViewModel> = activityViewModels()
    private var permissionHandler = PermissionHandler()
    private val customerInfo: CustomerInfo

    init {
        val cache: UserCache? = userCacheManager
        var msisdn = cache?.getProfileResponse()?.data?.msisdn
        if (msisdn == null) {
            // Falls back to the cached account when the profile has no number
            val manager = userCacheManager
            val model = UserCache.dispatch(
                arrayOf<Any?>(manager), -336976435, 336976445, System.identityHashCode(manager)
            ) as UserAccountModel?
            msisdn = model?.msidn
        }
        val profileCache: UserCache? = userCacheManager
        var level: String? = null
        val profileResponse = profileCache?.getProfileResponse()
        if (profileResponse != null) {
            val i = sequenceStep + 109
            sequenceState = i % 128
            val data = profileResponse.data
            if (i % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            level = data?.level
        }
        customerInfo = CustomerInfo(msisdn, level)
    }

    private var personData = PersonData()
    private val sharedPrefFile = "sharedPrefFile"
    private var counter = -33
    private val argsLazy: NavArgsLazy<RecordsJson> = navArgs()
    private var parcelString = ""

    init {
        val i = sequenceStep + 97
        sequenceState = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    private val userCacheManager: UserCacheManager
        get() {
            val i = sequenceState + 89
            sequenceStep = i % 128
            val manager = userCacheManagerLazy.value
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val j = sequenceStep + 91
            sequenceState = j % 128
            if (j % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return manager
        }

    private val billsViewModel: BillsViewModel
        get() {
            val i = sequenceState + 55
            sequenceStep = i % 128
            val viewModel = billsViewModelLazy.value
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

    fun write(): CustomerInfo {
        val i = sequenceState + 83
        sequenceStep = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return customerInfo
    }

    companion object {
        private var charTable: CharArray? = null
        private val emptyBytes = byteArrayOf()
        private val stringLength = 60

        // Obfuscation counters; their odd and even states take alternate paths
        private var stateA = 0
        private var prevStepIndex = 1
        private var sequenceState = 0
        private var sequenceStep = 1

        init {
            initStaticState()
            val i = sequenceStep + 43
            sequenceState = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Routes to a bridge by a code computed from the three keys
        @JvmStatic
        fun dispatch(os: Array<Any?>, k: Int, l: Int, m: Int): Any? {
            val inverted = k.inv()
            val op = k * 236 + l * 471 +
                ((m.inv() or inverted).inv() or l) * -235 +
                ((inverted or m).inv() or l) * -470 +
                ((k or l.inv()).inv() or (l or inverted or m).inv()) * 235
            return when (op) {
                1 -> resetSequence(os)
                2 -> read(os)
                3 -> write(os)
                4 -> handlePermissionResultBridge(os)
                5 -> caseFiveTarget(os)
                6 -> getPermissionHandlerBridge(os)
                7 -> caseSevenTarget(os)
                8 -> getNavArgsBridge(os)
                9 -> caseNineTarget(os)
                10 -> caseTenTarget(os)
                11 -> caseElevenTarget(os)
                12 -> caseTwelveTarget(os)
                13 -> getBillsRepositoryBridge(os)
                else -> updateFlagCBridge(os)
            }
        }

        @JvmStatic
        private fun updateFlagCBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val i = sequenceStep + 7
            sequenceState = i % 128
            receiver.flagC = i % 2 == 0
            return null
        }

        @JvmStatic
        private fun handlePermissionResultBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val name = os[1] as String
            val i = sequenceState + 101
            sequenceStep = i % 128
            receiver.handlePermissionResult(name, false)
            val j = sequenceState + 5
            sequenceStep = j % 128
            if (j % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun getBillsRepositoryBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val i = sequenceState + 77
            sequenceStep = i % 128
            val repository = receiver.billsRepositoryLazy.value
            val j = sequenceState + 65
            sequenceStep = j % 128
            return repository
        }

        @JvmStatic
        private fun getPermissionHandlerBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val i = sequenceStep + 69
            sequenceState = i % 128
            val handler = receiver.permissionHandler
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        @JvmStatic
        private fun getNavArgsBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val i = sequenceState + 83
            sequenceStep = i % 128
            val args = receiver.argsLazy.value
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return args
        }
    }
}
