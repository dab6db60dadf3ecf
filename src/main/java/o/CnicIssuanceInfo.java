/*
 * Lite protobuf-style message with a string, an int and two booleans, where bitField0 records
 * presence, bit 1 for the string and bit 8 for the int. Only the string has a static setter, and a
 * shared default instance created in the static block serves dynamicMethod.
 */
package o;

public final class CnicIssuanceInfo extends LiteProtoMessage<CnicIssuanceInfo, CnicIssuanceInfoBuilder> {
   static final CnicIssuanceInfo DEFAULT_INSTANCE;
   private boolean secondBoolValue;
   private boolean boolValue;
   private int intValue;
   int bitField0;
   String stringValue;

   private CnicIssuanceInfo() {
      this.stringValue = "";
   }

   static void setStringValue(CnicIssuanceInfo message, String value) {
      // A null value throws NullPointerException here, before bit 1 or the field is touched.
      value.getClass();
      message.bitField0 |= 1;
      message.stringValue = value;
   }

   // Generated-message operations selected by the method index.
   @Override
   protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // After subtracting one: 0 returns 1 as a byte, 2 builds message info, 3 a new message, 4 a
      // builder, 5 the default instance, and anything else gives null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] fieldInfo = new Object[]{"", "", "", "", ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new CnicIssuanceInfo();
      case 4:
         return new CnicIssuanceInfoBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public final int getIntValue() {
      return this.intValue;
   }

   public final boolean hasIntValue() {
      boolean result;
      // Bit 8 marks the int as present; e.g. bitField0 = 9 means both the string and the int are
      // set.
      if ((this.bitField0 & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean getSecondBoolValue() {
      return this.secondBoolValue;
   }

   public final boolean getBoolValue() {
      return this.boolValue;
   }

   public final String getStringValue() {
      return this.stringValue;
   }

   static {
      CnicIssuanceInfo defaultInstance = new CnicIssuanceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      LiteProtoMessage.registerDefaultInstance(CnicIssuanceInfo.class, defaultInstance);
   }
}
