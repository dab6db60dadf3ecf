/*
 * Final subclass of ProtoBufTypeParameterException that only passes its message on;
 * InitiateTransactionHandler maps it to WRONG_COMMAND_LENGTH.
 */
package engine;

public final class InvalidLengthException extends ProtoBufTypeParameterException
{
    public InvalidLengthException(final String s) {
        super(s);
    }
}
