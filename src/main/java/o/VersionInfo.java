/*
 * A message type with three int fields whose single default instance zzb is created and registered
 * with LiteMessage when the class loads. handleMethod answers requests by number.
 */
package o;

public final class VersionInfo extends LiteMessage {
   static final VersionInfo zzb;
   private int zze;
   private int zzf;
   private int zzg;

   static {
      VersionInfo instance = new VersionInfo();
      zzb = instance;
      LiteMessage.registerDefaultInstance(VersionInfo.class, instance);
   }

   private VersionInfo() {
   }

   @Override
   protected final Object handleMethod(int method, Object arg0, Object arg1) {
      byte initialized = 1;
      // After subtracting one: method 1 returns 1, 3 returns message info built from zzb, 4 a new
      // instance, 5 a new builder, 6 zzb itself; 2 and any other number return null.
      switch(method - 1) {
      case 0:
         return initialized;
      case 2:
         Object[] fields = new Object[]{"", "", ""};
         return buildMessageInfo(zzb, "", fields);
      case 3:
         return new VersionInfo();
      case 4:
         return new VersionInfoBuilder(null);
      case 5:
         return zzb;
      default:
         return null;
      }
   }
}
