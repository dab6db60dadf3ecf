/*
 * Shows the M-Tag recharge entry screen, with two tabs in a ViewPager fed by FavouriteMtagAdapter,
 * holding the user's registered CNIC M-Tags and their recent favourites. onCreate attaches the
 * observers and then requests the recent and registered list. A successful reply fills cnicList
 * and favoriteList, builds the adapter, and hands it the two listener objects. Picking a recent
 * M-Tag stores it in the activity-scoped MtagSharedViewModel, writes a few analytics values to
 * SharedPreferences, and requests that tag's info. A successful info reply moves on to the info
 * screen. Choosing a new M-Tag, by tab or by button, goes to registration instead.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagRequestParam
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseActivity
import o.BaseViewModel
import o.FavouriteMtagAdapter
import o.FragmentRegisterAndRecentMtagBinding
import o.MTagViewModel
import o.MtagData
import o.MtagSharedViewModel
import o.RegisterAndRecentMtagFragmentArgs
import o.RegisterAndRecentMtagFragmentDirections
import o.gone
import o.setOnSafeClickListener
import o.visible
import org.koin.android.ext.android.inject

/**
 * The binding outlives onDestroyView and is reused on the next onCreateView, so the tabs and pager
 * keep their views when the user returns from the back stack.
 */
class RegisterAndRecentMtagFragment : BaseFragment() {

    private lateinit var binding: FragmentRegisterAndRecentMtagBinding
    private val navArgs by navArgs<RegisterAndRecentMtagFragmentArgs>()

    /**
     * Holds 0 or 1 for the selected tab; onViewCreated uses it to put the pager back on that page.
     */
    private var currentTab = 0
    private var adapter: FavouriteMtagAdapter? = null

    private val sharedPrefFile = "sharedPrefFile"
    private var preferences: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null
    /**
     * Replaced as a whole by each successful recent and registered reply; its size is what every
     * preference write and analytics event reports as the CNIC M-Tag count.
     */
    private var cnicList = ArrayList<MtagData>()

    /**
     * Only ever appended to, and the same list instance goes to both the shared view model and the
     * adapter.
     */
    private var favoriteList = ArrayList<MtagData>()
    private val viewModel: MTagViewModel by inject()
    private val sharedViewModel: MtagSharedViewModel by activityViewModels()

    interface TabListener {
        fun onFirstTabSelected()
        fun onSecondTabSelected()
    }

    interface RecentMtagListener {
        fun onRecentMtagSelected(item: MtagData)
        fun onNewMtagSelected()
    }

    /**
     * Passed to the adapter, which calls these methods when a list row or the new M-Tag entry is
     * tapped.
     */
    private val listener = object : RecentMtagListener {
        override fun onRecentMtagSelected(item: MtagData) {
            // This must run before the request is built below, because the request reads the tag
            // id back from sharedViewModel.selectedMtag and not from item.
            sharedViewModel.selectMtag(item)
            // Both preference values are fetched again on each call, so anything set through
            // setPreferences or setEditor is overwritten here.
            preferences = activity?.getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
            editor = preferences?.edit()

            editor?.putInt("noOfMTagCnic", cnicList.size)
            editor?.putString("mtagType", "Existing")
            editor?.putString("mtagSource", "Recents")
            editor?.apply()
            editor?.commit()

            val requestParam =
                GetInfoByMtagRequestParam()
                    .apply { mtag_id = sharedViewModel.selectedMtag?.mtagId }
            // The reply arrives through infoByMtagResponse, whose observer is attached in
            // setupEventObservers and performs the navigation.
            viewModel.getInfoByMtag(requestParam)

            MixPanelEventsLogger.logRecentMtag(
                cnicList.size,
                "Existing",
                "Recents",
                item.mtagTypeOrEmpty ?: "",
                item.mtagSource ?: "",
                item.mtagId ?: ""
            )
        }

        override fun onNewMtagSelected() {
            // Writes the same three keys as a recent selection, but with the type set to New and
            // the source set to Registered.
            preferences = activity?.getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
            editor = preferences?.edit()

            editor?.putInt("noOfMTagCnic", cnicList.size)
            editor?.putString("mtagType", "New")
            editor?.putString("mtagSource", "Registered")
            editor?.apply()
            editor?.commit()

            findNavController().navigate(RegisterAndRecentMtagFragmentDirections.actionRegisterAndRecentMtagFragmentToMtagRegistrationFragment())
        }
    }

