/*
 * A checked exception that carries only a message string.
 */
package common;

public class OperationException extends Exception {
    public OperationException(String str) {
        super(str);
    }
}
