/*
 * Shows account-closure details in a dialog: a list of accounts, a note about charges and a
 * proceed button that hands the dialog to a caller-supplied listener. onViewCreated attaches
 * observers to the closure view model, the shared view model and the host activity's profile data,
 * then starts their loads. Profile data feeds details and profile into the closure view model,
 * while the notes value is turned into a note through JazzCashApplication.dispatch. The host's
 * loading indicator is switched on before the loads and off only when notes arrive. The proceed
 * button is enabled once the shared state emits true.
 */
package com.ibm.jazzcashconsumer.view.selfservice.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceLoanCheckResponse
import com.techlogix.mobilinkcustomer.R
import o.ClosureAdapter
import o.CropAdvisoryFragment
import common.ClickListenerHelper
import common.onLifecycleEvent
import o.SelfServiceAccountClosureBinding
import o.SelfServiceAccountClosureViewModel
import o.SelfServiceHost
import o.SelfServiceSharedViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.setComment
import java.util.ArrayList
import kotlin.math.roundToInt

class SelfServiceAccountClosureFragment : DialogFragment() {
    /**
     * Created once in onCreateView and reused if the view is built again, so the same root view
     * comes back.
     */
    private lateinit var binding: SelfServiceAccountClosureBinding

    private val closureViewModel: SelfServiceAccountClosureViewModel by lazy {
        // The lambda passes the host activity as the ViewModelStoreOwner; the lazy value is first
        // read in observeViewModels.
        getExternalDeviceId.IconCompatParcelizer(this, SelfServiceAccountClosureViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }
    private val sharedViewModel: SelfServiceSharedViewModel by lazy {
        setComment.bVg_(this).IconCompatParcelizer.read(SelfServiceSharedViewModel::class, null, null)
    }

    /**
     * Made with the fragment, so it outlives a rebuilt view and keeps its items.
     */
    private val adapter = ClosureAdapter()
    /**
     * Null until setDismissListener runs, and then a proceed click does nothing; the empty bundle
     * from newInstance does not carry it.
     */
    private var dismissListener: ((DialogFragment) -> Unit)?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_self_service_account_closure,container, false)
        
        try {
            // requestFeature only works before the window's content is added, and it throws
            // otherwise; the catch keeps such a failure from stopping view creation.
            this.dialog?.window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
                attributes?.run {
                    verticalMargin = 40f
                }
            }
        }
        catch (e : Exception){
            e.printStackTrace()
        }

        // The superclass result is ignored; the cached binding root is the view used.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before the loads below start.
        observeViewModels()
        // Cancelling by back press or an outside touch closes the dialog without calling
        // dismissListener, which runs only from the proceed click.
        isCancelable=true
        binding.run {
            ClickListenerHelper.setClickListener(proceedButton, View.OnClickListener {
                // The fragment does not dismiss itself here, so the listener must close it.
                dismissListener?.invoke(this@SelfServiceAccountClosureFragment)
            })
            recyclerView.run {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@SelfServiceAccountClosureFragment.adapter
            }
        }
        (activity as? SelfServiceHost)?.setLoading(true)
        (activity as? SelfServiceHost)?.sharedModel()?.loadData()
        sharedViewModel.fetchState()
        closureViewModel.loadAccountStatus()
    }

    private fun observeViewModels() {
        closureViewModel.accountList.observe(viewLifecycleOwner, Observer {
            // A null list clears the adapter instead of keeping old rows.
            adapter.setItems(it ?: ArrayList())
        })

        /**
         * Show Loan Message Setter
         */
        closureViewModel.loanStatus.observe(viewLifecycleOwner, Observer<SelfServiceLoanCheckResponse?> {
            // A loan counts as absent only when status equals "loan_dont_exists" ignoring case; a
            // null response, data or status becomes an empty string and counts as a loan.
            closureViewModel.setLoanExists(!it?.data?.status.orEmpty().equals("loan_dont_exists", true))
        })

        // reloads the list from the current account list
        closureViewModel.closureStatus.observe(viewLifecycleOwner, Observer<Boolean> {
            // Only true refreshes the rows; false is ignored.
            if (it) {
                adapter.setItems(closureViewModel.accountList.value ?: ArrayList())
                adapter.notifyDataSetChanged()
            }
        })

        /**
         * Account Data Setter
         */
        (activity as? SelfServiceHost)?.sharedModel()?.profileData?.observe(viewLifecycleOwner, Observer<ProfileData?> {
            // A null profile leaves the previous details and profile in place.
            it?.let {
                closureViewModel.setDetails(closureViewModel.detailsOf(it))
                closureViewModel.setProfile(closureViewModel.profileOf(it))
            }
        })

        sharedViewModel.sharedState.observe(viewLifecycleOwner, Observer<Boolean> {
            // Only true is passed on, so a later false leaves the button as it is.
            if (it)
                setProceedEnabled(it)
        })

        closureViewModel.notes.observe(viewLifecycleOwner, Observer<String?> {
            var value = it
            if (value == null)
                // A null notes value is sent as "0.0", so the note is still built and loading
                // still ends.
                value = "0.0"
            // pass the charge value to the application and build the note from its result
            JazzCashApplication.Companion.dispatch(arrayOf<Any?>(value), -1036558358, 1036558377, System.currentTimeMillis().toInt())
            // The result of the second dispatch is cast to String, and that cast throws if it is
            // anything else.
            closureViewModel.setNote(closureViewModel.buildNote(JazzCashApplication.Companion.dispatch(arrayOf<Any?>(), -538382414, 538382414, System.currentTimeMillis().toInt()) as String))
            (activity as? SelfServiceHost)?.setLoading(false)
        })
    }

    override fun onStart() {
        // Each lifecycle override reports first, with its own code: 0 here, 1 in onStop, 2 in
        // onPause and 3 in onResume.
        onLifecycleEvent(this, 0)
        super.onStart()
        // Resizing is skipped while the activity is finishing.
        if (!requireActivity().isFinishing)
        {
            this.dialog?.window?.let {
                // Width is the display width minus the sdp_2 dimension, rounded; for example 1080
                // px minus 3.0 px gives 1077, and the height wraps the content.
                it.setLayout(
                    ((DisplayMetrics().also { displayMetrics ->
                        it.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                    }).widthPixels.toDouble() - (resources.getDimension(R.dimen.sdp_2).toDouble())).roundToInt(),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }


    }

    companion object{
        /**
         * The listener is set directly on the new instance, and it gets an empty arguments bundle.
         */
        fun newInstance(dismissListiner:((DialogFragment)->Unit)): SelfServiceAccountClosureFragment {
            val bundle = Bundle()
            return SelfServiceAccountClosureFragment().apply {
                this.setDismissListener(dismissListiner)
                arguments = bundle
            }
        }


    }

    fun setDismissListener(dismissListener: (DialogFragment)->Unit) {
        this.dismissListener=dismissListener
    }

    private fun setProceedEnabled(enabled: Boolean) {
        if (enabled) {
            CropAdvisoryFragment.enable(binding.proceedButton)
            binding.noteText.text = getText(R.string.account_closure_note_all_checked)
        } else {
            CropAdvisoryFragment.disable(binding.proceedButton)
            binding.noteText.text = getText(R.string.account_closure_note_all_checked)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }
}
