package pl.tallatia.module.security.api.serialization

import java.lang.reflect.Type

/**
 * JSON conversion used by the SDK's stores and push-message parsers.
 */
interface ObjectSerializer {
    fun toJson(value: Any?): String
    fun fromJson(json: String, type: Type): Any?
}
