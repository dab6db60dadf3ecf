/*
 * Message type with one shared default instance, registered when the class loads. handleMethod
 * answers numbered requests with that default, a fresh instance, a builder or message schema info.
 */
package o;

public final class PowerSaverConfig extends LiteMessage {
   static final PowerSaverConfig defaultInstance = new PowerSaverConfig();
   private ConfigMessage config;
   private int bitField;
   private StateMessage state;
   private int timeoutMs = 1000;

   private PowerSaverConfig() {
   }

   static {
      registerDefault(PowerSaverConfig.class, defaultInstance);
   }

   @Override
   protected final Object handleMethod(int method, Object arg0, Object arg1) {
      // Codes are shifted by one. Code 1 returns byte 1, 3 returns schema info, 4 a new instance,
      // 5 a builder and 6 the default; code 2 and any other code return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", PowerModeVerifier.INSTANCE, "", ""};
         return newMessageInfo(defaultInstance, "", objects);
      case 3:
         return new PowerSaverConfig();
      case 4:
         return new PowerSaverConfigBuilder(null);
      case 5:
         return defaultInstance;
      }
   }
}
