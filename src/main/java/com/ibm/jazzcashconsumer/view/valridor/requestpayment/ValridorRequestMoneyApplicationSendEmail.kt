/*
 * Shows a screen with the host activity's toolbar and navigation hidden and two buttons: one opens
 * a fixed web address in an external viewer, the other finishes the host activity. The view model
 * is built on first access through the two provider classes, from the activity's
 * ViewModelStoreOwner, and is handed to BaseFragment through getViewModel.
 */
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
import o.HostActivity
import o.ValridorRequestMoneyViewModel
import o.ValridorSendEmailBinding
import o.ValridorViewModel
import o.setOnClickAction

class ValridorRequestMoneyApplicationSendEmail : BaseFragment()  {

    // region variables
    private lateinit var binding: ValridorSendEmailBinding

    // View model scoped to the host activity
    private val viewModelLazy: Lazy<ValridorRequestMoneyViewModel> = lazy(
        ValridorRequestMoneyApplicationSendEmailViewModelProvider(this, ValridorRequestMoneyApplicationSendEmailActivityProvider(this))
    )

    /**
     * Reading value runs the provider only once; later calls return the same instance.
     */
    private fun requestViewModel() = viewModelLazy.value

    override fun getViewModel(): ValridorViewModel {
        return requestViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Keeps the binding from an earlier onCreateView, so the same view tree is returned when
        // the fragment's view is recreated.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_valridor_request_money_application_send_email, container, false)
        }
        // Runs on every onCreateView, so the toolbar and navigation are hidden again and the click
        // handlers are set again.
        setUpButtons()
        return binding.root
    }

    /**
     * Both casts need the fragment to be hosted in a HostActivity; any other activity throws
     * ClassCastException.
     */
    private fun setUpButtons() {
        (activity as HostActivity).setToolbarVisible(false)
        (activity as HostActivity).setNavigationVisible(false)
        binding.openValridorButton.setOnClickAction {
            openValridorSite()
        }
        binding.doneButton.setOnClickAction {
            closeScreen()
        }
    }

    private fun openValridorSite(){
        // ACTION_VIEW with an https URI lets the system choose a browser; startActivity throws
        // ActivityNotFoundException if none can handle it.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://login.valridor.com/")
        startActivity(intent)
    }

    /**
     * Finishing the activity closes this screen and anything else the activity hosts.
     */
    private fun closeScreen() {
        (activity as HostActivity).finish()
    }

    companion object
}
