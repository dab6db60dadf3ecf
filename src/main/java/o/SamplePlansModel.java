/*
 * Contract for an operation that can be executed, possibly failing with IOException, or cancelled.
 */
package o;

import java.io.IOException;

public interface SamplePlansModel {
   void cancel();

   void execute() throws IOException;
}
