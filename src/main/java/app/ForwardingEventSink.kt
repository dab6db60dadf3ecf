/*
 * Passes each accepted event on to the wrapped handler.
 */
package app

class ForwardingEventSink(private val handler: EventHandler) : EventSink {

    override fun accept(event: Event) {
        // The loop always runs exactly once, over a one-element list holding the event.
        for (item in listOf(event)) {
            handler.handle(item)
            val format = String.format(
                StringCodec.decode(StringCodec.unpack(EncodedFormat().toString())),
                item.name, item.detail, item.time()
            )
        }
    }
}
