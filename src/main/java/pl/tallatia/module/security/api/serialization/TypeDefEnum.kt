/*
 * Base for enum-like wrappers around one comparable value. Equality, hashing, ordering and
 * toString all go through value. deserialize assembles a JSON text around the incoming element and
 * has Gson read it back as the requested type, while serialize writes only value's string form.
 */
package pl.tallatia.module.security.api.serialization

import com.google.gson.Gson
import java.io.StringReader
import java.lang.reflect.Type
import o.AppHashProvider
import o.CropGetCityData
import o.CropInsuranceConfirmData
import o.CropInsuranceCropPolicyResponse
import o.CropInsuranceCropThresholdResponse
import o.TextCharsets
import o.getCropTypes
import o.setCitiesStatus
import o.setPolicyNo

abstract class TypeDefEnum<T : TypeDefEnumValue<V>, V : Comparable<V>>() : TypeDefEnumValue<V>,
    Comparable<T>,
    CropInsuranceCropThresholdResponse<T>, CropGetCityData<T> {

    /**
     * Must be assigned before any other member is used, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var value: V

    /**
     * Equal to any TypeDefEnumValue holding an equal value, even one of another class. A null
     * other gives false.
     */
    @Override
    override fun equals(other: Any?): Boolean {
        return if (value == null && other == null)
            true
        else if (value == null && other != null)
            false
        else if (value != null && other == null)
            false
        else
            other is TypeDefEnumValue<*> && value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    private fun equals(other: T): Boolean {
        return value.equals(other!!.value)
    }

    /**
     * Follows the natural order of the wrapped values, so wrappers of 1 and 3 compare negative.
     */
    @Override
    override operator fun compareTo(other: T): Int {
        return value.compareTo(other!!.value)
    }


    override fun deserialize(jsonElement: setCitiesStatus, type: Type, context: getCropTypes): T {

        // For a direct subclass the superclass is TypeDefEnum, whose only declared field backs
        // value. An empty field array makes get(0) throw instead of falling back to the fixed
        // name.
        var fieldName: String? = javaClass.superclass?.declaredFields?.get(0)?.name
        if (fieldName == null) {
            fieldName = AppHashProvider.decode(AppHashProvider.write((object {
                var element: Int = 0

                override fun toString(): String {
                    element = -1741727232
                    val bytes = byteArrayOf(
                        92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 97, 92, 117,
                        102, 102, 100, 102, 92, 117, 102, 102, 102, 48
                    )
                    return String(bytes, TextCharsets.read)
                }
            }).toString()))
        }

        // Joins fixed pieces (each passed through AppHashProvider.write and then decode) with the
        // field name and the element's text from AudioAttributesCompatParcelizer.
        val json = AppHashProvider.decode(AppHashProvider.write((object {
            var element: Int = 0

            override fun toString(): String {
                element = -2084431540
                val bytes = byteArrayOf(92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 98, 101)
                return String(bytes, TextCharsets.read)
            }
        }).toString())) + fieldName + AppHashProvider.decode(AppHashProvider.write((object {
            var element: Int = 0

            override fun toString(): String {
                element = 1665414857
                val bytes = byteArrayOf(92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 101, 54)
                return String(bytes, TextCharsets.read)
            }
        }).toString())) + jsonElement.AudioAttributesCompatParcelizer() + AppHashProvider.decode(AppHashProvider.write((object {
            var element: Int = 0

            override fun toString(): String {
                element = -2084434740
                val bytes = byteArrayOf(92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 51)
                return String(bytes, TextCharsets.read)
            }
        }).toString()))

        // The cast to T is unchecked, so a wrong type fails only where the caller uses the result.
        return Gson().write(
            StringReader(json),
            setPolicyNo.get(type)
        ) as T
    }

    /**
     * The type and context are ignored, so a value of 5 is written as "5".
     */
    override fun serialize(value: T, type: java.lang.reflect.Type, jsonSerializationContext: CropInsuranceCropPolicyResponse): setCitiesStatus {
        return CropInsuranceConfirmData(value!!.value.toString())
    }

    /**
     * True if value equals any argument: value 2 with (1, 2) gives true, and no arguments gives
     * false.
     */
    @SafeVarargs
    fun equals(vararg enums: V): Boolean {
        for (`val` in enums) {
            if (value == `val`)
                return true
        }

        return false
    }

    override fun toString(): String {
        return value.toString()
    }
}