    // Toggles the visibility of the register button
    private val tabListener = object : TabListener {
        // Called by the adapter as the pages change; the first tab hides the button that leads to
        // registration and the second tab shows it.
        override fun onFirstTabSelected() {
            binding.backButton.gone()
        }

        override fun onSecondTabSelected() {
            binding.backButton.visible()
        }
    }
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates only once, so a fragment coming back from the back stack keeps its old binding
        // and its adapter.
        if (!::binding.isInitialized)
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_register_and_recent_mtag,
                    container,
                    false
                )

        // The click handlers are set again on each onCreateView, which also sends the CNIC from
        // the nav arguments to the shared view model again.
        setupTabs()

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Casts without a check, so the host activity must be a BaseActivity; the four-dot
        // indicator is set to its first dot.
        val dotsIndicator = (activity as BaseActivity).dotsIndicator
        dotsIndicator.setDotCount(4)
        dotsIndicator.setDotSelection(0)
        (activity as BaseActivity).setScreenName("Register And Recent MTAG Screen")
        binding.apply {
            // With saving turned off, the pager's own page is not restored, so the next line sets
            // it from currentTab without animation.
            viewPager.isSaveEnabled = false
            viewPager.setCurrentItem(currentTab, false)
            header.title.text = "M-Tag Recharge"
            header.subtitle.text = "Recharge your M-Tag account"
            // Swiping is disabled, so only the tab clicks in setupTabs can change the page.
            viewPager.isUserInputEnabled = false
            // Writes the same preference values as onNewMtagSelected, then logs a New M-Tag event
            // with an N/A source after navigating.
            backButton.setOnSafeClickListener {
                preferences = activity?.getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
                editor = preferences?.edit()

                editor?.putInt("noOfMTagCnic", cnicList.size)
                editor?.putString("mtagType", "New")
                editor?.putString("mtagSource", "Registered")
                editor?.apply()
                editor?.commit()

                findNavController().navigate(RegisterAndRecentMtagFragmentDirections.actionRegisterAndRecentMtagFragmentToMtagRegistrationFragment())
                MixPanelEventsLogger.logNewMtag(cnicList.size, "New", "N/A")
            }
        }
    }

    /**
     * Observers are attached here with the fragment as lifecycle owner, before the request is
     * made, so the reply is not missed; they are attached once per fragment instance, not once per
     * view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupEventObservers()
        viewModel.getRecentRegisteredMtags()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * These four accessors expose the same fields that each click handler overwrites.
     */
    fun setPreferences(preferences: SharedPreferences?) {
        this.preferences = preferences
    }

    fun setEditor(editor: SharedPreferences.Editor?) {
        this.editor = editor
    }

    fun getPreferences(): SharedPreferences? {
        return preferences
    }

    fun getEditor(): SharedPreferences.Editor? {
        return editor
    }

    private fun setupTabs() {

        binding.apply {
            tabRegistered.setOnSafeClickListener {
                // Each tab updates the pager, currentTab and both tab styles together, so the
                // selected style always matches the page shown.
                viewPager.currentItem = 0
                currentTab = 0
                tabRegistered.applyActiveTabStyle()
                tabRecent.applyInactiveTabStyle()
            }
            tabRecent.setOnSafeClickListener {
                viewPager.currentItem = 1
                currentTab = 1
                tabRecent.applyActiveTabStyle()
                tabRegistered.applyInactiveTabStyle()
            }
        }

        // A missing cnic argument is passed on as an empty string, not as null.
        sharedViewModel.updateCnic(navArgs.cnic ?: "")
    }


    private fun setupEventObservers() {

        viewModel.recentRegisteredResponse.observe(this) { response ->
            if (response.success) {
                cnicList = response.data.cnicList
                // Each favourite becomes an MtagData by looking up its parameters by key; a
                // missing key gives an empty field, and entries with no parameters are skipped.
                if (response.data.favoriteListData.size > 0) {
                    for (data in response.data.favoriteListData) {
                        if (data.favoriteParameters.isEmpty()) continue
                        val ownerName = data.favoriteParameters.find { it.key == "OwnerName" }
                        val nickname = data.favoriteParameters.find { it.key == "Nickname" }
                        val tillNumber = data.favoriteParameters.find { it.key == "TillNumber" }
                        val regNo = data.favoriteParameters.find { it.key == "Reg_no" }
                        val cnic = data.favoriteParameters.find { it.key == "CNIC" }
                        favoriteList.add(
                            MtagData(
                                ownerName?.value ?: "",
                                regNo?.value ?: "",
                                tillNumber?.value ?: "",
                                "",
                                cnic?.value ?: "",
                                nickname?.value ?: "",
                                data.favoriteID,
                                data.favoriteName,
                                favoriteParameters = data.favoriteParameters
                            )
                        )
                    }
                }
                sharedViewModel.updateFavouriteList(favoriteList)
                // The info observer is attached only after a successful list reply, and once more
                // on each later successful reply.
                viewModel.infoByMtagResponse.observe(this) { infoResponse ->
                    sharedViewModel.selectedMtag?.balance = infoResponse.data.balance
                    if (!infoResponse.success) {
                        MixPanelEventsLogger.logMtagInfoFailure(
                            cnicList.size,
                            "Existing",
                            "Recent",
                            infoResponse.data.mtagTypeOrEmpty ?: "",
                            infoResponse.data.mtagSource ?: "",
                            infoResponse.data.mtagId ?: "",
                            "Api Failure"
                        )
                    } else {
                        // The policy is saved to the shared view model before navigating, so the
                        // info screen can read it.
                        sharedViewModel.policyResponse = infoResponse.policyResponse
                        MixPanelEventsLogger.logMtagInfoSuccess(
                            cnicList.size,
                            "Existing",
                            "Recent",
                            infoResponse.data.mtagTypeOrEmpty ?: "",
                            infoResponse.data.mtagSource ?: "",
                            infoResponse.data.mtagId ?: ""
                        )
                        findNavController().navigate(RegisterAndRecentMtagFragmentDirections.actionRegisterAndRecentMtagFragmentToMtagInfoFragment())
                    }
                }
                // The adapter is built only on success, so on failure the pager has no adapter and
                // the dialog below is the only way out.
                adapter = FavouriteMtagAdapter(requireActivity(), cnicList, favoriteList, listener, tabListener)
                binding.viewPager.adapter = adapter
            } else {
                // Shows the error dialog without any server message.
                showGeneralDialog("")
            }
            // Attached inside the list observer, so error replies are shown only after the first
            // list reply has arrived.
            viewModel.errorResponse.observe(this) { error ->
                showGeneralDialog(error.message)
            }
        }
    }

    /**
     * The dialog cannot be cancelled, and both its button and back press dismiss it and finish the
     * whole host activity, not just this fragment.
     */
    private fun showGeneralDialog(message: String?) {
        val data =
            GeneralDialogData(
                image = R.drawable.icon_huddle_cross,
                title = R.string.uh_no,
                body = message,
                btnYesTxt = R.string.okay,
                isSavingEnable = false,
                isCancelable = false,
            )
        GeneralDialogFragment
            .newInstance(
                data,
                onPositiveClickListener = {
                    it.dismiss()
                    requireActivity().finish()
                },
                onBackPressed = {
                    it.dismiss()
                    requireActivity().finish()
                },
            )
            .show(
                childFragmentManager,
                "GeneralDialogFragment"
            )
    }

    /**
     * Colours come from the application context via a non-null assertion, so this throws if
     * appContext has not been set.
     */
    private fun TextView.applyActiveTabStyle() {
        setBackgroundColor(ContextCompat.getColor(JazzCashApplication.appContext!!, R.color.white))
        setTextColor(ContextCompat.getColor(JazzCashApplication.appContext!!, R.color.colorTextDarkGray))
    }

    private fun TextView.applyInactiveTabStyle() {
        setBackgroundColor(ContextCompat.getColor(JazzCashApplication.appContext!!, R.color.white_F3F3F3))
        setTextColor(ContextCompat.getColor(JazzCashApplication.appContext!!, R.color.color_A8A8A8))
    }

}
