/*
 * Holds the arguments for the bill payment flow as a data class whose properties are all vals with
 * defaults, most of them nullable, and rebuilds one from an Android Bundle. fromBundle reads the
 * keys one after another. An absent key keeps the constructor default. For object types it checks
 * that the declared class is Parcelable or Serializable before casting the stored entry. One key
 * is not a literal: it is built at run time by decode, which copies a slice of a character table,
 * maps each char through reflectively found methods, and then may rotate, reverse and shift the
 * slice. invokeDecoderStep finds each reflective method once per integer key and keeps it in
 * ReflectionCache, and decodeName builds a method name from a byte table for one of those lookups.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.request.insurance.EmbeddedInsuranceParams
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import java.io.Serializable
import java.lang.reflect.Method
import o.ao

/**
 * Arguments for bill payment flow
 */
data class BillPaymentArgs(val previousFragment: String? = "",
    val applyForPolicy: Boolean = false,
    val billQueryInfo: BillQueryInfo? = null,
    val billData: BillingDetails? = null,
    val uuid: String? = null,
    val billCategory: BillCategory? = null,
      val subcategory: BillSubcategory? = null,
   val billCompany: BillCompany? = null,
   val billUserAmountRequest: BillUserAmountRequest?=null,
   val embeddedInsuranceParams: EmbeddedInsuranceParams? = null,
   val emptyKeyFlag: Boolean = false,
   val nickName: String? = null,
   val generalTransactionObject: GeneralTransactionObject? = null,
   val subscribeBundle: SubscribeBundle? = null,
   val tvUserNumber: String? = null,
   val tvUserTitle: String? = null,
   val prepaidUserData: PrepaidUserData? = null,
   val name: String? = null,
   val isBalanceChecked: Boolean = false,
   val isUseJVoCreditsChecked: Boolean = false,
   val reference: String? = null
) : ao {
  companion object {
   // Tables for the obfuscated key decoder
   private val nameBytes: ByteArray? = byteArrayOf()
   /**
    * Source chars for decode. Each call maps the whole table before copying out its slice, so the
    * mapping cost grows with the table size, not with the requested length.
    */
   private val encodedChars: CharArray? = charArrayOf()

   @Suppress("UNCHECKED_CAST", "DEPRECATION")
   @JvmStatic
   fun fromBundle(bundle: Bundle): BillPaymentArgs {
      // Sets this class's loader on the Bundle so it can unparcel the app's own Parcelable and
      // Serializable types. Without it, unparcelling may use a loader that cannot find those
      // classes.
      bundle.setClassLoader(BillPaymentArgs::class.java.classLoader)
      // An absent key falls back to an empty string, the constructor default, while a key that is
      // present with a null value gives null.
      val __previousFragment : String?
      if (bundle.containsKey("previousFragment")) {
       __previousFragment = bundle.getString("previousFragment")
      } else {
       __previousFragment = ""
      }
      val __applyForPolicy : Boolean
      // getBoolean already returns false for an absent key, but the branch keeps the default
      // explicit and the same as the constructor's.
      if (bundle.containsKey("applyForPolicy")) {
       __applyForPolicy = bundle.getBoolean("applyForPolicy")
      } else {
       __applyForPolicy = false
      }
      val __billQueryInfo : BillQueryInfo?
      if (bundle.containsKey("billQueryInfo")) {
         // The check looks at the declared class, not the stored value, so it gives the same
         // answer on every call. When it fails, fromBundle throws rather than return partly filled
         // args.
         if (Parcelable::class.java.isAssignableFrom(BillQueryInfo::class.java) ||
             Serializable::class.java.isAssignableFrom(BillQueryInfo::class.java)) {
          // Bundle.get returns the raw stored object. The cast to a nullable type lets a stored
          // null through, while a stored value of another class throws ClassCastException.
          __billQueryInfo= bundle.get("billQueryInfo") as BillQueryInfo?
        } else {
          throw UnsupportedOperationException(BillQueryInfo::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __billQueryInfo = null
      }
      val __billData : BillingDetails?
      if (bundle.containsKey("billData")) {
         if (Parcelable::class.java.isAssignableFrom(BillingDetails::class.java) ||
             Serializable::class.java.isAssignableFrom(BillingDetails::class.java)) {
          __billData= bundle.get("billData") as BillingDetails?
        } else {
          throw UnsupportedOperationException(BillingDetails::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __billData = null
      }
      val __uuid : String?
      if (bundle.containsKey("uuid")) {
       __uuid = bundle.getString("uuid")
      } else {
       __uuid = null
      }
      val __billCategory : BillCategory?
      if (bundle.containsKey("billCategory")) {
         if (Parcelable::class.java.isAssignableFrom(BillCategory::class.java) ||
             Serializable::class.java.isAssignableFrom(BillCategory::class.java)) {
          __billCategory= bundle.get("billCategory") as BillCategory?
        } else {
          throw UnsupportedOperationException(BillCategory::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __billCategory = null
      }
      val __subcategory : BillSubcategory?
      if (bundle.containsKey(decode(true, intArrayOf(), byteArrayOf()).intern())) {
         if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java) ||
             Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
          __subcategory= bundle.get(decode(true, intArrayOf(), byteArrayOf()).intern()) as BillSubcategory?
        } else {
          throw UnsupportedOperationException(BillSubcategory::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __subcategory = null
      }
      val __billCompany : BillCompany?
      if (bundle.containsKey("billCompany")) {
         if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java) ||
             Serializable::class.java.isAssignableFrom(BillCompany::class.java)) {
          __billCompany= bundle.get("billCompany") as BillCompany?
        } else {
          throw UnsupportedOperationException(BillCompany::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __billCompany = null
      }
      val __billUserAmountRequest : BillUserAmountRequest?
      if (bundle.containsKey("billUserAmountRequest")) {
         if (Parcelable::class.java.isAssignableFrom(BillUserAmountRequest::class.java) ||
             Serializable::class.java.isAssignableFrom(BillUserAmountRequest::class.java)) {
          __billUserAmountRequest= bundle.get("billUserAmountRequest") as BillUserAmountRequest?
        } else {
          throw UnsupportedOperationException(BillUserAmountRequest::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __billUserAmountRequest = null
      }
      val __embeddedInsuranceParams : EmbeddedInsuranceParams?
      if (bundle.containsKey("embeddedInsuranceParams")) {
         if (Parcelable::class.java.isAssignableFrom(EmbeddedInsuranceParams::class.java) ||
             Serializable::class.java.isAssignableFrom(EmbeddedInsuranceParams::class.java)) {
          __embeddedInsuranceParams= bundle.get("embeddedInsuranceParams") as EmbeddedInsuranceParams?
        } else {
          throw UnsupportedOperationException(EmbeddedInsuranceParams::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __embeddedInsuranceParams = null
      }
      val __emptyKeyFlag : Boolean
      if (bundle.containsKey("")) {
       __emptyKeyFlag = bundle.getBoolean("")
      } else {
       __emptyKeyFlag = false
      }
      val __nickName : String?
      if (bundle.containsKey("nickName")) {
       __nickName = bundle.getString("nickName")
      } else {
       __nickName = null
      }
      val __generalTransactionObject : GeneralTransactionObject?
      if (bundle.containsKey("generalTrasactionObject")) {
         if (Parcelable::class.java.isAssignableFrom(GeneralTransactionObject::class.java) ||
             Serializable::class.java.isAssignableFrom(GeneralTransactionObject::class.java)) {
          __generalTransactionObject = bundle.get("generalTrasactionObject") as GeneralTransactionObject?
        } else {
          throw UnsupportedOperationException(GeneralTransactionObject::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __generalTransactionObject = null
      }
      val __subscribeBundle : SubscribeBundle?
      if (bundle.containsKey("subscribeBundle")) {
         if (Parcelable::class.java.isAssignableFrom(SubscribeBundle::class.java) ||
             Serializable::class.java.isAssignableFrom(SubscribeBundle::class.java)) {
          __subscribeBundle= bundle.get("subscribeBundle") as SubscribeBundle?
        } else {
          throw UnsupportedOperationException(SubscribeBundle::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __subscribeBundle = null
      }
      val __tvUserNumber : String?
      if (bundle.containsKey("tvUserNumber")) {
       __tvUserNumber = bundle.getString("tvUserNumber")
      } else {
       __tvUserNumber = null
      }
      val __tvUserTitle : String?
      if (bundle.containsKey("tvUserTitle")) {
       __tvUserTitle = bundle.getString("tvUserTitle")
      } else {
       __tvUserTitle = null
      }
      val __prepaidUserData : PrepaidUserData?
      if (bundle.containsKey("prepaidUserData")) {
         if (Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java) ||
             Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
          __prepaidUserData= bundle.get("prepaidUserData") as PrepaidUserData?
        } else {
          throw UnsupportedOperationException(PrepaidUserData::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
       __prepaidUserData = null
      }
      val __name : String?
      if (bundle.containsKey("name")) {
       __name = bundle.getString("name")
      } else {
       __name = null
      }
      val __isBalanceChecked : Boolean
      if (bundle.containsKey("isBalanceChecked")) {
       __isBalanceChecked = bundle.getBoolean("isBalanceChecked")
      } else {
       __isBalanceChecked = false
      }
      val __isUseJVoCreditsChecked : Boolean
      if (bundle.containsKey("isUseJVoCreditsChecked")) {
       __isUseJVoCreditsChecked = bundle.getBoolean("isUseJVoCreditsChecked")
      } else {
       __isUseJVoCreditsChecked = false
      }
      val __reference : String?
      if (bundle.containsKey("reference")) {
       __reference = bundle.getString("reference")
      } else {
       __reference = null
      }
      // Arguments are passed by position, so their order must match the constructor's. For
      // example, swapping __tvUserNumber and __tvUserTitle would still compile, since both are
      // String?, but would silently swap the two values.
      return BillPaymentArgs(__previousFragment,
          __applyForPolicy,
          __billQueryInfo,
          __billData,
          __uuid,
          __billCategory,
          __subcategory,
          __billCompany,
          __billUserAmountRequest,
          __embeddedInsuranceParams,
          __emptyKeyFlag,
          __nickName,
          __generalTransactionObject,
          __subscribeBundle,
          __tvUserNumber,
          __tvUserTitle,
          __prepaidUserData,
          __name,
          __isBalanceChecked,
          __isUseJVoCreditsChecked,
          __reference)
   }

   // Looks up (and caches) a reflective decoder step and invokes it, rethrowing the underlying cause
   private fun invokeDecoderStep(key: Int, args: Array<Any?>, lookup: () -> Method): Any? {
      try {
         // The cache is keyed by the integer alone, so each key must always go with the same
         // lookup. The first call for a key runs lookup and stores the Method, and later calls
         // reuse it.
         var method = ReflectionCache.methods.get(key)
         if (method == null) {
            method = lookup()
            ReflectionCache.methods.put(key, method)
         }
         // invoke(null, ...) calls the method as a static one with args spread as varargs. The
         // result comes back as Any?, so callers cast it, for example to Char.
         return (method as Method).invoke(null, *args)
      } catch (e: Throwable) {
         // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
         // rethrowing the cause surfaces the original exception. A Throwable with no cause, such
         // as one from a failed lookup, is rethrown as is.
         throw e.cause ?: e
      }
   }

   // Decodes an obfuscated string from the character table using the given offsets and mask
   private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?): String {
      // One LoopCounter is shared by the mask, reverse and shift loops, and each loop resets index
      // to 0 before it starts.
      val counter = LoopCounter()
      // params holds, in order: the start offset into the table, the output length, an amount to
      // subtract from each char, and a rotation count.
      val start = params[0]
      val length = params[1]
      val shift = params[2]
      val rotation = params[3]
      var chars = encodedChars
      if (chars != null) {
         // Each table char goes through a reflective one-int method, and mapped replaces chars
         // only when the table is non-null.
         val mapped = CharArray(chars.size)
         for (i in chars.indices) {
            mapped[i] = invokeDecoderStep(-432707819, arrayOf<Any?>(chars[i].code)) {
               (ReflectionCache.loadClass('\u0000', 29, 2502) as Class<*>)
                   .getMethod("", Int::class.java)
            } as Char
         }
         chars = mapped
      }
      var result = CharArray(length)
      // Copies length chars starting at start. start + length must not exceed the table size, or
      // arraycopy throws IndexOutOfBoundsException.
      System.arraycopy(chars, start, result, 0, length)
      // With a mask, each char is transformed together with the previous output char, so the
      // result depends on order. A 1 in mask picks one reflective two-int method, and any other
      // byte picks the other. mask must be at least length bytes long.
      if (mask != null) {
         val unmasked = CharArray(length)
         counter.index = 0
         // The first char has no predecessor, so it is combined with char code 0.
         var previous = '\u0000'
         // The loop body has no index++. The loop ends only because the reflective call under
         // "Advances the counter" moves counter.index forward.
         while (counter.index < length) {
            val current = result[counter.index]
            if (mask[counter.index].toInt() == 1) {
               unmasked[counter.index] = invokeDecoderStep(709905692, arrayOf<Any?>(current.code, previous.code)) {
                  (ReflectionCache.loadClass(Char(44252), 44, 5411) as Class<*>)
                      .getMethod("", Int::class.java, Int::class.java)
               } as Char
            } else {
               unmasked[counter.index] = invokeDecoderStep(-28244941, arrayOf<Any?>(current.code, previous.code)) {
                  (ReflectionCache.loadClass('\u0000', 25, 282) as Class<*>)
                      .getMethod(decodeName(0, 0, 0), Int::class.java, Int::class.java)
               } as Char
            }
            // The chain feeds forward the transformed char, not the source char, as previous.
            previous = unmasked[counter.index]
            // Advances the counter
            invokeDecoderStep(2102534402, arrayOf<Any?>(counter, counter)) {
               (ReflectionCache.loadClass('\u0000', 19, 2454) as Class<*>)
                   .getMethod("", Any::class.java, Any::class.java)
            }
         }
         result = unmasked
      }
      // Rotates left by rotation. With length 5 and rotation 2, split is 3: the first arraycopy
      // puts AB at positions 3 and 4, the second puts CDE at 0 to 2, and ABCDE becomes CDEAB.
      // rotation above length makes split negative, and arraycopy then throws.
      if (rotation > 0) {
         val copy = CharArray(length)
         System.arraycopy(result, 0, copy, 0, length)
         val split = length - rotation
         System.arraycopy(copy, 0, result, split, rotation)
         System.arraycopy(copy, rotation, result, 0, split)
      }
      // Reversal runs after rotation, and the order matters. ABC with rotation 1 becomes BCA and
      // then ACB, whereas reversing first would give CBA and then BAC.
      if (reverse) {
         val reversed = CharArray(length)
         counter.index = 0
         while (counter.index < length) {
            reversed[counter.index] = result[length - counter.index - 1]
            counter.index++
         }
         result = reversed
      }
      // Subtracts shift from each char code. Char minus Int gives a Char, so a result below 0
      // wraps within the 16-bit char range. For example, 'd' with shift 3 becomes 'a'.
      if (shift > 0) {
         counter.index = 0
         while (counter.index < length) {
            result[counter.index] = result[counter.index] - shift
            counter.index++
         }
      }
      return String(result)
   }

   // Builds an obfuscated method name from the name byte table
   private fun decodeName(seed: Byte, offsetSeed: Short, lengthSeed: Short): String {
      val bytes = nameBytes
      // The start index is 4 - 4*offsetSeed and the first output value is 2*seed + 107. With all
      // seeds 0, as in the call from decode, last is 0, so the loop writes one byte and returns a
      // one-char string without reading nameBytes.
      var index = 4 - offsetSeed * 4
      var value = seed * 2 + 107
      val last = lengthSeed * 3
      // The output holds lengthSeed*3 + 1 bytes. For example, lengthSeed 2 gives last 6 and seven
      // bytes, each one the running value at that point.
      val out = ByteArray(last + 1)
      var position = 0
      if (bytes == null) {
         index++
         value = last + value
      }
      while (true) {
         // toByte keeps only the low 8 bits, so a running sum above 127 wraps into a negative
         // byte. The 0xff mask at the return turns it back into a char code from 0 to 255.
         out[position] = value.toByte()
         val next = position + 1
         // The return check comes before the table read, so the final output byte never uses a
         // table entry. A name of n+1 bytes reads n entries, starting at the initial index.
         if (position == last) {
            // Each byte becomes a char with a zero high byte
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
         }
         // Each table byte is a signed increment, so values can go up or down between output
         // bytes. index moves forward one entry per byte produced.
         val step = bytes!![index]
         index++
         value += step
         position = next
      }
   }
  }
}
