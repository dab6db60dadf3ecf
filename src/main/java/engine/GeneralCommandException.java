/*
 * General command exception built from either a ProtoBufTypeErrorCode or a ProtoBufTypeCount, with
 * an optional message. fail converts it into a ProtoBufTypeUnsupportedException that carries
 * getMessage.
 */
package engine;

public final class GeneralCommandException extends ProtoBufTypeException
{
    public GeneralCommandException(final ProtoBufTypeErrorCode protoBufTypeErrorCode) {
        super(protoBufTypeErrorCode);
    }

    public GeneralCommandException(final ProtoBufTypeCount protoBufTypeError) {
        super(protoBufTypeError);
    }

    public GeneralCommandException(final ProtoBufTypeErrorCode protoBufTypeErrorCode, final String s) {
        super(protoBufTypeErrorCode, s);
    }

    public GeneralCommandException(final ProtoBufTypeCount protoBufTypeError, final String s) {
        super(protoBufTypeError, s);
    }

    @Override
    public final void fail() throws ProtoBufTypeUnsupportedException {
        throw new ProtoBufTypeUnsupportedException(this.getMessage());
    }
}
