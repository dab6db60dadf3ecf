/*
 * Drives the RAAST ID registration and re-link screens. titleMap gives per-page heading text, and
 * createRaastId and registerProfile build a CreateRaastIdRequestParam from ProfileData and send it
 * through RaastIdManagementRequestFactory. createRaastId uses the callback-based makeRequest,
 * while registerProfile launches a coroutine that awaits the suspend RaastIdCreateCall.run and
 * routes uncaught failures to ExceptionHandlerElement. Progress and loading flags are switched on
 * before each request and cleared in the response path or in failureHandle; outcomes surface
 * through registrationState, reLinkState, linkState and errorState. Some map keys and request
 * labels are built at run time by decodeString and decodeLabel, which resolve helper methods
 * reflectively and keep them in ReflectionCache.methodCache.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.raast.CreateRaastIdRequestParam
import com.ibm.jazzcashconsumer.model.request.raast.RaastIdManagementRequestFactory
import com.ibm.jazzcashconsumer.model.response.ResponseException
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.raast.RaastIDBaseResponse
import com.ibm.jazzcashconsumer.model.response.registration.init.ResponseCodes
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Holds a single RaastRepository, which BaseViewModel reaches through the baseRepository override.
 */
class RaastManagementViewModel(private val repository: RaastRepository) :
   BaseViewModel() {

   companion object {
      private val NAME_DATA: ByteArray = byteArrayOf()
      /**
       * Seed for decodeString: it is XORed with a fixed mask before being passed to
       * DecodeCursor.prepare, and it is also passed unchanged to every per-character reflected
       * call.
       */
      private val DECODE_KEY: Long = -4849963321983265379L

      /**
       * Ignores modulus, digest and key and only forwards param to registrationStateOf, so
       * param[0] must be a RaastManagementViewModel or the cast there throws.
       */
      @JvmStatic
      fun dispatch (param: Array<Any?>, modulus: Int, digest: Int, key: Int): Any {
         return registrationStateOf(param)
      }

      @JvmStatic
      fun titleMap (page: Int): Map<String, String> {
         val map: MutableMap<String, String> = LinkedHashMap()
         when (page) {
            0 -> {
               val minVolume = AudioTrack.getMinVolume()
               val out = arrayOfNulls<Any>(1)
               // The second argument is the sign of AudioTrack.getMinVolume() reduced to -1, 0 or
               // 1, so the decoded key depends on that platform value.
               decodeString(charArrayOf(), if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1, out)
               map[(out[0] as String).intern()] = "Register Your RAAST ID"
               map["desc"] = "Link your account with RAAST"
            }
            1 -> {
               val out = arrayOfNulls<Any>(1)
               // myPid() shr 22 is 0 for any pid below 4194304, and that result is what is passed
               // as the length argument.
               decodeString(charArrayOf(), android.os.Process.myPid() shr 22, out)
               map[(out[0] as String).intern()] = "RAAST ID Management"
               map["desc"] = "RAAST ID details"
            }
            2 -> {
               // PointF.length(0, 0) is 0, so the sign passed on below is 0.
               val length = PointF.length(0.0f, 0.0f)
               val out = arrayOfNulls<Any>(1)
               decodeString(charArrayOf(), if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1, out)
               map[(out[0] as String).intern()] = "Re-link Your RAAST ID"
               map["desc"] = "Link your account with RAAST"
            }
         }
         return map
      }

      @JvmStatic
      fun validateRaastId (name: String, iban: String) =
         InputValidator.isValid(name) && iban.length == 24

      /**
       * dispatch routes through this method so that registrationStateDispatch and registerProfile
       * can reach the private registrationState field.
       */
      private fun registrationStateOf (args: Array<Any?>): Any {
         val viewModel = args[0] as RaastManagementViewModel
         return viewModel.registrationState
      }

      // Decodes an encoded string constant into out[0].
      private fun decodeString (chars: CharArray, length: Int, out: Array<Any?>) {
         val cursor = DecodeCursor()
         // The prepared array keeps its first four slots as key material: the loop starts at
         // position 4, and the final String leaves those slots out.
         val decoded = DecodeCursor.prepare(DECODE_KEY xor 0x58b732f52ecc6dbdL, chars, length)
         cursor.position = 4
         while (cursor.position < decoded.size) {
            cursor.offset = cursor.position - 4
            val index = cursor.position
            // Each character from index 4 onward is XORed with one of the four leading slots,
            // chosen by position mod 4; for example, position 6 is paired with slot 2.
            val value = (decoded[cursor.position].code xor decoded[cursor.position % 4].code).toLong()
            val offset = cursor.offset.toLong()
            val key = DECODE_KEY
            val charValue: Char
            try {
               // The resolved Method is stored in methodCache under a fixed integer key, so later
               // characters and calls reuse it instead of repeating the class lookup and
               // getMethod.
               var method = ReflectionCache.methodCache.get(1998979986)
               if (method == null) {
                  val classChar = (ExpandableListView.getPackedPositionType(0L) + 15180).toChar()
                  val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                  val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                  method = (ReflectionCache.loadClass(
                     classChar,
                     (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 24,
                     (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3609
                  ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                  ReflectionCache.methodCache.put(1998979986, method)
               }
               // The call receives the XORed value, the offset from the start of the payload and
               // the raw DECODE_KEY. The Char it returns overwrites that slot in place.
               charValue = (method as Method).invoke(null, value, offset, key) as Char
            } catch (e: Throwable) {
               // If a wrapped cause exists, it is rethrown instead of the reflection wrapper, so
               // callers see the helper's own exception.
               throw e.cause ?: e
            }
            decoded[index] = charValue
            // Nothing else in this loop changes cursor.position. The loop therefore ends only when
            // this reflected call, given the cursor twice, moves the position to decoded.size or
            // beyond.
            try {
               var method = ReflectionCache.methodCache.get(873635981)
               if (method == null) {
                  val target = ReflectionCache.loadClass(
                     Color.red(0).toChar(), Color.argb(0, 0, 0, 0) + 27,
                     540 - (ViewConfiguration.getLongPressTimeout() shr 16)
                  ) as Class<*>
                  val nameOut = arrayOfNulls<Any>(1)
                  decodeName(0, 0, 0, nameOut)
                  method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                  ReflectionCache.methodCache.put(873635981, method)
               }
               (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
         }
         // The four leading slots are dropped, so a prepared array of size n yields n - 4
         // characters.
         out[0] = String(decoded, 4, decoded.size - 4)
      }

      // Builds a reflective method name into out[0].
      private fun decodeName (first: Int, second: Short, third: Byte, out: Array<Any?>) {
         val data: ByteArray? = NAME_DATA
         var value = third * 4 + 106
         val start = first * 4
         var index = second * 3 + 4
         // When first is 0, as at the only call site, the array holds one byte and last is 0. The
         // loop then writes once and returns without reading NAME_DATA.
         val bytes = ByteArray(1 - start)
         val last = 0 - start
         var position: Int
         if (data == null) {
            val previous = index
            position = 0
            index++
            value = previous + last
         } else {
            position = 0
         }
         while (true) {
            bytes[position] = value.toByte()
            if (position == last) {
               out[0] = java.lang.String(bytes, 0).toString()
               return
            }
            position++
            val next = data!![index]
            index++
            value += next
         }
      }
   }

   override fun baseRepository(): BaseRepository {
      return this.repository as BaseRepository
   }

   /**
    * This field is private, so outside code reads it through registrationStateDispatch.
    * registerProfile sets it to true when the nested response is null.
    */
   private val registrationState = StateLiveData<Boolean>()

   /**
    * Added to the context that registerProfile launches with, so uncaught failures in that
    * coroutine go to handleException.
    */
   private val exceptionHandler: CoroutineExceptionHandler =
         ExceptionHandlerElement(CoroutineExceptionHandler.Key, this)

   /**
    * Goes through the companion dispatch, which ignores the three integer arguments, so this call
    * returns registrationState.
    */
   fun registrationStateDispatch (): StateLiveData<Boolean> {
      return dispatch(
         arrayOf<Any?>(this), -1338985191, 1338985191, System.identityHashCode(this)
      ) as StateLiveData<Boolean>
   }

   /**
    * Sends a request that carries only raastAccountStatus, whereas RaastIdCreateCall.run fills
    * every field. The result arrives in the callback, which clears progress and may set
    * reLinkState.
    */
   fun createRaastId (profileData: ProfileData) {
      val createRaastIdReq = CreateRaastIdRequestParam()
      createRaastIdReq.raastAccountStatus = profileData.raastAccountStatus
      // Progress is raised both through showProgress and through progressState, and the callback
      // lowers both.
      showProgress(true)
      this.progressState().IconCompatParcelizer(true)
      // The result of dispatchCall must be a UserAccountModel, or the cast throws.
      val model = BaseViewModel.dispatchCall(
         arrayOf<Any?>(this), -336976435, 336976445, System.identityHashCode(this)
      ) as UserAccountModel
      // getPackedPositionForGroup(0) is 0, so the sign argument passed to decodeString is 0.
      val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
      val out = arrayOfNulls<Any>(1)
      decodeString(
         charArrayOf(),
         if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1,
         out
      )
      val label = (out[0] as String).intern()
      makeRequest(
         false,
         RaastIDBaseResponse::class.java,
         RaastIdManagementRequestFactory(
            model,
            createRaastIdReq,
            label
         ),
         { result: Any? ->
            this.showProgress(false)
            this.progressState().IconCompatParcelizer(false)
            // Only a RaastIDBaseResponse whose nested response is null sets reLinkState; any other
            // result only clears progress.
            if (result is RaastIDBaseResponse && result.raastIdManagementResponse.response == null) {
               this.reLinkState.IconCompatParcelizer(true)
            }
         },
         false
      )
   }

   fun registerProfile (data: ProfileData) {
      try {
         // The catch below covers only exceptions thrown while launching the coroutine. Failures
         // inside the coroutine go to exceptionHandler instead.
         loadingState().IconCompatParcelizer(true)
         setProxySelectorokhttp.AudioAttributesCompatParcelizer(
            n.write(this),
            NativeAdUnit.IconCompatParcelizer() + this.exceptionHandler,
            null, {
               // Awaits RaastIdCreateCall.run inside the launched block and takes its result
               // through IconCompatParcelizer on the returned object.
               val result = setProxySelectorokhttp.write(
                  this, NativeAdUnit.IconCompatParcelizer(), null,
                  { RaastIdCreateCall.run(data, this@RaastManagementViewModel) }, 2
               ).IconCompatParcelizer()
               if (result is RaastIDBaseResponse) {
                  val viewModel = this@RaastManagementViewModel
                  // A null nested response sets registrationState to true. The private field is
                  // reached through dispatch.
                  if (result.raastIdManagementResponse.response == null) {
                     (dispatch(
                        arrayOf<Any?>(viewModel), -1338985191, 1338985191, System.identityHashCode(viewModel)
                     ) as StateLiveData<Boolean>).IconCompatParcelizer(true)
                  }
                  // The loading and progress flags are cleared only inside this branch, that is,
                  // only when the result is a RaastIDBaseResponse.
                  viewModel.loadingState().IconCompatParcelizer(false)
                  viewModel.showProgress(false)
                  viewModel.progressState().IconCompatParcelizer(false)
               }
            }, 2
         )
      } catch (e: Exception) {
         loadingState().IconCompatParcelizer(false)
      }
   }

   /**
    * Builds the full create request from ProfileData and sends it as a suspend call, using
    * decodeLabel to supply the request label.
    */
   private object RaastIdCreateCall {
      private val LABEL_TABLE: CharArray = charArrayOf()
      private val METHOD_NAME_DATA: ByteArray = byteArrayOf()

      suspend fun run (data: ProfileData, viewModel: RaastManagementViewModel): Any? {
         val createRaastIdReq = CreateRaastIdRequestParam()
         createRaastIdReq.raastAccountStatus = data.raastAccountStatus
         // Each nullable profile field falls back to an empty string, so the request carries no
         // null for these fields.
         createRaastIdReq.dob = data.dob ?: ""
         createRaastIdReq.cnic = data.cnic ?: ""
         // Dashes in cnicExpiryDate are replaced by slashes before parsing. A parsed date is
         // written back as yyyy-MM-dd, and a null parse result gives an empty string.
         createRaastIdReq.cnicExpiry = SimpleDateFormat("").parse(
            data.cnicExpiryDate?.let { it.replace("-", "/", false) }
         )?.let { SimpleDateFormat("yyyy-MM-dd").format(it) } ?: ""
         createRaastIdReq.nameInNadra = data.nameInNadra ?: ""
         createRaastIdReq.nickName = data.nickName ?: ""
         createRaastIdReq.iban = data.iban ?: ""
         createRaastIdReq.trustLevel = data.level ?: ""
         createRaastIdReq.status = "active"
         createRaastIdReq.gender = data.gender ?: ""
         viewModel.showProgress(true)
         viewModel.progressState().IconCompatParcelizer(true)
         // The UserAccountModel is fetched the same way as in createRaastId.
         val model = BaseViewModel.dispatchCall(
            arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
         ) as UserAccountModel
         val out = arrayOfNulls<Any>(1)
         decodeLabel(true, intArrayOf(), byteArrayOf(), out)
         val label = (out[0] as String).intern()
         // Returns whatever makeSuspendRequest returns; registerProfile checks this result for
         // RaastIDBaseResponse.
         return viewModel.makeSuspendRequest(
            false,
            RaastIDBaseResponse::class.java,
            RaastIdManagementRequestFactory(
               model,
               createRaastIdReq,
               label
            )
         )
      }

      // Decodes an encoded string constant into out[0].
      private fun decodeLabel (reverse: Boolean, keys: IntArray, mask: ByteArray?, out: Array<Any?>) {
         val counter = DecodeCounter()
         // keys must hold start, length, shift and rotation in slots 0 to 3.
         val start = keys[0]
         val length = keys[1]
         val shift = keys[2]
         val rotation = keys[3]
         var table: CharArray? = LABEL_TABLE
         // The mapping runs over the whole table before slicing, so start and length index into
         // the mapped characters.
         if (table != null) {
            val size = table.size
            val mapped = CharArray(size)
            for (i in 0 until size) {
               val c = table[i]
               val charValue: Char
               try {
                  var method = ReflectionCache.methodCache.get(-432707819)
                  if (method == null) {
                     method = (ReflectionCache.loadClass(
                        View.MeasureSpec.getSize(0).toChar(),
                        Color.rgb(0, 0, 0) + 16777245,
                        TextUtils.indexOf("", '0', 0, 0) + 2503
                     ) as Class<*>).getMethod("", java.lang.Integer.TYPE)
                     ReflectionCache.methodCache.put(-432707819, method)
                  }
                  charValue = (method as Method).invoke(null, c.code) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               mapped[i] = charValue
            }
            table = mapped
         }
         var chars = CharArray(length)
         System.arraycopy(table, start, chars, 0, length)
         // With a mask present, each character is transformed together with the previous output
         // character. A mask byte of 1 selects one helper, and any other value selects the other.
         if (mask != null) {
            val result = CharArray(length)
            counter.position = 0
            var previous = '\u0000'
            while (counter.position < length) {
               val position = counter.position
               val current = chars[counter.position]
               val charValue: Char
               try {
                  if (mask[counter.position].toInt() == 1) {
                     var method = ReflectionCache.methodCache.get(709905692)
                     if (method == null) {
                        method = (ReflectionCache.loadClass(
                           (44252 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                           (ViewConfiguration.getJumpTapTimeout() shr 16) + 44,
                           5411 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>).getMethod("", java.lang.Integer.TYPE, java.lang.Integer.TYPE)
                        ReflectionCache.methodCache.put(709905692, method)
                     }
                     charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                  } else {
                     var method = ReflectionCache.methodCache.get(-28244941)
                     if (method == null) {
                        val classChar = (android.os.Process.myPid() shr 22).toChar()
                        val nameLength = 25 - ExpandableListView.getPackedPositionType(0L)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val target = ReflectionCache.loadClass(
                           classChar, nameLength,
                           (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 281
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, nameOut)
                        method = target.getMethod(nameOut[0] as String, java.lang.Integer.TYPE, java.lang.Integer.TYPE)
                        ReflectionCache.methodCache.put(-28244941, method)
                     }
                     charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                  }
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               result[position] = charValue
               // previous is the character just written, which chains each output step to the one
               // before it.
               previous = result[counter.position]
               try {
                  // Nothing else in this loop changes counter.position; this reflected call, given
                  // the counter twice, is what moves it forward.
                  var method = ReflectionCache.methodCache.get(2102534402)
                  if (method == null) {
                     val classChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                     val nameLength = 19 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                     val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                     method = (ReflectionCache.loadClass(
                        classChar, nameLength,
                        2455 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                     ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                     ReflectionCache.methodCache.put(2102534402, method)
                  }
                  (method as Method).invoke(null, counter, counter)
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
            }
            chars = result
         }
         // Rotation moves the first rotation characters to the end; for example, length 5 with
         // rotation 2 turns abcde into cdeab.
         if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
         }
         // Reverses the characters; for example, abc becomes cba.
         if (reverse) {
            val reversed = CharArray(length)
            counter.position = 0
            while (counter.position < length) {
               reversed[counter.position] = chars[length - counter.position - 1]
               counter.position++
            }
            chars = reversed
         }
         // Subtracts shift from every character code; for example, shift 3 turns 'd' into 'a'.
         if (shift > 0) {
            counter.position = 0
            while (counter.position < length) {
               chars[counter.position] = chars[counter.position] - shift
               counter.position++
            }
         }
         out[0] = String(chars)
      }

      // Builds a reflective method name into out[0].
      private fun decodeMethodName (first: Byte, second: Short, third: Short, out: Array<Any?>) {
         var value = first * 3 + 107
         val last = third * 2
         var index = 3 - second * 4
         val data: ByteArray? = METHOD_NAME_DATA
         val bytes = ByteArray(last + 1)
         var position: Int
         if (data == null) {
            value += index
            position = 0
         } else {
            position = 0
         }
         while (true) {
            // index is incremented before each read, so the first data entry used sits at 3 -
            // second * 4 + 1. With the caller's zero arguments, one byte is written and no entry
            // is read.
            index++
            bytes[position] = value.toByte()
            if (position == last) {
               out[0] = java.lang.String(bytes, 0).toString()
               return
            }
            position++
            value = data!![index] + value
         }
      }
   }

   /**
    * Coroutine exception handler bound to one view model. handleException relaunches through
    * setProxySelectorokhttp with the NativeAdUnit.read() context, and that relaunched block runs
    * failureHandle.
    */
   class ExceptionHandlerElement(key: CoroutineExceptionHandler.Key,
            private val viewModel: RaastManagementViewModel) :
         newLinkedHashSetWithExpectedSize(key),
         CoroutineExceptionHandler {

      override fun handleException (context: CoroutineContext, exception: Throwable) {
         setProxySelectorokhttp.AudioAttributesCompatParcelizer(
            n.write(viewModel),
            NativeAdUnit.read(), null,
            { failureHandle(exception, viewModel) }, 2
         )
      }

      /**
       * A ResponseException with an empty response code sets linkState, and any other response
       * code is posted to errorState. Exceptions of any other type are passed to ErrorLogger.
       */
      private fun failureHandle (exception: Throwable, throwError: RaastManagementViewModel) {
         if (exception is ResponseException) {
            if (exception.responseCode == "") {
               throwError.linkState.IconCompatParcelizer(true)
            } else if (exception.responseCode != ResponseCodes.AM_RPS_T001.type) {
               throwError.errorState.IconCompatParcelizer(exception)
            } else {
               throwError.errorState.IconCompatParcelizer(exception)
            }
         } else {
            ErrorLogger.log(exception)
         }
         // Runs for every exception type, so loading and progress are reset after any failure that
         // reaches this method.
         throwError.loadingState()
            .IconCompatParcelizer(false)
         throwError.showProgress(false)
         throwError.progressState().IconCompatParcelizer(false)
      }
   }

   /**
    * Set to true by failureHandle when a ResponseException has an empty response code.
    */
   val linkState = StateLiveData<Boolean>()
   /**
    * Receives the ResponseException whenever its response code is not empty.
    */
   val errorState = StateLiveData<ResponseException>()
   /**
    * Set to true by the createRaastId callback when the nested response is null.
    */
   val reLinkState = StateLiveData<Boolean>()

   private val tag = "RaastManagementVM"
}
