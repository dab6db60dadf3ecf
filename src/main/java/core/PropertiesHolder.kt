/*
 * Holds device properties for internal use and builds its callback lazily, on first access,
 * through CallbackInitializer given this holder.
 */
package core

import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties

class PropertiesHolder(internal val properties: LocalDeviceProperties) {

    internal val callback by lazy(CallbackInitializer(this))

    init {
        // Decoded only; the results are not kept
        StringDecoder.decode(StringDecoder.prepare(PropertiesFirstText().toString()))
        StringDecoder.decode(StringDecoder.prepare(PropertiesSecondText().toString()))
    }
}
