/*
 * Lite message holding settings fields, with one shared default instance registered when the class
 * loads. The static access methods are the mutators: each writes one field and sets that field's
 * presence bit in zze, or appends to a repeated list. Repeated lists start as the shared immutable
 * empty list and are copied on first write, so the default instance is never altered. handleMethod
 * answers the runtime's requests for instances, builders, the default and schema data.
 */
package app;

import java.util.List;

public final class SettingsMessage extends LiteMessage {
   static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
   private DateValue zzA;
   private TidValue zzC;
   private FeeValue zzE;
   int zze;
   int zzf;
   private int zzg;
   PriceValue zzk;
   DayValue zzo;
   private boolean zzp;
   private boolean zzs;
   private boolean zzt;
   HourValue zzv;
   private boolean zzw;
   /**
    * Starts at 2; handleMethod returns this byte for method 1 and overwrites it with 1 or 0 for
    * unmatched method numbers.
    */
   private byte bitField0_ = 2;
   String zzh = "";
   String zzi = "";
   private String zzj = "";
   MessageList zzl = emptyList();
   private MessageList zzm = emptyList();
   String zzn = "";
   private MessageList zzq = LiteMessage.emptyList();
   private String zzr = "";
   private AlgorithmKind zzu = AlgorithmKind.DEFAULT_KIND;
   private String zzx = "";
   MessageList zzy = LiteMessage.emptyList();
   MessageList zzz = LiteMessage.emptyList();
   private MessageList zzB = emptyList();
   private String zzD = "";

   static {
      LiteMessage.registerDefault(SettingsMessage.class, DEFAULT_INSTANCE);
   }

   private SettingsMessage() {
   }

   static void access$3300(SettingsMessage type, Iterable iterable) {
      MessageList list = type.zzz;
      // Lists shared with the default instance are immutable, so a private mutable copy replaces
      // the field before appending.
      if (!list.isMutable()) {
         type.zzz = LiteMessage.mutableCopy(list);
      }
      ListAppender.appendAll(iterable, type.zzz);
   }

   public static SettingsBuilder newBuilder() {
      return (SettingsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static void access$3400(SettingsMessage type, Iterable iterable) {
      MessageList list = type.zzy;
      if (!list.isMutable()) {
         type.zzy = LiteMessage.mutableCopy(list);
      }
      ListAppender.appendAll(iterable, type.zzy);
   }

   static void access$3700(SettingsMessage type, String value) {
      // getClass throws NullPointerException on a null value before any field or bit is changed.
      value.getClass();
      // Bit 8 marks zzi as set; the setter below uses bit 4 for zzh.
      type.zze |= 8;
      type.zzi = value;
   }

   static void access$3800(SettingsMessage type, String value) {
      value.getClass();
      type.zze |= 4;
      type.zzh = value;
   }

   static void access$4000(SettingsMessage type, HourValue hour) {
      hour.getClass();
      type.zzv = hour;
      type.zze |= 0x2000;
   }

   static void access$4300(SettingsMessage type, DayValue day) {
      day.getClass();
      type.zzo = day;
      type.zze |= 0x80;
   }

   static void access$4400(SettingsMessage type, PriceValue price) {
      price.getClass();
      type.zzk = price;
      type.zze |= 0x20;
   }

   static void access$4600(SettingsMessage type, PercentageValue percentage) {
      percentage.getClass();
      MessageList list = type.zzl;
      if (!list.isMutable()) {
         type.zzl = LiteMessage.mutableCopy(list);
      }
      type.zzl.add(percentage);
   }

   // Index 0 reports the initialized flag, the others build instances, builders and the message info.
   @Override
   protected final Object handleMethod(int method, Object arg, Object extra) {
      // Tracing method numbers: 1 returns bitField0_, 3 builds message info, 4 a new message, 5 a
      // builder, 6 the default instance, and any other number such as 2 or 7 sets bitField0_ from
      // whether arg is null.
      int methodIndex = method - 1;
      if (methodIndex != 0) {
         int notInitialized = 0;
         if (methodIndex != 2) {
            if (methodIndex != 3) {
               if (methodIndex != 4) {
                  if (methodIndex != 5) {
                     this.bitField0_ = arg != null ? (byte)1 : (byte)notInitialized;
                     return null;
                  }

                  return DEFAULT_INSTANCE;
               }

               return new SettingsBuilder(null);
            }

            return new SettingsMessage();
         }

         Object[] objects = new Object[]{"", "", "", "", "", PercentageValue.class, "", "", "",
               "", "", "", ConsumptionKind.VERIFIER, "", BranchKind.VERIFIER, "", "",
               "", "", "", CardCvvValue.class, "", "", "", "", "", "", "",
               DeliveryValue.class, "", "", ""};
         String info = "";
         return messageInfo(DEFAULT_INSTANCE, info, objects);
      } else {
         return this.bitField0_;
      }
   }

   public final List getItems() {
      return this.zzl;
   }

   public final String getName() {
      return this.zzh;
   }

   public final String getCode() {
      return this.zzn;
   }

   static void access$4800(SettingsMessage type, int value) {
      // The stored value is one less than the argument, so passing 3 stores 2; bit 1 marks the
      // field as present.
      type.zzf = value - 1;
      type.zze |= 1;
   }

   static void access$4900(SettingsMessage type) {
      // Clearing bit 0x40 and restoring the default instance's zzn undoes access$5100, which sets
      // both together.
      type.zze &= ~0x40;
      type.zzn = DEFAULT_INSTANCE.zzn;
   }

   static void access$5100(SettingsMessage type, String value) {
      type.zze |= 0x40;
      type.zzn = value;
   }
}
