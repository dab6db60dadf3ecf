/*
 * Mutable holder of a position, which starts at 0, and a Mode, which starts at NUMERIC.
 */
package o;

final class StockSymbolDetailsResponse {
   int position = 0;
   StockSymbolDetailsResponse.Mode mode;

   StockSymbolDetailsResponse() {
      this.mode = StockSymbolDetailsResponse.Mode.NUMERIC;
   }

   static enum Mode {
      NUMERIC,
      ALPHA,
      ISO_IEC_646;
   }
}
