/*
 * Runs a list of steps in order and passes itself to each step's start as that step's controller.
 * The index begins at -1, so the first moveNext(false) starts step 0, while moveNext(true) reruns
 * the current step.
 */
package o;

import java.util.List;

public final class StockSymbolsResponseCreator implements StockSymbolsResponse.Controller {
   private List<StockSymbolsResponse> steps;
   private State state;
   private int index;

   @Override
   public final int getStatus() {
      Step step = this.state.step;
      if (step instanceof Step.Finished) {
         return 101;
      } else if (step instanceof Step.Failed) {
         return 102;
      } else {
         // Example with three steps: index 2 gives 100, and index 0 or 1 gives 103.
         return this.index == this.steps.size() - 1 ? 100 : 103;
      }
   }

   @Override
   public final Step moveNext(boolean retry) {
      if (!retry) {
         ++this.index;
      }

      // If index is still -1 or has moved past the end, get throws instead of starting a step.
      this.steps.get(this.index).start(this);
      return this.state.step;
   }

   @Override
   public final State getState() {
      return this.state;
   }

   public StockSymbolsResponseCreator(List<StockSymbolsResponse> steps, State state) {
      this.steps = steps;
      this.state = state;
      this.index = -1;
   }
}
