/*
 * Package-private holder of one HeldValue, kept in a final field set once by the constructor.
 */
package o;

final class ValueHolderForHeldValue
{
    final HeldValue value;
    
    ValueHolderForHeldValue(HeldValue v) {
        this.value = v;
    }
}
