/*
 * An immutable name/value pair that writes itself by casting the target to ParamSink and calling
 * put.
 */
package o;

public final class ParamEntry implements ParamWriter {
   public final String name;
   public final String value;

   @Override
   public final void writeTo(Object target) {
      ((ParamSink)target).put(this.name, this.value);
   }

   public ParamEntry(String name, String value) {
      this.name = name;
      this.value = value;
   }
}
