/*
 * Stores factories in a HashMap under string keys built by
 * getNativeLibDir.AudioAttributesCompatParcelizer from a type and definition.read. register picks
 * the factory class from the ordinal of definition.AudioAttributesCompatParcelizer. It stores the
 * factory under the primary key built from definition.IconCompatParcelizer, then under one key for
 * each type in definition.write, and all these keys share one factory instance. The map has no
 * locking.
 */
package app

import o.DeviceLevelExceptionCompanion
import o.RsaKeyLength
import o.formatLogEntryDataValue
import o.getNativeLibDir
import o.getPublicKeyPem
import o.getReplenishThreshold
import o.shouldBeUpdated
import o.withUcpTransactionEventListener

class InstanceRegistry(
    internal val owner: getReplenishThreshold,
    internal val context: withUcpTransactionEventListener
) {
    internal val factories: HashMap<String, DeviceLevelExceptionCompanion<*>> = HashMap()

    fun register(definition: RsaKeyLength) {
        // When true, existing keys are replaced. When false, a clash on the primary key throws,
        // and clashes on secondary keys are skipped.
        val allowOverride = definition.AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer
        // Ordinal 0 gives getPublicKeyPem and 1 gives formatLogEntryDataValue. Any other ordinal,
        // for example 2, throws shouldBeUpdated before anything is stored, so the map is left
        // unchanged.
        val factory: DeviceLevelExceptionCompanion<*> = when (definition.AudioAttributesCompatParcelizer.ordinal) {
            0 -> getPublicKeyPem(owner, definition)
            1 -> formatLogEntryDataValue(owner, definition)
            else -> throw shouldBeUpdated()
        }
        val key = getNativeLibDir.AudioAttributesCompatParcelizer(definition.IconCompatParcelizer, definition.read)
        // Throws before writing. An earlier entry under the key survives, and no secondary keys
        // are added.
        if (factories.containsKey(key) && !allowOverride) {
            val sb = StringBuilder("InstanceRegistry already contains index '")
            sb.append(key)
            sb.append('\'')
            throw IllegalStateException(sb.toString())
        }
        factories[key] = factory
        // Secondary types are also indexed; without override an existing entry is kept.
        for (secondaryType in definition.write) {
            // With override on, every secondary key is written, replacing whatever factory was
            // there.
            if (allowOverride) {
                val secondaryKey = getNativeLibDir.AudioAttributesCompatParcelizer(secondaryType, definition.read)
                if (factories.containsKey(secondaryKey) && !allowOverride) {
                    val sb = StringBuilder("InstanceRegistry already contains index '")
                    sb.append(secondaryKey)
                    sb.append('\'')
                    throw IllegalStateException(sb.toString())
                }
                factories[secondaryKey] = factory
                continue
            }
            val secondaryKey = getNativeLibDir.AudioAttributesCompatParcelizer(secondaryType, definition.read)
            // No exception here, unlike the primary key. The earlier factory stays and the new one
            // is simply not indexed under this type.
            if (!factories.containsKey(secondaryKey)) {
                factories[secondaryKey] = factory
            }
        }
    }
}
