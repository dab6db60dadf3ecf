package com.ibm.jazzcashconsumer.view.agentlocator

import android.graphics.Color
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import common.DecodeState
import o.ForumsResponse
import o.InitRegistrationResponse
import common.LocatorHelper
import common.LocatorSettings
import common.MapController
import o.PriceOyePaymentRequestParams
import o.RaastPaymentParams
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap

class AgentLocatorFragment : LocationBaseFragment(), MapController.Callback,
    MapController.Listener, MapController.Observer {

    private var currentQuery: String? = null
    private val locatorHelper: LocatorHelper
    private var agentsById: HashMap<String, Agent>? = null
    private var agentsByParams: HashMap<RaastPaymentParams, Agent>? = null
    private var searchOptions: AgentSearchOptions? = null
    private var secondarySheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var searchActive = false
    private var agents: ArrayList<Agent>? = null
    private var pendingRefresh = false
    private var bindingComponent: DataBindingComponent? = null
    private var mapController: MapController? = null
    private val locatorSettings: LocatorSettings
    private var registrationResponse: InitRegistrationResponse? = null
    private val defaultZoom: Float
    private var mapInitialized: Boolean = false
    private var primarySheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var lastLatLng: LatLng? = null
    private var filterApplied: Boolean = false
    private var firstLoad: Boolean = false
    private val paymentParams: PriceOyePaymentRequestParams
    private var locationRequested: Boolean = false
    private var resultReceived: Boolean = false
    private val locatorCallback: LocatorCallback

    companion object {
        private var cipherSeed: Long = 0
        private val encodedNames = byteArrayOf()
        private val encodedNamesKey: Int
        private var stringCounter: Int
        private var stringStep: Int
        // Stepped on nearly every call; on some parities a call throws.
        private var branchState: Int
        private var branchCounter: Int
        private var storedAgents: ArrayList<Agent>

        init {
            encodedNamesKey = 36
            stringCounter = 0
            stringStep = 1
            branchState = 0
            branchCounter = 1
            initStatics()
            storedAgents = ArrayList()
            val step = branchCounter + 91
            branchState = step % 128
            if (step % 2 != 0) {
                val failure = 45 / 0
            }
        }

        // Routes a call to one helper, chosen by a key computed from the three ints.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notSecond = second.inv()
            val mask = (third.inv() or second).inv()
            val notFirst = first.inv()
            var result: Any? = null
            when (first * -1939 + second * 971 + ((notSecond or first).inv() or mask) * -970 +
                    (second or notFirst).inv() * 1940 + ((notFirst or notSecond).inv() or mask) * 970) {
                1 -> result = handleCase1(args)
                2 -> {
                    val fragment = args[0] as AgentLocatorFragment
                    val step = branchCounter + 31
                    branchState = step % 128
                    updateFragment(fragment)
                    val next = branchState + 69
                    branchCounter = next % 128
                }
                3 -> result = handleCase3(args)
                4 -> {
                    val fragment = args[0] as AgentLocatorFragment
                    val step = branchState + 33
                    branchCounter = step % 128
                }
                5 -> result = handleCase5(args)
                6 -> result = handleCase6(args)
                7 -> result = handleCase7(args)
                8 -> result = handleCase8(args)
                9 -> result = handleCase9(args)
                10 -> result = handleCase10(args)
                11 -> result = handleCase11(args)
                12 -> result = getSecondarySheetBehavior(args)
                13 -> result = handleCase13(args)
                14 -> result = getLastLatLng(args)
                15 -> result = handleCase15(args)
                16 -> result = handleCase16(args)
                17 -> result = handleCase17(args)
                18 -> result = handleCase18(args)
                19 -> {
                    val fragment = args[0] as AgentLocatorFragment
                    val step = branchCounter + 19
                    branchState = step % 128
                    fragment.refresh()
                    val next = branchState + 53
                    branchCounter = next % 128
                }
                20 -> result = handleCase20(args)
                else -> result = getMapController(args)
            }
            return result
        }

        // Decodes an encoded string and stores it in result[0].
        private fun decodeString(chars: CharArray, length: Int, result: Array<Any?>) {
            val state = DecodeState()
            val buffer = DecodeState.prepare(cipherSeed xor 0x58b732f52ecc6dbdL, chars, length)
            state.index = 4
            while (state.index < buffer.size) {
                val step = stringStep + 75
                stringCounter = step % 128
                state.outputIndex = state.index - 4
                val position = state.index
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val offset = state.outputIndex.toLong()
                val seed = cipherSeed
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = seed
                    args[1] = offset
                    args[0] = mixed
                    var method: Any? = ForumsResponse.methodCache.get(1998979986)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(((ViewConfiguration.getJumpTapTimeout() shr 16)
                                + 15180).toChar(), View.resolveSizeAndState(0, 0, 0) + 25,
                                (android.os.Process.myPid() shr 22) + 3610) as Class<*>)
                            .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ForumsResponse.methodCache.get(873635981)
                    if (method == null) {
                        val type = ForumsResponse.loadClass((ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            27 - Color.green(0), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 540) as Class<*>
                        val first = encodedNames[1]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), second, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(buffer, 4, buffer.size - 4)
            val step = stringStep + 45
            stringCounter = step % 128
            result[0] = text
        }

        private fun getMapController(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorFragment
            val counter = branchCounter
            val step = counter + 109
            branchState = step % 128
            val controller = fragment.mapController
            val next = counter + 39
            branchState = next % 128
            if (next % 2 != 0) {
                val failure = 58 / 0
            }
            return controller
        }

        @JvmStatic
        fun setLastLatLng(fragment: AgentLocatorFragment, lng: LatLng?) {
            var counter = branchCounter
            val step = counter + 109
            branchState = step % 128
            val parity = step % 2
            fragment.lastLatLng = lng
            if (parity != 0) {
                throw NullPointerException()
            }
            counter += 121
            branchState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun handleAgent(fragment: AgentLocatorFragment, agent: Agent) {
            val step = branchState + 87
            branchCounter = step % 128
            fragment.handleAgent(agent)
            val next = branchCounter + 41
            branchState = next % 128
        }

        @JvmStatic
        fun applyText(text: String, flag: Boolean) {
            val step = branchCounter + 93
            branchState = step % 128
            val parity = step % 2
            updateText(text, flag)
            if (parity != 0) {
                val failure = 86 / 0
            }
            val next = branchCounter + 37
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun defaultFlag(): Boolean {
            val counter = branchCounter
            val step = counter + 89
            branchState = step % 128
            val next = counter + 65
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        fun computeDistance(
            fragment: AgentLocatorFragment,
            x1: Double,
            y1: Double,
            x2: Double,
            y2: Double
        ): Double {
            val step = branchCounter + 39
            branchState = step % 128
            val distance = computeDistance(x1, y1, x2, y2)
            val next = branchState + 91
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return distance
        }

        @JvmStatic
        fun storedAgentList(): ArrayList<Agent> {
            val step = branchState + 7
            branchCounter = step % 128
            val counter = branchCounter
            val list = storedAgents
            val next = counter + 117
            branchState = next % 128
            return list
        }

        private fun getLastLatLng(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorFragment
            val step = branchState + 117
            var counter = step % 128
            branchCounter = counter
            val parity = step % 2
            val lng = fragment.lastLatLng
            if (parity == 0) {
                throw NullPointerException()
            }
            counter += 97
            branchState = counter % 128
            if (counter % 2 != 0) {
                val failure = 67 / 0
            }
            return lng
        }

        @JvmStatic
        fun getSearchOptions(fragment: AgentLocatorFragment): AgentSearchOptions? {
            val step = branchState + 15
            branchCounter = step % 128
            val parity = step % 2
            val options = fragment.searchOptions
            if (parity == 0) {
                val failure = 49 / 0
            }
            return options
        }

        @JvmStatic
        fun currentLabel(fragment: AgentLocatorFragment): String? {
            val step = branchCounter + 109
            branchState = step % 128
            val label = fragment.currentLabel()
            val next = branchState + 113
            branchCounter = next % 128
            return label
        }

        @JvmStatic
        fun getPrimarySheetBehavior(fragment: AgentLocatorFragment): BottomSheetBehavior<CoordinatorLayout>? {
            val step = branchState + 89
            branchCounter = step % 128
            val parity = step % 2
            val behavior = fragment.primarySheetBehavior
            if (parity == 0) {
                throw NullPointerException()
            }
            return behavior
        }

        @JvmStatic
        fun getRegistrationResponse(fragment: AgentLocatorFragment): InitRegistrationResponse? {
            val counter = branchCounter
            val step = counter + 121
            branchState = step % 128
            val response = fragment.registrationResponse
            val next = counter + 1
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return response
        }

        @JvmStatic
        fun isPendingRefresh(fragment: AgentLocatorFragment): Boolean {
            val step = branchState + 43
            branchCounter = step % 128
            val counter = branchCounter
            val value = fragment.pendingRefresh
            val next = counter + 117
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        fun markResultReceived(fragment: AgentLocatorFragment) {
            val state = branchState
            val step = state + 125
            branchCounter = step % 128
            fragment.resultReceived = true
            val next = state + 79
            branchCounter = next % 128
        }

        private fun getSecondarySheetBehavior(args: Array<Any?>): Any? {
            val fragment = args[0] as AgentLocatorFragment
            val step = branchState + 77
            var counter = step % 128
            branchCounter = counter
            val parity = step % 2
            val behavior = fragment.secondarySheetBehavior
            if (parity == 0) {
                throw NullPointerException()
            }
            counter += 123
            branchState = counter % 128
            if (counter % 2 != 0) {
                val failure = 76 / 0
            }
            return behavior
        }

        @JvmStatic
        fun applyState(fragment: AgentLocatorFragment) {
            val step = branchState + 55
            branchCounter = step % 128
            fragment.applyState()
            val next = branchState + 123
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun resetState(fragment: AgentLocatorFragment) {
            val step = branchState + 65
            branchCounter = step % 128
            val parity = step % 2
            fragment.resetState()
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = branchState + 59
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun showLocation(fragment: AgentLocatorFragment, d: Double, d2: Double, s: String) {
            val step = branchCounter + 53
            branchState = step % 128
            val parity = step % 2
            fragment.showLocation(d, d2, s)
            if (parity != 0) {
                throw NullPointerException()
            }
        }
    }
}
