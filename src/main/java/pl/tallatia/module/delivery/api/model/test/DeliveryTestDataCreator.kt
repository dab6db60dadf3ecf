/*
 * Builds DeliveryTestData either as a JSON object holding a type and an optional payload, or from
 * the raw payload alone. In both paths the final string is Base64-encoded through
 * SecurityModuleApi's converter in DEFAULT mode when encode is true. The builder keeps no state,
 * so calls are independent.
 */
package pl.tallatia.module.delivery.api.model.test

import decoding.StringDecoder

import org.json.JSONObject

import pl.tallatia.module.security.api.SecurityModuleApi
import pl.tallatia.module.security.api.encoding.Base64EncodingMode

class DeliveryTestDataCreator {
    /**
     * The type entry is put unconditionally, but JSONObject drops a key whose value is null.
     */
    fun buildAsJsonWithType(type: String?, payload: String?, encode: Boolean) : DeliveryTestData {
        val json = JSONObject()
        // JSON keys are kept encoded and decoded at runtime
        json.put(StringDecoder.decode(StringDecoder.unescape(object {
            var element = 0

            override fun toString(): String {
                element = -1395871069
                val bytes = byteArrayOf(92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102,
                    98, 54, 92, 117, 102, 102, 99, 102)
                return String(bytes, Charsets.UTF_8)
            }
        }.toString())), type)
        // A null payload leaves a one-key object that holds only the type entry.
        if (payload != null) {
            json.put(StringDecoder.decode(StringDecoder.unescape(object {
                var element = 0

                override fun toString(): String {
                    element = 1553625898
                    val bytes = byteArrayOf(92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102,
                        102, 97, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102,
                        102, 56, 92, 117, 102, 102, 100, 57)
                    return String(bytes, Charsets.UTF_8)
                }
            }.toString())), payload)
        }
        // Encoding runs after serialization, so the Base64 text covers the whole JSON string.
        return (if (encode) {
            SecurityModuleApi.base64Converter.encode(json.toString(), Base64EncodingMode.DEFAULT)
        } else {
            json.toString()
        })
            .let { DeliveryTestData(it) }
    }

    /**
     * Skips JSON, so a null payload with encode false gives DeliveryTestData holding null.
     */
    fun build(payload: String?, encode: Boolean) : DeliveryTestData {
        return (if (encode) {
            SecurityModuleApi.base64Converter.encode(payload, Base64EncodingMode.DEFAULT)
        } else {
            payload
        })
            .let { DeliveryTestData(it) }
    }

}
