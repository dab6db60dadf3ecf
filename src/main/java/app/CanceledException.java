/*
 * Unchecked exception for a canceled operation; the message goes through Messages.orDefault with a
 * fixed cancellation text as the fallback.
 */
package app;

public final class CanceledException
    extends RuntimeException
{
	public CanceledException()
	{
		this(null);
	}

	public CanceledException(final String message)
	{
		super(Messages.orDefault(message, "The operation has been canceled."));
	}
}
