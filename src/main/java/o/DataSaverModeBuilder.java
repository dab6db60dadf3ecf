/*
 * Chainable setters that write single values or an Iterable into the DataSaverMode held as the
 * builder's instance, each through a DataSaverMode access$ method. Every setter follows the same
 * order: if isBuilt is true, it calls copyOnWrite and clears the flag before writing, then returns
 * this so calls can be chained.
 */
package o;

public final class DataSaverModeBuilder extends MessageBuilder {
   private DataSaverModeBuilder() {
      super(DataSaverMode.DEFAULT_INSTANCE);
   }

   /**
    * Once a setter clears isBuilt, later setters skip copyOnWrite until the flag becomes true
    * again.
    */
   public final DataSaverModeBuilder setInt(int number) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      DataSaverMode.access$3800((DataSaverMode) this.instance, number);
      return this;
   }

   public final DataSaverModeBuilder setLong(long number) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      DataSaverMode.access$4300((DataSaverMode) this.instance, number);
      return this;
   }

   /**
    * The Iterable goes to DataSaverMode as given, with no copy or null check in this builder.
    */
   public final DataSaverModeBuilder setIterable(Iterable values) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      DataSaverMode.access$3400((DataSaverMode) this.instance, values);
      return this;
   }

   public final DataSaverModeBuilder setString(String text) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      DataSaverMode.access$3700((DataSaverMode) this.instance, text);
      return this;
   }

   public final DataSaverModeBuilder setLongValue(long number) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      DataSaverMode.access$4000((DataSaverMode) this.instance, number);
      return this;
   }

   public final DataSaverModeBuilder setIntValue(int number) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      DataSaverMode.access$4400((DataSaverMode) this.instance, number);
      return this;
   }

   public final DataSaverModeBuilder setStringValue(String text) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      DataSaverMode.access$3300((DataSaverMode) this.instance, text);
      return this;
   }

   public final DataSaverModeBuilder setIntOption(int number) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      DataSaverMode.access$4600((DataSaverMode) this.instance, number);
      return this;
   }

   /**
    * A package-visible counterpart of the private constructor, also starting from
    * DataSaverMode.DEFAULT_INSTANCE.
    */
   DataSaverModeBuilder(DataSaverModeAccess access) {
      super(DataSaverMode.DEFAULT_INSTANCE);
   }
}
