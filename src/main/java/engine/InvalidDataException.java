/*
 * Subclass of ProtoBufTypeParameterException that only passes a message on; unlike
 * InvalidLengthException, it can be subclassed.
 */
package engine;

public class InvalidDataException extends ProtoBufTypeParameterException
{
    public InvalidDataException(final String s) {
        super(s);
    }
}
