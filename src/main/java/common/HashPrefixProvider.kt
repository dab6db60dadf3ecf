package common

/**
 * The obfuscator's dispatch that DeviceInfo.buildHeaderPayload calls for the hashed header's
 * prefix (a hidden string). Its decoder came with the obfuscator and is not part of the program, so
 * the dispatch fails as miraro.ReflectionCache's lookups do; nothing in the tree calls
 * buildHeaderPayload.
 */
object HashPrefixProvider {

    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, check: Int, seed: Int): Any {
        throw ClassNotFoundException("obfuscator dispatch " + key + ":" + check)
    }
}
