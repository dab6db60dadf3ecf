package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.account.GetFaqQuestionResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import o.addMenuProvider
import o.hasTypeParameterRecursiveBounds
import shared.DecodeState
import shared.MethodCache
import shared.SearchAppBinding
import shared.SearchAppDataObserver
import shared.SearchAppItemsObserver
import shared.SearchAppListObserver
import shared.SearchAppListener
import shared.SearchAppListenerHelper
import shared.SearchAppStateObserver
import shared.SearchAppViewModel
import shared.SearchListViewModel
import java.lang.reflect.Method

class SearchAppFragment : BaseFragment(), SearchAppListener {

    private var binding: SearchAppBinding? = null
    private var storedPreference: String? = null
    private var faqQuestionResponse: GetFaqQuestionResponse? = null
    private var listenerHelper: SearchAppListenerHelper? = null
    private var billCategories: List<BillCategory>? = null
    private var searchText: String = ""
    private var searchResults: ArrayList<SearchAppModel> = arrayListOf()
    private var isInitialLoad: Boolean = true
    private val appViewModelLazy: hasTypeParameterRecursiveBounds
    private val searchViewModelLazy: hasTypeParameterRecursiveBounds
    private var allBillCategories: ArrayList<BillCategory>? = null
    private var isSearching: Boolean = false
    private val categoriesViewModelLazy: hasTypeParameterRecursiveBounds
    private var suggestions: ArrayList<String>? = null
    private var resultsAdapter: ResultsAdapter? = null
    private var activityResultLauncher: addMenuProvider<Intent>? = null
    private var suggestionsAdapter: SuggestionsAdapter? = null

