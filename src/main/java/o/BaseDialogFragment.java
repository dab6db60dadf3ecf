/*
 * A message type holding an integer status and version, with one shared default instance
 * registered with the getClientIdProd superclass when the class loads. The superclass drives the
 * type through read(int, Object, Object), which maps a method number to an init marker, a field
 * table, a new instance, a showKeyboard builder or the default. getStatusCode decodes the stored
 * status through getViewModel.
 */
package o;

public final class BaseDialogFragment extends getClientIdProd {
   static final BaseDialogFragment DEFAULT_INSTANCE = new BaseDialogFragment();
   int status_;
   int version_;

   static {
      // Registration runs in the static block, so the default instance is known to the superclass
      // before any code can ask for it.
      getClientIdProd.read(BaseDialogFragment.class, DEFAULT_INSTANCE);
   }

   private BaseDialogFragment() {
   }

   public static showKeyboard defaultShowKeyboard() {
      return (showKeyboard) DEFAULT_INSTANCE.PlaybackStateCompat();
   }

   static void setStatus(BaseDialogFragment fragment, int status) {
      fragment.status_ = getViewModel.IconCompatParcelizer(status);
   }

   @Override
   protected final Object read(int method, Object arg, Object extra) {
      // The number is shifted down by one before dispatch: method 1 yields byte 1, method 3 the
      // field table, method 6 the default, and method 2 or any unknown number yields null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] fields = new Object[]{"", ""};
         return IconCompatParcelizer(DEFAULT_INSTANCE, "", fields);
      case 3:
         return new BaseDialogFragment();
      case 4:
         return new showKeyboard(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public final int getStatusCode() {
      int status = getViewModel.RemoteActionCompatParcelizer(this.status_);
      // A decoded status of 0 is never returned; it is reported as 1.
      if(status == 0) {
         status = 1;
      }

      return status;
   }

   public final int getVersion() {
      return this.version_;
   }

   public static BaseDialogFragment getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
