/*
 * Shows the chat bot's welcome screen and decides how its two buttons leave it. When the view is
 * created, it hides the activity's scan icon and the loading view, then wires the primary,
 * secondary and content clicks through UiCallbacks. The button listener objects receive this
 * fragment, and the companion functions hold the navigation logic. Both button handlers first
 * check whether the host is JazzCashBotDebugActivity. Otherwise they compare the route of the view
 * model's result with JCBotRoutes.homeRoute(). The lifecycle overrides report each transition to
 * UiCallbacks before calling super.
 */
package com.ibm.jazzcashconsumer.view.help

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.techlogix.mobilinkcustomer.R
import common.FragmentJCBotWelcomeBinding
import common.JCBotRoutes
import common.JCBotViewModel
import common.JazzCashBotDebugActivity
import common.UiCallbacks
import common.WelcomeContentClickListener
import common.WelcomePrimaryClickListener
import common.WelcomeSecondaryClickListener
import common.gone

class JCBotWelcomeFragment : Fragment() {
    
    /**
     * Scoped to the activity, so the result read by the button handlers is the one shared with
     * other fragments of the same activity.
     */
    private val viewModel: JCBotViewModel by activityViewModels()
    private lateinit var binding: FragmentJCBotWelcomeBinding
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives onDestroyView, so a recreated view returns the same inflated layout
        // instead of inflating again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_j_c_bot_welcome, null, false)
        }
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideScanQrMenu()
        setupButtons()
        setupContentClick()
    }
    
    private fun hideScanQrMenu() {
        // The null checks make this do nothing when the fragment has no activity or the activity
        // layout lacks that view.
        activity?.findViewById<ImageView>(R.id.scanQrMenu)?.gone()
        binding.includedContent.loadingView.visibility = View.GONE
    }

    private fun setupButtons() {
        binding.includedContent.run {
            UiCallbacks.setOnClickListener(primaryButton, WelcomePrimaryClickListener(this@JCBotWelcomeFragment))
            UiCallbacks.setOnClickListener(secondaryButton, WelcomeSecondaryClickListener(this@JCBotWelcomeFragment))
        }
    }

    private fun setupContentClick() {
        UiCallbacks.setOnClickListener(binding.contentLayout, WelcomeContentClickListener())
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        if (::binding.isInitialized) {
            binding.unbind()
        }
    }

    override fun onPause() {
        // Each lifecycle override passes UiCallbacks its own code before delegating to the
        // framework.
        UiCallbacks.onFragmentLifecycle(this, 2)
        super.onPause()
    }

    override fun onResume() {
        UiCallbacks.onFragmentLifecycle(this, 3)
        super.onResume()
    }

    override fun onStart() {
        UiCallbacks.onFragmentLifecycle(this, 0)
        super.onStart()
    }

    override fun onStop() {
        UiCallbacks.onFragmentLifecycle(this, 1)
        super.onStop()
    }

    // Click handlers invoked by the welcome screen's button listeners.
    companion object {

        @JvmStatic
        fun onPrimaryButtonClick(fragment: JCBotWelcomeFragment) {
            // In the debug host, the whole graph is popped inclusively and then navigated to
            // again, which restarts the flow at the graph's start destination.
            if (fragment.requireActivity() is JazzCashBotDebugActivity) {
                val destinationId = NavHostFragment.findNavController(fragment).graph.id
                NavHostFragment.findNavController(fragment).popBackStack(destinationId, true)
                NavHostFragment.findNavController(fragment).navigate(destinationId, null, null)
            } else {
                // The view model must already hold a result here, since !! throws otherwise. Only
                // the home route finishes with RESULT_OK; any other route finishes without setting
                // a result.
                val currentRoute = fragment.viewModel.getResult()!!.route
                val homeRoute = JCBotRoutes.homeRoute()
                if (currentRoute == homeRoute) {
                    fragment.requireActivity().apply {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    val activity = fragment.activity
                    if (activity != null) {
                        activity.finish()
                    }
                }
            }
        }

        @JvmStatic
        fun onSecondaryButtonClick(fragment: JCBotWelcomeFragment) {
            if (fragment.requireActivity() is JazzCashBotDebugActivity) {
                // In the debug host, the secondary button just goes back one step.
                fragment.requireActivity().onBackPressed()
            } else {
                val currentRoute2 = fragment.viewModel.getResult()!!.route
                val homeRoute2 = JCBotRoutes.homeRoute()
                // Matching the home route ends the activity with RESULT_OK, while any other route
                // is treated as an ordinary back press.
                if (currentRoute2 == homeRoute2) {
                    fragment.requireActivity().setResult(Activity.RESULT_OK)
                    fragment.requireActivity().finish()
                } else {
                    fragment.requireActivity().onBackPressed()
                }
            }
        }
    }
}
