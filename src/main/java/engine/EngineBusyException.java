/*
 * Signals that the engine is busy, with a fixed message; fail rethrows that message as a
 * ProtoBufTypeUnsupportedException.
 */
package engine;

public final class EngineBusyException extends ProtoBufTypeException
{
    public EngineBusyException(final ProtoBufTypeErrorCode protoBufTypeErrorCode) {
        super(protoBufTypeErrorCode, "MChipEngine is currently processing another transaction. Please try after some time");
    }

    @Override
    public final void fail() throws ProtoBufTypeUnsupportedException {
        throw new ProtoBufTypeUnsupportedException(this.getMessage());
    }
}
