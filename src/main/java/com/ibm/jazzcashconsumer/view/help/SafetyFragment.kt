/*
 * Shows account safety tips as pages in a ViewPager2, with a row of header dots that tracks the
 * current page. Once the view exists, the tips controller is bound to the activity-scoped
 * SafetySharedViewModel, the header is set up, and configurations are requested and observed. When
 * an ACCOUNT_SAFETY_TIPS entry arrives, each tip becomes a video or image SafetyModel, and the
 * pager adapter, page callback, dot count, shared tips count, controller start and page indicator
 * are set in that order. Views looked up by id are cached in a map that is emptied in
 * onDestroyView.
 */
package com.ibm.jazzcashconsumer.view.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.ibm.jazzcashconsumer.model.response.help.Safety
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickUtils
import common.ConfigurationsViewModel
import common.DotsAdapter
import common.FragmentSafetyBinding
import common.HeaderIconView
import common.PageIndicatorView
import common.SafetyPagerAdapter
import common.SafetySharedViewModel
import common.SafetyTipsController
import org.koin.android.ext.android.inject

class SafetyFragment : BasicFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = SafetyFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Injected through Koin and also handed to BasicFragment as its BaseViewModel through
     * getViewModel.
     */
    private val sharedViewModel: ConfigurationsViewModel? by inject<ConfigurationsViewModel>()
    override fun getViewModel(): BaseViewModel = sharedViewModel as BaseViewModel
    private lateinit var binding: FragmentSafetyBinding
    /**
     * Cache of views keyed by id, filled by findCachedView, so each id is searched in the
     * hierarchy only once per view lifetime.
     */
    private val views = mutableMapOf<Int, View>()
    private lateinit var tipsData: SafetyPagerAdapter
    private lateinit var safetyTips: ArrayList<Safety>
    private lateinit var safetyModels: ArrayList<SafetyModel>
    /**
     * Starts with three dots; observeSafety replaces the count with the number of tips.
     */
    val adapter: DotsAdapter = DotsAdapter(3)
    /**
     * Scoped to the activity, so any other fragment of the same activity sees the same instance.
     */
    private val mediaLazy: SafetySharedViewModel by activityViewModels()
    private val bindingHelper = SafetyTipsController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Preset of three dots with the first one selected, used until the tips load.
        setDotsIndicatorAdapterBase(3)
        setDotsIndicatorPositionBase(0)
        setDotsIndicatorColorsBase(
            R.color.yellow,
            R.color.darkWhite,
            R.color.yellow
        )
        adapter.setCount(3)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only once and reused when the view is recreated
        if (!::binding.isInitialized) {
            // Inflated without a parent and not attached, because the fragment manager attaches
            // the returned root itself.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_safety, null, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller is bound here, before observeSafety later calls start on it.
        bindingHelper.bind(mediaLazy)
        setupViews()
        observeSafety()
    }

    private fun setupViews() {
        binding.let {

            it.layoutHeader.tvTitle.text = getString(R.string.account_safety_tips)
            _findView<HeaderIconView>(R.id.iv_back).visibility = View.VISIBLE
            _findView<HeaderIconView>(R.id.iv_close).visibility = View.INVISIBLE
            ClickUtils.setOnClickListener(_findView<HeaderIconView>(R.id.iv_back)) {
                activity?.onBackPressed()
            }
            ClickUtils.setOnClickListener(_findView<HeaderIconView>(R.id.iv_close)) {
                activity?.finish()
            }

            it.layoutHeader.rvDots.adapter = adapter


        }
    }

    /**
     * Keeps the dots in step with the pager: selecting page 2 marks dot 2 and redraws the whole
     * dot list.
     */
    private val pageListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            adapter.setSelectedPosition(position)
            adapter.notifyDataSetChanged()
        }
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    private fun observeSafety() {
        sharedViewModel?.fetchConfigurations()
        // The observer is tied to the view lifecycle, and each emission rebuilds safetyModels from
        // an empty list.
        sharedViewModel?.getConfigurations()?.observe(viewLifecycleOwner) { list ->
            if (list != null) {
                safetyModels = ArrayList()
                // Only the first ACCOUNT_SAFETY_TIPS configuration is used
                val safety = list.filter { it.key == "ACCOUNT_SAFETY_TIPS" }.firstOrNull()?.value?.safety
                if (safety != null) {
                    safetyTips = safety as ArrayList<Safety>
                    for (i in 0 until safetyTips.size) {
                        // Tips with a usable video link are shown as video, the rest as image
                        if (!safetyTips[i].videoUrl.isNullOrBlank() && safetyTips[i].videoUrl != "") {
                            safetyModels.add(
                                SafetyModel(
                                    R.layout.layout_safety_tips,
                                    safetyTips[i].content,
                                    safetyTips[i].videoUrl,
                                    1,
                                    safetyTips[i].ticks
                                )
                            )
                        } else {
                            safetyModels.add(
                                SafetyModel(
                                    R.layout.layout_safety_tips,
                                    safetyTips[i].content,
                                    safetyTips[i].imageUrl,
                                    0,
                                    safetyTips[i].ticks
                                )
                            )
                        }
                    }
                    tipsData = SafetyPagerAdapter(safetyModels, getCachedUserAccountModel())
                    binding.vpOnBoarding.adapter = tipsData
                    binding.vpOnBoarding.registerOnPageChangeCallback(pageListener)
                    // Five tips give five dots, replacing the preset three.
                    adapter.setCount(safetyTips.size)
                    // The count is passed as text, for example "5"; the double-bang throws if
                    // getTipsCount returns null.
                    mediaLazy.getTipsCount()!!.update(safetyTips.size.toString())
                    bindingHelper.start()
                    // The indicator is attached only after the pager has its adapter.
                    _findView<PageIndicatorView>(R.id.indicator)
                        .setViewPager2(_findView<ViewPager2>(R.id.vp_on_boarding))
                }
            }
        }
    }



    // Looks a view up once and keeps it until the view is destroyed
    private fun findCachedView(id : Int) : View? {
        // A cached view is returned at once; on a miss the fragment's view is searched, and a null
        // result is not stored.
        views[id]?.let { return it }
        val found = view?.findViewById<View>(id) ?: return null
        views[id] = found
        return found
    }
    /**
     * Because T is non-null, a missing view makes the cast throw, so this may only be used while
     * the id exists in the view.
     */
    private inline fun <reified T: View> _findView(id : Int) = findCachedView(id) as T

    override fun onDestroyView() {
        super.onDestroyView()
        // Emptied so that views from a destroyed hierarchy are not returned after the view is
        // recreated.
        views.clear()
    }
}
