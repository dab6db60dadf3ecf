/*
 * Declares a single boolean read() query that implementers must answer.
 */
package o;

public interface ConfirmReceiversListCreator {
    boolean read();
}
