/*
 * Implements RemoteEntity. write() logs a trace event, runs MacrosResolutionHelper.read on the
 * helper, parses the stored chars with RecordParser and sends the parsed data through the helper's
 * components client api.
 */
package o

import pl.tallatia.module.security.api.eventlogs.EventLogger

class BaseNetworkTask internal constructor(
    private var helper: MacrosResolutionHelper,
    private var chars: CharArray
) : RemoteEntity {

    override fun write(): Obj {
        EventLogger.logTrace(4789)
        MacrosResolutionHelper.read(helper)
        val rechargeData = RecordParser.parse(this.chars)
        return MacrosResolutionHelper.components(helper).write.write.client().api()
            .request(rechargeData)
    }

    override fun read(): Obj {
        val obj = MessageSource().toString()
        // read() never returns normally: it always throws, with a message built by Icons from a
        // new MessageSource string.
        throw IllegalStateException(Icons.read(Icons.transform(obj)))
    }
}
