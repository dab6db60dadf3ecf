/*
 * Implements MessageDecoder by passing the bytes to processor().process with a null second
 * argument and returning the result's value. The call is timed under a decoded prefix.
 */
package o

import java.security.GeneralSecurityException
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.TimeLogs

class DeliveryRegister : InterstitialJSInterface(), MessageDecoder {
    private val logPrefix = Icons.decode(Icons.unpack(DeliveryEmptyApiResponse().toString()))

    @Throws(GeneralSecurityException::class)
    override fun decode(message: ByteArray): String {
        EventLogger.logTrace(4883)
        val _start_time = System.currentTimeMillis()
        val encode = processor().process(message, null).value
        TimeLogs.measure(_start_time, logPrefix + Icons.decode(Icons.unpack(DecodeTimingLabel().toString())))
        return encode
    }
}
