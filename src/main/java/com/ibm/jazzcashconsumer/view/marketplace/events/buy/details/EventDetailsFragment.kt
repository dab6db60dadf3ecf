/*
 * Shows the details of one event, read from the ticket-buying view model shared across the
 * activity. It fills text fields, shows a duration row only for multi-date events, and loads a
 * rounded banner image. A two-page pager below can be switched only by tapping two custom tab
 * headers. Those taps call companion helpers that set the pager page and restyle both headers, so
 * the chosen tab is bold and black. Opening the second tab also logs an analytics event.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.details

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import o.BaseViewModel
import common.EventDetailsPagerAdapter
import modules.app.core.viewmodel.marketplace.events.BuyEventTicketsSharedViewModel
import common.FragmentEventDetailsBinding
import common.ImageOptions
import common.withCorners
import common.withUserStyle

class EventDetailsFragment : BaseFragment() {

    /**
     * Scoped to the activity, so the schedule read below is the one held by the activity's shared
     * model, not a fresh instance.
     */
    private val eventViewModel by activityViewModels<BuyEventTicketsSharedViewModel>()
    private lateinit var binding: FragmentEventDetailsBinding
    private var pagerAdapter: EventDetailsPagerAdapter? = null

    private companion object {

        fun logTicketsEvent() {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.event_tickets_event_details,
                JSONObject()
            )
        }

        /**
         * Moves the pager to page 0 and styles the headers the opposite way to selectSecondTab.
         * The first label becomes bold black on an F3F3F3 background, and the second becomes
         * regular grey with white rounded corners.
         */
        fun selectFirstTab(binding: FragmentEventDetailsBinding) {
            binding.apply {
                viewPager.currentItem = 0
                firstTabContainer.setBackgroundColor(ContextCompat.getColor(JazzCashApplication.getAppContext()!!,
                    R.color.white_F3F3F3))
                firstTabLabel.typeface = Typeface.createFromAsset(firstTabLabel.context.assets,
                    "font/worksans_bold.ttf")
                firstTabLabel.setTextColor(Color.BLACK)
                tabCurve.setImageResource(R.drawable.curve_grey)
                secondTabLabel.typeface = Typeface.createFromAsset(secondTabLabel.context.assets,
                    "font/worksans_regular.ttf")
                secondTabBackground.setBackgroundResource(R.drawable.rounded_corners_top_right_white)
                secondTabLabel.setTextColor(ContextCompat.getColor(JazzCashApplication.getAppContext()!!,
                    R.color.grey_6F6F6F))
            }
        }

        fun selectSecondTab(binding: FragmentEventDetailsBinding, fragment: EventDetailsFragment) {
            binding.apply {
                viewPager.currentItem = 1
                // Logs on every tap of the second tab, including repeat taps while it is already
                // selected.
                logTicketsEvent()
                firstTabLabel.typeface = Typeface.createFromAsset(firstTabLabel.context.assets,
                    "font/worksans_regular.ttf")
                firstTabContainer.setBackgroundColor(Color.WHITE)
                firstTabLabel.setTextColor(ContextCompat.getColor(JazzCashApplication.getAppContext()!!,
                    R.color.grey_6F6F6F))
                secondTabBackground.setBackgroundResource(R.drawable.rounded_corners_top_right_grey)
                secondTabLabel.setTextColor(Color.BLACK)
                secondTabLabel.typeface = Typeface.createFromAsset(secondTabLabel.context.assets,
                    "font/worksans_bold.ttf")
                tabCurve.setImageResource(R.drawable.curve_white)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A binding left from an earlier view creation is reused, so coming back to this fragment
        // returns the same root view instead of inflating again.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_details, container, false)
        return binding.root
    }

    // No view model is handed to the base fragment.
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With saving turned off, the pager does not restore its page from saved state, so after
        // recreation it may not match the header styling.
        binding.viewPager.isSaveEnabled = false
        // The adapter is built only while the fragment is attached to an activity.
        if (activity != null) {
            pagerAdapter = EventDetailsPagerAdapter(requireActivity())
            binding.viewPager.adapter = pagerAdapter
            // Swiping is turned off, so pages change only through the tab clicks, which keeps the
            // header styling in step with the visible page.
            binding.viewPager.isUserInputEnabled = false
        }
        backButtonVisibilityBase(true)
        indicatorVisibilityBase(true)
        helpButtonVisibilityBase(false)
        // Sets up a two-dot step indicator and marks this screen as position 1.
        setDotsIndicatorAdapterBase(2)
        setDotsIndicatorPositionBase(1)
        binding.typeText.text = eventViewModel.schedule?.type
        binding.titleText.text = eventViewModel.schedule?.title
        binding.addressText.text = eventViewModel.schedule?.city?.address
        binding.dateText.text = eventViewModel.schedule?.dateText
        // The schedule must be non-null here, since the !! throws a NullPointerException
        // otherwise. A single-date event hides the duration row entirely.
        if (eventViewModel.schedule?.isMultiDateEvent()!!) {
            binding.durationContainer.visibility = View.VISIBLE
            binding.durationText.text = eventViewModel.schedule?.duration
        }
        else
            binding.durationContainer.visibility = View.GONE
        // Builds image options with rounded corners and the user style, then loads the banner URL
        // into the image view with no callback.
        ImageOptions.create().run {
            withCorners(binding.bannerImage.context).run {
                withUserStyle(requireContext()).run {
                    load(eventViewModel.schedule?.banner)
                        .into(binding.bannerImage, null)
                }
            }
        }
        binding.apply {
            // Inside apply, this is the binding, which is passed to the companion helpers.
            firstTabContainer.setOnClickListener { selectFirstTab(this) }
            secondTabBackground.setOnClickListener { selectSecondTab(this, this@EventDetailsFragment) }
        }
    }

    /**
     * Only calls super and keeps the binding, which is what lets onCreateView reuse it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
