/*
 * Runs the agent search screen. It reads the caller's coordinates and the shared agent list, then
 * picks a place search backend by whether Huawei Mobile Services are available: the HMS site
 * search service when they are, and a Google Places client with an autocomplete session token
 * otherwise. In both cases a SearchTextWatcher bound to this activity is attached to the search
 * field. Saved recent searches, if any, fill a two column grid, and results reach the search list
 * through the companion's showSearchResults.
 */
package com.ibm.jazzcashconsumer.view.agentlocator

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.preference.R.string
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.PlacesClient
import com.huawei.hms.api.ConnectionResult
import com.huawei.hms.api.HuaweiApiAvailability
import com.huawei.hms.site.api.SearchService
import com.huawei.hms.site.api.SearchServiceFactory
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.agentlocator.model.SearchAgentModel
import com.techlogix.mobilinkcustomer.R

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_agent_search_option.*

import shared.app.core.base.BaseViewModel
import shared.app.core.constants.Constant
import shared.app.core.constants.Tags
import shared.app.core.data.prefs.local.SharedPrefsEditor
import shared.app.core.ui.agentlocator.RecentSearchAdapter
import shared.app.core.ui.agentlocator.RecentSearchItemListener
import shared.app.core.ui.agentlocator.SearchAgentAdapter
import shared.app.core.ui.agentlocator.SearchAgentItemListener
import shared.app.core.ui.agentlocator.SearchTextWatcher
import shared.ui.common.view.util.ext.visibility.gone
import shared.ui.common.view.util.ext.visibility.visible

class AgentSearchActivity : BaseActivity() {
    /**
     * Only one backend is set up per onCreate: searchService on the HMS branch, placesClient and
     * sessionToken on the other. Reading the one that was not set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchService: SearchService
    lateinit var placesClient: PlacesClient
    lateinit var sessionToken: AutocompleteSessionToken
    /**
     * Both stay 0.0 when the launching intent carries no "lat" or "long" extra.
     */
    var latitude = 0.0
    var longitude = 0.0
    var isHmsAvailable = false
    var agents = ArrayList<Agent>()
    var recentSearches = ArrayList<String>()
    var predictions = ArrayList<AutocompletePrediction>()
    var searchAgentModels = ArrayList<SearchAgentModel>()


    override fun getBaseViewModel(): BaseViewModel? {
        return null
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agent_search_option)

        // Takes the companion list of AgentLocatorFragment by reference, so changes made through
        // either name affect the same list.
        agents = AgentLocatorFragment.agentList
        latitude = intent.getDoubleExtra("lat", 0.0)
        longitude = intent.getDoubleExtra("long", 0.0)

        isHmsAvailable =
                HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(this) ==
                        ConnectionResult.SUCCESS
        Log.d(Tags.TAG, "isHmsAvailable: $isHmsAvailable")
        if (!isHmsAvailable) {
            // Places.initialize is guarded so it runs once per process even when this screen is
            // opened repeatedly.
            if (!Places.isInitialized()) {
                Places.initialize(
                        applicationContext, Constant.PLACES_API_KEY
                )
            }
            placesClient = Places.createClient(this)
            sessionToken = AutocompleteSessionToken.newInstance()
            etSearchView.addTextChangedListener(SearchTextWatcher(this))
        } else {
            try {
                val apiKey =
                        "YOUR_HMS_API_KEY"
                searchService = SearchServiceFactory.create(
                        this,
                        URLEncoder.encode(apiKey, "utf-8")
                )
                etSearchView.addTextChangedListener(SearchTextWatcher(this))
            } catch (e: UnsupportedEncodingException) {
                Log.e("TAG", "encode apikey error")
            }
        }

        // The list is read once for this emptiness test and again for the adapter. The inner empty
        // check hides the section if the second read comes back empty.
        if (SharedPrefsEditor.getRecentSearches().isEmpty()) {
            rlRecent.gone()
        } else {
            recentSearches = SharedPrefsEditor.getRecentSearches()
            val gridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            rvRecent.layoutManager = gridLayoutManager
            if (recentSearches.isEmpty()) {
                rlRecent.gone()
            } else {
                rlRecent.visible()
                // The adapter and its listener receive the same recentSearches list instance.
                rvRecent.adapter = RecentSearchAdapter(recentSearches, RecentSearchItemListener(this, recentSearches))
            }
        }
        // The listener given for ivSearchImage empties the search field text.
        string.q0(
                ivSearchImage,
                object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        etSearchView.setText("")
                    }
                }
        )
    }

    companion object {
        fun showSearchResults(activity: AgentSearchActivity, searchAgentModels: ArrayList<SearchAgentModel>?) {
            // A null or empty list leaves whatever adapter rvSearchAgent already had, so earlier
            // results stay on screen.
            if (!searchAgentModels.isNullOrEmpty()) {
                val rvSearchAgent: RecyclerView = activity.findViewById(R.id.rvSearchAgent)
                val icdiEventsListener = SearchAgentItemListener(activity, searchAgentModels)
                rvSearchAgent.adapter = SearchAgentAdapter(
                        searchAgentModels, icdiEventsListener
                )
            }
        }
    }
}
