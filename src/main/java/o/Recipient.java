/*
 * Declares access to a SenderInfo and a validity check for implementers.
 */
package o;

public interface Recipient {
    SenderInfo getSender();

    boolean isValid();
}
