/*
 * Wraps a deferred call to Reader2.requestJumpChain2 as a Runnable; the constructor only stores
 * references, so nothing happens until run is invoked.
 */
package o;

public final class ReadRequestTask implements Runnable {
  private Reader2                 reader;
  private Reader2.Pair            pair;
  private Writer2                 output;
  private MetadataWithClampRange                meta;

  @Override
  public final void run() { reader.requestJumpChain2(pair.first, pair.second, output, meta); }

  public ReadRequestTask(final Reader2.Pair pair, final Reader2 reader, final Writer2 output,
                         final MetadataWithClampRange meta) {
    this.pair = pair;
    this.reader = reader;
    this.output = output;
    this.meta = meta;
  }
}
