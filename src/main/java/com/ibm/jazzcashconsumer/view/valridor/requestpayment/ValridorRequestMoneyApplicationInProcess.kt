package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.LoadingHost
import o.ValridorRequestBinding
import o.ValridorRequestViewModel
import o.ViewModelStoreHolder
import o.getSharedViewModel
import o.setOnClick

/**
 * A simple [Fragment] subclass.
 */
class ValridorRequestMoneyApplicationInProcess : BaseFragment() {

    // View model shared with the hosting activity, resolved on first use
    private val viewModelLazy: Lazy<ValridorRequestViewModel> = lazy {
        // Resolved on first access with the host activity as the store owner, so it requires the
        // fragment to be attached; a null activity throws here.
        getSharedViewModel(ValridorRequestViewModel::class, null, {
            val activity = getActivity()
                ?: throw TypeCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
            activity as ViewModelStoreHolder
        }, null)
    }

    /**
     * Kept across view recreations because onCreateView inflates only when this is still unset.
     */
    private lateinit var binding: ValridorRequestBinding

    /**
     * The first call triggers the lazy lookup of the shared view model.
     */
    override fun getViewModel(): BaseViewModel = run {
        requestViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflation happens once per fragment instance; later calls return the same root view.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate<ValridorRequestBinding>(inflater,
                R.layout.fragment_valridor_request_money_application_in_process, container, false)
        }
        setupView()
        return binding.root
    }

    /**
     * Runs on every onCreateView; the host activity must implement LoadingHost or the casts fail.
     */
    private fun setupView() {
        (getActivity() as LoadingHost).setLoading(false)
        (getActivity() as LoadingHost).setButtonEnabled(true)
        // The click hands a fixed web address to whatever app handles ACTION_VIEW, leaving this
        // screen in the back stack.
        binding.visitValridorButton.setOnClick {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(
                "https://login.valridor.com/")
            startActivity(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Every caller goes through the same lazy holder, so all get the same instance.
     */
    private fun requestViewModel(): ValridorRequestViewModel = run {
        viewModelLazy.value
    }

    companion object
}
