/*
 * Holds a receiver number and an invitation type for an invite-and-earn reminder request, and
 * moves them through a Parcel and through a streaming JSON reader and writer. readJson calls
 * readField once per field id until the reader's loop check fails. writeJson wraps writeFields
 * between two writer calls. The default invitationType comes from decrypt, which transforms
 * two-char blocks in 16 rounds. decrypt calls round and advance methods found by reflection,
 * cached under integer keys, and named through decodeName.
 */
package com.ibm.jazzcashconsumer.model.request.inviteandearn

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import o.FieldIdReader
import o.ReflectionCache
import o.ResultConvert
import o.containsMapsAdvance
import o.deleteProfile
import o.onMessageDelivered
import o.turnOnPush

data class InviteAndEarnReminderRequestParam(
    @field:containsMapsAdvance(IconCompatParcelizer = "") var receiverMsisdn: String? = "",
    @field:containsMapsAdvance(IconCompatParcelizer = "invitationType") var invitationType: String? =
        decrypt(11 - TextUtils.lastIndexOf("", '0', 0), charArrayOf()).intern()
) : BaseRequestParam(), Parcelable {

    // Stores one JSON value into the field that matches the given field id; unknown ids are skipped.
    private fun readField(reader: onMessageDelivered, fieldId: Int) {
        // The token kind is checked once, before the switch, so a null token sets the matching
        // field to null and returns, instead of being read as text.
        val hasValue = reader.MediaDescriptionCompat() != deleteProfile.NULL
        when (fieldId) {
            928 -> {
                if (!hasValue) {
                    receiverMsisdn = null
                    reader.MediaMetadataCompat()
                    return
                }
                // A BOOLEAN token is read by one call and turned into text with toString; any
                // other non-null token is read by the string call.
                receiverMsisdn = if (reader.MediaDescriptionCompat() == deleteProfile.BOOLEAN) {
                    reader.`MediaBrowserCompat$MediaItem`().toString()
                } else {
                    reader.`MediaBrowserCompat$SearchResultReceiver`()
                }
            }
            1455 -> {
                if (!hasValue) {
                    invitationType = null
                    reader.MediaMetadataCompat()
                    return
                }
                invitationType = if (reader.MediaDescriptionCompat() == deleteProfile.BOOLEAN) {
                    reader.`MediaBrowserCompat$MediaItem`().toString()
                } else {
                    reader.`MediaBrowserCompat$SearchResultReceiver`()
                }
            }
            else -> reader.`MediaMetadataCompat$1`()
        }
    }

    /**
     * Writes invitationType under name id 2484, then receiverMsisdn under 1890. These ids differ
     * from the read ids 1455 and 928, so changing a field's name on one side needs the matching
     * change on the other.
     */
    private fun writeFields(writer: turnOnPush, names: ResultConvert.FailPendingResult) {
        names.writeName(writer, 2484)
        writer.read(invitationType)
        names.writeName(writer, 1890)
        writer.read(receiverMsisdn)
    }

    /**
     * The reader call before the loop and the one after it bracket the entries; each pass asks
     * fieldIds for the next id and hands it to readField.
     */
    fun readJson(gson: Gson, reader: onMessageDelivered, fieldIds: FieldIdReader) {
        reader.write()
        while (reader.`MediaBrowserCompat$CustomActionResultReceiver`()) {
            readField(reader, fieldIds.readFieldId(reader))
        }
        reader.read()
    }

    /**
     * writer.read() and RemoteActionCompatParcelizer() must surround writeFields in this order,
     * because the field writes sit between them.
     */
    fun writeJson(gson: Gson, writer: turnOnPush, names: ResultConvert.FailPendingResult) {
        writer.read()
        writeFields(writer, names)
        writer.RemoteActionCompatParcelizer()
    }

    override fun describeContents(): Int = 0

    /**
     * The write order, receiverMsisdn then invitationType, must match the constructor argument
     * order in createFromParcel. Otherwise the two values come back swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(receiverMsisdn)
        parcel.writeString(invitationType)
    }

    companion object {
        private const val LEFT_MIX_KEY = '\ue50c'
        private const val LEFT_ROUND_KEY = '\ucbc6'
        private const val RIGHT_MIX_KEY = '\u2547'
        private const val RIGHT_ROUND_KEY = '\uf17f'
        /**
         * Each mix key is XORed with this mask, cut to Int, then to Char, so only the low 16 bits
         * of the result reach the round arithmetic.
         */
        private val KEY_MASK = 0xA6869B543CC8C499uL.toLong()
        /**
         * decodeName reads this table only when count is above 0; every call here passes 0, so the
         * table is never indexed.
         */
        private val NAME_BYTES = byteArrayOf()

        @JvmField
        val CREATOR: Parcelable.Creator<InviteAndEarnReminderRequestParam> =
            object : Parcelable.Creator<InviteAndEarnReminderRequestParam> {
                override fun createFromParcel(parcel: Parcel): InviteAndEarnReminderRequestParam =
                    InviteAndEarnReminderRequestParam(parcel.readString(), parcel.readString())

                override fun newArray(size: Int): Array<InviteAndEarnReminderRequestParam?> = arrayOfNulls(size)
            }

        // Decodes an encrypted string two chars at a time in 16 rounds, using round functions looked up by reflection.
        private fun decrypt(length: Int, encrypted: CharArray): String {
            val state = ResultConvert()
            val decrypted = CharArray(encrypted.size)
            // state.write is the only block position, and nothing in the loop body increments it.
            // The loop advances only through the reflective call at the end of each block, which
            // receives state.
            state.write = 0
            val block = CharArray(2)
            // Each pass reads encrypted[state.write + 1], so an odd-length input fails on its last
            // char.
            while (state.write < encrypted.size) {
                block[0] = encrypted[state.write]
                block[1] = encrypted[state.write + 1]
                // sum starts at 58224 and drops by 40503 after each round, so after 16 rounds it
                // is 58224 - 16 * 40503 = -589824.
                var sum = 58224
                repeat(16) {
                    val right = block[1]
                    // The left char and sum feed the first half-round, whose result replaces
                    // block[1]. The second half then uses that new block[1] to replace block[0],
                    // so the two halves cannot be reordered.
                    val leftMix = (block[0].code + sum) xor
                            ((block[0].code shl 4) + (LEFT_MIX_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val leftShift = block[0].code ushr 5
                    try {
                        // Both half-rounds share cache key -1500659012, so whichever half runs
                        // first stores the method, and later lookups reuse it.
                        var roundMethod = ReflectionCache.cache.get(-1500659012)
                        if (roundMethod == null) {
                            val roundClass = ReflectionCache.loadClass(
                                Process.getGidForName("") + 968,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                4 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>
                            roundMethod = roundClass.getMethod(
                                decodeName(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(-1500659012, roundMethod)
                        }
                        block[1] = (roundMethod as Method).invoke(
                            null, right.code, leftMix, leftShift, LEFT_ROUND_KEY.code
                        ) as Char
                    } catch (e: Throwable) {
                        // A reflective call wraps the thrown error, so its cause is rethrown to
                        // surface the real failure; e itself is thrown only when there is no
                        // cause.
                        throw e.cause ?: e
                    }
                    val left = block[0]
                    val rightMix = (block[1].code + sum) xor
                            ((block[1].code shl 4) + (RIGHT_MIX_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val rightShift = block[1].code ushr 5
                    try {
                        var roundMethod = ReflectionCache.cache.get(-1500659012)
                        if (roundMethod == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val roundClass = ReflectionCache.loadClass(
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 966,
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 4
                            ) as Class<*>
                            roundMethod = roundClass.getMethod(
                                decodeName(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(-1500659012, roundMethod)
                        }
                        block[0] = (roundMethod as Method).invoke(
                            null, left.code, rightMix, rightShift, RIGHT_ROUND_KEY.code
                        ) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                // The block is stored at the same offset it was read from, so the output keeps the
                // input's layout.
                decrypted[state.write] = block[0]
                decrypted[state.write + 1] = block[1]
                // Advances the decoding position to the next block.
                try {
                    var advanceMethod = ReflectionCache.cache.get(1691823118)
                    if (advanceMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val advanceClass = ReflectionCache.loadClass(
                            782 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (11838 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 4
                        ) as Class<*>
                        // The advance method is looked up by a one-character name, stored under
                        // its own cache key 1691823118, and invoked with state as both arguments.
                        advanceMethod = advanceClass.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(1691823118, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length must not exceed encrypted.size.
            return String(decrypted, 0, length)
        }

        // Builds a reflective method name from a seed and the name byte table.
        private fun decodeName(count: Byte, offset: Short, seed: Short): String {
            // index starts at offset * 4 + 4 and the result holds count * 4 + 1 bytes. The first
            // byte is 120 - 3 * seed, and each later byte is the previous one minus the next table
            // byte. With count 0, the loop stores one byte and returns before reading the table.
            var index = offset * 4 + 4
            var value = 120 - seed * 3
            val source = NAME_BYTES
            val size = count * 4 + 1
            val name = ByteArray(size)
            var position = -1
            val last = size - 1
            while (true) {
                position++
                name[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 turns each byte into exactly one char, so the name's length
                    // equals size.
                    return String(name, Charsets.ISO_8859_1)
                }
                val step = source[index]
                index++
                value = -step + value
            }
        }
    }
}
