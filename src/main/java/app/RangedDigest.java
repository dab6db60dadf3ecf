/*
 * Declares update over an offset and length of a byte array, write with an end value into an
 * output array, and reset.
 */
package app;

public interface RangedDigest {
    
    public void update(final byte[] input, final int offset, final int length);
    
    public void write(final int end, final byte[] output);
    
    public void reset();
}
