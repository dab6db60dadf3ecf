/*
 * Contract for a closeable, flushable destination that takes counted bytes from a Buffer; every
 * operation except timeout() can throw IOException.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public abstract interface BufferSink
  extends Closeable, Flushable
{
  @Override
  public abstract void close()
    throws IOException;
  
  @Override
  public abstract void flush()
    throws IOException;
  
  public abstract Timeout timeout();
  
  /**
   * Takes byteCount bytes from buffer in one call.
   */
  public abstract void write(Buffer buffer, long byteCount)
    throws IOException;
}
