/*
 * Holds every argument of Reader2.withJumpChain2, including an IOException and a boolean flag
 * fixed at construction, and makes that call when run executes; the task adds no logic of its own.
 */
package o;

import java.io.IOException;

public final class ReadTask2 implements Runnable {
  private Reader2.Pair        pair;
  private MetadataWithClampRange            meta;
  private Writer2             output;
  private Reader2             reader;
  private IOException         ex;
  private boolean             fin;

  @Override
  public final void run() {
    // The exception and flag pass through unchanged; only the pair's elements are read at this
    // point.
    reader.withJumpChain2(pair.first, pair.second, output, meta, ex, fin);
  }

  public ReadTask2(final Reader2.Pair pair, final Reader2 reader, final Writer2 output,
                   final MetadataWithClampRange meta, final IOException ex, final boolean fin) {
    this.pair = pair;
    this.reader = reader;
    this.output = output;
    this.meta = meta;
    this.ex = ex;
    this.fin = fin;
  }
}
