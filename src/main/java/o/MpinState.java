/*
 * Mutable holder for a timestamp, a count and a JsonHeader, with no logic.
 */
package o;

final class MpinState {
    public long timestamp;
    public int count;
    public JsonHeader header;
}
