package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.queryresponse.QueryApiErrorConfigResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import o.DebitCardFeeRequestFactory
import common.DetailsBinding
import common.DetailsState
import common.DetailsViewModel
import common.LazyDelegate
import o.NadraResponsea
import o.PaymentInstrumentType
import o.PersonData
import o.RecordsJson
import common.ResultEvent
import common.SetupEvent

class SpecifyBillDetailsFragment : BaseFragment(), PaymentInstrumentType.PermissionCallback,
    PaymentInstrumentType.PermanentDenialListener {

    private var enabled = false
    private lateinit var preferences: SharedPreferences
    private var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private lateinit var primaryDelegate: LazyDelegate
    private lateinit var secondaryDelegate: LazyDelegate
    private lateinit var nadraResponse: NadraResponsea
    private lateinit var personData: PersonData
    private var resultCode = 0

    override fun onPermissionsDenied(list: List<String>) {
        val base = 2 % 2
        val step = stateCounter + 19
        stateMirror = step % 128
        val parity = step % 2
        showToast("Permission can be given from settings")
        val nextStep = stateCounter + 57
        stateMirror = nextStep % 128
        val nextParity = nextStep % 2
    }

    override fun onPermissionsGranted(list: List<String>) {
        val base = 2 % 2
        val step = stateMirror + 109
        stateCounter = step % 128
        val parity = step % 2
        continueAfterPermission()
        val nextStep = stateMirror + 71
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onPermissionsPermanentlyDenied() {
        val base = 2 % 2
        val step = stateMirror + 119
        stateCounter = step % 128
        val parity = step % 2
        showToast("Permission can be given from settings")
        val nextStep = stateMirror + 67
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 24 / 0
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val base = 2 % 2
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 333) {
            val step = stateCounter + 61
            stateMirror = step % 128
            if (step % 2 == 0) {
                requireActivity().setResult(this.resultCode)
                requireActivity().finish()
                val trap = 11 / 0
            } else {
                requireActivity().setResult(this.resultCode)
                requireActivity().finish()
            }
        }
        val nextStep = stateMirror + 103
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(arrayOf(this, view, savedInstanceState), 924042449, -924042444, System.identityHashCode(this))
    }

    override fun onDestroyView() {
        dispatch(arrayOf(this), -1524178820, 1524178831, System.identityHashCode(this))
    }

    fun getDetailsBinding(): DetailsBinding {
        return dispatch(arrayOf(this), 160826012, -160826006, System.identityHashCode(this)) as DetailsBinding
    }

    override fun `_$_findCachedViewById`(i: Int): View? {
        val base = 2 % 2
        val map = viewCache
        var view = map[i]
        if (view == null) {
            val step = stateCounter + 41
            stateMirror = step % 128
            val parity = step % 2
            val root = this.view
            if (root != null) {
                val nextStep = stateCounter + 57
                stateMirror = nextStep % 128
                if (nextStep % 2 == 0) {
                    root.findViewById<View>(i)
                    throw NullPointerException()
                }
                view = root.findViewById(i)
                if (view != null) {
                    map[i] = view
                    val lastStep = stateMirror + 123
                    stateCounter = lastStep % 128
                    val lastParity = lastStep % 2
                    return view
                }
            }
            view = null
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() {
        dispatch(arrayOf(this), 2098630068, -2098630066, System.identityHashCode(this))
    }

    private fun setupListeners() {
        dispatch(arrayOf(this), -1626155366, 1626155373, System.identityHashCode(this))
    }

    private fun setupObservers() {
        dispatch(arrayOf(this), -420173339, 420173349, System.identityHashCode(this))
    }

    private fun getDetailsState(): DetailsState {
        return dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as DetailsState
    }

    private fun getDetailsViewModel(): DetailsViewModel {
        return dispatch(arrayOf(this), -647474639, 647474648, System.identityHashCode(this)) as DetailsViewModel
    }

    private fun getRecords(): RecordsJson {
        return dispatch(arrayOf(this), -221548892, 221548900, System.identityHashCode(this)) as RecordsJson
    }

    private fun superOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun superOnDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private var charTable: CharArray? = null
        private val stringBytes: ByteArray? = byteArrayOf()

        // Counters stepped on each call to pick the branch taken.
        private var stateCounter = 0
        private var stateMirror = 0

        private fun fragmentActionEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as SpecifyBillDetailsFragment
            val base = 2 % 2
            val step = stateCounter + 83
            stateMirror = step % 128
            val parity = step % 2
            performFragmentAction(fragment)
            val nextStep = stateCounter + 97
            stateMirror = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun destroyViewEntry(args: Array<Any?>): Any? {
            val fragment: BaseFragment = args[0] as SpecifyBillDetailsFragment
            val base = 2 % 2
            val step = stateMirror + 21
            stateCounter = step % 128
            val parity = step % 2
            (fragment as SpecifyBillDetailsFragment).superOnDestroyView()
            fragment.`_$_clearFindViewByIdCache`()
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextStep = stateMirror + 57
            stateCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun clearViewCacheEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as SpecifyBillDetailsFragment
            val base = 2 % 2
            val step = stateCounter + 13
            stateMirror = step % 128
            val parity = step % 2
            fragment.viewCache.clear()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        internal fun initCharTable() {
            charTable = charArrayOf()
        }

        private fun handleFeeRequest(fragment: SpecifyBillDetailsFragment, factory: DebitCardFeeRequestFactory) {
            dispatch(arrayOf(fragment, factory), 2056172055, -2056172052, System.currentTimeMillis().toInt())
        }

        private fun showErrorScreen(fragment: SpecifyBillDetailsFragment, screen: ErrorScreen) {
            dispatch(arrayOf(fragment, screen), -1949839447, 1949839448, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun reload(fragment: SpecifyBillDetailsFragment) {
            dispatch(arrayOf(fragment), -1712956020, 1712956020, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun submitText(fragment: SpecifyBillDetailsFragment, text: String) {
            dispatch(arrayOf(fragment, text), -82337574, 82337578, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessShowErrorScreen(fragment: SpecifyBillDetailsFragment, screen: ErrorScreen) {
            val base = 2 % 2
            val step = stateMirror + 77
            stateCounter = step % 128
            val parity = step % 2
            dispatch(arrayOf(fragment, screen), -1949839447, 1949839448, System.currentTimeMillis().toInt())
            val nextStep = stateMirror + 59
            stateCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun accessHandleLoadingEvent(event: ResultEvent) {
            val base = 2 % 2
            val step = stateMirror + 121
            stateCounter = step % 128
            val parity = step % 2
            handleLoadingEvent(event)
            if (parity != 0) {
                val trap = 63 / 0
            }
        }

        @JvmStatic
        fun accessHandleSuccessEvent(event: ResultEvent) {
            val base = 2 % 2
            val step = stateCounter + 25
            stateMirror = step % 128
            val parity = step % 2
            handleSuccessEvent(event)
            val nextStep = stateCounter + 79
            stateMirror = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessHandleBillQueryResponse(fragment: SpecifyBillDetailsFragment, response: BillQueryResponse) {
            val base = 2 % 2
            val step = stateCounter + 67
            stateMirror = step % 128
            val parity = step % 2
            handleBillQueryResponse(fragment, response)
            val nextStep = stateCounter + 79
            stateMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun accessHandleText(fragment: SpecifyBillDetailsFragment, text: String) {
            val base = 2 % 2
            val step = stateMirror + 89
            stateCounter = step % 128
            val parity = step % 2
            handleText(fragment, text)
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextStep = stateCounter + 117
            stateMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun accessHandleErrorConfig(fragment: SpecifyBillDetailsFragment, response: QueryApiErrorConfigResponse) {
            val base = 2 % 2
            val step = stateMirror + 39
            stateCounter = step % 128
            val parity = step % 2
            handleErrorConfig(fragment, response)
            val nextStep = stateCounter + 55
            stateMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun accessHandleErrorScreen(fragment: SpecifyBillDetailsFragment, screen: ErrorScreen) {
            val base = 2 % 2
            val step = stateCounter + 113
            stateMirror = step % 128
            val parity = step % 2
            handleErrorScreen(fragment, screen)
            val nextStep = stateMirror + 111
            stateCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun accessHandleFailureEvent(event: ResultEvent) {
            val base = 2 % 2
            val step = stateMirror + 87
            stateCounter = step % 128
            val parity = step % 2
            handleFailureEvent(event)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessHandleFeeRequest(fragment: SpecifyBillDetailsFragment, factory: DebitCardFeeRequestFactory) {
            val base = 2 % 2
            val step = stateMirror + 53
            stateCounter = step % 128
            val parity = step % 2
            val args = arrayOfNulls<Any>(2)
            if (parity != 0) {
                args[0] = fragment
                args[1] = factory
                dispatch(args, 2056172055, -2056172052, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            args[0] = fragment
            args[1] = factory
            dispatch(args, 2056172055, -2056172052, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun accessHandleBillQuery(
            fragment: SpecifyBillDetailsFragment,
            text: String,
            response: BillQueryResponse,
            flag: Boolean?,
            event: ResultEvent
        ) {
            val base = 2 % 2
            val step = stateCounter + 37
            stateMirror = step % 128
            val parity = step % 2
            handleBillQuery(fragment, text, response, flag, event)
            val nextStep = stateCounter + 27
            stateMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun accessOnErrorScreenAction(fragment: SpecifyBillDetailsFragment, screen: ErrorScreen) {
            val base = 2 % 2
            val step = stateMirror + 19
            stateCounter = step % 128
            val parity = step % 2
            onErrorScreenAction(fragment, screen)
            val nextStep = stateMirror + 87
            stateCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun accessHandleSetupEvent(fragment: SpecifyBillDetailsFragment, setupEvent: SetupEvent, text: String) {
            val base = 2 % 2
            val step = stateCounter + 97
            stateMirror = step % 128
            val parity = step % 2
            handleSetupEvent(fragment, setupEvent, text)
            val nextStep = stateMirror + 37
            stateCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun retry(fragment: SpecifyBillDetailsFragment) {
            dispatch(arrayOf(fragment), 1473301306, -1473301294, System.currentTimeMillis().toInt())
        }

        // Builds a string from the byte table and stores it in args[0].
        private fun decodeString(offset: Int, seed: Int, size: Short, args: Array<Any?>) {
            val bytes = stringBytes
            var value = 107 - seed * 2
            var index = offset * 3 + 4
            val length = size * 2 + 1
            val out = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value += length
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
                    args[0] = java.lang.String(out, 0) as String
                    return
                }
                value += bytes!![index]
                index++
                position = next
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
