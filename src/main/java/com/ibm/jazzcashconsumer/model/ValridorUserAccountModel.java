/*
 * Holds a user's account ID, first and last name, email and mobile number. Its Gson SerializedName
 * keys match the field names, so Gson maps JSON objects of that shape onto it. The constructor
 * rejects null for every field through Kotlin's checkNotNullParameter, which throws on null. Each
 * getter returns its field and also advances two static counters shared by all instances, keeping
 * each in the range 0 to 127 by taking the sum modulo 128.
 */
package com.ibm.jazzcashconsumer.model;

import com.google.gson.annotations.SerializedName;

public final class ValridorUserAccountModel {
   @SerializedName(
      value = "accountID"
   )
   private final String accountID;
   @SerializedName(
      value = "first_name"
   )
   private final String first_name;
   @SerializedName(
      value = "last_name"
   )
   private final String last_name;
   @SerializedName(
      value = "email"
   )
   private final String email;
   @SerializedName(
      value = "mobile"
   )
   private final String mobile;
   // Counters driving the parity checks in the getters.
   private static int sequenceA;
   private static int sequenceB;

   static {
      // sequenceB starts at 1 and sequenceA at the int default of 0. Every later value is one
      // counter plus a constant, reduced modulo 128.
      sequenceB = 1;
   }

   public ValridorUserAccountModel(String accountID, String first_name, String last_name, String email, String mobile) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountID, "");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first_name, "");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(last_name, "");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobile, "");
      this.accountID = accountID;
      this.first_name = first_name;
      this.last_name = last_name;
      this.email = email;
      this.mobile = mobile;
   }

   public final String getAccountID() {
      int sum;
      try {
         // Starting from the initial sequenceB of 1, the first call sets sequenceA to 70.
         sum = sequenceB + 69;
         sequenceA = sum % 128;
      } catch (Exception e) {
         throw e;
      }

      boolean odd = false;
      if (sum % 2 != 0) {
         odd = true;
      }

      String result;
      if (!odd) {
         result = this.accountID;
      } else {
         result = this.accountID;

         try {
            sum = 41 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }

      return result;
   }

   public final String getFirst_name() {
      boolean even;
      try {
         // Sets sequenceB to (sequenceA + 77) mod 128; from the starting state, sequenceA 0 gives
         // 77.
         int sum = sequenceA + 77;
         sequenceB = sum % 128;
         if (sum % 2 != 0) {
            even = false;
         } else {
            even = true;
         }
      } catch (Exception e) {
         throw e;
      }

      String result;
      if (even) {
         result = this.first_name;

         try {
            ((Object)null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      } else {
         result = this.first_name;
      }

      return result;
   }

   public final String getLast_name() {
      // Updates both counters in turn. From the starting state, sequenceB 1 gives sequenceA 46,
      // then sequenceB becomes (46 + 35) mod 128 = 81.
      int sum = sequenceB + 45;
      sequenceA = sum % 128;
      int parity = sum % 2;
      String result = this.last_name;
      int nextSum = sequenceA + 35;
      sequenceB = nextSum % 128;
      int nextParity = nextSum % 2;
      return result;
   }

   public final String getEmail() {
      boolean even;
      try {
         // Sets sequenceB to (sequenceA + 95) mod 128; sequenceA 70 gives 165 mod 128 = 37.
         int sum = sequenceA + 95;
         sequenceB = sum % 128;
         if (sum % 2 == 0) {
            even = true;
         } else {
            even = false;
         }
      } catch (Exception e) {
         throw e;
      }

      String result;
      if (even) {
         result = this.email;

         try {
            ((Object)null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      } else {
         result = this.email;
      }

      return result;
   }

   public final String getMobile() {
      int sum;
      try {
         // Like getEmail, this reads sequenceA and writes sequenceB, so the order of calls across
         // getters decides each counter's next value; sequenceA 46 gives 121.
         sum = sequenceA + 75;
         sequenceB = sum % 128;
      } catch (Exception e) {
         throw e;
      }

      boolean odd = false;
      if (sum % 2 != 0) {
         odd = true;
      }

      String result;
      if (odd) {
         result = this.mobile;
      } else {
         result = this.mobile;

         try {
            sum = 54 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }

      return result;
   }
}
