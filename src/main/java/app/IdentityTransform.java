package app;

public final class IdentityTransform implements Transform {
   public static final IdentityTransform INSTANCE = new IdentityTransform();

   private IdentityTransform() {
   }

   @Override
   public final Object apply(Object value) {
      // Casts to PromptDialog and returns it as is; any other type throws ClassCastException.
      PromptDialog dialog = (PromptDialog)value;
      Param param = PermissionInfoList.param;
      return dialog;
   }
}
