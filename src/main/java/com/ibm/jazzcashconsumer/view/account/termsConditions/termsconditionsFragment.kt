/*
 * Shows the terms of service as an expandable list whose sections come from the injected view
 * model as a map. Once the view exists it asks the view model to load the terms, subscribes to the
 * result, then wires the back and close buttons and the header texts. Each emitted map replaces
 * the list adapter, with one group per key.
 */
package com.ibm.jazzcashconsumer.view.account.termsConditions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import o.BaseViewModel
import miraro.MtagIdHost
import o.TermsConditionsViewModel
import miraro.TermsExpandableAdapter
import kotlinx.android.synthetic.main.fragment_termsconditions.*
import org.koin.android.ext.android.inject

class termsconditionsFragment : BaseFragment(), View.OnClickListener {

    /**
     * Injected lazily through Koin and handed to the base class through getViewModel.
     */
    private val termsViewModel: TermsConditionsViewModel? by inject<TermsConditionsViewModel>()

    override fun getViewModel(): BaseViewModel? = termsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load is started before the observer is attached, and LiveData still hands the latest
        // value to an observer that subscribes later.
        termsViewModel?.loadTermsList()
        observeTerms()
        setupViews()
    }

    private fun setupViews() {
        ClickListenerHelper.setClickListener(iv_back, this)
        ClickListenerHelper.setClickListener(iv_close, this)
        headers.findViewById<TextView>(R.id.title).text = getString(R.string.tos)
        headers.findViewById<TextView>(R.id.description).text = getString(R.string.click_on_title)

        var groupPosition = -1 //-1 represents no group is selected.
        // Keeps only one group expanded at a time.
        expandableListView!!.setOnGroupExpandListener { expandedGroup ->
            if (groupPosition != -1 && expandedGroup != groupPosition) {
                expandableListView.collapseGroup(groupPosition)
            }
            groupPosition = expandedGroup
        }
    }

    private fun observeTerms() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        termsViewModel?.termsListReceiver()?.observe(viewLifecycleOwner, Observer { terms ->
            val keys = ArrayList(terms.keys)
            val adapter = TermsExpandableAdapter(activity?.applicationContext!!, keys, terms)
            expandableListView.setAdapter(adapter)
            // An empty map leaves every group closed. The first group opens by itself only when it
            // is the terms-and-conditions entry and the host activity is an MtagIdHost.
            if (keys.firstOrNull() == "TERMS_AND_CONDITIONS" && activity is MtagIdHost) {
                expandableListView.expandGroup(0)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Logged on every view inflation, including when returning from the back stack.
        MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent("terms_of_service_view")
        return inflater.inflate(R.layout.fragment_termsconditions, container, false)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Back defers to the activity's back handling, while close ends the whole activity.
            R.id.iv_back -> requireActivity().onBackPressed()
            R.id.iv_close -> requireActivity().finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object

}
