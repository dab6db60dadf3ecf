/*
 * Message type for the lite message runtime, holding a list of request entries and a list of
 * acceptance entries, plus a bit field and a memoized size. A default instance is registered when
 * the class loads, and dynamicMethod answers the runtime's numbered requests for message info, new
 * instances, builders and that default. The static setters swap an unmodifiable list for a mutable
 * copy before writing, so a list that is not modifiable is never written in place.
 */
package o;

import java.util.List;

public final class ImeiMessage extends GeneratedLiteMessage<ImeiMessage, ImeiMessageBuilder> {
   static final ImeiMessage defaultInstance = new ImeiMessage();
   private int bitField0;
   private int memoizedSize;
   private boolean hasNoticeFlag;
   private boolean hasConsentFlag;
   LiteList<RequestEntry> requests = emptyList();
   LiteList<AcceptanceEntry> acceptances = emptyList();

   static {
      GeneratedLiteMessage.registerDefaultInstance(ImeiMessage.class, defaultInstance);
   }

   private ImeiMessage() {
   }

   static void setRequest(ImeiMessage message, int index, RequestEntry value) {
      // Rejects null first: getClass() throws NullPointerException before any list is copied.
      value.getClass();
      LiteList<RequestEntry> current = message.requests;
      if (!current.isModifiable()) {
         message.requests = GeneratedLiteMessage.mutableCopy(current);
      }
      // Replaces the entry at index, which must already exist; nothing is appended.
      message.requests.set(index, value);
   }

   static void setAcceptance(ImeiMessage message, int index, AcceptanceEntry value) {
      value.getClass();
      LiteList<AcceptanceEntry> current = message.acceptances;
      if (!current.isModifiable()) {
         message.acceptances = GeneratedLiteMessage.mutableCopy(current);
      }
      message.acceptances.set(index, value);
   }

   // Operation codes handled by the message runtime.
   @Override
   protected final Object dynamicMethod(int i, Object param1, Object param2) {
      // Any code other than 1, 3, 4, 5 and 6 returns null.
      switch(i) {
         case 1:
            return (byte)1;
         case 3:
            Object[] objects = new Object[]{"", "", "", RequestEntry.class, "", AcceptanceEntry.class, "", ""};
            // The two entry classes in the array give the element types of the two repeated lists.
            return newMessageInfo(defaultInstance, "", objects);
         case 4:
            return new ImeiMessage();
         case 5:
            return new ImeiMessageBuilder(null);
         case 6:
            return defaultInstance;
         default:
            return null;
      }
   }

   public final AcceptanceEntry getAcceptance(int index) {
      return this.acceptances.get(index);
   }

   public final int getAcceptanceCount() {
      return this.acceptances.size();
   }

   public final int getRequestCount() {
      return this.requests.size();
   }

   public final RequestEntry getRequest(int index) {
      return this.requests.get(index);
   }

   public final List<AcceptanceEntry> getAcceptancesList() {
      // Returns the stored list itself rather than a copy.
      return this.acceptances;
   }

   public final List<RequestEntry> getRequestsList() {
      return this.requests;
   }

   public final int getMemoizedSize() {
      return this.memoizedSize;
   }

   public final boolean isBitSet() {
      // Tests only the lowest bit of bitField0.
      return (this.bitField0 & 1) != 0;
   }
}
