/*
 * Defers one call to Reader2.handlerJumpChain2: the constructor stores the pair, reader, output
 * and metadata, and run passes only the pair's first element with them.
 */
package o;

public final class ReadHandlerTask implements Runnable {
  private Reader2.Pair		pair;
  private MetadataWithClampRange			meta;
  private Connection.Output	out;
  private Reader2			reader;

  @Override
  public final void run() { reader.handlerJumpChain2(pair.first, out, meta); }

  public ReadHandlerTask(final Reader2.Pair pair, final Reader2 handler, final Connection.Output out,
                         final MetadataWithClampRange meta) {
    this.pair = pair;
    this.reader = handler;
    this.out = out;
    this.meta = meta;
  }
}
