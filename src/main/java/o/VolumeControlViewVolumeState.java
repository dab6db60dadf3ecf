/*
 * Adapts an AdditionalAuthenticationMethod to hasString: three accessors each wrap one of its
 * fields in a new JvmProtoBufStringTableTypesRecord1, and read returns another field directly.
 */
package o;

public final class VolumeControlViewVolumeState implements hasString {
   /**
    * Assigned only in the constructor; if it is null, every accessor throws NullPointerException.
    */
   private AdditionalAuthenticationMethod method;

   @Override
   public final JvmProtoBufStringTableTypesRecord1 AudioAttributesCompatParcelizer() {
      return new JvmProtoBufStringTableTypesRecord1(this.method.IconCompatParcelizer);
   }

   VolumeControlViewVolumeState(AdditionalAuthenticationMethod method) {
      this.method = method;
   }

   @Override
   public final JvmProtoBufStringTableTypesRecord1 IconCompatParcelizer() {
      return new JvmProtoBufStringTableTypesRecord1(this.method.write);
   }

   @Override
   public final JvmProtoBufStringTableTypesRecord1 RemoteActionCompatParcelizer() {
      return new JvmProtoBufStringTableTypesRecord1(this.method.read);
   }

   @Override
   public final String read() {
      return this.method.RemoteActionCompatParcelizer;
   }
}
