/*
 * Singleton message type built on LiteMessage. A static block registers INSTANCE with the base
 * class, read(int, ...) answers numbered requests from it, and builders come from createBuilder
 * cast to NetworkRequest. The int state field is read by getState and set by setState.
 */
package o;

public final class Selector extends LiteMessage {
    static final Selector INSTANCE = new Selector();
    int state;

    static {
        LiteMessage.read(Selector.class, INSTANCE);
    }

    private Selector() {
    }

    public static NetworkRequest getNetworkRequest() {
        return (NetworkRequest) INSTANCE.createBuilder();
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            Object[] objArr = {""};
            return newMessageInfo(INSTANCE, "", objArr);
        } else if (i == 4) {
            return new Selector();
        } else if (i == 5) {
            return new NetworkRequest(null);
        } else if (i == 6) {
            return INSTANCE;
        }
        return null;
    }

    public final int getState() {
        return this.state;
    }

    // The value argument is ignored; the state is always set to 16
    static void setState(Selector selector, int i) {
        selector.state = 16;
    }

    public static Selector write() {
        return INSTANCE;
    }
}
