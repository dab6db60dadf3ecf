/*
 * Interface that applies a byte range to several MessageDigests and reports a total size.
 */
package o;

import java.io.IOException;
import java.security.MessageDigest;

abstract interface DigestUpdater
{
  abstract public void update(MessageDigest[] digests, long offset, int length)
    throws IOException;
  
  public abstract long size();
}
