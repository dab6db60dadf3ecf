/*
 * Defines a step that is started with a Controller, through which it reads status and state and
 * moves on to the next step.
 */
package o;

public interface StockSymbolsResponse {
   void start(StockSymbolsResponse.Controller controller);

   public interface Controller {
      int getStatus();

      Step moveNext(boolean retry);

      State getState();
   }
}
