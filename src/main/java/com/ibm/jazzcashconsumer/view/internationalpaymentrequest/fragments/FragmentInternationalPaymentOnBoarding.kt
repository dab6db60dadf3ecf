/*
 * Shows an options screen with request-money and international-payment entries above a two-page
 * onboarding pager. On view creation it hides the host toolbar, wires the header and option
 * clicks, then builds the pager and its indicator. The controls either close the host, navigate
 * through the navigation graph, or start the international payment settings activity. Several
 * steps cast the activity to HostActivity, so hosting this fragment elsewhere throws
 * ClassCastException.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import app.FragmentInternationalPaymentOnBoardingDirections
import app.FragmentRequestMoneyOptionsBinding
import app.HostActivity
import app.InternationalPaymentSettingsActivity
import app.OnBoardingAdapter
import app.OnBoardingItem
import app.setClickListener
import app.visible
import java.util.ArrayList

class FragmentInternationalPaymentOnBoarding : BaseFragment() {



    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRequestMoneyOptionsBinding
    /**
     * Stays null until addPagerAdapter runs.
     */
    private var adapter: OnBoardingAdapter? = null
    private var delayMillis: Long = 7000

    /**
     * Replaced with a new list each time setupPagerItems runs, not appended to.
     */
    private var items = ArrayList<OnBoardingItem>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_money_options, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showOnBoardingPages() 
        setupClickListeners()
        // Runs last so the pager is filled after the click wiring and toolbar changes.
        addPagerAdapter()
    }

    private fun setupClickListeners(){
        binding.toolbar.title.visible()
        binding.toolbar.title.text = resources.getString(R.string.request_money)

        // Both header actions close the host activity
        binding.toolbar.backButton.setClickListener { (activity as HostActivity).finish() }
        binding.toolbar.closeButton.setClickListener { (activity as HostActivity).finish() }


        binding.options.requestMoneyCard.setClickListener { navigateToRequest() }
        binding.options.requestMoneyButton.setClickListener { navigateToOnBoarding() }
        // The card and the button both open the same settings activity.
        binding.options.internationalPaymentCard.setClickListener { openInternationalPaymentSettings() }
        binding.options.internationalPaymentButton.setClickListener { openInternationalPaymentSettings() }

    }

    private fun showOnBoardingPages(){
        (activity as HostActivity).showToolbar(false)
    }

    private fun addPagerAdapter() {
        // The adapter must exist before setupPagerItems, because setItems goes through a safe call
        // and a null adapter would silently drop the items.
        adapter = OnBoardingAdapter(activity as HostActivity)
        binding.viewPager.setAdapter(adapter)
        setupPagerItems()

    }

    private fun setupPagerItems() {
        // Insertion order sets page order: request money is page one, international payment is
        // page two.
        items = ArrayList<OnBoardingItem>().apply {
            add(
                OnBoardingItem(
                    R.string.request_money_heading,
                    R.drawable.ic_internaltional_payment_dum_one,
                    R.string.request_money_description
                )
            )
            add(
                OnBoardingItem(
                    R.string.international_payment_heading,
                    R.drawable.ic_international_payment_dum_two,
                    R.string.international_payment_description
                )
            )

        }

        adapter?.setItems(items)

        val viewPager2 = binding.viewPager
        // The indicator is bound after the items are set, so it reflects the two pages.
        binding.indicator.setViewPager2(viewPager2)
    }


    private fun openInternationalPaymentSettings() {
        // The settings activity opens on top of the host, which stays on the back stack.
        startActivity(Intent(requireActivity(), InternationalPaymentSettingsActivity::class.java))
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Returns null, so the base fragment gets no view model.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
    

    private fun navigateToRequest(){
        val action = FragmentInternationalPaymentOnBoardingDirections.actionToRequest()
        // Uses the generated directions action, so the destination is whatever the navigation
        // graph defines for actionToRequest.
        findNavController().navigate(action)
    }

    private fun navigateToOnBoarding(){
        val action = FragmentInternationalPaymentOnBoardingDirections.actionToRequest()
        findNavController().navigate(action)
    }


}
