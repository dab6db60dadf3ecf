package com.ibm.jazzcashconsumer.view.agentlocator

import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import java.lang.reflect.Constructor
import o.AgentLocatorPresenter
import o.AgentLocatorViewModel
import o.BaseViewModel
import o.EntryActivity
import o.EventProperty
import o.ForumsResponse
import o.GoToValridorWebview
import o.InitRegistrationResponse
import o.LifePolicyClaimFragment
import o.ModelLazy
import o.ValridorMainFragment
import o.ValridorNewRequestFragment
import o.ValridorRequestDetailsDeposited
import o.ValridorRequestDetailsPending
import o.ValridorSuccessFragment
import o.PriceOyePaymentRequestParams
import o.RaastPaymentParams
import o.RemoteCallException
import o.ViewUtils
import org.json.JSONObject
import org.koin.android.ext.android.inject

class AgentLocatorFragment : LocationBaseFragment(), AgentLocatorPresenter.MapReadyCallback,
    AgentLocatorPresenter.CameraCallback, AgentLocatorPresenter.MarkerCallback {
    private lateinit var binding: InitRegistrationResponse
    private var presenter: AgentLocatorPresenter? = null
    private lateinit var currentLocation: LatLng
    private val zoomLevel = 15.0f
    private val webviewModelLazy = ModelLazy(GoToValridorWebview::class) { requireActivity() }
    private var agentsByParams: HashMap<RaastPaymentParams, Agent>? = HashMap()
    private var agentsByName: HashMap<String, Agent> = HashMap()
    private val viewModelLazy = inject<AgentLocatorViewModel>()

    // Builds the binding component through a cached reflective constructor.
    private var bindingComponent: DataBindingComponent = try {
        val args = arrayOf<Any?>(this)
        // The constructor is resolved reflectively once, cached under a fixed key, and reused, so
        // later instances skip the class lookup.
        var constructor = ForumsResponse.cache.get(-936870934)
        if (constructor == null) {
            val elapsedCpuTime = Process.getElapsedCpuTime()
            constructor = (ForumsResponse.resolve(
                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 12,
                6072 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
            ForumsResponse.cache.put(-936870934, constructor)
        }
        (constructor as Constructor<*>).newInstance(*args) as DataBindingComponent
    } catch (e: Throwable) {
        // This unwraps the reflection wrapper so callers see the constructor's own exception. With
        // no cause, the original throwable is rethrown.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }

    private var firstLaunch = true
    private var shouldMoveCamera = true
    private var noMarkerSelected = true
    private var searchText = ""
    private var shouldFetchAgents = true
    private var shouldShowAgents = true
    private var shouldTrackLocation = true
    private var nearbyAgents = ArrayList<Agent>()
    private val fragmentCallback: PriceOyePaymentRequestParams = ValridorSuccessFragment(this)
    private val locatorCallback = LocatorCallback()

    companion object {
        // Rolling counters that steer the guard branches below.
        private var guardCounter = 0
        private var guardSeed = 0
        private var cachedAgents: ArrayList<Agent>? = null

        @JvmStatic
        private fun readZoomLevel(args: Array<Any?>): Any {
            val fragment = args[0] as AgentLocatorFragment
            // Both counters stay in 0..127 through % 128. The parity of each sum decides the
            // branch taken.
            val next = guardSeed + 51
            guardCounter = next % 128
            val zoom = fragment.zoomLevel
            // Odd sums throw. For example, a guardSeed of 0 gives 51, which is odd, so this
            // throws.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return zoom
        }

        @JvmStatic
        private fun readAgentsByParams(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorFragment
            val next = guardCounter + 49
            var step = next % 128
            guardSeed = step
            val agents = fragment.agentsByParams
            // Unlike readZoomLevel, even sums throw here. So an odd guardCounter, for example 1 +
            // 49 = 50, throws.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            step += 109
            guardCounter = step % 128
            return agents
        }

        @JvmStatic
        private fun setUpMap(fragment: AgentLocatorFragment, presenter: AgentLocatorPresenter?) {
            // The presenter is stored before any callback is wired, because every later step reads
            // fragment.presenter rather than the parameter.
            fragment.presenter = presenter
            if (presenter != null) {
                guardCounter = (guardSeed + 63) % 128
                presenter.setMapReadyCallback(fragment)
            }
            val markerPresenter = fragment.presenter
            if (markerPresenter != null) {
                val next = guardSeed + 37
                guardCounter = next % 128
                if (next % 2 != 0) {
                    markerPresenter.setMarkerCallback(fragment)
                    // The marker callback is already registered before the odd branch throws, so
                    // it stays set.
                    throw ArithmeticException("/ by zero")
                } else {
                    markerPresenter.setMarkerCallback(fragment)
                }
            }
            fragment.presenter?.setCameraCallback(fragment)
            val adapterPresenter = fragment.presenter
            if (adapterPresenter != null) {
                val context = fragment.requireContext()
                adapterPresenter.setInfoAdapter(AgentInfoAdapter(context))
            }
            fragment.presenter?.setMapListener(ValridorNewRequestFragment(fragment))
            // The dimension is a float in pixels, and toInt truncates it toward zero.
            val bottomPadding = fragment.requireContext().resources
                .getDimension(com.techlogix.mobilinkcustomer.R.dimen.sdp_90).toInt()
            // Posting defers the padding to a later pass of the current thread's looper instead of
            // applying it inline.
            Handler().post(ValridorRequestDetailsDeposited(fragment, bottomPadding))
            fragment.presenter?.setLoadedListener(ValridorRequestDetailsPending(fragment))
            ViewUtils.refresh(fragment.binding.content.coordinatorLayout)
            fragment.refreshLocationState()
        }

        @JvmStatic
        private fun logLockGpsEvent(fragment: AgentLocatorFragment): Boolean {
            val event = MixPanelEventsLogger.Event.agent_locator_lock_gps.toString()
            val properties = JSONObject()
                .put(EventProperty.entry_source.toString(), fragment.resolveEntrySource())
            // The longlat value is "latitude,longitude", for example "24.86,67.0", read from
            // currentLocation, which must already be initialised.
            val builder = StringBuilder().append(fragment.currentLocation.latitude).append(',')
            MixPanelEventsLogger.trackEvent(
                event,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        properties,
                        EventProperty.longlat,
                        builder.append(fragment.currentLocation.longitude).toString()
                    ),
                    EventProperty.gps_accuracy, ""
                )
            )
            return false
        }

        @JvmStatic
        private fun applyMapPadding(fragment: AgentLocatorFragment, bottom: Int) {
            guardCounter = (guardSeed + 109) % 128
            val presenter = fragment.presenter
            if (presenter != null) {
                val next = guardCounter + 45
                guardSeed = next % 128
                try {
                    // The parity of the sum decides whether the right padding is 1 or 0. Only the
                    // bottom value comes from the caller.
                    if (next % 2 == 0) {
                        presenter.delegate.setPadding(0, 0, 1, bottom)
                        return
                    }
                    presenter.delegate.setPadding(0, 0, 0, bottom)
                    return
                } catch (e: RemoteException) {
                    // The checked RemoteException is rethrown wrapped in RemoteCallException.
                    throw RemoteCallException(e)
                }
            }
        }

        @JvmStatic
        private fun handleMarkerClick(fragment: AgentLocatorFragment, marker: RaastPaymentParams?): Boolean {
            val agents = fragment.agentsByParams
            if (agents != null) {
                // An unknown or null marker finds no agent, so nothing is shown, but
                // noMarkerSelected is still cleared.
                val agent = agents[marker]
                if (agent != null) {
                    val next = guardCounter + 113
                    guardSeed = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    val layoutParams = fragment.binding.bottomView.layoutParams as ViewGroup.MarginLayoutParams
                    // The bottom margin is reset to 0 before the agent is shown.
                    layoutParams.bottomMargin = 0
                    fragment.binding.bottomView.layoutParams = layoutParams
                    fragment.showAgent(agent)
                }
                fragment.noMarkerSelected = false
            }
            // This returns true on every path that does not throw, including when agentsByParams
            // is null.
            return true
        }
    }

    private fun webviewModel(): GoToValridorWebview {
        val next = guardCounter + 35
        guardSeed = next % 128
        val model = webviewModelLazy.value
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return model
    }

    private fun agentLocatorViewModel(): AgentLocatorViewModel {
        // This value is overwritten below before anything reads it.
        guardSeed = (guardCounter + 15) % 128
        val viewModel = viewModelLazy.value
        val next = guardCounter + 49
        guardSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    override fun getViewModel(): BaseViewModel {
        val next = guardSeed + 61
        guardCounter = next % 128
        if (next % 2 != 0) {
            // The view model is still resolved, which triggers its lazy initialisation, before the
            // odd branch throws.
            agentLocatorViewModel()
            throw NullPointerException()
        }
        val viewModel: BaseViewModel = agentLocatorViewModel()
        val after = guardSeed + 119
        guardCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    private fun resolveEntrySource(): String {
        // This is returned whenever neither activity type matches or a lookup throws.
        val source = ""
        try {
            if (activity is ValridorMainFragment) {
                return (activity as ValridorMainFragment).entrySource()
            }
            if (activity is EntryActivity) {
                val next = guardSeed + 79
                guardCounter = next % 128
                if (next % 2 == 0) {
                    return (activity as EntryActivity).entryPoint()
                }
                (activity as EntryActivity).entryPoint()
                throw NullPointerException()
            }
        } catch (e: Exception) {
            // Any failure falls back to an empty source.
        }
        guardCounter = (guardSeed + 47) % 128
        return source
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewDataBinding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            com.techlogix.mobilinkcustomer.R.layout.fragment_agent_locator, container, false
        )
        // This cast assumes the layout's generated binding is an InitRegistrationResponse. Any
        // other type throws ClassCastException.
        binding = viewDataBinding as InitRegistrationResponse
        return binding.root
    }
}
