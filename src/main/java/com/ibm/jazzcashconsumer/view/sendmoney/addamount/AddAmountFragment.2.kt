package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.content.Context
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import shared.AddAmountHolder
import shared.AddAmountPresenter
import shared.AddAmountViewModel
import shared.AmountHolderProvider
import shared.AmountResolver
import o.BaseMyFavoriteFragment
import shared.ParameterSignatures

// This file shows part of the AddAmountFragment class: its lifecycle callbacks and the
// loading state. Members used here but declared in other parts:
//   fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any?
//   private fun decryptString(cs: CharArray, i: Int, os: Array<Any?>)
//   private fun bindPresenter(presenter: AddAmountPresenter?)
class AddAmountFragment : AddAmountKeyboardFragment() {

    /**
     * Each member adds a fixed constant to one of these and stores the result modulo 128. They
     * start at 0 and only grow by positive amounts before the modulo, so they stay within 0..127.
     * In members with two branches, the parity of the sum picks the branch.
     */
    companion object {
        // Counters that choose between the code paths of the class's members
        private var sessionCounter: Int = 0
        private var controllerCounter: Int = 0
    }

    private var parameterSignatures: ParameterSignatures? = null
    private val amountHolderProvider: AmountHolderProvider = AmountHolderProvider()

    private fun getAddAmountHolder(): AddAmountHolder {
        val i = 2 % 2
        val i1 = controllerCounter + 95
        sessionCounter = i1 % 128
        val i2 = i1 % 2
        // The cast is not checked first, so a provider value of another type throws
        // ClassCastException here.
        val holder = amountHolderProvider.get() as AddAmountHolder
        val i3 = controllerCounter + 67
        sessionCounter = i3 % 128
        val i4 = i3 % 2
        return holder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)

