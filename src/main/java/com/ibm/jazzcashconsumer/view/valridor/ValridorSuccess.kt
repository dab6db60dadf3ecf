/*
 * Shows a success screen as a fragment. It inflates its data binding only once and logs a
 * completion event each time the view is created. It points several click targets at navigateBack
 * and sets up the list and title through ValridorHelper. The "entry" argument, read in onCreate,
 * decides how navigateBack leaves the screen, and a view-lookup cache is filled lazily and emptied
 * when the view is destroyed.
 */
package com.ibm.jazzcashconsumer.view.valridor

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import common.ClickableLayout
import common.HomeActivity
import common.LayoutValridorSuccessBinding
import common.ValridorHelper
import common.ValridorViewModel
import common.TrackingManager
import common.ViewClicks
import java.util.LinkedHashMap

class ValridorSuccess : BaseFragment() {

    /**
     * Copied from the "entry" argument in onCreate and read only by navigateBack.
     */
    private var isEntry: Boolean = false
    private lateinit var binding: LayoutValridorSuccessBinding

    companion object {

        fun newInstance(): ValridorSuccess {
            return newInstance(false)
        }

        private fun newInstance(entry: Boolean): ValridorSuccess {
            val valridorSuccess = ValridorSuccess()
            val arguments = Bundle()
            arguments.putBoolean("entry", false)
            valridorSuccess.arguments = arguments
            return valridorSuccess
        }
    }

    /**
     * Maps view ids to views found under the current fragment root, filled on first lookup of each
     * id.
     */
    private val findViewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle or no "entry" key, the result is false.
        isEntry = arguments?.getBoolean("entry", false) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Later calls to onCreateView return the root of the binding inflated the first time,
        // rather than inflating a new layout.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.layout_valridor_success,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls fire on every onViewCreated, so recreating the view logs the event again.
        TrackingManager.trackEvent(TrackingManager.Event.remitance_completed.toString())
        TrackingManager.logEvent(TrackingManager.Event.remitance_completed.toString())
        ViewClicks.bind(
            `_$_findCachedViewById`(R.id.goToJazzCashLayout) as ClickableLayout
        ) { navigateBack() }
        ValridorHelper.setupRecyclerView(binding.content.recycler)
        ValridorHelper.setupTitle(binding.content.title)
        // This runs after setupTitle, so the string resource is set on the title after the helper
        // call.
        binding.content.title.setText(getString(R.string.valridor))
        ViewClicks.bind(binding.content.goToJazzCashLayout) { navigateBack() }
        ViewClicks.bind(binding.content.backButton) { navigateBack() }
    }

    // Entered from another screen: go back; otherwise close this activity and open home.
    private fun navigateBack() {
        if (isEntry) {
            activity?.onBackPressed()
        } else {
            activity?.finish()
            startActivity(Intent(requireContext(), HomeActivity::class.java))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
    }

    override fun getViewModel(): ValridorViewModel? {
        return null
    }

    /**
     * On a miss it looks the id up under getView(). If there is no root or no such view, it
     * returns null and caches nothing, so a later call tries again.
     */
    override fun `_$_findCachedViewById`(id: Int): View? {
        val findViewCache = this.findViewCache
        var view = findViewCache[id]
        if (view == null) {
            view = getView()?.findViewById(id) ?: return null
            findViewCache[id] = view
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() {
        // Called from onDestroyView so views from a destroyed hierarchy are not returned once the
        // view is recreated.
        findViewCache.clear()
    }
}
