/*
 * Reads a goal-detail response from a Bundle, using a key that decodeString builds at run time,
 * and copies its fields into the view model's UI state. decodeString walks the encoded chars one
 * at a time. Each step mixes a key array and a lookup table through helper methods that are
 * resolved by reflection once and then cached in ReflectionCache.methods under fixed ids.
 * decodeName supplies the names for three of those lookups. If the bundle holds no response,
 * nothing is changed.
 */
package o

import miraro.ReflectionCache
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.miraro.MiraRoGoalDetailResponse
import java.lang.reflect.Method
import java.util.Locale
import kotlinx.coroutines.flow.update

private val NAME_BYTES = byteArrayOf()
private const val DECODE_LONG_KEY = -7761261776584454835L
private const val DECODE_INT_KEY = -35795635
private const val DECODE_CHAR_KEY = '\ue7eb'

suspend fun loadGoalDetail(
  bundle: Bundle,
  viewModel: GoalDetailViewModel
) {
  // getParcelable returns null when nothing of this type is stored under the decoded key, and that
  // skips every update below.
  val model = bundle.getParcelable<MiraRoGoalDetailResponse>(
      decodeString(
          (ViewConfiguration.getDoubleTapTimeout() shr 16) - 180955939,
          charArrayOf(),
          charArrayOf(),
          charArrayOf(),
          (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
      ).intern()
  )
  if (model != null) {
    viewModel.setGoalDetailResponse(model)
    // A default Data() is mapped when data is null, so mapGoalDetail always receives a non-null
    // object.
    val goalDetailData = viewModel.mapGoalDetail(
        model.data ?: MiraRoGoalDetailResponse.Data()
    )
    // Text equal to "" ignoring case, or null, ends up as ""; any other text is lower-cased with
    // Locale.ROOT so the result does not depend on the device language.
    val info = (if (model.data?.goalInformation.equals("", ignoreCase = true)) ""
        else model.data?.goalInformation).orEmpty()
        .lowercase(Locale.ROOT)
    // update applies the copy against the current state value and retries if another writer
    // changes the state at the same moment.
    viewModel.uiState.update { state ->
      state.copy(
          description = model.data?.goalInformation
              .orEmpty(),
          goalTargetAmount = "${model.data?.let { it.targetAmount.toAmountText() }}",
          goalAmount = "${model.data?.let { it.goalAchievedAmount.toFormattedAmount(true) }}",
          remainingText = "${model.data?.let { it.remainingGoal.toFormattedAmount(true) }}",
          icon = viewModel.goalIconRes(
              model.data?.goalIcon ?: ""
          ),
          goal = goalDetailData,
          goalInformation = info,
          closeLabel = if (kotlin.jvm.internal.Intrinsics.IconCompatParcelizer(model.data?.goalAchievedAmount))
            "Close" else "Withdraw"
      )
    }
    // This checks the backing field directly, and the event is only emitted after the state above
    // has been updated.
    if (model.data?._goalAchievedAmount == null) {
      viewModel.events.emit(GoalDetailViewModel.Event.AchievedAmountMissing)
    }
  }
}

// Rebuilds a string from the encoded char tables, stepping through reflectively resolved helpers.
private fun decodeString(
  offset: Int,
  encoded: CharArray,
  table: CharArray,
  seed: CharArray,
  mask: Char
): String {
  // state carries the running position in number and is passed to every helper; its letter is read
  // back after the mix call.
  val state = ForumsItem()
  val keys = CharArray(seed.size)
  val lookup = CharArray(table.size)
  // Working copies let the loop overwrite entries of keys and lookup while the caller's arrays
  // stay unchanged.
  System.arraycopy(seed, 0, keys, 0, seed.size)
  System.arraycopy(table, 0, lookup, 0, table.size)
  // Applying mask and offset before the loop means the same tables give different output when mask
  // or offset differs.
  keys[0] = (keys[0].code xor mask.code).toChar()
  lookup[2] = (lookup[2].code + offset.toChar().code).toChar()
  val decoded = CharArray(encoded.size)
  state.number = 0
  while (state.number < encoded.size) {
    try {
      // Each Method is found once and reused from the cache on later steps and calls. The owning
      // class comes from loadClass, using values computed from platform getters.
      var indexMethod = ReflectionCache.methods[-147114624]
      if (indexMethod == null) {
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val owner = ReflectionCache.loadClass(
            (1 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1)).toChar(),
            24 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            1400 - KeyEvent.getDeadChar(0, 0)
        ) as Class<*>
        indexMethod = owner.getMethod(decodeName(0, 0, 5), Any::class.java)
        ReflectionCache.methods[-147114624] = indexMethod
      }
      val lookupIndex = (indexMethod as Method).invoke(null, state) as Int

      var keyMethod = ReflectionCache.methods[708937408]
      if (keyMethod == null) {
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val owner = ReflectionCache.loadClass(
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 20,
            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 786
        ) as Class<*>
        keyMethod = owner.getMethod(decodeName(0, 0, 6), Any::class.java)
        ReflectionCache.methods[708937408] = keyMethod
      }
      val keyIndex = (keyMethod as Method).invoke(null, state) as Int

      // The key char is chosen by position modulo 4, so position 5 uses keys[1], just as position
      // 1 does.
      val mixed = keys[state.number % 4].code * 32718
      val lookupChar = lookup[lookupIndex]
      var mixMethod = ReflectionCache.methods[1718984508]
      if (mixMethod == null) {
        mixMethod = (ReflectionCache.loadClass(
            (View.resolveSizeAndState(0, 0, 0) + 19868).toChar(),
            28 - TextUtils.indexOf("", ""),
            TextUtils.lastIndexOf("", '0', 0, 0) + 2611
        ) as Class<*>).getMethod("", Any::class.java, Int::class.java, Int::class.java)
        ReflectionCache.methods[1718984508] = mixMethod
      }
      (mixMethod as Method).invoke(null, state, mixed, lookupChar.code)

      val seedMix = keys[keyIndex].code * 32718
      val seedChar = lookup[lookupIndex]
      var charMethod = ReflectionCache.methods[-1076824267]
      if (charMethod == null) {
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val owner = ReflectionCache.loadClass(
            (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
            24 - ExpandableListView.getPackedPositionType(0L),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1400
        ) as Class<*>
        charMethod = owner.getMethod(decodeName(0, 0, 0), Int::class.java, Int::class.java)
        ReflectionCache.methods[-1076824267] = charMethod
      }
      // The returned char is written into lookup and state.letter into keys, so every later
      // position sees the updated tables.
      val nextChar = (charMethod as Method).invoke(null, seedMix, seedChar.code) as Char

      lookup[keyIndex] = nextChar
      keys[keyIndex] = state.letter
      // The key char is XORed with the encoded char and with three constant terms. Each constant
      // is first XORed with the same 64-bit value and then narrowed, and the final result is
      // truncated to a 16-bit char.
      decoded[state.number] = (keys[keyIndex].code.toLong()
          xor encoded[state.number].code.toLong()
          xor (DECODE_LONG_KEY xor 0x944a7588fdddcd4duL.toLong())
          xor (DECODE_INT_KEY.toLong() xor 0x944a7588fdddcd4duL.toLong()).toInt().toLong()
          xor (DECODE_CHAR_KEY.code.toLong() xor 0x944a7588fdddcd4duL.toLong()).toInt().toChar().code.toLong())
          .toInt().toChar()
      state.number++
    } catch (e: Throwable) {
      // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing the
      // cause raises the helper's own exception.
      throw e.cause ?: e
    }
  }
  return String(decoded)
}

/**
 * The length is 1 − 3·lengthSeed, so with lengthSeed 0 the loop returns after the first char
 * without reading NAME_BYTES. The first char is 109 − valueSeed, and each later char adds the next
 * byte to the previous value.
 */
private fun decodeName(indexSeed: Int, lengthSeed: Int, valueSeed: Int): String {
  val length = 1 - lengthSeed * 3
  var index = 3 - indexSeed * 3
  val source = NAME_BYTES
  var current = 109 - valueSeed
  val bytes = ByteArray(length)
  var count = 0
  while (true) {
    bytes[count] = current.toByte()
    count++
    index++
    if (count == length) {
      // Masking with 0xff maps negative bytes to char codes 128–255 instead of sign-extended
      // values.
      return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
    }
    current += source[index]
  }
}
