/*
 * Shows a five-operator tab strip over a view pager and styles whichever tab is active.
 * onCreateView inflates the binding once and starts work on a second shared view model.
 * onViewCreated then runs initViews, which sets the header texts and creates the tabs, and
 * accessTabs, which fills each tab with a custom view, attaches the pager adapter and registers
 * this fragment as the tab listener. From then on read styles the chosen tab as active and stores
 * its lowercase operator name in the bundle details, and write restores the inactive look. The
 * companion's initialTabPosition can override the starting tab once.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.select_operator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.NativeAdUnit
import o.OutageNotificationUtilDisabledUseCases
import o.TypeImpl
import o.WildcardTypeImpl
import o.access14702
import o.access16102
import o.computeJavaTypedefault
import o.dispatchLayout
import o.draw
import o.getAgentID
import o.getDeclaredMemberFunctions
import o.getJavaGetter
import o.getLower
import o.goamaAuth
import o.onCreateSupportNavigateUpTaskStack
import o.onStop
import kotlin.jvm.internal.Reflection
import o.setComment
import o.setNonPrimaryAlpha
import o.typeToString

/**
 * Implements getAgentID.read so that read, write and the empty reselect override receive tab
 * events once accessTabs adds this fragment to tabs.read_3.
 */
class SelectBundleOperatorFragment : BaseFragment(), getAgentID.read {
    /**
     * Assigned only in onCreateViewInternal, and only when not yet initialized, so the same view
     * tree is reused when the fragment's view is created again.
     */
    private lateinit var binding: goamaAuth
    /**
     * Built lazily on first use, which needs the fragment to be attached because requireContext
     * throws otherwise.
     */
    private val inflaterProvider = getLower { LayoutInflater.from(requireContext()) }
    /**
     * Resolved against the activity's store, extras and factory, so the bundle details it holds
     * outlive this fragment's view.
     */
    private val viewModelProvider = setNonPrimaryAlpha.AudioAttributesCompatParcelizer(
        this,
        Reflection.getOrCreateKotlinClass(typeToString::class.java),
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )
    /**
     * Looked up lazily through setComment.bVg_(this) by the access16102 class and cast to it.
     */
    private val viewModelStoreProvider = getLower {
        setComment.bVg_(this).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(access16102::class.java), null, null) as access16102
    }
    /**
     * Index 0 to 4 of the last tab made active by read, which accessTabs uses to restore the
     * active tab.
     */
    private var selectedPosition = 0

    private fun inflaterFromProvider(): LayoutInflater = inflaterProvider.AudioAttributesCompatParcelizer()
    private fun viewModelFromProvider(): typeToString = viewModelProvider.AudioAttributesCompatParcelizer()

    fun accessViewModel(): access16102 = viewModelStoreProvider.AudioAttributesCompatParcelizer()

    var iconCompat = WildcardTypeImpl()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showLoader(true)
        // Hands the view model to iconCompat before the tabs exist, so the tab callbacks can later
        // call iconCompat.
        iconCompat.RemoteActionCompatParcelizer(viewModelFromProvider())
        // Fails fast when the bundle details are missing
        viewModelFromProvider().RemoteActionCompatParcelizer()!!
        viewModelFromProvider().RemoteActionCompatParcelizer()!!
        viewModelFromProvider().RemoteActionCompatParcelizer()!!
        viewModelFromProvider().RemoteActionCompatParcelizer()!!
        viewModelFromProvider().RemoteActionCompatParcelizer()!!
        val bundleDetails = viewModelFromProvider().RemoteActionCompatParcelizer()!!
        getDeclaredMemberFunctions.RemoteActionCompatParcelizer(
            arrayOf<Any>(bundleDetails, false),
            -948141698, 948141703, System.identityHashCode(bundleDetails)
        )
        (context as TypeImpl).AudioAttributesImplBaseParcelizer(false)
        initViews()
    }

    /**
     * Active styling for a tab; positions 0 to 4 map to the same operators as getOperatorName and
     * accessTabs.
     */
    override fun read(p0: getAgentID.AudioAttributesImplApi21Parcelizer?) {
        p0?.let {
            val activeColor = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.darkBlack2)
            viewModelFromProvider().RemoteActionCompatParcelizer()!!
            getOperatorName(p0.AudioAttributesImplBaseParcelizer)
            // For a position outside 0 to 4, getOperatorName returns null, and that null is what
            // gets stored.
            viewModelFromProvider().RemoteActionCompatParcelizer()!!.read(getOperatorName(p0.AudioAttributesImplBaseParcelizer))
            viewModelFromProvider().RemoteActionCompatParcelizer()!!.AudioAttributesImplApi21Parcelizer("Home")
            viewModelFromProvider().RemoteActionCompatParcelizer()!!
            viewModelFromProvider().RemoteActionCompatParcelizer()!!.AudioAttributesCompatParcelizer("Hybrid")
            iconCompat.AudioAttributesCompatParcelizer()

            // An unknown position gives resource id 0.
            val iconResId = when (p0.AudioAttributesImplBaseParcelizer) {
                0 -> R.drawable.jazz_selected
                1 -> R.drawable.ufone_selected
                2 -> R.drawable.telenor_selected
                3 -> R.drawable.zong_selected
                4 -> R.drawable.scom_selected
                else -> 0
            }
            // When the tab has no custom view, the styling is skipped but the position and pager
            // are still updated.
            p0.AudioAttributesCompatParcelizer?.run {
                findViewById<onCreateSupportNavigateUpTaskStack>(R.id.iv_operator).setImageResource(iconResId)
                findViewById<onStop>(R.id.tv_operator).setTextColor(activeColor)
                findViewById<onStop>(R.id.tv_operator).typeface = draw.Dn_(requireContext(), R.font.worksans_semibold)
            }
            // Recorded before the pager moves, so a later accessTabs call restores this tab.
            selectedPosition = p0.AudioAttributesImplBaseParcelizer

            // Passing true scrolls the pager smoothly to the page with the tab's index.
            binding.read.setCurrentItem(it.AudioAttributesImplBaseParcelizer, true)
            hideKeyboard()
        }
    }

    /**
     * For example, position 2 returns the operator_telenor string lowercased with the default
     * locale; positions outside 0 to 4 give null.
     */
    private fun getOperatorName(position: Int): String? {
        return when (position) {
            0 -> getString(R.string.operator_jazz).toLowerCase()
            1 -> getString(R.string.operator_ufone).toLowerCase()
            2 -> getString(R.string.operator_telenor).toLowerCase()
            3 -> getString(R.string.operator_zong).toLowerCase()
            4 -> getString(R.string.operator_scom).toLowerCase()
            else -> null
        }
    }

    /**
     * Inactive styling only; selectedPosition, the pager and the view model are left untouched.
     */
    override fun write(p0: getAgentID.AudioAttributesImplApi21Parcelizer?) {
        p0?.let {
            val activeColor = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.darkGray)
            val iconResId = when (p0.AudioAttributesImplBaseParcelizer) {
                0 -> R.drawable.jazz_unselected
                1 -> R.drawable.ufone_unselected
                2 -> R.drawable.telenor_unselected
                3 -> R.drawable.zong_unselected
                4 -> R.drawable.scom_unselected
                else -> 0
            }
            p0.AudioAttributesCompatParcelizer?.run {
                findViewById<onCreateSupportNavigateUpTaskStack>(R.id.iv_operator).setImageResource(iconResId)
                findViewById<onStop>(R.id.tv_operator).setTextColor(activeColor)
                findViewById<onStop>(R.id.tv_operator).typeface = draw.Dn_(requireContext(), R.font.worksans_regular)
            }
        }
    }

    // Reselecting a tab needs no action
    override fun AudioAttributesCompatParcelizer(p0: getAgentID.AudioAttributesImplApi21Parcelizer?) {
    }

    /**
     * Must run after onCreateView has assigned binding, since it reads binding straight away.
     */
    private fun initViews() {
        setDotsIndicatorPositionBase(0)
        backButtonVisibilityBase(false)
        val headerTexts = binding.RemoteActionCompatParcelizer
        val bundleDetails = viewModelFromProvider().RemoteActionCompatParcelizer()!!
        // When this check returns true, only the title is replaced and the subtitle keeps its
        // layout text.
        if (getDeclaredMemberFunctions.RemoteActionCompatParcelizer(
                arrayOf<Any>(bundleDetails),
                1630266236, -1630266236, System.identityHashCode(bundleDetails)
            ) as Boolean
        ) {
            headerTexts.write.text =
                getString(R.string.add_favourite_prepiad_packages)
        } else {
            when {
                // access001 chooses between the readyload texts and the default bundle texts.
                viewModelFromProvider().RemoteActionCompatParcelizer()!!.access001() -> {
                    headerTexts.write.text = getString(R.string.prepaid_readyload_bundles)
                    headerTexts.read.text = getString(R.string.get_mobile_bundle_with_readycash)
                }
                else -> {
                    headerTexts.write.text = getString(R.string.prepaid_mobile_bundles)
                    headerTexts.read.text = getString(R.string.select_operator_and_bundle)
                }
            }
        }
        val tabs = binding.AudioAttributesCompatParcelizer
        // Tabs are added only while the strip is empty, so a reused binding does not get a second
        // set of five. Each call appends at the current count and passes isEmpty, which is true
        // only for the first tab.
        if (tabs.PlaybackStateCompat.size == 0) {
            tabs.AudioAttributesCompatParcelizer(tabs.AudioAttributesCompatParcelizer(), tabs.PlaybackStateCompat.size, tabs.PlaybackStateCompat.isEmpty())
            tabs.AudioAttributesCompatParcelizer(tabs.AudioAttributesCompatParcelizer(), tabs.PlaybackStateCompat.size, tabs.PlaybackStateCompat.isEmpty())
            tabs.AudioAttributesCompatParcelizer(tabs.AudioAttributesCompatParcelizer(), tabs.PlaybackStateCompat.size, tabs.PlaybackStateCompat.isEmpty())
            tabs.AudioAttributesCompatParcelizer(tabs.AudioAttributesCompatParcelizer(), tabs.PlaybackStateCompat.size, tabs.PlaybackStateCompat.isEmpty())
            tabs.AudioAttributesCompatParcelizer(tabs.AudioAttributesCompatParcelizer(), tabs.PlaybackStateCompat.size, tabs.PlaybackStateCompat.isEmpty())
            tabs.setTabGravity(0)
        }
        accessTabs()
    }

    /**
     * Navigates only while this screen is the current destination, so a second call after
     * navigating away does not navigate again.
     */
    fun onSubscribeBundleSelected(
        subscribeBundle: SubscribeBundle
    ) {
        val writeArgs = getJavaGetter.read.read(subscribeBundle)
        if (findNavController().currentBackStackEntry?.destination?.id == R.id.dest_select_bundle_operator)
            findNavController().navigate(writeArgs)
    }

    private fun accessTabs() {
        val tabs = binding.AudioAttributesCompatParcelizer
        val inActiveColor = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.darkGray)
        // Five fixed positions, each matching one branch in read, write and getOperatorName.
        for (position in 0 until 5) {
            val tabBinding =
                DataBindingUtil.inflate<OutageNotificationUtilDisabledUseCases>(
                    inflaterFromProvider(),
                    R.layout.item_custom_tab,
                    null,
                    false
                )
            // Position 0 starts with the selected icon and the layout's default text style. Every
            // other tab gets its unselected icon, gray text and the regular font.
            val (iconResId, labelResId) = when (position) {
                0 -> Pair(R.drawable.jazz_selected, R.string.operator_jazz)
                1 -> Pair(R.drawable.ufone_unselected, R.string.operator_ufone)
                2 -> Pair(R.drawable.telenor_unselected, R.string.operator_telenor)
                3 -> Pair(R.drawable.zong_unselected, R.string.operator_zong)
                4 -> Pair(R.drawable.scom_unselected, R.string.operator_scom_text)
                else -> Pair(0, 0)
            }

            tabBinding.write.setImageResource(iconResId)
            tabBinding.AudioAttributesCompatParcelizer.text = getString(labelResId)
            if (position != 0) {
                tabBinding.AudioAttributesCompatParcelizer.setTextColor(inActiveColor)
                tabBinding.AudioAttributesCompatParcelizer.typeface =
                    draw.Dn_(requireContext(), R.font.worksans_regular)
            }
            // Clears the tab's custom view, then sets the new one, calling
            // AudioAttributesImplApi26Parcelizer?.read() after each change; a missing tab is
            // skipped.
            tabs.write(position)?.run {
                AudioAttributesCompatParcelizer = null
                AudioAttributesImplApi26Parcelizer?.read()
                AudioAttributesCompatParcelizer = tabBinding.root
                AudioAttributesImplApi26Parcelizer?.read()
            }
        }
        val pagerAdapter = computeJavaTypedefault(
            requireContext(),
            childFragmentManager,
            true
        )
        binding.read.adapter = pagerAdapter
        // The limit equals the tab count, which is 5 after initViews, so all operator pages are
        // kept rather than rebuilt on swipe.
        binding.read.offscreenPageLimit = tabs.PlaybackStateCompat.size
        binding.read.addOnPageChangeListener(
            getAgentID.AudioAttributesImplBaseParcelizer(
                tabs
            )
        )
        // The contains check keeps a repeat accessTabs call on a reused binding from registering
        // the listener twice.
        if (!tabs.read_3.contains(this)) {
            tabs.read_3.add(this)
        }

        // Tab 0 is reset to inactive first, then the remembered tab is made active; when
        // selectedPosition is 0, tab 0 ends up active.
        write(tabs.write(0))
        read(tabs.write(selectedPosition))
        // For example, after setInitialTabPosition(3) the pager opens page 3 and the override is
        // cleared, so the next setup falls back to selectedPosition.
        binding.read.currentItem = if (initialTabPosition != 0) initialTabPosition else selectedPosition
        if (initialTabPosition != 0) {
            initialTabPosition = 0
        } else {
            // When the view model reports 0 the setup ends here; a null report falls to the else
            // branch, and its ?: 0 then makes tab 0 active.
            when (viewModelFromProvider().RemoteActionCompatParcelizer()?.AudioAttributesImplBaseParcelizer()) {
                0 -> return
                else -> {
                    read(
                        tabs.write(
                            viewModelFromProvider().RemoteActionCompatParcelizer()?.AudioAttributesImplBaseParcelizer() ?: 0
                        )
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return onCreateViewInternal(inflater, container, savedInstanceState)
    }

    /**
     * Passing null as the parent with attach false leaves attaching the returned root to the
     * fragment manager.
     */
    private fun onCreateViewInternal(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_select_operator, null, false)
            // Launched on its own CoroutineScope over the NativeAdUnit.IconCompatParcelizer()
            // context, so inflation returns without waiting for these calls.
            CoroutineScope(NativeAdUnit.IconCompatParcelizer()).launch {
                accessViewModel().MediaSessionCompatToken()
                val sharedViewModel = accessViewModel()
                access16102.RemoteActionCompatParcelizer(
                    arrayOf<Any>(sharedViewModel),
                    -1195967432, 1195967445, System.identityHashCode(sharedViewModel)
                )
            }
        }

        return binding.root
    }

    /**
     * Supplies no view model to BaseFragment.
     */
    override fun getViewModel(): access14702? = null

    companion object {
        // Tab to open on the next tab setup; reset after use
        private var initialTabPosition = 0

        /**
         * The value lives in the companion, so it applies to the next instance whose accessTabs
         * runs, and it stays set until it is used.
         */
        fun setInitialTabPosition(position: Int) {
            initialTabPosition = position
        }
    }
}
