/*
 * An unchecked exception carrying a message and a cause, adding nothing to RuntimeException.
 */
package o;

public final class AdSize extends RuntimeException
{
    public AdSize(String message, Throwable t) {
        super(message, t);
    }

}
