/*
 * Immutable holder of an error message with the value factories, writer and companion that go with
 * it, all fixed once by the constructor. Each field carries an @SSN value that
 * SerializedNameStrategy decodes and returns as that field's name, falling back to the declared
 * field name when no annotation is present.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ErrorValue {
   @SSN("\uffbd\ufff7\uffa1\uffc4\ufff0\ufff2\ufff8\uffdf\uffd2\uffec\uffcd\uffee\uffed\uffd1\uffd0\uffd5\uffed\uffe5\ufff8\uffdf\uffc2\ufff2\uffe9\uffde\uffc9\uffc3\uffa7\uffad\ufffb\uff8f\uffc4\ufff3\ufff9")
   private final String message;
   @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe6\uffc9\uffce\uffed")
   private final ValueFactories factories;
   @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffd1\ufff1")
   private final ValueWriter writer;
   @SSN("\uffaa\ufffb\uffaa\uffc3\uffe3\ufff3\uffdf\uffd5\ufff4\ufff6\uffed\ufff5\ufff7\uffdc\uffd9\uffc8\uffd0\uffe2\ufffd\uffd1")
   private final ErrorValueCompanion companion;

   /**
    * Arguments are stored as given, with no null checks, so a null argument becomes a null field.
    */
   public ErrorValue(String message, ValueFactories factories, ValueWriter writer, ErrorValueCompanion companion) {
      this.message = message;
      this.factories = factories;
      this.writer = writer;
      this.companion = companion;
   }
}
