package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Byte source; being Closeable, callers close it once done reading.
 */
public abstract interface BufferSourceAsCloseable
  extends Closeable
{
  @Override
  public abstract void close()
    throws IOException;
  
  public abstract long read(Buffer buffer, long byteCount)
    throws IOException;
  
  public abstract Timeout timeout();
}
