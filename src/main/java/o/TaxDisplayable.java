/*
 * Single-method interface that returns a display string.
 */
package o;

public interface TaxDisplayable
{
    String getDisplayText();
}
