/*
 * Chooses a Channel implementation from the requested capacity and overflow policy, and hands
 * onUndeliveredElement to it unchanged. Special values are checked first: -2 takes a default-sized
 * buffer, -1 a conflated channel, 0 a rendezvous channel and Integer.MAX_VALUE a linked channel.
 * Any other capacity gets an ArrayChannel of that size.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelFactory {
    public static final <E> Channel<E> create(int capacity, BufferOverflow onBufferOverflow, Function1<? super E, Unit> onUndeliveredElement) {

        Channel channel;
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // A one-slot buffer that drops the oldest element is served by
                        // ConflatedChannel, so capacity 1 with DROP_OLDEST returns
                        // ConflatedChannel, while capacity 1 with SUSPEND returns ArrayChannel(1).
                        if (capacity == 1 && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
                            channel = new ConflatedChannel(onUndeliveredElement);
                        } else {
                            channel = new ArrayChannel(capacity, onBufferOverflow, onUndeliveredElement);
                        }
                    } else {
                        channel = new LinkedChannel(onUndeliveredElement);
                    }
                } else {
                    // With capacity 0, only SUSPEND gets a RendezvousChannel. Any other policy gets a
                    // one-slot ArrayChannel.
                    if (onBufferOverflow == BufferOverflow.SUSPEND) {
                        channel = new RendezvousChannel(onUndeliveredElement);
                    } else {
                        channel = new ArrayChannel(1, onBufferOverflow, onUndeliveredElement);
                    }
                }
            } else {
                // The -1 value only accepts SUSPEND, and any other policy throws
                // IllegalArgumentException.
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    channel = new ConflatedChannel(onUndeliveredElement);
                } else {
                    String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow";
                    throw new IllegalArgumentException(message.toString());
                }
            }
        } else {
            int bufferedCapacity;
            // With SUSPEND the buffer size comes from Channel.Factory.defaultCapacity(), while a
            // dropping policy uses a single slot instead.
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                Channel.Factory factory = Channel.FACTORY;
                bufferedCapacity = Channel.Factory.defaultCapacity();
            } else {
                bufferedCapacity = 1;
            }

            channel = new ArrayChannel(bufferedCapacity, onBufferOverflow, onUndeliveredElement);
        }

        return channel;
    }
}
