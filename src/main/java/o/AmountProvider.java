/*
 * Exposes a single integer amount through one getter for implementers to supply.
 */
package o;

public interface AmountProvider
{
    int getAmount();
}
