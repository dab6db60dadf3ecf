/*
 * Holds the MDC validation error keys as read-only strings on a singleton. Each key comes from an
 * anonymous object whose toString supplies source text. That text goes through
 * StringDecoder.unescape, and unescape's result then goes through StringDecoder.decode. Most
 * source texts are Kotlin literals reversed with reversed(). Five are decoded from byte arrays
 * that are read forward. The properties are set one after another in declaration order while the
 * object is initialized. The first access to any member starts that initialization. An exception
 * thrown by either StringDecoder step surfaces there as an ExceptionInInitializerError, not at the
 * place that reads the key.
 */
package pl.tallatia.module.mdc.api.exception

import util.StringDecoder
import util.TextCharsets

// Every error key is stored encoded and decoded once when the object is initialized.
object MdcValidationExceptionError {

    /**
     * The anonymous object is built only so its toString can be called once, right here. Its
     * string goes straight into unescape, and no reference to the object is kept.
     */
    val INVALID_VERIFICATION_RESULT = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "ๅभ\u00F0\u05F0\u0661\u0667\u0626\u0620\uFEFB\uFEFE\uFEA0\uFF98\uFFBF\uFF85\uFF90\uFFA9\uFF8C\uFFAF\uFF8C\uFEDF".reversed()
    }.toString()))

    /**
     * This key goes through the same unescape and decode steps as the literal keys. The only
     * difference is its source text, which is built from bytes through Charsets.UTF_8 rather
     * than taken from a reversed literal.
     */
    val INVALID_AUTHORIZATION_RESULT = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        // toString is called exactly once, right after the object is built. Its result depends
        // only on the array below, so calling it again would build an equal string.
        override fun toString(): String {
            element = -1332561408
            // These bytes are read in forward order: nothing in this branch is reversed, unlike
            // the literal keys. Every byte has to be valid in Charsets.UTF_8. String's
            // constructor replaces bytes it cannot map instead of rejecting them, and the replaced
            // text then goes on to unescape.
            val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 100,
                56, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 101, 98, 92, 117, 102,
                102, 102, 99, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 56, 92,
                117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99,
                56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 102, 92, 117, 102,
                102, 101, 48, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 57, 97)
            // Every value in the array lies between 0 and 127, so each byte is a complete one-byte
            // UTF-8 sequence. The decoded string has exactly one char per byte and, as the array
            // stands, contains no replacement characters.
            return String(bytes, Charsets.UTF_8)
        }
    }.toString()))

    /**
     * The path matches INVALID_VERIFICATION_RESULT: reverse, then unescape, then decode.
     */
    val INVALID_WALLET_PIN = StringDecoder.decode(StringDecoder.unescape(object {
        // The first three characters are typed raw, not escaped. Because of reversed() they become
        // the last three characters unescape sees.
        override fun toString() = "85ɂ\u05F0\u0661\u0667\u0626\u0620\uFEFB\uFEFE\uFEA0\uFF98\uFFBF\uFF85\uFF90\uFFA9\uFF8C\uFFAF\u0626\u0620\uFEFE\uFEDF".reversed()
    }.toString()))

    /**
     * Apart from its middle section, this literal matches INVALID_WALLET_PIN. Its differences lie
     * after the long shared run, so after reversal they sit near the start of the text unescape
     * gets.
     */
    val INVALID_JWT = StringDecoder.decode(StringDecoder.unescape(object {
        // The shared run has to stay character for character the same. A change inside it alters
        // every key built from that run.
        override fun toString() = "85ɂ\u05F0\u0661\u0667\u0626\u0620\uFEFB\uFEFE\uFEA0\uFF98\uFFBF\uFF85\uFF90\uFFA9\uFF8C\uFFAF\uFEA8\uFFAF\uFF8C\uFEDF".reversed()
    }.toString()))

    /**
     * Handled exactly like the keys above, with no extra step between reversal and unescape.
     */
    val INVALID_EMAIL_ADDRESS = StringDecoder.decode(StringDecoder.unescape(object {
        // This literal opens with the same run as the previous three keys and differs only in its
        // final characters, which come first once reversed.
        override fun toString() = "85ɂ\u05F0\u0661\u0667\u0626\u0620\uFEFB\uFEFE\uFEA0\uFF98\uFFBF\uFF85\uFF90\uFFA9\uFF8C\uFFAF\u0626\u0663\u0662\u061F\uFFA0".reversed()
    }.toString()))

    /**
     * Same pipeline: one toString call, reversed(), unescape, decode.
     */
    val INVALID_PHONE_NUMBER = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "85ɂ\u05F0\u0661\u0667\u0626\u0620\uFEFB\uFEFE\uFEA0\uFF98\uFFBF\uFF85\uFFA9\uFF9E\uFFA4\u06B0\uFF97\uFEEE\uFF79\uFF86\uFF98\uFEA0".reversed()
    }.toString()))

    /**
     * This literal does not share the opening run of the keys above. Its reversed text therefore
     * ends differently, while the reversal and decoding steps stay the same.
     */
    val INVALID_TRUSTED_IDENTITY = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFEEF\uFF72\uFF97\uFF78\uFFAA\uFFBE\uFF9E\uFFBF\u0663\u0674\uFFAF\uFF7F\uFF88\uFFBE\uFF85\uFEB0\u548B\u061F\u06C9\uFF3F\uFFAE\uFEFB\uFEEF\uFFA8\uFFBF\uFF8C\uFED4".reversed()
    }.toString()))

    /**
     * From here on, most literal keys begin with the same ten characters. reversed() moves them to
     * the end of each text passed to unescape.
     */
    val INVALID_IBAN = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0662\uFE81\u0664\uFFB0\uFEB0\uFF9E\uFEFB\u0359☳\uFEA1".reversed()
    }.toString()))

    /**
     * Like INVALID_IBAN, the literal opens with the shared ten-character run and differs only
     * after it.
     */
    val INVALID_USERNAME = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0662\uFE8D\uFF98\uFFAD\uFFC5\uFEA0".reversed()
    }.toString()))

    /**
     * Same shared opening as the neighbouring keys. Only the characters after it make this key
     * distinct.
     */
    val INVALID_PASSWORD = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0662\uFEFB\uFEFE\uFEA0\uFFB9\uFF9E\uFEDF".reversed()
    }.toString()))

    /**
     * This literal is shorter than its neighbours, but reversal and decoding do not depend on
     * length.
     */
    val INVALID_FCM_TOKEN = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0672\uFEF0\uFF7F\uFF85\uFEDF".reversed()
    }.toString()))

    /**
     * Computed after INVALID_FCM_TOKEN, because object properties are initialized in the order
     * they are declared.
     */
    val INVALID_NEW_PASSWORD = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0663\uFEFB\uFEFE\uFEA0\uFF98\uFF9E\uFEE4\uFF79\uFFC3\uFF9E\uFEDF".reversed()
    }.toString()))

    /**
     * Same reverse-then-unescape-then-decode path as the other literal keys.
     */
    val INVALID_NIP = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0664\uFEE9\uFEC4\uFF99\uFEA0".reversed()
    }.toString()))

    /**
     * Its tail holds two non-Fullwidth characters, each still a single char that reversed() moves
     * like any other.
     */
    val INVALID_LOGIN_TYPE = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0665\uFFB9\u2EAD\u0319\u069D\u06CC\u0673\uFFAA\uFFBE\uFF9E\uFF8C\uFEDF".reversed()
    }.toString()))

    /**
     * Nothing beyond the shared run and the reversal distinguishes how this key is produced.
     */
    val INVALID_LOGIN = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0666\uFF8C\uFED0\uFF90\u0665\u06A0".reversed()
    }.toString()))

    val INVALID_CARD_ID = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0667\uFED7\u0417\uFED0\u0053\uFFB2\u06C1\u069E\u0399\u221A\uFEA1".reversed()
    }.toString()))

    /**
     * This is one of the shortest literals. Its reversed text still ends with the shared
     * ten-character run.
     */
    val INVALID_CVC = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0668\uFFBB\u2EAD\uFEA1".reversed()
    }.toString()))

    /**
     * Same path as the literal keys above.
     */
    val INVALID_PAYMENT_ID = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0661\u0669\uFEF4\uFEAF\uFEA8\uFF7F\u0626\u0623\uFFA8\uFF9E\uFEDF".reversed()
    }.toString()))

    /**
     * Each escape stands for exactly one char, so the text unescape receives has the same length
     * as this literal.
     */
    val INVALID_EXPIRATION_DATE = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0662\u0660\uFF8C\uFEAB\uFFC3\u0625\uFE86\u0520\uFE8E\uFEA1\uFEA3".reversed()
    }.toString()))

    /**
     * Produced the same way as INVALID_CARD_ID, with a different tail after the shared run.
     */
    val INVALID_CARD_NUMBER = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0662\u0661\uFED7\u0417\uFFB0\u03E7\uFFA0\uFFA9\uFF9E\uFEEA".reversed()
    }.toString()))

    val INVALID_CARD_DESCRIPTION = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0662\u0662\uFED7\u0417\uFFB1\u0653\uFEC4\uFFC7\u0420\uFE94\uFF8C\u0671\uFF86\uFF88\uFFAA\uFFC7".reversed()
    }.toString()))

    /**
     * This literal and INVALID_LASTNAME's are identical except for one character near the end of
     * the source text. After reversal, that character sits near the front.
     */
    val INVALID_FIRSTNAME = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0662\u0663\u017C\uFF8C\uFFBB\uFFA2\u0106\u203C".reversed()
    }.toString()))

    val INVALID_LASTNAME = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0662\u0663\u017C\uFF8C\uFFBD\u0106\u203C".reversed()
    }.toString()))

    /**
     * Unescape receives this literal reversed, shared run last.
     */
    val INVALID_KEY = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0662\u0664\uFFA8\uFEFB\uFEDF".reversed()
    }.toString()))

    val INVALID_OTP_CODE = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0662\u0665\uFEB0\uFFA8\uFF9B\uFFAA\u0053\u061F\u06C9\uFF9E\uFEDF".reversed()
    }.toString()))

    /**
     * Finished before the byte-built INVALID_AMOUNT_VALUE below, in declaration order.
     */
    val INVALID_CURRENCY = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0662\u0666\uFFAC\uFF9E\uFED8\uFF8C\uFF90\u040D\uFFC5".reversed()
    }.toString()))

    /**
     * Built from bytes like INVALID_AUTHORIZATION_RESULT. The array is decoded forward with
     * Charsets.UTF_8 and is never reversed.
     */
    val INVALID_AMOUNT_VALUE = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        // Called once here. Each call builds a new array and string of equal content.
        override fun toString(): String {
            element = -2064626608
            // Kotlin types each literal here as Byte, so a value outside -128..127 fails to
            // compile instead of wrapping. Any value above 127 would have to be written as a
            // negative literal. Such a byte is not a full UTF-8 sequence by itself.
            val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99,
                51, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 100, 92, 117, 102,
                102, 101, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 48, 92,
                117, 102, 102, 99, 101, 92, 117, 102, 102, 102, 98)
            // With every byte below 128, the resulting string's length equals the array's length.
            return String(bytes, Charsets.UTF_8)
        }
    }.toString()))

    /**
     * Built from bytes like INVALID_AUTHORIZATION_RESULT. The array is read forward and must stay
     * valid in Charsets.UTF_8.
     */
    val INVALID_ATTACHMENT_ID = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        // Same single-call pattern as the other byte-built keys.
        override fun toString(): String {
            element = -1028504795
            // The opening bytes repeat those of the other byte-built arrays, and the differences
            // start further in. An edit must be made at the exact position rather than judged by
            // how the array begins.
            val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100,
                56, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 49, 92, 117, 102,
                102, 102, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 56, 92,
                117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 50)
            // The decoded text goes to unescape unchanged, with no reversal step.
            return String(bytes, Charsets.UTF_8)
        }
    }.toString()))

    /**
     * Back to reversed literals. The shared run again becomes the end of the text passed to
     * unescape.
     */
    val INVALID_TRANSACTION_ID = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0662\u0669\uFF8C\uFED0\uFEA0\u0479\uFFAF\uFEA8\uFF7F\uFEDF".reversed()
    }.toString()))

    /**
     * This literal extends INVALID_TRANSACTION_ID's pattern and has the same characters for most
     * of its middle section. Only the characters around that section differ.
     */
    val INVALID_TRANSACTION_ATTACHMENT_ID = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0663\u0660\uFF8C\uFED0\uFEA0\u0479\uFFAF\uFEA8\uFF7F\u017C\uFEE8\uFFA2\u1EA3\uFF96\u17B7\uFF85".reversed()
    }.toString()))

    /**
     * Same path as INVALID_TRANSACTION_ATTACHMENT_ID.
     */
    val INVALID_TRANSACTION_ATTACHMENT_STREAM = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0663\u0661\uFF8C\uFED0\uFEA0\u0479\uFFAF\uFEA8\uFF7F\u017C\uFED5\u06C8\uFEF8\u0601\uFF8C\uFF8F".reversed()
    }.toString()))

    /**
     * Reversal and decoding match the two keys above. The trailing characters are what make this
     * key distinct.
     */
    val INVALID_TRANSACTION_ATTACHMENT_MIME_TYPE = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0663\u0662\uFF8C\uFED0\uFEA0\u0479\uFFAF\uFEA8\uFF7F\u017C\uFED7\u0448\uFF8C\uFFA9\uFFAF\uFE8D\u05CD\uFFB9".reversed()
    }.toString()))

    /**
     * Same pipeline as the other literal keys.
     */
    val INVALID_CHALLENGER_URL = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0663\u0663\uFFA8\uFFBD\uFF99\uFF78\u0572\uFFAF\uFFC7\u06C9\u061F\uFEAE\u01D7".reversed()
    }.toString()))

    /**
     * All escapes here are in the Basic Multilingual Plane, so reversal simply flips the char
     * order.
     */
    val INVALID_TIMEZONE_OFFSET = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0663\u0664\uFF7E\u05D8\u0600\u02E8\uFFD0\u05BD\uFF84\uFEA4\u05FF\u19C4\uFF6A\uFF4D".reversed()
    }.toString()))

    /**
     * Derived like the keys above, but its literal contains surrogate pairs.
     */
    val INVALID_USER_AGENT = StringDecoder.decode(StringDecoder.unescape(object {
        // Kotlin's String.reversed() goes through StringBuilder.reverse, which keeps each high-low
        // surrogate pair in its order. The three pairs here therefore stay valid after reversal.
        // The \\ is a single backslash char in the runtime string.
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0663\u0665\uFF9D\uD83F\uDF2D\uDBB0\uDF45\uDB8D\uDFB3\\yɂ\u05F0\u0661\u0663".reversed()
    }.toString()))

    /**
     * This key is built from a byte array with no KDoc of its own. It takes the forward,
     * unreversed route of INVALID_AUTHORIZATION_RESULT.
     */
    val INVALID_ACCEPT_HEADER = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        // Called exactly once, during object initialization.
        override fun toString(): String {
            element = -853412138
            // Every value here is below 128, so decoding yields one char per byte and needs no
            // replacement.
            val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 99,
                102, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 100, 92, 117, 102,
                102, 101, 97, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 100, 92,
                117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 52)
            // The result feeds unescape directly.
            return String(bytes, Charsets.UTF_8)
        }
    }.toString()))

    /**
     * Reversed literal again, with the shared run last after reversal.
     */
    val INVALID_SCREEN_WIDTH = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0663\u0667\uFF7F\uFEA8\uFEC5\u0532\uFFB0\uFF8D\uFEF8\uFF9E\uFEA0\uFED7".reversed()
    }.toString()))

    /**
     * The middle section after the shared run matches INVALID_SCREEN_WIDTH's. Only the last few
     * source characters differ.
     */
    val INVALID_SCREEN_HEIGHT = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0663\u0668\uFF7F\uFEA8\uFEC5\u0532\uFFA7\u05D9\uFF97\uFF99\uFF89\uFEED".reversed()
    }.toString()))

    /**
     * Same path as the other literal keys.
     */
    val INVALID_LANGUAGE = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0663\u0669\u0427\uFFCA\uFEA0\uFFA9\u06CC\uFF7F\u0453\uFFC4".reversed()
    }.toString()))

    val INVALID_BROWSER_IP = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0664\u0660\uFEF2\uFFA5\uFFA9\u06AD\u0625\uFED1\uFEF4\uFF81\uFEEC\u2162\u0198".reversed()
    }.toString()))

    /**
     * Shares with the two screen keys above the characters right after the shared run.
     */
    val INVALID_SCREEN_COLOR_DEPTH = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0664\u0661\uFF7F\uFEA8\uFEC5\u0532\uFFBD\uFFDD\uFF9A\uFFA9\uFF84\u1FFC\uFED7\u061F\u06C9\uFF85".reversed()
    }.toString()))

    /**
     * Built from bytes like INVALID_AUTHORIZATION_RESULT. The array is decoded forward with
     * Charsets.UTF_8 before unescape.
     */
    val INVALID_AUTHENTICATION_ID = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        // Same single-call toString as the other byte-built keys.
        override fun toString(): String {
            element = -2029948056
            // Every value is below 128 and literals outside the Byte range would not compile, so
            // each byte decodes to exactly one char.
            val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 100,
                56, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 55, 92, 117, 102,
                102, 101, 49, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 100, 92,
                117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100,
                57, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 56)
            // Passed to unescape as decoded, without reversal.
            return String(bytes, Charsets.UTF_8)
        }
    }.toString()))

    /**
     * The raw character near the end of this literal is a single char, reversed like the escapes
     * around it.
     */
    val INVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_OBJECT = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0664\u0663\uFF7E\u043E\uFF99\u1E25\uFF97\uFFAD\u05BFـ\uFF9E\uFF8C\uFEDF\uFECB".reversed()
    }.toString()))

    /**
     * Same reverse, unescape and decode path.
     */
    val INVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0664\u0664\uFFB0\uFFAF\uFFA1\uFF8C\uFFA9\uFFAF\u0492\u2E7D\uFF7E\uFF8C\uFFC0\uFEDF".reversed()
    }.toString()))

    /**
     * Reversal moves this key's distinct tail to the front of the text unescape gets.
     */
    val INVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_TYPE = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0664\u0665\uFFB0\u0424\uFF7E\uFEA8\uFFB2\uFFBC\uFFAA\uFFC8\uFFCE\uFF85\uFEB0\uFE8E\uFEC1".reversed()
    }.toString()))

    /**
     * Produced like the other literal keys.
     */
    val INVALID_SECURITY_ISSUE_MESSAGE = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0664\u0666\uFEFE\uFEFD\uFED8\uFF7E\uFFB9\u0623\uFF82\uFEEE\uFEE8\uFFC2\uFEDF".reversed()
    }.toString()))

    /**
     * Same pipeline. Every escape is one char.
     */
    val INVALID_SECURITY_ISSUE_TRACE_ID = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0664\u0667\uFF78\uFECF\u03C3\uFECD\u2166\u05A6\uFEDB\uFF9E\u21C5\uFEDF".reversed()
    }.toString()))

    val INVALID_BALANCE_ID = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0664\u0668\uFF8C\uFED7\u001D\u220F\u2123\u1EAF\uFED3\uFF99\uFEDF".reversed()
    }.toString()))

    /**
     * The last property is initialized after all the others. Reading this key alone still forces
     * every key above through its decoding first.
     */
    val INVALID_MONTHLY_SPENDING_DATE = StringDecoder.decode(StringDecoder.unescape(object {
        override fun toString() = "\uFF90\uFFBF\uFFA2\u5C0C\u061F\u06C9\uFFC5\uFFA5\uFFA9\u06AD\u0664\u0669\uFF8C\uFEAB\uFFC3\u0625\uFE86\u0143\uFEC1\uFED1\uFEF2\uFEAF\uFF9E\uFEBA".reversed()
    }.toString()))
}
