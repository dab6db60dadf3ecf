/*
 * Exposes a private ArrayList as a Kotlin Sequence; each iterator() call starts a fresh list
 * iterator, so the sequence can be walked repeatedly.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceItems implements kotlin.sequences.Sequence<Object> {
     private final List<Object> items = (List)(new ArrayList());


     @Override
     public final Iterator<Object> iterator() {
          return this.items.iterator();
     }
}
