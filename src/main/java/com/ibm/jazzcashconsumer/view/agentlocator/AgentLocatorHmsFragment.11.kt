package com.ibm.jazzcashconsumer.view.agentlocator

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R
import common.AgentLocatorDataHolder
import common.MapHelper
import o.PurposeOfLoanBottomSheetDialog

class AgentLocatorHmsFragment : LocationBaseFragment(), HuaweiMap.OnCameraMoveListener, HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {
  private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
  private var dataHolder: AgentLocatorDataHolder? = null
  private var searchSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
  private var selectedLatLng: LatLng? = null
  private var huaweiMap: HuaweiMap? = null
  private var viewCache: Map<Int, View>? = null
  private val mapZoom: Float
  private val mapHelper: MapHelper
  private var bindingComponent: DataBindingComponent? = null
  private var isSearching = false
  private var pendingQuery: String? = null
  private var agents: ArrayList<Agent>? = null
  private val mapReadyCallback: OnMapReadyCallback
  private fun refreshMap() {
    dispatch(arrayOf(this), -364829006, 364829011, System.identityHashCode(this))
  }
  class AgentListStore private constructor() {
    companion object {
      private fun agentList(): ArrayList<Agent> {
        return AgentLocatorHmsFragment.sharedAgentList()
      }

      fun replaceAgents(list: ArrayList<Agent>) {
        agentList().clear()
        agentList().addAll(list)
      }
    }
  }
  class AgentInfoWindowAdapter(
    private val context: Context
  ) : HuaweiMap.InfoWindowAdapter {
    override fun getInfoWindow(marker: Marker?): View {
      val view = (context as Activity).layoutInflater.inflate(R.layout.custom_info_window, null)
      val title = view.findViewById<TextView>(R.id.tv_agent_title)
      title.text = marker?.title.orEmpty()
      return view
    }

    override fun getInfoContents(marker: Marker): View? {
      return null
    }
  }

