/*
 * Shows a three-tab policy screen for life, health and general cover, and swaps a child fragment
 * into frame_layout for the tab reported through the listener callbacks. onCreateView inflates the
 * binding once and keeps it. onViewCreated then sets the header and builds the tabs on that kept
 * binding. The chosen index flows two ways: showPolicyFragment reports it to an InsuranceActivity
 * host, and setupTabs reads the host's index back to choose the starting tab. Public helpers open
 * crop, product or subscription policy destinations.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.policies

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyResult
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.ActiveSubscriptionDetail
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.FragmentInsuranceMyPoliciesBinding
import o.InsuranceActivity
import o.InsurancePoliciesDirections
import o.ItemSimpleTabBinding
import o.dispatchLayout
import o.draw
import o.getAgentID
import o.onStop

class InsuranceMyPoliciesFragment:BaseFragment(),getAgentID.read {
    private lateinit var binding:FragmentInsuranceMyPoliciesBinding
    /**
     * -1 matches no tab, so the first read call with index 0, 1 or 2 always reaches
     * showPolicyFragment.
     */
    private var selectedTabIndex = -1;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHeader()
        loadTabs()
    }
    private fun setHeader(){
        setInboxVisibilityBase(false)
        binding.header.title.text = "My Policies"
        binding.header.subtitle.text = "Select your policies below"
    }
    private fun loadTabs(){
        val tabHost = binding.tabLayout
        // The binding outlives view recreation, so on a second onViewCreated the list already
        // holds three tabs. This check stops a second batch from being appended, which would give
        // six.
        if(tabHost.PlaybackStateCompat.size==0) {
            // Add three empty tabs at the end of the tab list
            repeat(3) {
                // Each tab is inserted at the current size, which is the end of the list. The
                // third argument is true only for the first tab, while the list is still empty.
                val tab = tabHost.AudioAttributesCompatParcelizer()
                tabHost.AudioAttributesCompatParcelizer(
                    tab,
                    tabHost.PlaybackStateCompat.size,
                    tabHost.PlaybackStateCompat.isEmpty()
                )
            }
            tabHost.setTabGravity(0)
        }
        setupTabs()
    }
    private fun setupTabs(){
        val tabHost = binding.tabLayout
        val normalColor = dispatchLayout.RemoteActionCompatParcelizer(
            requireContext(), R.color.darkGray
        )
        // Each pass inflates a fresh tab view. Position 0 keeps the layout's own colour and font,
        // while 1 and 2 get dark gray and the regular font until a callback restyles them.
        repeat(3){ position ->
            val tabLayout = DataBindingUtil.inflate<ItemSimpleTabBinding>(
                LayoutInflater.from(
                    requireContext()
                ), R.layout.item_simple_tab, null, false
            )
            tabLayout.label.text = getString(
                when (position) {
                    0 -> R.string.life
                    1 -> R.string.health
                    2 -> R.string.general
                    else -> 0
                }
            )
            if(position!=0) {
                tabLayout.label.setTextColor(normalColor)
                tabLayout.label.typeface = draw.Dn_(
                    requireContext(),
                    R.font.worksans_regular
                )
            }
            // Replace the tab's custom view, refreshing the tab view after each change
            tabHost.write(position)?.let { tab ->
                tab.AudioAttributesCompatParcelizer = null
                tab.AudioAttributesImplApi26Parcelizer?.read()
                tab.AudioAttributesCompatParcelizer = tabLayout.root
                tab.AudioAttributesImplApi26Parcelizer?.read()
            }
        }
        // Listen to tab selection changes
        if (!tabHost.read_3.contains(this)) {
            // setupTabs runs again after view recreation on the same tab layout, so the contains
            // check keeps this fragment from being added to read_3 twice.
            tabHost.read_3.add(this)
        }
        // Falls back to 0 when the host is not InsuranceActivity. showPolicyFragment passes each
        // new index to the same host through selectPosition.
        val selectedIndex = if(activity is InsuranceActivity){
            (activity as InsuranceActivity)
                .selectedTabIndex()
        } else {
            0
        }
        // Tab 0 gets the normal style first and the chosen tab the selected style after it, so
        // when selectedIndex is 0 the selected style wins. read also shows the matching child
        // fragment.
        write(tabHost.write(0))
        read(tabHost.write(selectedIndex))
        tabHost.write(selectedIndex)?.let { tab ->
            val parent = tab.MediaBrowserCompatItemReceiver
                ?: throw IllegalArgumentException("Tab not attached to a TabLayout")
            parent.write(tab, true)
        }
    }

    /**
     * Styles the tab's tv_operator view dark black and semibold. It then shows the matching child
     * fragment unless the tab's index equals selectedTabIndex. A null tab is ignored.
     */
    override fun read(tab: getAgentID.AudioAttributesImplApi21Parcelizer?) {
        if (tab == null) return
        val selectedColor = dispatchLayout.RemoteActionCompatParcelizer(
            requireContext(), R.color.darkBlack2
        )
        tab.AudioAttributesCompatParcelizer?.let {
            it.findViewById<onStop>(R.id.tv_operator).setTextColor(selectedColor)
            it.findViewById<onStop>(R.id.tv_operator).setTypeface(
                draw.Dn_(
                    requireContext(),
                    R.font.worksans_semibold
                )
            )
        }
        // The restyle above has already run, so reselecting keeps the look current without
        // replacing the fragment. For example, with selectedTabIndex 0, a tab reporting 0 returns
        // here, while one reporting 2 stores 2 and shows GeneralPolicyFragment.
        if(selectedTabIndex==tab.AudioAttributesImplBaseParcelizer) return;
        selectedTabIndex = tab.AudioAttributesImplBaseParcelizer
        showPolicyFragment(tab.AudioAttributesImplBaseParcelizer)
    }

    /**
     * Restores dark gray and the regular font, the same look setupTabs gives tabs 1 and 2. Unlike
     * read, it leaves selectedTabIndex and the child fragment untouched.
     */
    override fun write(tab: getAgentID.AudioAttributesImplApi21Parcelizer?) {
        if (tab == null) return
        val normalColor = dispatchLayout.RemoteActionCompatParcelizer(
            requireContext(), R.color.darkGray
        )
        tab.AudioAttributesCompatParcelizer?.let {
            it.findViewById<onStop>(R.id.tv_operator).setTextColor(normalColor)
            it.findViewById<onStop>(R.id.tv_operator).setTypeface(
                draw.Dn_(
                    requireContext(),
                    R.font.worksans_regular
                )
            )
        }
    }

    /**
     * This callback is left empty, so it changes neither style nor content.
     */
    override fun AudioAttributesCompatParcelizer(tab: getAgentID.AudioAttributesImplApi21Parcelizer?) {

    }
    /**
     * Each navigation helper passes only the directions' action id and arguments, with no
     * navigation options.
     */
    fun navigateToCropPolicy(cropPolicy: CropPolicyResult){
        InsurancePoliciesDirections.actionToCropPolicy(cropPolicy).let {
            findNavController().navigate(it.actionId,it.arguments,null)
        }
    }
    fun navigateToPolicy(productId:Int, productName:String){
        InsurancePoliciesDirections.actionToPolicy(productId, productName).let {
            findNavController().navigate(it.actionId,it.arguments,null)
        }
    }
    fun navigateToSubscription(item:ActiveSubscriptionDetail){
        InsurancePoliciesDirections.actionToSubscription(item).let {
            findNavController().navigate(it.actionId,it.arguments,null)
        }
    }

    /**
     * The index goes to an InsuranceActivity host before the lookup, so the host is updated even
     * for an index with no fragment. Indices 0, 1 and 2 log an event and create a new fragment.
     * Any other index returns before a transaction.
     */
    private fun showPolicyFragment(tabIndex: Int) {
        if(activity is InsuranceActivity)
            (activity as InsuranceActivity).selectPosition(tabIndex)
        val fragment = when(tabIndex){
            0 -> {
                MixPanelEventsLogger.logEvent("Insurance_Policy_Life_selection")
                LifePolicyFragment()
            }
            1 -> {
                MixPanelEventsLogger.logEvent("Insurance_policy_Health_selection")
                HealthPolicyFragment()
            }
            2 -> {
                MixPanelEventsLogger.logEvent("Insurance_policy_General_selection")
                GeneralPolicyFragment()
            }
            else -> null
        } ?: return
        // replace drops whatever child fragment frame_layout held, so one policy list shows at a
        // time.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.frame_layout, fragment)
            .commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reusing the binding keeps the same view tree, with its tabs and listener, across view
        // recreation. That reuse is why loadTabs and setupTabs guard against duplicates.
        if (!this@InsuranceMyPoliciesFragment::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_insurance_my_policies,
                container,
                false
            )
        return binding.root
    }

    /**
     * This screen supplies no view model of its own.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
