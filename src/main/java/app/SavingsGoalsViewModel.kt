/*
 * Drives a savings-goal picker screen by holding a fixed list of goal tiles, tracking which tile
 * is active, and sending one-shot navigation events for the screen to act on. Taps go through
 * onGoalClicked, which either marks a tile active through selectGoal or, for the create tile,
 * clears the selection and asks for goal creation. onContinueClicked and onWithdrawClicked turn
 * the current GoalState into navigation events. loadArguments reads a goal-detail response from a
 * Bundle and fills the profit fields. The Bundle key is built at run time by decodeString, which
 * fills a char buffer through reflected helper methods cached in ReflectionCache.methods.
 */
package app

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.miraro.MiraRoGoalDetailResponse
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SavingsGoalsViewModel(private val viewModel: GoalsDependency) : LookupDecoder() {

    private val goalsSource: LiveValue<List<GoalItem>> = LiveValue()
    private val goalsLiveData: LiveData<List<GoalItem>> = goalsSource

    private val amountRenderer = MutableStateFlow("")
    private val amountEvent = amountRenderer.asStateFlow()

    /**
     * Single source of truth for the tiles; a tile's isActive flag inside renderedGoals is the
     * only record of which goal is highlighted.
     */
    private val goalRenderer = MutableStateFlow(GoalState())
    private val goalEvent = goalRenderer.asStateFlow()

    /**
     * A default Channel has no buffer, so each send suspends until a collector takes the event and
     * each event reaches one collector once; this is why every send runs inside
     * viewModelScope.launch.
     */
    private val formatSource = Channel<NavigationEvent>()
    private val viewSource = formatSource.receiveAsFlow()

    private val flagSource: LiveValue<Boolean> = LiveValue()
    private val flagLiveData: LiveData<Boolean> = flagSource

    init {
        // Starts false so observers see "nothing selected" before any tap.
        flagSource.setData(false)
        goalRenderer.update { it.copy(renderedGoals = goalsAdapter()) }
    }

    private var selectedGoal: GoalItem? = null

    fun goals(): LiveData<List<GoalItem>> = goalsLiveData


    fun amount(): StateFlow<String> = amountEvent

    fun goalState(): StateFlow<GoalState> = goalEvent

    fun navigation(): Flow<NavigationEvent> = viewSource


    fun isGoalSelected(): LiveData<Boolean> = flagLiveData

    override fun dependency(): ViewModelDependency = viewModel as ViewModelDependency

    fun onGoalClicked(it: GoalItem) {
        viewModelScope.launch {
            // Stored before the branch, so it records the last tapped tile of either kind,
            // including the create tile.
            selectedGoal = it
            if (!it.showCreateButton) {
                // Tapping an already selected goal changes nothing
                if (it.isActive) {
                    return@launch
                }
                selectGoal(it)
            } else {
                // The "Create Goal" tile clears any selection and opens goal creation
                selectGoal(null)
                formatSource.send(NavigationEvent.NavigateToCreateGoal)
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Event.Islamic_savings_create_goal_landed
                )
            }
        }
    }

    private fun selectGoal(item: GoalItem?) {
        // Matching uses == on the whole item, so the tapped item must equal the rendered one in
        // every property, isActive included. Tapping an inactive "Wedding" tile makes it the one
        // active tile and clears the rest. Passing null matches nothing and clears every tile.
        val changedItems = goalRenderer.value.renderedGoals.map {
            if (item == it) {
                it.copy(isActive = true)
            } else {
                it.copy(isActive = false)
            }
        }
        goalRenderer.update { it.copy(renderedGoals = changedItems) }
        // True only when some tile matched the item, so a null or unknown item leaves the flag
        // false.
        flagSource.setData(changedItems.any { it.isActive })
    }

    sealed class NavigationEvent {
        data class NavigateToGoalSetup(
            val goalName: String,
            val goalIcon: Int?,
            val goalIconName: String
        ) : NavigationEvent() {
            override fun toString(): String =
                "IconCompatParcelizer(AudioAttributesCompatParcelizer=" + goalName + ", IconCompatParcelizer=" +
                    goalIcon + ", write=" + goalIconName + ')'
        }

        data class NavigateToWithDrawFundsScreen(val totalSavings: String, val targetGoalAmount: String) :
            NavigationEvent()

        object NavigateToCreateGoal : NavigationEvent()
    }

    fun onContinueClicked() {
        viewModelScope.launch {
            val goal = selectedGoal
            if (goal != null) {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Event.Islamic_savings_goal_selection
                )
                // The icon comes from the highlighted tile, while the name comes from
                // selectedGoal. If no tile is active, the icon is null and the icon name falls
                // back to "".
                val selected = goalRenderer.value.renderedGoals.firstOrNull { it.isActive }
                formatSource.send(
                    NavigationEvent.NavigateToGoalSetup(
                        goal.name,
                        selected?.drawable,
                        selected?.drawableName ?: ""
                    )
                )
            }
        }
    }

    fun onWithdrawClicked() {
        viewModelScope.launch {
            // The current profit is sent as the savings total, and the target amount is always
            // "0".
            formatSource.send(
                NavigationEvent.NavigateToWithDrawFundsScreen(goalRenderer.value.profit.toString(), "0")
            )
        }
    }

    fun loadArguments(bundle: Bundle?) {
        // A null Bundle, a missing parcelable or a null nested profit all give a null profit.
        val profit: Double? = bundle?.let {
            val out = arrayOfNulls<Any>(1)
            // The key is written into out[0]; the offset comes from a ViewConfiguration value
            // shifted right by 16 bits.
            decodeString(charArrayOf(), 1 - (ViewConfiguration.getEdgeSlop() shr 16), out)
            it.getParcelable<MiraRoGoalDetailResponse>((out[0] as String).intern())
        }?.profit?.profit?.toDouble()
        // Worked cases: a profit of 0.0 gives formatted text, isProfitMissing false and hasProfit
        // false. A null profit gives text "", profit 0.0 and isProfitMissing true.
        goalRenderer.update {
            it.copy(
                profitText = if (profit != null) "${SubmitClaimFragment.formatAmount(profit, true)}" else "",
                profit = profit ?: 0.0,
                isProfitMissing = profit == null,
                hasProfit = profit != null && profit > 0.0
            )
        }
    }
}

