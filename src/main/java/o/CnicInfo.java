/*
 * Lite protobuf-style message with two strings, a long, a float, a double and a repeated list of
 * messages of its own type. bitField0 records which scalars are present (1 first string, 2 second
 * string, 4 long, 8 float, 16 double): setters set the bit, clear methods reset it and the has
 * methods test it. Static mutators take the message they change, and list additions first replace
 * an unmodifiable list with a mutable copy.
 */
package o;

import java.util.List;

public final class CnicInfo extends LiteProtoMessage<CnicInfo, CnicInfoBuilder> {
   static final CnicInfo DEFAULT_INSTANCE;
   double doubleValue;
   private float floatValue;
   int bitField0;
   String stringValue;
   long longValue;
   String secondStringValue;
   LiteProtoList<CnicInfo> listValues;

   private CnicInfo() {
      this.stringValue = "";
      this.secondStringValue = "";
      this.listValues = emptyProtobufList();
   }

   static void addAllListValues(CnicInfo message, Iterable values) {
      message.ensureListIsMutable();
      LiteProtoMessageBase.addAll(values, message.listValues);
   }

   static void setSecondStringValue(CnicInfo message, String value) {
      // Dereferencing value makes a null string throw NullPointerException before the bit or the
      // field changes.
      value.getClass();
      message.bitField0 |= 2;
      message.secondStringValue = value;
   }

   /**
    * Replaces an unmodifiable list with LiteProtoMessage.mutableCopy of it so that add and addAll
    * can change it; a modifiable list stays as it is.
    */
   final void ensureListIsMutable() {
      LiteProtoList<CnicInfo> values = this.listValues;
      if (!values.isModifiable()) {
         this.listValues = LiteProtoMessage.mutableCopy(values);
      }

   }

   /**
    * Assigns the empty list instead of clearing in place, so a list returned earlier by
    * getListValuesList keeps its elements.
    */
   static void clearListValues(CnicInfo message) {
      message.listValues = emptyProtobufList();
   }

   static void setStringValue(CnicInfo message, String value) {
      value.getClass();
      message.bitField0 |= 1;
      message.stringValue = value;
   }

   public static CnicInfoBuilder newBuilder() {
      return (CnicInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static void addListValue(CnicInfo message, CnicInfo value) {
      value.getClass();
      message.ensureListIsMutable();
      message.listValues.add(value);
   }

   // Generated-message operations selected by the method index.
   @Override
   protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // After subtracting one: 0 returns 1 as a byte, 2 builds message info from the default
      // instance, 3 a new message, 4 a new builder, 5 the default instance; 1 and every other
      // value give null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", CnicInfo.class};
         return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new CnicInfo();
      case 4:
         return new CnicInfoBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public final int getListValuesCount() {
      return this.listValues.size();
   }

   public final List<CnicInfo> getListValuesList() {
      return this.listValues;
   }

   public final double getDoubleValue() {
      return this.doubleValue;
   }

   public final boolean hasDoubleValue() {
      boolean result;
      // Bit 16 marks the double; e.g. bitField0 = 20 (16 | 4) reports both the double and the long
      // as present.
      if ((this.bitField0 & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final float getFloatValue() {
      return this.floatValue;
   }

   public final boolean hasFloatValue() {
      boolean result;
      if ((this.bitField0 & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final long getLongValue() {
      return this.longValue;
   }

   public final boolean hasLongValue() {
      boolean result;
      if ((this.bitField0 & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String getSecondStringValue() {
      return this.secondStringValue;
   }

   public final boolean hasSecondStringValue() {
      boolean result;
      if ((this.bitField0 & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String getStringValue() {
      return this.stringValue;
   }

   public final boolean hasStringValue() {
      boolean result;
      if ((this.bitField0 & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static void clearDoubleValue(CnicInfo message) {
      // Clears only bit 16 and restores 0.0; e.g. 21 becomes 5, which keeps the first-string and
      // long bits.
      message.bitField0 &= ~16;
      message.doubleValue = 0.0;
   }

   static void setDoubleValue(CnicInfo message, double value) {
      message.bitField0 |= 16;
      message.doubleValue = value;
   }

   static void clearLongValue(CnicInfo message) {
      message.bitField0 &= ~4;
      message.longValue = 0L;
   }

   static void setLongValue(CnicInfo message, long value) {
      message.bitField0 |= 4;
      message.longValue = value;
   }

   static void clearSecondStringValue(CnicInfo message) {
      message.bitField0 &= ~2;
      // Uses the default instance's value, which is the empty string set by the constructor.
      message.secondStringValue = DEFAULT_INSTANCE.secondStringValue;
   }

   static {
      CnicInfo cnicInfo = new CnicInfo();
      DEFAULT_INSTANCE = cnicInfo;
      LiteProtoMessage.registerDefaultInstance(CnicInfo.class, cnicInfo);
   }
}
