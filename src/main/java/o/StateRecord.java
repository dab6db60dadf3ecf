/*
 * Mutable holder of an owner, a buffer and a position for prepare.
 */
package o;

public final class StateRecord {

    public Object owner;
    public Object buffer;
    public long position;
}
