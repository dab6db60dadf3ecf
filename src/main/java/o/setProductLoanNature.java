/*
 * Static table translating seven positions into case numbers 1 to 7; position 3 gives 1 and
 * position 0 gives 6. Each store is guarded by its own NoSuchFieldError catch.
 */
package o;

final class setProductLoanNature {
   static final int[] switchMap;

   static {
      BAFRemittanceRequestFactory.getValues();
      switchMap = new int[7];
      try {
         switchMap[3] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         switchMap[4] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         switchMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         switchMap[5] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         switchMap[6] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         switchMap[0] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         switchMap[1] = 7;
      } catch (NoSuchFieldError e) {}
   }
}
