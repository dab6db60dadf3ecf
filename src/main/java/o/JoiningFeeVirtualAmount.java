/*
 * Holds two byte arrays as a fixed pair of references; the constructor stores the arrays without
 * copying them.
 */
package o;

final class JoiningFeeVirtualAmount
{
    final byte[] first;
    final byte[] second;
    
    JoiningFeeVirtualAmount(final byte[] first, final byte[] second) {
        this.first = first;
        this.second = second;
    }
}
