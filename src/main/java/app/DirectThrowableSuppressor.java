/*
 * Records the child throwable as suppressed on the parent through the standard
 * Throwable.addSuppressed.
 */
package app;

final class DirectThrowableSuppressor extends ThrowableSuppressor
{
    @Override
    public final void suppress(Throwable parent, Throwable child)
    {
        parent.addSuppressed(child);
    }
}
