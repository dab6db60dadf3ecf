/*
 * Single method building a getNumArrayEntries from a recursionLimitExceeded and bytes; it may
 * throw InvalidProtocolBufferException.
 */
package o;

public interface truncatedMessage extends negativeSize {
    getNumArrayEntries write(recursionLimitExceeded source, byte[] bytes) throws InvalidProtocolBufferException;
}
