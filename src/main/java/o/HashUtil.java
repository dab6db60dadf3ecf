/*
 * Computes a 32-bit hash: four-byte blocks are mixed into the seed, one to three leftover bytes
 * are folded in, and the length is mixed in at the end.
 */
package o;

public final class HashUtil
{
  // MurmurHash3 (x86, 32-bit) over the given bytes.
  public static int hash(byte[] data, int offset, int length, int seed)
  {
    // Rounds the length down to a multiple of 4; for example, length 11 gives 8, with 3 tail
    // bytes.
    int i = length & 0xFFFFFFFC;
    for (int j = offset; j < i; j += 4)
    {
      // Reads the block little-endian; the top byte is not masked because the shift by 24 drops
      // its sign-extension bits.
      int k = data[j] & 0xFF | (data[(j + 1)] & 0xFF) << 8 | (data[(j + 2)] & 0xFF) << 16 | data[(j + 3)] << 24;
      
      int mixed = k * -862048943;
      k = mixed << 15 | mixed >>> 17;
      mixed = k * 461845907;
      k = seed ^ mixed;
      seed = (k << 13 | k >>> 19) * 5 + -430675100;
    }
    int j = length & 0x3;
    if (j != 1)
    {
      if (j != 2)
      {
        if (j == 3)
        {
          j = (data[(i + 2)] & 0xFF) << 16 | (data[(i + 1)] & 0xFF) << 8;
          
          j = (data[i] & 0xFF | j) * -862048943;
          j = (j << 15 | j >>> 17) * 461845907;
          seed ^= j;
        }
      }
      else
      {
        j = (data[(i + 1)] & 0xFF) << 8;
        j = (data[i] & 0xFF | j) * -862048943;
        j = (j << 15 | j >>> 17) * 461845907;
        seed ^= j;
      }
    }
    else
    {
      j = (data[i] & 0xFF) * -862048943;
      j = (j << 15 | j >>> 17) * 461845907;
      seed ^= j;
    }
    // XORing the length makes inputs whose blocks mix to the same state hash differently when
    // their lengths differ.
    j = seed ^ length;
    i = (j ^ j >>> 16) * -2048144789;
    i = (i ^ i >>> 13) * -1028477387;
    return i ^ i >>> 16;
  }
}
