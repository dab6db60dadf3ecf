/*
 * Immutable record of an event type, an untyped payload and three integer arguments, all fixed at
 * construction; getters expose the type, the payload and the first two arguments.
 */
package o;

public final class EventData {
    private final int arg1;
    private final int arg2;
    private final int arg3;
    private final Object payload;
    private final int type;

    public EventData(int i, Object obj, int i2, int i3, int i4) {
        this.type = i;
        this.payload = obj;
        this.arg1 = i2;
        this.arg2 = i3;
        this.arg3 = i4;
    }

    public final int getType() {
        return this.type;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final int getArg1() {
        return this.arg1;
    }

    public final int getArg2() {
        return this.arg2;
    }
}
