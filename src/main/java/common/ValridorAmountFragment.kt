package common

/**
 * Not the valridor amount screen (view.valridor.fundstransfer.ValridorAmountFragment): the obfuscator's helper that
 * gives the text its integrity reports carry (`String lifecycle = ValridorAmountFragment.getLifecycle()`, then handed
 * with the report to a method looked up by key). It came with the obfuscator and is not part of the program, so it
 * fails with ClassNotFoundException, as the obfuscator's lookups do (o.ForumsResponse, common.ReflectionCache).
 */
object ValridorAmountFragment {

    @JvmStatic
    fun getLifecycle(): String {
        throw ClassNotFoundException("obfuscator report text")
    }
}
