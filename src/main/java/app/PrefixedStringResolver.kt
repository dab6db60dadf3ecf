/*
 * Resolves a path to a string: the prefix and suffix come from the first rule matching the path,
 * or from the fallback, and a formatted token sits between them.
 */
package app

class PrefixedStringResolver(private val fallback: AffixRule) {
    @JvmField
    internal val rules: ValueHolder<List<AffixRule>> = DefaultValueHolder(EmptyRuleList.INSTANCE)

    fun resolve(path: String): String {
        // The rules are scanned in list order, so the earliest match wins.
        val transform = rules.value.find {
            StringMatching.matches(path, it.key, true)
        } ?: fallback
        return transform.prefix + TokenFormatter.format(TokenFormatter.prepare(TokenSeed().toString())) + transform.suffix
    }
}
