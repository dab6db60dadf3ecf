/*
 * Concrete ModelCache that hands its backend and serializer unchanged to the base class.
 */
package o

class DefaultModelCache(backend: DefaultCacheBackend, serializer: CacheSerializer) : ModelCache(backend, serializer)
