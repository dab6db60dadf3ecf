/*
 * Holds the state and one-shot events for a storage-plan screen. updateStorageInfo reads a
 * plan-and-status response from a Bundle under a key built by decodeString and keeps that
 * response. It then rebuilds StorageUiState with the usage percentage, bar colour, warning text
 * and active or inactive plan status. Observers read uiState and collect uiEvents. Each action
 * method launches a coroutine in viewModelScope that sends one UiEvent, built from the stored
 * response or from the current state, so these events carry real data only after updateStorageInfo
 * has run.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanAndStatusResponse
import com.ibm.jazzcashconsumer.view.garaj.plansdialog.GarajPlansDialog
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.lang.reflect.Method

/**
 * Hands dataRepository to BaseViewModel through repository(). All mutable screen data lives in
 * _uiState and planAndStatusResponse.
 */
class SecureStorageProvider(private val dataRepository: GarajRepository) : BaseViewModel() {

    /**
     * Written only through compareAndSet loops, so each update copies the latest value instead of
     * overwriting a concurrent change.
     */
    private val _uiState: MutableStateFlow<StorageUiState>
    val uiState: StateFlow<StorageUiState>
    /**
     * Capacity 0 makes this a rendezvous channel: send suspends until a collector takes the event,
     * so no event is buffered while nobody collects.
     */
    private val _uiEvents: Channel<UiEvent>
    /**
     * receiveAsFlow hands each event to a single collector; with several collectors the events are
     * split between them rather than repeated.
     */
    val uiEvents: Flow<UiEvent>
    /**
     * Null until updateStorageInfo finds a response in its Bundle; showUpgradePlans and
     * showPlansDialog send nothing while it is null.
     */
    private var planAndStatusResponse: GarajPlanAndStatusResponse? = null

    init {
        this._uiState = MutableStateFlow(StorageUiState())
        this.uiState = this._uiState.asStateFlow()
        this._uiEvents = Channel(0, BufferOverflow.SUSPEND, null)
        this.uiEvents = this._uiEvents.receiveAsFlow()
        // Retries until the state is replaced atomically
        do {
            // Seeds the default state with a provider name and the bare title prefix shown before
            // any plan data arrives.
            val current = this._uiState.value
        } while (!this._uiState.compareAndSet(current, current.copy(providerName = "PortAll", planTitle = "Storage Plan: ")))
    }

    override fun repository(): BaseRepository {
        return dataRepository
    }

    /**
     * A Bundle with no response under the decoded key leaves both the state and the stored
     * response unchanged.
     */
    fun updateStorageInfo(bundle: Bundle) {
        val encodedKey = byteArrayOf(-115, -118, -120, -114, -122, -118, -115, -125, -123, -118, -116, -117, -126, -117, -118, -123,
            -119, -120, -126, -123, -120, -126, -121, -122, -123, -124, -126, -125, -126, -127)
        // The offset is added to each key byte to form an index into the decoded table, so it must
        // move every byte inside the table's bounds.
        val offset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        // decodeString returns its result through this one-slot array rather than as a return
        // value.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(encodedKey, null, null, offset, decoded)
        // The decoded key is cast to String; getParcelable yields null when nothing is stored
        // under it.
        val garajPlanAndStatusResponse: GarajPlanAndStatusResponse? = bundle.getParcelable((decoded[0] as String).intern())
        if (garajPlanAndStatusResponse != null) {
            // Stored before the userStatus check, so the plan dialogs can still open when the
            // response has no userStatus and the visible state stays as it was.
            planAndStatusResponse = garajPlanAndStatusResponse
            // Converts the expiry timestamp from the microsecond pattern to day/month/year for
            // display.
            val expiryDate = DateFormatUtils.convertDate(garajPlanAndStatusResponse.data?.userStatus?.expiryDate, "yyyy-MM-dd'T'HH:mm:ss.SSSSSS", "dd/MM/yyyy")
            val userStatus: GarajPlanAndStatusResponse.UserStatus = garajPlanAndStatusResponse.data?.userStatus ?: return
            // Worked example: 4.5 consumed of a plan size of 5 gives 90.0, which turns the bar red
            // and selects the first warning.
            val util: Double = percentageUsed(userStatus.dataConsumed, userStatus.planSizeInt)
            // Red from 90 percent upward, green below it.
            val i = if (util >= 90.0) R.color.warning_red else R.color.greenPolygonUp
            // Only 90.0 to 99.0 inclusive gets the first warning and only exactly 100.0 the
            // second; every other value yields an empty message.
            val message = if (util in 90.0..99.0) { // closed range
                "You are almost out of storage. Upgrade your storage plan now!"
            } else if (util == 100.0) {
                "You are out of storage. Upgrade storage now!"
            } else {
                ""
            }
            val planStatus: StorageUiState.PlanStatus
            // Only the string "1" counts as active; any other status, including null, produces
            // Inactive together with the subscription date.
            if (userStatus.planStatus.equals("1")) {
                planStatus = StorageUiState.PlanStatus.Active("Active Plan: ${userStatus.planTrimmed} ${userStatus.durationTransformed}")
            } else {
                // These !! calls cannot throw, because userStatus was already shown to be non-null
                // above.
                planStatus = StorageUiState.PlanStatus.Inactive(
                    "Inactive Plan: ${userStatus.planTrimmed} ${userStatus.durationTransformed}", "Subscribed: ${DateFormatUtils.convertDate(garajPlanAndStatusResponse.data!!.userStatus!!.purchaseDate, "yyyy-MM-dd'T'HH:mm:ss.SSSSSS", "dd/MM/yyyy")}"
                )
            }
            // Retries until the state is replaced atomically
            do {
                // The values below are recomputed on every pass; on a retry only the fresh current
                // differs.
                val current = this._uiState.value
                val expiryText = "Expires on: $expiryDate"
                val planSize = userStatus.planSize.toString()
                // A missing plan id becomes 0 and a missing plan name an empty string, so the
                // state never holds null for either.
                val planId = userStatus.planId?.toInt() ?: 0
                val usageText = "${userStatus.dataConsumed} GB / ${userStatus.planName} utilized"
                val planTitle = "Storage Plan: ${userStatus.planName} Monthly"
                val planName = userStatus.planName ?: ""
            } while (!this._uiState.compareAndSet(current, current.copy(
                    planTitle = planTitle,
                    usagePercentage = util,
                    progressColor = i,
                    usageText = usageText,
                    expiryText = expiryText,
                    warningMessage = message,
                    planSize = planSize,
                    planId = planId,
                    planStatus = planStatus,
                    planName = planName
                )))
        }
    }

