/*
 * Holds three strings fixed at construction; the fields are public and final, so a model cannot
 * change after it is created.
 */
package o;

public final class WalletCvmModel {
   public final String first;
   public final String second;
   public final String third;

   public WalletCvmModel(String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
