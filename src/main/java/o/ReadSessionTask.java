/*
 * Captures a reader, a pair, a Writer2 and metadata so that sessionJumpChain2 is invoked later, by
 * whatever runs this Runnable.
 */
package o;

public final class ReadSessionTask implements Runnable {
  private Reader2                 reader;
  private Reader2.Pair            pair;
  private Writer2                 output;
  private MetadataWithClampRange                meta;

  @Override
  public final void run() { reader.sessionJumpChain2(pair.first, pair.second, output, meta); }

  public ReadSessionTask(final Reader2.Pair pair, final Reader2 reader, final Writer2 output,
                         final MetadataWithClampRange meta) {
    this.pair = pair;
    this.reader = reader;
    this.output = output;
    this.meta = meta;
  }
}
