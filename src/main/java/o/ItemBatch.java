/*
 * Pairs a timestamp with a list of items. Both fields carry SSN annotations whose string arguments
 * stay as given.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ItemBatch {

  @SSN("\uffba\uffec\uffa7\uffc4\uffe6\ufff7\uffce\uffd8\uffde\ufff1\uffe2\uffd2\ufffd")
  private final long timestamp;
  @SSN("\uffad\uffff\uffb2\uffcf\ufff2\ufff9\uffdf\uffc5\uffd2\uffed\uffc5\ufff5\uffff\uffd6")
  private final List<Item> items;

  public ItemBatch(long now, ArrayList<Item> items) {
    this.timestamp = now;
    // The caller's ArrayList is stored as it is, not copied, so later changes made by the caller
    // show through.
    this.items = items;
  }
}
