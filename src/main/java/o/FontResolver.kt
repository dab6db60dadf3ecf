/*
 * Walks a font list in order and returns the first font it can resolve into a result, paired with
 * the fonts it left for later. Each font's type is tested against three codes taken from
 * FontTypes.kind, and the code it matches decides how the font is loaded. Fonts of the first kind
 * must load, or the call throws. Fonts of the second kind are fetched, but a failure only skips
 * them. Fonts of the third kind are read from the cache only, and uncached ones are collected as
 * deferred. When no font resolves, the fallback result is returned with the same deferred list.
 */
package o

object FontResolver {
    // Returns the first font that can be used right away, along with the fonts left to load later.
    @JvmStatic
    fun resolveFirstFont(
        fonts: List<FontWrapper>,
        request: LoadContext,
        cache: FontCache,
        fetcher: FontFetcher?,
        fallback: (LoadContext) -> Any?
    ): Pair<List<FontWrapper>?, Any?> {
        // This stays null until the first uncached font of the third kind is met, so callers get
        // null rather than an empty list when nothing was deferred.
        var deferred: MutableList<FontWrapper>?
        deferred = null
        for (i in 0 until fonts.size) {
            val font = fonts[i]
            val type = font.fontType()
            val primaryKind = FontTypes.kind
            val matches = primaryKind.code()
            // For the first kind, a failed fetch or a null value ends the whole call with
            // IllegalStateException instead of moving on to the next font.
            if (FontTypes.matches(type, matches)) {
                val lock = cache.lock
                // The lookup checks primary before secondary while holding cache.lock; the fetch
                // below runs outside the lock. The key pairs the font with the fetcher's id, and
                // fetcher must be non-null on this path because of the !! assertion.
                val cached = synchronized(lock) {
                    val key = FontCache.Key(font, fetcher!!.id())
                    var entry = cache.primary.lookup(key)
                    if (entry == null) {
                        entry = cache.secondary.get(key)
                    }
                    entry
                }
                val loaded = if (cached != null) {
                    cached.value
                } else {
                    val fetched = try {
                        fetcher!!.fetch(font)
                    } catch (e: Exception) {
                        val builder = StringBuilder("Unable to load font ")
                        builder.append(font)
                        throw IllegalStateException(builder.toString(), e)
                    }
                    // The fetched value is passed to FontCache.store before it is checked, so a
                    // null result is handed to the cache too.
                    FontCache.store(cache, font, fetcher!!, fetched)
                    fetched
                }
                if (loaded != null) {
                    val result = FontMatcher.resolve(
                        request.context(),
                        loaded,
                        font,
                        request.params(),
                        request.options()
                    )
                    // The method returns at the first resolved font, so fonts later in the list
                    // are neither fetched nor deferred.
                    return Pair(deferred, result)
                }
                val builder2 = StringBuilder("Unable to load font ")
                builder2.append(font)
                throw IllegalStateException(builder2.toString())
            }
            val alternateKind = FontTypes.kind
            // For the second kind, any Throwable from the fetch is captured as a failure, and a
            // null value lets the loop continue to the next font.
            if (FontTypes.matches(type, alternateKind.altCode())) {
                val lock = cache.lock
                val cached = synchronized(lock) {
                    val key = FontCache.Key(font, fetcher!!.id())
                    var entry = cache.primary.lookup(key)
                    if (entry == null) {
                        entry = cache.secondary.get(key)
                    }
                    entry
                }
                val loaded: Any?
                if (cached != null) {
                    loaded = cached.value
                } else {
                    val wrapped = try {
                        val resultFactory = LoadResult.factory
                        LoadResult.wrap(fetcher!!.fetch(font))
                    } catch (e: Throwable) {
                        val resultFactory = LoadResult.factory
                        LoadResult.wrap(
                            LoadResult.Failure(e)
                        )
                    }
                    var value: Any? = wrapped
                    // For example, a fetch that throws becomes a Failure, so value is set to null
                    // and this font is skipped. A later lookup that finds this null entry skips it
                    // as well.
                    if (LoadResult.isFailure(wrapped)) {
                        value = null
                    }
                    FontCache.store(cache, font, fetcher!!, value)
                    loaded = value
                }
                if (loaded != null) {
                    val result = FontMatcher.resolve(
                        request.context(),
                        loaded,
                        font,
                        request.params(),
                        request.options()
                    )
                    return Pair(deferred, result)
                }
            } else {
                val otherKind = FontTypes.kind
                // For the third kind, only the cache is consulted, and no fetch happens on this
                // path.
                if (FontTypes.matches(type, otherKind.otherCode())) {
                    val cached = cache.find(font, fetcher)
                    if (cached == null) {
                        // Not cached yet: keep it for loading later
                        if (deferred == null) {
                            deferred = MutableLists.of(arrayOf(font))
                        } else {
                            deferred.add(font)
                        }
                    } else if (cached.value != null && cached.value != null) {
                        val result = FontMatcher.resolve(
                            request.context(),
                            cached.value,
                            font,
                            request.params(),
                            request.options()
                        )
                        return Pair(deferred, result)
                    }
                } else {
                    // A type that matches none of the three codes aborts the call.
                    val builder2 = StringBuilder("Unknown font type ")
                    builder2.append(font)
                    throw IllegalStateException(builder2.toString())
                }
            }
        }
        // This is reached only when no font resolved. Any deferred fonts are still returned
        // alongside the fallback result.
        val result = fallback(request)
        return Pair(deferred, result)
    }
}
