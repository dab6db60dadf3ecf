package o;

/**
 * Pairs a target with the sender that delivers channel events.
 */
public final class ChannelHolder {
    final ChannelTarget target;
    private final ChannelSender channel;

    // Sends the event's payload over the channel with the DELETED status.
    public static void sendDeleted(ChannelHolder holder, ChannelEvent event) {
        holder.channel.send(event.payload, ChannelStatus.DELETED);
    }

    public ChannelHolder(ChannelTarget target, ChannelSender sender) {
        this.target = target;
        this.channel = sender;
    }
}