    companion object {
        private var decodeKeys: IntArray? = null
        private var charMask: Long = 0
        private val decodeTable = byteArrayOf()
        private val decodeSeed = 82
        private var decodePass = 0
        private var decodeRound = 1
        @JvmField
        internal var branchCounter = 0
        @JvmField
        internal var branchState = 1

        init {
            initDecoding()
            val next = branchCounter + 101
            branchState = next % 128
            if (next % 2 == 0) {
                val unreachable = 49 / 0
            }
        }

        /** Runs the outlined body selected by the three keys. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, opcode: Int, offset: Int, hash: Int): Any? {
            val notOpcode = opcode.inv()
            val notOffset = offset.inv()
            val notHash = hash.inv()
            val opcodeOrOffset = opcode or offset
            val offsetMask = (offset or notHash).inv()
            var result: Any? = null
            when (opcode * 85 + offset * 85
                    + ((notOpcode or notHash).inv() or (notOpcode or notOffset).inv() or (notOffset or notHash).inv()
                    or (opcodeOrOffset or hash).inv()) * -84
                    + (opcode or (hash or notOffset).inv() or offsetMask) * -84
                    + (opcodeOrOffset.inv() or offsetMask) * 84) {
                1 -> result = invokeSetup(args)
                2 -> result = invokeSearch(args)
                3 -> result = invokeFilter(args)
                4 -> result = invokeLoad(args)
                5 -> result = invokeUpdate(args)
                6 -> result = invokeRender(args)
                7 -> result = invokeReset(args)
                8 -> result = invokeNavigate(args)
                9 -> result = invokeOpen(args)
                10 -> {
                    // Outlined onCreate: reads the stored preference and starts observing the view models.
                    val fragment = args[0] as SearchAppFragment
                    val bundle = args[1] as Bundle?
                    val zero = 2 % 2
                    val entry = branchState + 61
                    branchCounter = entry % 128
                    val entryParity = entry % 2
                    fragment.callSuperOnCreate(bundle)
                    val context = JazzCashApplication.appContext()
                    val preference: String? = run lookup@{
                        if (context != null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameLength = 22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeInts(intArrayOf(), nameLength, nameOut)
                            val sharedPreferences = context.getSharedPreferences((nameOut[0] as String).intern(), 0)
                            if (sharedPreferences != null) {
                                val keyLength = -16777190 - Color.rgb(0, 0, 0)
                                val keyOut = arrayOfNulls<Any>(1)
                                decodeInts(intArrayOf(), keyLength, keyOut)
                                val value = sharedPreferences.getString((keyOut[0] as String).intern(), "")
                                val found = branchState + 27
                                branchCounter = found % 128
                                val foundParity = found % 2
                                return@lookup value
                            }
                        }
                        val missing = branchCounter + 87
                        branchState = missing % 128
                        val missingParity = missing % 2
                        null
                    }
                    fragment.storedPreference = preference.toString()
                    SearchAppViewModel.requestData(fragment.searchAppViewModel(), null, 1)
                    val data: LiveData<*> = fragment.searchAppViewModel().searchData()
                    data.observe(fragment, SearchAppDataObserver(fragment))
                    fragment.searchListViewModel().listData()
                        .observe(fragment, SearchAppListObserver(fragment))
                    fragment.searchListViewModel().itemsData()
                        .observe(fragment, SearchAppItemsObserver(fragment))
                    fragment.searchListViewModel().stateData()
                        .observe(fragment, SearchAppStateObserver(fragment))
                    val listViewModel = fragment.searchListViewModel()
                    SearchListViewModel.dispatch(arrayOf<Any?>(listViewModel), -118387065, 118387065,
                        System.identityHashCode(listViewModel))
                    fragment.searchListViewModel().fetchData()
                    val reloadViewModel = fragment.searchListViewModel()
                    SearchListViewModel.dispatch(arrayOf<Any?>(reloadViewModel), 984102254, -984102253,
                        System.identityHashCode(reloadViewModel))
                }
                11 -> result = invokeClose(args)
                12 -> result = invokeRefresh(args)
                13 -> result = invokeClear(args)
                else -> {
                    val fragment = args[0] as SearchAppFragment
                    val response = args[1] as GetFaqQuestionResponse?
                    val zero = 2 % 2
                    val entry = branchCounter + 79
                    branchState = entry % 128
                    val entryParity = entry % 2
                    fragment.faqQuestionResponse = response
                    val exit = branchState + 113
                    branchCounter = exit % 128
                    val exitParity = exit % 2
                }
            }
            return result
        }

        /** Decodes [chars] with [key] into a string stored in out[0], stepping through reflectively resolved methods. */
        @JvmStatic
        private fun decodeChars(chars: CharArray, key: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val next = decodeRound + 85
                decodePass = next % 128
                val parity = next % 2
                val position = state.index
                val current = chars[state.index]
                val decoded = try {
                    val stepArgs = arrayOfNulls<Any>(3)
                    stepArgs[2] = state
                    stepArgs[1] = state
                    stepArgs[0] = current.code
                    var charStep: Any? = MethodCache.methods[-273849543]
                    if (charStep == null) {
                        val classKey = (54800 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                        val classLength = 20 - (KeyEvent.getMaxKeyCode() shr 16)
                        val minVolume = AudioTrack.getMinVolume()
                        val classRef = MethodCache.loadClass(classKey, classLength,
                            962 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                        val nameStart: Byte = 0
                        val nameEnd = (nameStart + 3).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(nameStart.toInt(), nameEnd, (nameEnd - 3).toByte(), nameOut)
                        charStep = classRef.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java)
                        MethodCache.methods[-273849543] = charStep
                    }
                    (charStep as Method).invoke(null, *stepArgs) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[position] = decoded xor (charMask xor 0xdb52d9d931c94ab4UL.toLong())
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advance: Any? = MethodCache.methods[1118371070]
                    if (advance == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val classKey = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                        val classLength = 22 - TextUtils.indexOf("", "")
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        advance = (MethodCache.loadClass(classKey, classLength,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 5846) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods[1118371070] = advance
                    }
                    (advance as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val decodedChars = CharArray(length)
            state.index = 0
            val next = decodePass + 73
            decodeRound = next % 128
            val parity = next % 2
            while (state.index < chars.size) {
                val step = decodeRound + 67
                decodePass = step % 128
                val stepParity = step % 2
                decodedChars[state.index] = values[state.index].toInt().toChar()
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advance: Any? = MethodCache.methods[1118371070]
                    if (advance == null) {
                        advance = (MethodCache.loadClass(View.resolveSize(0, 0).toChar(), 22 - TextUtils.indexOf("", ""),
                            Drawable.resolveOpacity(0, 0) + 5847) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods[1118371070] = advance
                    }
                    (advance as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(decodedChars)
        }
    }
}
