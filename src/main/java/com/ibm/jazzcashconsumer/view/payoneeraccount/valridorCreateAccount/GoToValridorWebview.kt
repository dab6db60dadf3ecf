/*
 * Fragment that shows a web view for the Valridor step and moves the navigation graph to the next
 * destination. The first onCreateView inflates the layout, then setUp configures the host toolbar
 * and attaches a web view client that holds this fragment. The binding is kept across view
 * recreation, so setUp runs once per fragment instance. The companion's navigate is called with an
 * existing fragment and pushes the generated next action.
 */
package com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentValridorWebviewBinding
import common.GoToValridorWebviewDirections
import o.NativeCrashHandler
import common.ValridorActivity
import common.ValridorWebViewClient

class GoToValridorWebview : BasicFragment() {
    companion object {
        /**
         * Casts the host to ValridorActivity, so any other host throws ClassCastException. It
         * reads binding, so it must run after inflation.
         */
        private fun setUp(goToValridorWebview: GoToValridorWebview) {
            (goToValridorWebview.activity as ValridorActivity).setUpToolbar()
            (goToValridorWebview.activity as ValridorActivity).setToolbarTitle("Valridor")
            NativeCrashHandler.setWebViewClient(
                goToValridorWebview.binding.webView,
                ValridorWebViewClient(goToValridorWebview)
            )
        }

        fun navigate(goToValridorWebview: GoToValridorWebview) {
            // The controller is looked up from the given fragment, so that fragment must be
            // attached inside a NavHostFragment.
            val navController: NavController = NavHostFragment.findNavController(goToValridorWebview)
            val directions: NavDirections = GoToValridorWebviewDirections.actionNext()
            // Null options mean the action's own graph settings apply.
            navController.navigate(directions.actionId, directions.arguments, null)
        }
    }

    private lateinit var binding: FragmentValridorWebviewBinding

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Loading show and hide requests from the base class do nothing here.
     */
    override fun hideLoading() {
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        // When the fragment comes back from the back stack, the earlier root view is returned and
        // the toolbar and client setup is skipped.
        if (!this::binding.isInitialized) {
            this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_valridor_webview, viewGroup, false)
            setUp(this)
        }
        return this.binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showLoading() {
    }
}