    /**
     * Returns 0.0 when nothing is consumed and when the plan size is 0 (so there is no division by
     * zero), and 100.0 when consumption exceeds the plan size. Otherwise the result lies between 0
     * and 100.
     */
    private fun percentageUsed(d: Double, i: Int): Double {
        if (d == 0.0) {
            return 0.0
        }
        return if (i == 0) {
            0.0
        } else {
            // For example, 6.0 consumed of size 5 is capped at 100.0, while 2.5 of 5 gives 50.0.
            if (d > i.toDouble()) {
                100.0
            } else {
                (d / i.toDouble()) * 100
            }
        }
    }

    /**
     * Always sends the UPGRADE use case, unlike showPlansDialog, which picks the use case from the
     * plan status.
     */
    fun showUpgradePlans() {
        // send suspends until a collector receives the event, so this coroutine waits in
        // viewModelScope until then or until the scope is cancelled.
        viewModelScope.launch {
            val response = planAndStatusResponse
            if (response != null) {
                _uiEvents.send(UiEvent.NavigateToPlansDialog(response, GarajPlansDialog.UseCase.UPGRADE))
            }
        }
    }

    fun showUnSubscribeConfirmation() {
        viewModelScope.launch {
            // planName is read from the state when the event is built, so before any update it
            // carries the state's default name.
            _uiEvents.send(UiEvent.ShowUnSubscribeConfirmationDialog(uiState.value.planName))
        }
    }

    fun sendNoPayloadEvent() {
        viewModelScope.launch {
            _uiEvents.send(UiEvent.NoPayloadEvent)
        }
    }

    fun callUnSubscribeApi() {
        viewModelScope.launch {
            // Carries the plan size text and the numeric id that updateStorageInfo wrote into the
            // state.
            _uiEvents.send(UiEvent.CallUnSubscribeApi(uiState.value.planSize, uiState.value.planId))
        }
    }

    fun showPlansDialog() {
        viewModelScope.launch {
            val response = planAndStatusResponse
            if (response != null) {
                // An Active plan is offered an upgrade; an inactive plan, or the default state, is
                // offered a subscription.
                val useCase = if (uiState.value.planStatus is StorageUiState.PlanStatus.Active) {
                    GarajPlansDialog.UseCase.UPGRADE
                } else {
                    GarajPlansDialog.UseCase.SUBSCRIBE
                }
                _uiEvents.send(UiEvent.NavigateToPlansDialog(response, useCase))
            }
        }
    }

    fun openAppLink() {
        viewModelScope.launch {
            // Sends a fixed link and reads no state.
            _uiEvents.send(UiEvent.OpenBrowser("https://portallapp.page.link/openApp"))
        }
    }

