/*
 * A resolver that, when a completer is attached, stores it in the shared AtomicReference so any
 * code holding that reference can reach it. It returns the tag with "-cancellation" appended, so
 * tag "upload" gives "upload-cancellation".
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CancellationCallback implements FutureAdapter.Resolver {
   public final AtomicReference reference;
   public final String tag;

   public CancellationCallback(AtomicReference atomicreference, String name) {
      this.reference = atomicreference;
      this.tag = name;
   }

   @Override
   public final Object attachCompleter(FutureAdapter.Completer completer) {
      AtomicReference atomicreference = this.reference;
      String name = this.tag;
      // Overwrites whatever completer the reference held before, so a second attach replaces the
      // first.
      atomicreference.set(completer);
      StringBuilder builder = new StringBuilder();
      builder.append(name);
      builder.append("-cancellation");
      return builder.toString();
   }
}