/**
 * Used twice by decodeString: XORed with another constant as the key for CipherState.prepare, and
 * passed unchanged as the third argument of the first reflected helper.
 */
private const val DECODER_SEED = -5568714930776186364L

private val nameBytes = byteArrayOf()

/**
 * Six fixed tiles. Only the last has showCreateButton set, so it alone takes the create branch in
 * onGoalClicked.
 */
private fun goalsAdapter(): List<GoalItem> = listOf(
    GoalItem(
        name = "",
        drawable = R.drawable.ic_goal_hajj_umrah,
        drawableName = "",
        backgroundDrawable = R.drawable.rectangle_round_stroke_bg_white
    ),
    GoalItem(
        name = "Wedding",
        drawable = R.drawable.ic_goal_wedding_celebration,
        drawableName = "ic_goal_wedding_celebration",
        backgroundDrawable = R.drawable.rectangle_round_stroke_yellow
    ),
    GoalItem(
        name = "Mobile",
        drawable = R.drawable.ic_goal_mobile_phone,
        drawableName = "ic_goal_mobile_phone",
        backgroundDrawable = R.drawable.rectangle_round_stroke_green
    ),
    GoalItem(
        name = "House",
        drawable = R.drawable.ic_goal_house,
        drawableName = "ic_goal_house",
        backgroundDrawable = R.drawable.rectangle_round_stroke_purple
    ),
    GoalItem(
        name = "",
        drawable = R.drawable.ic_goal_car,
        drawableName = "",
        backgroundDrawable = R.drawable.rectangle_round_stroke_bg_white
    ),
    GoalItem(
        name = "Create Goal",
        drawable = R.drawable.ic_goal_add_new,
        drawableName = "",
        backgroundDrawable = R.drawable.rectangle_round_stroke_create_goal,
        showCreateButton = true
    )
)

// Decodes an encoded string through helper methods looked up by reflection; the result goes to out[0]
private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
    val state = CipherState()
    // The first four chars of the prepared buffer act as a key. Each later char is XORed with the
    // key char at index % 4; for example, index 5 mixes with index 1.
    val decoded = CipherState.prepare(DECODER_SEED xor 0x58b732f52ecc6dbdL, chars, offset)
    state.current = 4
    while (state.current < decoded.size) {
        // previous is the char's position counted from the end of the key, and it goes to the
        // helper as its second argument.
        state.previous = state.current - 4
        val position = state.current
        val mixed = (decoded[state.current].code xor decoded[state.current % 4].code).toLong()
        val previous = state.previous.toLong()
        val seed = DECODER_SEED
        val charValue: Char = try {
            val args = arrayOfNulls<Any>(3)
            args[2] = seed
            args[1] = previous
            args[0] = mixed
            // The helper is looked up once under a fixed integer key, and later loop passes reuse
            // the cached Method.
            var cached = ReflectionCache.methods.get(1998979986)
            if (cached == null) {
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                cached = (ReflectionCache.loadClass(
                    (15181 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 26,
                    3610 - View.MeasureSpec.makeMeasureSpec(0, 0)
                ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                ReflectionCache.methods.put(1998979986, cached)
            }
            (cached as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            // Reflection wraps the helper's failure in another exception, so the cause is rethrown
            // when present.
            throw e.cause ?: e
        }
        decoded[position] = charValue
        try {
            // The loop body never increments state.current, so ending the loop depends on this
            // helper updating the shared CipherState.
            val args = arrayOf<Any?>(state, state)
            var cached = ReflectionCache.methods.get(873635981)
            if (cached == null) {
                val holder = ReflectionCache.loadClass(
                    Color.green(0).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 27,
                    TextUtils.indexOf("", "", 0, 0) + 540
                ) as Class<*>
                val names = arrayOfNulls<Any>(1)
                decodeName(0, 0, 0, names)
                cached = holder.getMethod(names[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methods.put(873635981, cached)
            }
            (cached as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The four key chars are dropped; only the chars after them form the result.
    out[0] = String(decoded, 4, decoded.size - 4)
}

// Builds a method name from nameBytes; the result goes to out[0]
private fun decodeName(first: Int, second: Int, third: Short, out: Array<Any?>) {
    val source = nameBytes
    // The first byte is third * 2 + 106. Each later byte adds the next source byte to the running
    // value, and the output holds first * 2 + 1 bytes.
    var value = third * 2 + 106
    val last = first * 2
    // Reading starts at index 4 - second * 2 of the source.
    var index = 4 - second * 2
    val bytes = ByteArray(last + 1)
    var position = 0
    while (true) {
        bytes[position] = value.toByte()
        // With first = 0, as decodeString calls it, the loop returns on its first pass and never
        // reads source, giving a one-byte name.
        if (position == last) {
            // ISO_8859_1 maps each byte to exactly one char, so the string length equals the byte
            // count.
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        val next = source[index]
        position++
        index++
        value = next + value
    }
}
