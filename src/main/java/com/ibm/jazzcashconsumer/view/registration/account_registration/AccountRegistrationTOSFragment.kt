/*
 * Shows the registration terms and conditions in a web view and leaves the screen once the user
 * accepts them. The view is inflated once into a binding that is kept for later view recreations.
 * After the view exists, the fragment subscribes to the view model's terms stream, asks the view
 * model to load the terms, and wires the accept button. Each emitted terms string is rendered as
 * HTML. Accepting logs a review event and then navigates.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R

import o.BaseViewModel
import common.DependencyResolvers
import common.ErrorReporter
import common.FragmentRegistrationTosBinding
import o.NativeCrashHandler
import common.ClickListenerHelper
import common.RegistrationTosViewModel
import o.RescheduleReceiver

import kotlinx.android.synthetic.main.fragment_registration_tos.*

import org.json.JSONObject

class AccountRegistrationTOSFragment : RegistrationBaseFragment(){

    /**
     * Set on the first onCreateView and kept afterwards, so later calls reuse the same view tree.
     */
    private lateinit var binding: FragmentRegistrationTosBinding

    // resolved from the dependency container on first use
    private val viewModel: RegistrationTosViewModel by lazy {
        DependencyResolvers.forComponent(this).scope.read(RegistrationTosViewModel::class, null, null)
    }

    private fun loadHtml(terms: String?) {
        val webView = t_c_webview
        NativeCrashHandler.prepareWebView(webView)
        // The terms string is loaded as UTF-8 HTML with no base URL and passed through as is,
        // including when it is null.
        webView.loadDataWithBaseURL(null, terms, "text/html", "utf-8", null)
    }

    private fun acceptAndGoBack() {
        // The event is always logged with error "NONE" and success "YES" before the screen is
        // left.
        trackReview("NONE", "YES")
        navigateUp()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The guard skips inflation once a binding exists, so the three setup calls below run
        // again on the existing views.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_registration_tos, container, false
            )
        }

        prepareView()
        configureView()
        finishViewSetup()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subscription is attached before loadTerms is requested. It is bound to
        // viewLifecycleOwner, so its lifetime follows the view rather than the fragment.
        observe()
        viewModel.loadTerms()
        setUpUI()
    }

    private fun observe() {
        val model = viewModel
        // stream of the terms HTML held by the view model
        (RegistrationTosViewModel.write(
            arrayOf<Any>(model), 1243190704, -1243190703, System.identityHashCode(model)
        ) as RescheduleReceiver<String>).write(viewLifecycleOwner) { loadHtml(it) }
    }

    private fun setUpUI() {
        // Tapping accept is the only path here that logs the review event and navigates.
        ClickListenerHelper.setClickListener(binding.acceptButton) { acceptAndGoBack() }
    }

    private fun navigateUp() {
        val navController = NavHostFragment.findNavController(this)
        navController.MediaBrowserCompatCustomActionResultReceiver()
    }

    companion object {
        private fun trackReview(error: String?, success: String?) {
            // Any exception from building or sending the event goes to ErrorReporter, so accepting
            // still navigates afterwards.
            try {
                val props = JSONObject()
                    .put("error", error)
                    .put("success", success)

                MixPanelEventsLogger.write("registration_t&cs_reviewed", props)
            } catch (e: java.lang.Exception) {
                ErrorReporter.getInstance().read(e)
            }
        }
    }

}
