/*
 * Serializable holder of a CharSequence name and a byte array, with serialVersionUID pinned to 1.
 */
package o;

import java.io.Serializable;

public final class RtspMediaSourceFactory implements Serializable {
  private static final long serialVersionUID = 1L;
  
  private CharSequence name;
  
  private byte[] data;
  
  @Override
  public final String toString() {
    throw null;
  }
}
