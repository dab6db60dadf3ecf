/*
 * Resolves the Target stored under NameProvider's default name and wraps it; Params is ignored.
 */
package o

internal object ResolveName : (@JvmSuppressWildcards Locator, @JvmSuppressWildcards Params?) -> Any? {
    override fun invoke(p1: Locator, p2: Params?): Any {
        val defaultName: String = NameProvider.defaultName()
        return Wrapper(p1.resolve(null, TypeRef.of(Target::class.java), NamedKey(defaultName)) as Target)
    }
}
