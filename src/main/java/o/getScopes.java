/*
 * Keeps replays and streams keyed by their ids, and tracks a pending event whose type, time and
 * value are set through setNext. update then reads those values, so setNext must come first. When
 * the pending type is 9, update reports the span since the previous type-9 event to the handler
 * and makes the pending event the new last one.
 */
package o;

import android.util.SparseArray;

final class getScopes {
    private final setJsonObjectReplay handler;
    private final SparseArray replaysById;
    private final SparseArray bufsById;
    private final connect inbound;
    private final connect outbound;
    private final byte[] buffer;
    private final getParcelableReplay reader;
    private boolean active;
    private int nextType;
    private long nextValue;
    private long lastValue;
    private boolean hasPending;
    private long nextTime;
    private long lastTime;

    public getScopes(setJsonObjectReplay handler, boolean firstOption, boolean secondOption) {
        this.handler = handler;
        this.replaysById = new SparseArray<>();
        this.bufsById = new SparseArray<>();
        this.inbound = new connect(null);
        this.outbound = new connect(null);
        this.buffer = new byte[128];
        this.reader = new getParcelableReplay(this.buffer, 0, 0);
        this.active = false;
    }

    public final void addReplay(getJsonHeaderReplay replay) {
        this.replaysById.append(replay.read, replay);
    }

    public final void addStream(buildBodyStr stream) {
        this.bufsById.append(stream.AudioAttributesCompatParcelizer, stream);
    }

    /**
     * The span reported to the handler runs from lastTime to nextTime, with offset shifted by how
     * far time is past nextTime. Example: lastTime 100, nextTime 160, time 175, offset 20 gives a
     * size of 60 and an offset of 35. Nothing is reported while inactive or when lastValue equals
     * -9223372036854775807.
     */
    public final boolean update(long time, int offset, boolean flush, boolean countTypeOne) {
        if (this.nextType == 9) {
            if (flush && this.active) {
                long startTime = this.nextTime;
                int elapsed = (int) (time - startTime);
                long value = this.lastValue;
                if (value != -9223372036854775807L) {
                    this.handler.AudioAttributesCompatParcelizer(value, this.hasPending ? 1 : 0, (int) (startTime - this.lastTime), offset + elapsed, null);
                }
            }
            this.lastTime = this.nextTime;
            this.lastValue = this.nextValue;
            this.hasPending = false;
            this.active = true;
        }
        // hasPending stays set across calls until the next type-9 event clears it. A type-9 call
        // therefore always returns false, while type 5, or type 1 when countTypeOne is true, sets
        // the flag.
        return this.hasPending = this.hasPending | (this.nextType == 5 || (countTypeOne && this.nextType == 1));
    }

    public final void setNext(long time, int type, long value) {
        this.nextType = type;
        this.nextValue = value;
        this.nextTime = time;
    }

    /**
     * After reset, the next type-9 event only records its time and value without reporting a span.
     */
    public final void reset() {
        this.active = false;
    }
}
