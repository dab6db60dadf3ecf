/*
 * Holds the cached account of the current user, whether fully signed in, partly signed in or a
 * guest; Gson maps it to JSON by the field names in the annotations, and Android passes it between
 * components as a Parcelable. Sign-in fills it through the secondary constructor. setUserLoggedIn,
 * doPartialLogout and doLogout then move it between the full, partial and guest states, which the
 * derived isUser* properties read back. Display getters turn the stored phone and ID numbers into
 * local and dashed forms. The companion sets numeric keys when the class loads, and decryptString
 * uses them to build a string constant one char at a time through methods it finds by reflection.
 */
package com.ibm.jazzcashconsumer.model.cache

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.login.GuestSessionData
import com.ibm.jazzcashconsumer.model.response.login.UserSessionData
import java.lang.reflect.Method
import miraro.DecodeState
import miraro.ReflectionCache
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Gson and the secondary constructor can each set
 * only the fields they know. The data class equals, hashCode and copy cover these primary fields
 * only, not the body properties declared below.
 */
data class UserAccountModel (
        @field:SerializedName("msidn")
        var msidn: String? = null,
        @field:SerializedName("encryptedPin")
        var encryptedPin: String = "",
        @field:SerializedName("cnicNumber")
        var cnicNumber: String? = "",
        @field:SerializedName("dateOfBirth")
        var dateOfBirth: String? = "",
        @field:SerializedName("firstName")
        var firstName: String? = "",
        @field:SerializedName("lastName")
        var lastName: String? = "",
        @field:SerializedName("userEmail")
        var userEmail: String? = "",
        @field:SerializedName("userHashed")
        var userHashed: String? = "",
        @field:SerializedName("userAccountLevel")
        var userAccountLevel: String? = "",
        @field:SerializedName("userProfileImage")
        var userProfileImage: String? = "",
        @field:SerializedName("token")
        var token: String? = "",
        @field:SerializedName("channel")
        var channel: String = "consumerApp",
    @field:SerializedName("hasHealthInsurance")
    var hasHealthInsurance: Boolean = false,
    @field:SerializedName("sessionData")
    var sessionData: UserSessionData? = null,
    @field:SerializedName("guestSessionData")
    var guestSessionData: GuestSessionData? = null,
    @field:SerializedName("isGuest")
    private var isGuest: Boolean = false,
    @field:SerializedName("isLoggedIn")
    var isLoggedIn: Boolean = false,
    @field:SerializedName("isPartialLoggedIn")
    private var isPartialLoggedIn: Boolean = false,
    @field:SerializedName("uId")
    var uId: String? = null,
    @field:SerializedName("usernumber")
    var usernumber: String? = null,
    @field:SerializedName("isMocked")
    var isMocked: Boolean = false,
    @field:SerializedName("isMockedSuccess")
    var isMockedSuccess: Boolean = false,
    @field:SerializedName("_id")
    var id: String? = null,
    @field:SerializedName("nickName")
    var nickName: String? = null,
    @field:SerializedName("")
    var merchantMSISDN: String = "",
    @field:SerializedName("firstJCLoad")
    var firstJCLoad: Boolean? = false,
    @field:SerializedName("nameInNadra")
    var nameInNadra: String? = "",
    @field:SerializedName("cnicIssueDate")
    var cnicIssueDate: String? = "",
        @field:SerializedName("isDebitLimitLocked")
        var isDebitLimitLocked: Boolean = false
        ): Parcelable {

    /** Whether the account was just made, the id it has elsewhere and its type, as sign-in gives them. */
    var isNewUser: Boolean = false
    // Like isNewUser, this and accountType live outside the primary constructor, so writeToParcel
    // never writes them and an object rebuilt by Creator has them back at their defaults.
    var externalUid: String? = null
    var accountType: String? = null

    /** The account as sign-in builds it from the token answer and its metadata (LoginHelper). */
    constructor(
        msisdn: String, password: String, nic: String?, dob: String?, firstName: String?, lastName: String?,
        email: String?, uid: String?, accountLevel: String?, profileImageUrl: String?,
        loginResponse: UserSessionData?, isNewUser: Boolean, isLoggedIn: Boolean, externalUid: String?,
        accountType: String?, isDebitLimitLocked: Boolean
    ) : this(
        msidn = msisdn, encryptedPin = password, cnicNumber = nic, dateOfBirth = dob, firstName = firstName,
        lastName = lastName, userEmail = email, uId = uid, userAccountLevel = accountLevel,
        userProfileImage = profileImageUrl, sessionData = loginResponse, isLoggedIn = isLoggedIn,
        isDebitLimitLocked = isDebitLimitLocked
    ) {
        // These three assignments run after the primary constructor has finished, because the body
        // properties cannot be passed to this(...).
        this.isNewUser = isNewUser
        this.externalUid = externalUid
        this.accountType = accountType
    }

    // Both conditions are needed: the isLoggedIn flag alone does not count while sessionData is
    // null, and doLogout clears both.
    val isUserLoggedIn
        get() = sessionData != null && isLoggedIn

    // A full sign-in always wins, so a stale isPartialLoggedIn flag is ignored once isUserLoggedIn
    // is true.
    val isUserPartialLoggedIn
        get() = !isUserLoggedIn && isPartialLoggedIn

    val isGuestUser
        get() = isGuest

    // String templates print null names as the text "null", for example "null User" when firstName
    // is null.
    val formatedName
        get() = "$firstName $lastName"

    // An empty or null nickName falls back to the first and last name, using the same template as
    // formatedName.
    val formattedNameOrNickname
        get() = if(nickName.isNullOrEmpty()) "$firstName $lastName" else "$nickName"

    val formattedNumber
        get() : String?{
           // A null msidn skips the let block and the elvis returns null. An empty one returns
           // early, unchanged.
           return msidn?.let{
               if(it.isEmpty()) return msidn

                // The result is the number in local form, with a leading 92 or +92 replaced by a
                // single 0. Any other prefix is kept as it is.
                var formattedNumber = when {

                    // replaceFirst here is Kotlin's literal, non-regex version, so the plus sign
                    // in the next branch needs no escaping.
                    it.startsWith("92") -> {
                        it.replaceFirst("92","0")
                    }
                    it.startsWith("+92") -> {
                        it.replaceFirst("+92","0")
                    }
                    else -> it
                }
                // The dash goes after the fourth char, so the number needs at least four chars or
                // insert throws. For example, "923001234567" becomes "03001234567", then
                // "0300-1234567".
                formattedNumber?.let {finalFormattedNumber->
                    StringBuilder(finalFormattedNumber).also { it ->
                        it.insert(4,"-")
                    }.toString()
                }


            } ?: msidn
        }

    // Only a value of exactly 13 chars gets dashes. Any other length, empty included, comes back
    // unchanged, and null stays null.
    val formattedCNICWithDash: String?
        get() {
            val formattedCnic = cnicNumber?.let {
                if(it.length==13) {
                    val stringBuilder = StringBuilder(it)
                    // The second insert counts the dash just added. For example, "1234512345671"
                    // becomes "12345-12345671" and then "12345-1234567-1".
                    stringBuilder.insert(5, "-")
                    stringBuilder.insert(13, "-")
                    return stringBuilder.toString()
                }else return it
            }
            return formattedCnic
        }

    // This uses the same prefix rules as formattedNumber but leaves out the dash, so
    // "+923001234567" gives "03001234567".
    val formattedNumberWithoutDash get() : String?{
        return msidn?.let{
            if(it.isEmpty()) return msidn

            var formattedNumber = when {

                it.startsWith("92") -> {
                    it.replaceFirst("92","0")
                }
                it.startsWith("+92") -> {
                    it.replaceFirst("+92","0")
                }
                else -> it
            }
            formattedNumber


        } ?: msidn
    }

    // All three flags are set together, so isUserPartialLoggedIn and isGuestUser turn false.
    // isUserLoggedIn still also needs a non-null sessionData.
    fun setUserLoggedIn() {
        isLoggedIn = true
        isPartialLoggedIn = false
        isGuest = false
    }

    // This resets the model to a guest identity with placeholder names. It changes fields only;
    // nothing here persists the change.
    fun doLogout() {
        sessionData = null
        msidn = "Guest"
        firstName = "Guest"
        lastName = "User"
        isPartialLoggedIn = false
        isGuest = true
        isLoggedIn = false
        // decryptString writes its result into slot 0 of this one-element array rather than
        // returning it.
        val decrypted = arrayOfNulls<Any>(1)
        decryptString(
            TextUtils.getOffsetAfter("", 0),
            charArrayOf('\u9b15', '\u12b8'),
            charArrayOf(),
            charArrayOf(),
            (54516 - Drawable.resolveOpacity(0, 0)).toChar(),
            decrypted
        )
        // The cast assumes decryptString filled slot 0. intern returns the shared pooled copy of
        // the decoded text.
        userAccountLevel= (decrypted[0] as String).intern()

    }

    // This keeps sessionData and the user details and only changes the flags, so
    // isUserPartialLoggedIn becomes true once isLoggedIn is false.
    fun doPartialLogout() {
        isPartialLoggedIn = true
        isGuest = false
        isLoggedIn = false
    }

    // The write order here defines the wire format. Creator.createFromParcel must read exactly the
    // same fields in the same order, or every later field shifts.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msidn)
        parcel.writeString(encryptedPin)
        parcel.writeString(cnicNumber)
        parcel.writeString(dateOfBirth)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(userEmail)
        parcel.writeString(userHashed)
        parcel.writeString(userAccountLevel)
        parcel.writeString(userProfileImage)
        parcel.writeString(token)
        parcel.writeString(channel)
        parcel.writeInt(if(hasHealthInsurance) 1 else 0)
        // A nullable object is written as a 0 or 1 marker, followed by its own parcel data only
        // when the marker is 1.
        if(sessionData == null) parcel.writeInt(0) else {parcel.writeInt(1);sessionData?.writeToParcel(parcel,flags)}
        if(guestSessionData == null) parcel.writeInt(0) else {parcel.writeInt(1);guestSessionData?.writeToParcel(parcel,flags)}
        parcel.writeInt(if(isGuest) 1 else 0)
        parcel.writeInt(if(isLoggedIn) 1 else 0)
        parcel.writeInt(if(isPartialLoggedIn) 1 else 0)
        parcel.writeString(uId)
        parcel.writeString(usernumber)
        parcel.writeInt(if(isMocked) 1 else 0)
        parcel.writeInt(if(isMockedSuccess) 1 else 0)
        parcel.writeString(id)
        parcel.writeString(nickName)
        parcel.writeString(merchantMSISDN)
        // A nullable Boolean takes two ints: a presence marker, then the value as 1 or 0.
        if(firstJCLoad == null) parcel.writeInt(0) else {parcel.writeInt(1); firstJCLoad?.let {parcel.writeInt(if(it) 1 else 0)}}
        parcel.writeString(nameInNadra)
        parcel.writeString(cnicIssueDate)
        parcel.writeInt(if(isDebitLimitLocked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Creator rebuilds the model field by field through the primary constructor, so the body
    // properties keep their defaults.
    class Creator : Parcelable.Creator<UserAccountModel> {
        override fun createFromParcel(parcel: Parcel): UserAccountModel {
           // The !! reads match the non-null String fields; writeToParcel always writes a value
           // for those, so a parcel from it gives them a string.
           return UserAccountModel(
                msidn = parcel.readString(),
                encryptedPin = parcel.readString()!!,
                cnicNumber = parcel.readString(),
                dateOfBirth = parcel.readString(),
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                userEmail = parcel.readString(),
                userHashed = parcel.readString(),
                userAccountLevel = parcel.readString(),
                userProfileImage  = parcel.readString(),
                token = parcel.readString(),
                channel = parcel.readString()!!,
                hasHealthInsurance = parcel.readInt() != 0,
               sessionData = if (parcel.readInt() == 0) null else {
                   // This branch consumes the nested object's parcel data only when the preceding
                   // marker was non-zero, mirroring the write side.
                   UserSessionData.CREATOR.createFromParcel(parcel)
               },
               guestSessionData = if (parcel.readInt() == 0) null else {
                   GuestSessionData.CREATOR.createFromParcel(parcel)
               },
               isGuest = parcel.readInt() != 0,
               isLoggedIn = parcel.readInt() != 0,
               isPartialLoggedIn = parcel.readInt() != 0,
               uId = parcel.readString(),
               usernumber = parcel.readString(),
               isMocked  = parcel.readInt() != 0,
               isMockedSuccess  = parcel.readInt() != 0,
               id  = parcel.readString(),
               nickName  = parcel.readString(),
               merchantMSISDN = parcel.readString()!!,
               firstJCLoad = if (parcel.readInt() == 0) null else {
                   // The second int is read only when the presence marker is non-zero, giving
                   // null, true or false.
                   parcel.readInt() != 0
               },
               nameInNadra = parcel.readString(),
               cnicIssueDate = parcel.readString(),
               isDebitLimitLocked = parcel.readInt() != 0
           )
        }

        /**
         * The array slots start as null; the framework fills them when it unparcels lists.
         */
        override fun newArray(size: Int): Array<UserAccountModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        // Same bits as the unsigned value 0x944a7588fdddcd4d.
        private const val CIPHER_MASK = -0x6bb58a77022232b3L

        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 86

        /**
         * These start at zero, and the init block below overwrites them. The init block must stay
         * after these declarations, because Kotlin runs property initializers and init blocks in
         * order.
         */
        private var cipherKeyLong = 0L
        private var cipherKeyInt = 0
        private var cipherKeyChar = '\u0000'

        init {
            initCipherKeys()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserAccountModel> = Creator()

        private fun initCipherKeys() {
            cipherKeyLong = -7761261776584454835L
            cipherKeyInt = -35795635
            cipherKeyChar = '\u4d99'
        }

        // Decodes an encrypted string constant into out[0].
        private fun decryptString(
            offset: Int,
            encrypted: CharArray,
            keyChars: CharArray,
            seedChars: CharArray,
            seed: Char,
            out: Array<Any?>
        ) {
            // state holds the loop index and a current char that the reflective helpers read and
            // update between steps.
            val state = DecodeState()
            val seeds = CharArray(seedChars.size)
            val keys = CharArray(keyChars.size)
            // The seed and key arrays are copied, so the caller's arrays are never changed by the
            // rewriting below.
            System.arraycopy(seedChars, 0, seeds, 0, seedChars.size)
            System.arraycopy(keyChars, 0, keys, 0, keyChars.size)
            seeds[0] = (seeds[0].code xor seed.code).toChar()
            keys[2] = (keys[2].code + offset.toChar().code).toChar()
            val result = CharArray(encrypted.size)
            state.index = 0
            // Each pass produces one output char, so the result always has the same length as
            // encrypted.
            while (state.index < encrypted.size) {
                // The first reflective call returns an index into keys; the second returns the
                // seeds slot this position updates.
                val keyIndex = try {
                    // Each Method is found once per process under a fixed integer key, then reused
                    // from ReflectionCache.methods on later chars and calls.
                    var method = ReflectionCache.methods[-147114624]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionCache.loadClass(
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            25 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (KeyEvent.getMaxKeyCode() shr 16) + 1400
                        ) as Class<*>
                        val base: Byte = 5
                        val nameOffset = (base - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base, nameOffset.toInt(), nameOffset.toInt(), name)
                        // The lookup asks for a public static method taking one Object parameter;
                        // invoke then passes the DecodeState with a null receiver.
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods[-147114624] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps what the target throws in an InvocationTargetException,
                    // so its cause is rethrown instead. Other failures are rethrown as they are.
                    throw e.cause ?: e
                }
                val nextIndex = try {
                    var method = ReflectionCache.methods[708937408]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            20 - View.MeasureSpec.getSize(0),
                            TextUtils.indexOf("", '0') + 788
                        ) as Class<*>
                        val base = (methodNameSeed and 0xf).toByte()
                        val nameOffset: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base, nameOffset.toInt(), nameOffset.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods[708937408] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The third call receives this product and the current key char along with state,
                // and it returns nothing used here; any effect comes through state.
                val scrambled = seeds[state.index % 4].code * 32718
                val keyChar = keys[keyIndex]
                try {
                    var method = ReflectionCache.methods[1718984508]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (19867 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            28 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            2610 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1718984508] = method
                    }
                    (method as Method).invoke(null, state, scrambled, keyChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = seeds[nextIndex].code * 32718
                val nextKeyChar = keys[keyIndex]
                val replacement = try {
                    var method = ReflectionCache.methods[-1076824267]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            Color.alpha(0) + 24,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 1400
                        ) as Class<*>
                        val base: Byte = 0
                        val nameOffset: Byte = base
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(base, nameOffset.toInt(), nameOffset.toInt(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-1076824267] = method
                    }
                    (method as Method).invoke(null, mixed, nextKeyChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The fourth call's char replaces the key slot, and the seeds slot takes
                // state.current, so later positions depend on earlier ones.
                keys[nextIndex] = replacement
                seeds[nextIndex] = state.current
                // The output char XORs the updated seed, the encrypted char and the three
                // companion keys, each taken against CIPHER_MASK. The final toInt().toChar() keeps
                // only the low 16 bits.
                result[state.index] = (seeds[nextIndex].code.toLong()
                        xor encrypted[state.index].code.toLong()
                        xor (cipherKeyLong xor CIPHER_MASK)
                        xor (cipherKeyInt.toLong() xor CIPHER_MASK).toInt().toLong()
                        xor (cipherKeyChar.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()
                        ).toInt().toChar()
                // The index lives in state rather than in a local, so the reflective helpers see
                // the same position as this loop.
                state.index++
            }
            // The finished chars become a new String in slot 0 for the caller to read.
            out[0] = String(result)
        }

        // Builds a reflective method name from methodNameBytes into out[0].
        private fun decodeMethodName(base: Byte, offset: Int, length: Int, out: Array<Any?>) {
            // Each unit of offset skips four source bytes, past the first four, before any step is
            // read.
            var position = offset * 4 + 4
            var value = 109 - base
            // last is the index of the final byte, so the name has length times three plus one
            // bytes. When length is 0, only the starting byte is written, and no source byte is
            // read.
            val last = length * 3
            val source = methodNameBytes
            val bytes = ByteArray(last + 1)
            var written: Int
            if (source == null) {
                position++
                value += last
                written = 0
            } else {
                written = 0
            }
            while (true) {
                // The first byte is 109 minus base; each later byte adds the next source byte to
                // the running value, wrapping to fit a byte.
                bytes[written] = value.toByte()
                val next = written + 1
                if (written == last) {
                    // This String constructor takes a high byte of 0, so each byte becomes a char
                    // from 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val step = source[position]
                position++
                value += step.toInt()
                written = next
            }
        }
    }


}
