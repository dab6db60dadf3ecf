package common

import java.lang.reflect.Type

/**
 * The app's cached models, one per type: the signed-in account and its tokens above all, which
 * the token refresh and revoke read and write back.
 */
class ModelCache {

    companion object {
        private val models = HashMap<Type, Any>()

        @JvmStatic
        @Synchronized
        fun <T> load(type: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return models[type] as T ?: throw IllegalStateException("No cached " + type.simpleName)
        }

        /** The cached model of this type, or null when none is cached. */
        @JvmStatic
        @Synchronized
        fun find(type: Type): Any? = models[type]

        @JvmStatic
        @Synchronized
        fun save(model: Any, type: Type) {
            models[type] = model
        }

        @JvmStatic
        @Synchronized
        fun clear(type: Type) {
            models.remove(type)
        }
    }
}
