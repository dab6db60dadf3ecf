/*
 * Checked exception with no fields and only the default constructor.
 */
package o;

public final class MastercardEnabledException extends Exception
{
}
