/*
 * Maps two numeric codes to texts decoded through StringCodec at file initialization; messages()
 * hands out that same mutable map.
 */
@file:JvmName("CodeMessages")

package app

const val DEFAULT_CODE = 0

private val messagesByCode: HashMap<Int, String> = hashMapOf(
    258242 to StringCodec.decode(StringCodec.unpack(FirstCodeMessage().toString())),
    89843 to StringCodec.decode(StringCodec.unpack(SecondCodeMessage().toString()))
)

fun messages(): HashMap<Int, String> = messagesByCode