    companion object {
        /**
         * Each char passes through the reflective method t before use; decodeString indexes the
         * resulting table, never these raw chars.
         */
        private val encodedTable: CharArray? = charArrayOf('\u53cd', '\u53c7', '\u53d6', '\u53ce', '\u5325',
            '\u53d4', '\u53d0', '\u53d2', '\u53c8', '\u53d9', '\u53d8', '\u53db', '\u53cb', '\u53d5')
        /**
         * Never used directly: decodeString passes it to the reflective method p and subtracts the
         * result from every decoded char.
         */
        private val tableKey = -596159612
        /**
         * These flags choose which input array decodeString reads; the byte flag is checked first.
         */
        private val useCharInput = true
        private val useByteInput = true

        // Decodes an encoded string into out[0]
        private fun decodeString(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // Holds the loop index and length together, so that the reflective call r can receive
            // them as one object.
            val cursor = DecodeCursor()
            var table = encodedTable
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (position in 0 until length) {
                    val tableChar = table[position]
                    val decodedChar = try {
                        // Each reflective method is looked up once and cached in methodCache under
                        // a fixed id; later calls reuse the cached Method.
                        var method = ReflectionHelper.methodCache.get(-1677313142)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionHelper.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                44 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                Drawable.resolveOpacity(0, 0) + 4895
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, tableChar.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown to surface the original exception.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedChar
                }
                // The decoded table replaces the raw one for all index lookups below.
                table = decodedTable
            }
            val key = try {
                var method = ReflectionHelper.methodCache.get(418282024)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    method = (ReflectionHelper.loadClass(
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 21,
                        63 - Color.green(0)
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, tableKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Output position j reads bytes[length-1-j], adds offset to get a table index and
            // subtracts key from that char. A 3-byte input fills positions 0, 1 and 2 from bytes
            // 2, 1 and 0.
            if (useByteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - key
                    try {
                        var method = ReflectionHelper.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ReflectionHelper.loadClass(
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 25,
                                3290 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Stores the string and returns without reading chars or ints.
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The same reversed walk, except that offset is subtracted from the char code
                    // instead of being added.
                    decoded[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - key
                    try {
                        var method = ReflectionHelper.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ReflectionHelper.loadClass(
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                KeyEvent.normalizeMetaState(0) + 25,
                                (ViewConfiguration.getTouchSlop() shr 8) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Here the loop advances cursor.index itself rather than through r.
                decoded[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - key
                cursor.index++
            }
            out[0] = String(decoded)
        }
    }

    /**
     * Each event is delivered to a single collector. equals and hashCode compare the payload
     * fields, as a data class would.
     */
    sealed class UiEvent {

        class CallUnSubscribeApi(val dataSize: String, val planId: Int) : UiEvent() {

            public override fun toString(): String {
                return "CallUnSubscribeApi(dataSize=$dataSize, planId=$planId)"
            }

            public override fun hashCode(): Int {
                // Hash is the dataSize hash times 31 plus planId, so two equal events always share
                // a hash.
                return dataSize.hashCode() * 31 + planId
            }

            public override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is SecureStorageProvider.UiEvent.CallUnSubscribeApi) {
                    return false
                }
                if (this.dataSize != other.dataSize) {
                    return false
                }
                if (this.planId != other.planId) {
                    return false
                }
                return true
            }
        }

        class NavigateToPlansDialog(val response: GarajPlanAndStatusResponse, val useCase: GarajPlansDialog.UseCase) : UiEvent() {

            public override fun toString(): String {
                return "NavigateToPlansDialog(response=$response, useCase=$useCase)"
            }

            public override fun hashCode(): Int {
                // Mixes both field hashes the same way, consistent with equals comparing both
                // fields.
                return response.hashCode() * 31 + useCase.hashCode()
            }

            public override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is SecureStorageProvider.UiEvent.NavigateToPlansDialog) {
                    return false
                }
                val navigateToPlansDialog = other
                if (this.response != navigateToPlansDialog.response) {
                    return false
                }
                if (this.useCase != navigateToPlansDialog.useCase) {
                    return false
                }
                return true
            }
        }

        /**
         * A singleton, so every send passes the same instance.
         */
        object NoPayloadEvent : UiEvent()

        class OpenBrowser(val link: String) : UiEvent() {

            public override fun toString(): String {
                return "OpenBrowser(link=$link)"
            }

            public override fun hashCode(): Int {
                // Hash and equality both rest on link alone.
                return link.hashCode()
            }

            public override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is SecureStorageProvider.UiEvent.OpenBrowser) {
                    return false
                }
                val openBrowser = other
                if (this.link != openBrowser.link) {
                    return false
                }
                return true
            }
        }

        class ShowUnSubscribeConfirmationDialog(val planName: String) : UiEvent() {

            public override fun toString(): String {
                return "ShowUnSubscribeConfirmationDialog(planName=$planName)"
            }

            public override fun hashCode(): Int {
                return planName.hashCode()
            }

            public override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                // Equal only to another ShowUnSubscribeConfirmationDialog with the same planName.
                if (other is SecureStorageProvider.UiEvent.ShowUnSubscribeConfirmationDialog) {
                    val showUnSubscribeConfirmationDialog = other as SecureStorageProvider.UiEvent.ShowUnSubscribeConfirmationDialog
                    if (this.planName != showUnSubscribeConfirmationDialog.planName) {
                        return false
                    }
                    return true
                }
                return false
            }
        }
    }
}