        // The presenter is bound first, then fetched again through the same dispatch call for
        // read. The parameter signatures are wired to the resolver only after both steps.
        bindPresenter(dispatch(arrayOf<Any?>(this), 1237432326, -1237432325, System.identityHashCode(this)) as AddAmountPresenter?)
        val presenter = dispatch(arrayOf<Any?>(this), 1237432326, -1237432325, System.identityHashCode(this)) as AddAmountPresenter?
        if (presenter != null) {
            val i1 = controllerCounter + 29
            sessionCounter = i1 % 128
            if (i1 % 2 != 0) {
                // Both branches pass false, false. Only the last argument differs, 2 or 3, chosen
                // by the counter's parity.
                AddAmountPresenter.read(presenter, false, false, 2)
            } else {
                AddAmountPresenter.read(presenter, false, false, 3)
            }
        }
        val signatures = parameterSignatures
        ParameterSignatures.read(
            arrayOf<Any?>(
                signatures,
                dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as AmountResolver?
            ),
            956621875, -956621875, System.identityHashCode(signatures)
        )
        val i2 = sessionCounter + 11
        controllerCounter = i2 % 128
        val i3 = i2 % 2
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val i = 2 % 2
        val i1 = sessionCounter + 111
        controllerCounter = i1 % 128
        val i2 = i1 % 2
        // This runs before the layout is inflated, so the view model is reset and the debit-lock
        // dialog check repeats on every view creation.
        resetMPIViewModel()
        BaseMyFavoriteFragment.checkDebitLockAndShowDialog(requireContext(), requireActivity())
        val view = inflater.inflate(R.layout.layout_send_generic_amount, container, false)
        val i3 = controllerCounter + 93
        sessionCounter = i3 % 128
        val i4 = i3 % 2
        return view
    }

    override fun getViewModel(): AddAmountViewModel? {
        val i = 2 % 2
        val i1 = sessionCounter + 71
        controllerCounter = i1 % 128
        val viewModel: AddAmountViewModel?
        if (i1 % 2 == 0) {
            viewModel = dispatch(arrayOf<Any?>(this), 1237432326, -1237432325, System.identityHashCode(this)) as AddAmountPresenter? as AddAmountViewModel?
            val i2 = 27 / 0
        } else {
            viewModel = dispatch(arrayOf<Any?>(this), 1237432326, -1237432325, System.identityHashCode(this)) as AddAmountPresenter? as AddAmountViewModel?
        }
        return viewModel
    }

    override fun showLoading() {
        val i = 2 % 2
        val i1 = controllerCounter + 117
        sessionCounter = i1 % 128
        if (i1 % 2 != 0) {
            loaderVisibility(false)
        } else {
            loaderVisibility(true)
        }
        val i2 = sessionCounter + 23
        controllerCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 61 / 0
        }
    }

    override fun hideLoading() {
        val i = 2 % 2
        val i1 = controllerCounter + 69
        sessionCounter = i1 % 128
        loaderVisibility(i1 % 2 != 0)
        val i2 = controllerCounter + 97
        sessionCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onAttach(context: Context) {
        val i = 2 % 2
        val i1 = controllerCounter + 27
        sessionCounter = i1 % 128
        val i2 = i1 % 2
        super.onAttach(context)

        try {
            var arguments = this.arguments
            val transactionData: GeneralTransactionObject?
            if (arguments == null) {
                transactionData = null
            } else {
                val i3 = sessionCounter + 13
                controllerCounter = i3 % 128
                val i4 = i3 % 2
                if (i4 == 0) {
                    val cs = charArrayOf('\u6ad0', '\u6a95', '\u8b06', '\u747f', '\u5e48', '\uc7bc', '\uedef', '\ub8bc', '\u5919', '\u0b33', '\ub974', '\u4423', '\u0d8e', '\u38b1', '\u74f9', '\u13b7', '\uf00b')
                    val i5 = ViewConfiguration.getScrollBarFadeDuration() - 124
                    val os = arrayOfNulls<Any>(1)
                    decryptString(cs, i5, os)
                    transactionData = arguments.getParcelable<GeneralTransactionObject>((os[0] as String).intern())
                } else {
                    val cs = charArrayOf('\u6ad0', '\u6a95', '\u8b06', '\u747f', '\u5e48', '\uc7bc', '\uedef', '\ub8bc', '\u5919', '\u0b33', '\ub974', '\u4423', '\u0d8e', '\u38b1', '\u74f9', '\u13b7', '\uf00b')
                    val i5 = ViewConfiguration.getScrollBarFadeDuration() shr 16
                    val os = arrayOfNulls<Any>(1)
                    decryptString(cs, i5, os)
                    transactionData = arguments.getParcelable<GeneralTransactionObject>((os[0] as String).intern())
                }
            }
            // If the arguments are null or hold nothing under the decoded key, transactionData is
            // null and the !! throws NullPointerException. The catch below swallows it, so neither
            // dispatch runs.
            dispatch(arrayOf<Any?>(this, transactionData!!), -894112506, 894112515, System.identityHashCode(this))
            // A missing bundle or second parcelable returns early without an error. The first
            // dispatch has already run by then.
            arguments = this.arguments ?: return
            val i3 = controllerCounter + 113
            sessionCounter = i3 % 128
            val i4 = i3 % 2
            val parcelable: Data
            if (i4 != 0) {
                val cs = charArrayOf('\uce75', '\uce30', '\u93fb', '\u38d4', '\u477b', '\udf41', '\ua144', '\ua18f', '\ufdbc', '\u13ce', '\uf5dc', '\u5d14', '\ua931', '\u2048')
                // PointF.length(1, 0) is 1.0, which is neither above nor equal to 2.0, so this
                // path decodes the key with -1.
                val length = PointF.length(1.0f, 0.0f)
                val i5 = if (length > 2.0f) 1 else if (length == 2.0f) 0 else -1
                val os = arrayOfNulls<Any>(1)
                decryptString(cs, i5, os)
                parcelable = arguments.getParcelable<Data>((os[0] as String).intern()) ?: return
            } else {
                val cs = charArrayOf('\uce75', '\uce30', '\u93fb', '\u38d4', '\u477b', '\udf41', '\ua144', '\ua18f', '\ufdbc', '\u13ce', '\uf5dc', '\u5d14', '\ua931', '\u2048')
                // PointF.length(0, 0) is 0.0, so this path decodes the same characters with 0.
                val length = PointF.length(0.0f, 0.0f)
                val i5 = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                val os = arrayOfNulls<Any>(1)
                decryptString(cs, i5, os)
                parcelable = arguments.getParcelable<Data>((os[0] as String).intern()) ?: return
            }
            dispatch(arrayOf<Any?>(this, parcelable), -705055036, 705055047, System.identityHashCode(this))
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

}