  companion object {
    private var charTable: CharArray? = null
    private val decodeBytes = byteArrayOf()
    // Branch counters shared by the wrappers below; some parities throw.
    private var flowCounter = 0
    private var flowState = 0
    private fun refreshAgents(fragment: AgentLocatorHmsFragment) {
      dispatch(arrayOf(fragment), 1676489243, -1676489243, System.currentTimeMillis().toInt())
    }
    private fun showAgentDetails(fragment: AgentLocatorHmsFragment) {
      dispatch(arrayOf(fragment), -634888064, 634888074, System.currentTimeMillis().toInt())
    }
    private fun convertAngle(value: Double): Double {
      val next = flowCounter + 121
      var state = next % 128
      flowState = state
      val result = if (next % 2 == 0) value % Math.PI - 180.0 else value * Math.PI / 180.0
      state += 47
      flowCounter = state % 128
      return result
    }
    private fun setupMap(fragment: AgentLocatorHmsFragment, map: HuaweiMap) {
      dispatch(arrayOf(fragment, map), 12543488, -12543481, System.currentTimeMillis().toInt())
    }
    fun selectAgent(fragment: AgentLocatorHmsFragment, agent: Agent) {
      dispatch(arrayOf(fragment, agent), -575908706, 575908724, System.currentTimeMillis().toInt())
    }
    fun currentSearchOptions(fragment: AgentLocatorHmsFragment): AgentSearchOptions? {
      return dispatch(arrayOf(fragment), 1859558339, -1859558327, System.currentTimeMillis().toInt()) as AgentSearchOptions?
    }
    fun clearMarkers(fragment: AgentLocatorHmsFragment) {
      dispatch(arrayOf(fragment), 1861073382, -1861073373, System.currentTimeMillis().toInt())
    }
    fun collapseSheet(fragment: AgentLocatorHmsFragment) {
      val next = flowState + 1
      flowCounter = next % 128
      onCollapseSheet(fragment)
      val after = flowState + 121
      flowCounter = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      }
    }
    fun applySearchOptions(fragment: AgentLocatorHmsFragment, sheet: PurposeOfLoanBottomSheetDialog, options: AgentSearchOptions) {
      val next = flowCounter + 101
      flowState = next % 128
      dispatch(arrayOf(fragment, sheet, options), 422470588, -422470577, System.currentTimeMillis().toInt())
      val after = flowState + 53
      flowCounter = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      }
    }
    fun requestLocation(fragment: AgentLocatorHmsFragment) {
      dispatch(arrayOf(fragment), 1486628039, -1486628038, System.currentTimeMillis().toInt())
    }
    fun reloadOnResume(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 67
      flowState = next % 128
      if (next % 2 == 0) {
        refreshAgents(fragment)
        throw NullPointerException()
      }
      refreshAgents(fragment)
    }
    fun handlePurposeResult(fragment: AgentLocatorHmsFragment, sheet: PurposeOfLoanBottomSheetDialog, isSuccess: Boolean?) {
      dispatch(arrayOf(fragment, sheet, isSuccess), -19791715, 19791717, System.currentTimeMillis().toInt())
    }
    fun openSheet(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 71
      flowState = next % 128
      onOpenSheet(fragment)
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      val after = flowCounter + 47
      flowState = after % 128
    }
    fun hideSheet(fragment: AgentLocatorHmsFragment) {
      val next = flowState + 79
      flowCounter = next % 128
      onHideSheet(fragment)
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      val after = flowCounter + 11
      flowState = after % 128
      if (after % 2 == 0) {
        throw NullPointerException()
      }
    }
    fun resetSheet(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 123
      flowState = next % 128
      onResetSheet(fragment)
      val after = flowState + 9
      flowCounter = after % 128
      if (after % 2 != 0) {
        throw NullPointerException()
      }
    }
    fun updateSheetState(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 51
      flowState = next % 128
      onUpdateSheetState(fragment)
      if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
    }
    fun onPermissionGranted(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 71
      flowState = next % 128
      handlePermissionGranted(fragment)
      val after = flowCounter + 17
      flowState = after % 128
    }
    fun onLocationReady(fragment: AgentLocatorHmsFragment) {
      val next = flowCounter + 111
      flowState = next % 128
      handleLocationReady(fragment)
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      val after = flowState + 41
      flowCounter = after % 128
    }
    fun setAgents(fragment: AgentLocatorHmsFragment, agents: List<*>) {
      val next = flowCounter + 73
      flowState = next % 128
      onAgentsLoaded(fragment, agents)
      val after = flowState + 75
      flowCounter = after % 128
      if (after % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
    }
    fun isMarkerSelected(fragment: AgentLocatorHmsFragment, marker: Marker): Boolean {
      val next = flowCounter + 15
      flowState = next % 128
      val result = handleMarkerClick(fragment, marker)
      val after = flowCounter + 1
      flowState = after % 128
      return result
    }
    fun notifyValueChanged(fragment: AgentLocatorHmsFragment, value: Int) {
      val next = flowState + 41
      flowCounter = next % 128
      onValueChanged(fragment, value)
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      val after = flowState + 13
      flowCounter = after % 128
    }
    fun isSheetExpanded(fragment: AgentLocatorHmsFragment): Boolean {
      val next = flowState + 25
      flowCounter = next % 128
      if (next % 2 != 0) {
        checkSheetExpanded(fragment)
        throw NullPointerException()
      }
      return checkSheetExpanded(fragment)
    }
    fun refreshViews(fragment: AgentLocatorHmsFragment) {
      val next = flowState + 39
      flowCounter = next % 128
      onRefreshViews(fragment)
      if (next % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
    }
    fun clearSelection(fragment: AgentLocatorHmsFragment) {
      val next = flowState + 65
      flowCounter = next % 128
      onClearSelection(fragment)
      if (next % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
    }
    fun attachMap(fragment: AgentLocatorHmsFragment, map: HuaweiMap) {
      dispatch(arrayOf(fragment, map), -1771321015, 1771321023, System.currentTimeMillis().toInt())
    }
    // Decodes a string from decodeBytes and stores it in out[0].
    private fun decodeString(offset: Int, seed: Byte, length: Short, out: Array<Any?>) {
      var index = offset + 4
      var value = seed * 3 + 107
      val last = length * 2
      val source = decodeBytes
      val result = ByteArray(last + 1)
      var pos = 0
      if (source == null) {
        value = index + -value
      }
      while (true) {
        index++
        result[pos] = value.toByte()
        val nextPos = pos + 1
        if (pos == last) {
          out[0] = java.lang.String(result, 0).toString()
          return
        }
        value += -source[index]
        pos = nextPos
      }
    }
  }
}
