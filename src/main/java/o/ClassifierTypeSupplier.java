package o;

final class ClassifierTypeSupplier extends BaseLambda implements kotlin.jvm.functions.Function0 {
   public static final ClassifierTypeSupplier INSTANCE = new ClassifierTypeSupplier();

   ClassifierTypeSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return StringConversions.convert(StringConversions.parse((new StringSource()).toString()));
   }
}
