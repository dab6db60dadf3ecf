/*
 * Takes an M-Tag ID from the user, sends it through the shared view model, and then either moves
 * to the amount detail screen or shows a blocking error dialog. onCreate reads a count, type and
 * source from a private preferences file, logs the screen event and registers the result observers
 * before any view exists. onViewCreated then wires the input watcher and the continue button.
 * Replies come back on sharedViewModel LiveData and are copied into the activity-scoped
 * mtagIdViewModel for the next screen. The three preference values lead every analytics call made
 * here.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagRequestParam
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.EnterMtagIdFragmentDirections
import common.FragmentEnterMtagIdBinding
import common.MainActivity
import common.MtagIdViewModel
import common.SessionArgs
import common.SharedViewModel
import common.disable
import common.enable
import org.koin.android.ext.android.inject

open class EnterMtagIdFragment : BaseFragment() {

    /**
     * getBinding asserts non-null, so it may only be called after onCreateView has inflated the
     * layout.
     */
    private var binding: FragmentEnterMtagIdBinding? = null
    private fun setBinding(binding: FragmentEnterMtagIdBinding) {
        this.binding = binding
    }

    private fun getBinding(): FragmentEnterMtagIdBinding {
        return binding!!
    }
    @JvmField
    var editor: SharedPreferences.Editor? = null
    @JvmField
    var noOfMtagCnic = 0
    @JvmField
    var mtagType = ""
    @JvmField
    var mtagSource = ""
    /**
     * Stays null if no activity is attached during onCreate; the reads below then fall back to 0
     * and empty strings.
     */
    @JvmField
    var prefs: SharedPreferences? = null
    /**
     * Scoped to the activity, so data stored here is still there after navigating to the amount
     * detail screen.
     */
    protected val mtagIdViewModel: MtagIdViewModel by activityViewModels()
    protected val sharedViewModel: SharedViewModel by inject()
    /**
     * The sessionId from the navigation arguments is handed to mtagIdViewModel in onViewCreated,
     * as an empty string when absent.
     */
    private val session: SessionArgs by navArgs()
    private val sharedPrefFile = "sharedPrefFile"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view recreation and reused once inflated.
        if (binding == null) {
            setBinding(
                DataBindingUtil.inflate(
                    inflater, R.layout.fragment_enter_mtag_id,
                    container, false
                )
            )
        }
        return getBinding().root
    }

    override fun getViewModel(): BaseViewModel = sharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let { activity ->
            prefs = activity.getSharedPreferences(
                sharedPrefFile,
                Context.MODE_PRIVATE
            )
            editor = prefs?.edit()
        }
        // A missing key and a null prefs both give the defaults, for example 0 for the CNIC count.
        noOfMtagCnic = prefs?.getInt("noOfMTagCnic", 0)?:0
        mtagType = prefs?.getString("mtagType","")?:""
        mtagSource = prefs?.getString("mtagSource","")?:""
        (activity as MainActivity).setScreenName("MTag ID Screen")
        MixPanelEventsLogger.logMtagIdScreen(noOfMtagCnic, mtagType, mtagSource, "", "", "")
        observeData()
    }

    /**
     * Observers use the fragment, not its view, as lifecycle owner, so they are registered once
     * per fragment instance and outlive view recreation.
     */
    protected open fun observeData() {
        sharedViewModel.getInfoByMtagResponse.observe(this) { getInfoByMtagIdResponse ->
            mtagIdViewModel.data = getInfoByMtagIdResponse.data
            mtagIdViewModel.policyResponse = getInfoByMtagIdResponse.policyResponse
            if (getInfoByMtagIdResponse.success) {
                findNavController().navigate(EnterMtagIdFragmentDirections.actionEnterMtagIdFragmentToAmountDetailFragment())

                // Each detail field missing from amountDetailFragmentData is logged as an empty
                // string.
                MixPanelEventsLogger.logMtagIdSuccess(noOfMtagCnic, mtagType, mtagSource, mtagIdViewModel.amountDetailFragmentData?.title?:"", mtagIdViewModel.amountDetailFragmentData?.subtitle?:"", mtagIdViewModel.amountDetailFragmentData?.mtagId?:"")
            } else {
                // The failure path requires responseMessageEn to be non-null.
                showErrorDialog(getInfoByMtagIdResponse.responseMessageEn!!, null)
                MixPanelEventsLogger.logMtagIdFailure(noOfMtagCnic, mtagType, mtagSource, mtagIdViewModel.amountDetailFragmentData?.title?:"", mtagIdViewModel.amountDetailFragmentData?.subtitle?:"", mtagIdViewModel.amountDetailFragmentData?.mtagId?:"", getInfoByMtagIdResponse.responseMessageEn)
            }
        }
        // Request errors outside a normal reply reach the user through the same dialog.
        sharedViewModel.errorResponse.observe(this) { responseError ->
            showErrorDialog(responseError.message, null)
        }
    }

    private fun showErrorDialog(message: String, title: String?) {
        // The dialog cannot be cancelled and has no negative button, so the only way out is the
        // positive button, which closes the whole activity.
        val data = GeneralDialogData(
            icon = 2131232158,
            title = R.string.uh_no,
            titleText = null,
            message = message,
            positiveButtonText = R.string.okay,
            isNegativeButtonVisible = false,
            isCancelable = false
        )
        // Both dialog buttons close the dialog and leave the screen.
        GeneralDialogFragment.newInstance(
            data,
            { dialog: DialogFragment ->
                dialog.dismiss()
                requireActivity().finish()
            },
            { dialog: DialogFragment ->
                dialog.dismiss()
                requireActivity().finish()
            }
        ).show(childFragmentManager, "GeneralDialogFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).getStepIndicator().apply {
            // Four-step indicator, with the dot at index 1 marking this screen.
            setDotCount(4)
            setDotSelection(1)
        }
        (activity as MainActivity).setToolbarVisibility(0)
        getBinding().run {
            layoutHeader.tvTitle.text = "Recharge M-Tag"
            layoutHeader.tvSubtitle.text = "Enter M-Tag ID number"
            // An empty field disables Continue; any text enables it.
            applyTextViewWatcher(etMtagId) { str: String ->
                if (str.isEmpty()) {
                    btnContinue.disable()
                } else {
                    btnContinue.enable()
                }
            }
            btnContinue.setOnClickListener {
                // Repeats the watcher's rule so a click with an empty field sends nothing.
                if (etMtagId.text.toString().length > 0) {
                    val param = GetInfoByMtagRequestParam()
                    param.mtag_id = etMtagId.text.toString()
                    // The reply arrives later through the getInfoByMtagResponse observer set up in
                    // onCreate.
                    sharedViewModel.getInfoByMtag(param)
                    MixPanelEventsLogger.logMtagIdContinue(noOfMtagCnic, mtagType, mtagSource, "", "", etMtagId.text.toString())
                }
            }
            mtagIdViewModel.setSession(session.sessionId ?: "")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
