/*
 * Callback that forwards a stored event to a stored ChannelHolder, which sends the event's payload
 * over its channel with the DELETED status.
 */
package o;

public final class ChannelConsumer implements ValueConsumer3 {
    private ChannelHolder holder;
    private ChannelEvent request;

    public ChannelConsumer(ChannelHolder channelHolder, ChannelEvent event) {
        this.holder = channelHolder;
        this.request = event;
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        ChannelHolder channelHolder = this.holder;
        ChannelEvent event = this.request;
        // The argument must be a Boolean or null, otherwise this cast throws ClassCastException
        // before anything is sent.
        Boolean value = (Boolean) obj;
        ChannelHolder.sendDeleted(channelHolder, event);
    }
}
