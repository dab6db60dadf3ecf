/*
 * Builds resolved sources and registry entries from maps, using the value stored under a fixed
 * decoded key, and throws ResolutionException when that value is absent or cannot be used. The
 * resolve methods return Resolved.empty() when their flag is false. Otherwise resolveNamed reads
 * the key, checks the name through scope and passes the result to resolveValue as its flag.
 * resolveValue loads methods from source and asks provider to resolve them. The companion helpers
 * forward rating or media failures to reporter.
 */
package o

class ValueResolver(
    private val source:     Source,
    private val registry:   Registry,
    private val converter:  Converter,
    private val provider:   Provider,
    private val tracker:    Tracker,
    val                     scope: ScopeForItemResolver,
    private val reporter:   Reporter,
)
{
    companion object
    {
        fun reportRatingError(
            resolver: ValueResolver, e: Throwable,
        ) {
            resolver.reporter.report(
                ErrorInfoForErrorType(
                    ratingErrorTitle().first,
                    ratingErrorDescription().first,
                    e.message,
                )
                )
        }

        private val KEY = KeyText().toString().unwrap().decode()

        // Returns the value of the first entry whose key equals KEY. A missing key or a null value
        // gives null, while a non-String value throws ClassCastException.
        private fun Map<*, *>.findKey() = entries.map { it.key to it.value }
            .firstOrNull { it.first == KEY }?.second as String?

        fun reportMediaError(
            resolver: ValueResolver,
            e: Throwable,
        ) {
            resolver.reporter.report(
                ErrorInfoForErrorType(
                    mediaErrorTitle().first,
                    mediaErrorDescription().first,
                    e.message,
                )
            )
        }
    }

    fun resolveValue(s: String, flag: Boolean): ResolvedSource =
        if (flag) LazyResolved(Deferred.of {
            source.loadMethods(s)
        }) { methods: MethodSet ->
            Resolved.of { provider.resolve(methods, TypeCount.RNS) }
        }
        else Resolved.empty()

    @Throws(ResolutionException::class)
    fun lookupEntry(
            map:Map<*, *>
        ): RegistryEntry =
            map.findKey()?.let(registry::lookup) ?:
            throw ResolutionException(ResolutionException.defaultMessage(), LookupFailureText().toString().unwrap().decode())

    @Throws(ResolutionException::class)
    fun requireKey(map: Map<*, *>) = map.findKey()
        ?: throw ResolutionException(ResolutionException.defaultMessage(), MissingKeyText().toString().unwrap().decode())

    fun resolveNamed(map: Map<*, *>, flag: Boolean): ResolvedSource =
        if (flag) LazyResolved(Deferred.of {
            requireKey(map)
        }) { s: String ->
            LazyResolved(Deferred.of { scope.resolveName(s) }) { found: Boolean ->
                resolveValue(s, found)
            }
        } else Resolved.empty()

    val isEnabled: Boolean
        get() = tracker.current.load()?.enabled ?: true

    fun resolveProvider(info: InlineClassInfo): ResolvedSource = Resolved.of { provider.resolve(info) }

    @Throws(ResolutionException::class)
    fun resolveConverter(map: Map<*, *>, s: String): InlineClassInfo =
        map.findKey()?.let {
            // A null result from convert also leads to the exception below.
            converter.convert(it, s)
        } ?: throw ResolutionException(ResolutionException.defaultMessage(), ConversionFailureText().toString().unwrap().decode())
}
