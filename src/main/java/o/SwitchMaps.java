/*
 * The static initializer builds both arrays once, each sized to its enum's constant count.
 * Constants that are not listed stay at 0, and listed ones get case numbers from 1 upward in
 * listing order.
 */
package o;

// Lookup tables from enum ordinal to switch case index.
public final class SwitchMaps {
   public static final int[] outcomeMap;
   public static final int[] tokenErrorMap;

   static {
      int[] arr = new int[TransactionOutcome.values().length];
      // The tables are keyed by ordinal() at class load, so they follow the enum's actual order;
      // for example, outcomeMap[DECLINE_BY_CARD.ordinal()] is 4.
      arr[TransactionOutcome.AUTHORIZE_ONLINE.ordinal()] = 1;
      arr[TransactionOutcome.AUTHENTICATE_OFFLINE.ordinal()] = 2;
      arr[TransactionOutcome.DECLINE_BY_TERMINAL.ordinal()] = 3;
      arr[TransactionOutcome.DECLINE_BY_CARD.ordinal()] = 4;
      arr[TransactionOutcome.WALLET_ACTION_REQUIRED.ordinal()] = 5;
      outcomeMap = arr;
      arr = new int[TransactionError.values().length];
      arr[TransactionError.CARD_ERROR.ordinal()] = 1;
      arr[TransactionError.NO_CARDS.ordinal()] = 2;
      arr[TransactionError.NO_TRANSACTION_CREDENTIALS.ordinal()] = 3;
      arr[TransactionError.TERMINAL_ERROR.ordinal()] = 4;
      arr[TransactionError.WALLET_CANCEL_REQUEST.ordinal()] = 5;
      arr[TransactionError.CONNECTION_LOST.ordinal()] = 6;
      tokenErrorMap = arr;
   }
}
