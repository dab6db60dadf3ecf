package o;

/**
 * Read-only, indexed access to a sequence of bytes whose length is size.
 */
abstract interface ByteSourceWithByteAt
{
  abstract public byte byteAt(int index);
  
  public abstract int size();
}
