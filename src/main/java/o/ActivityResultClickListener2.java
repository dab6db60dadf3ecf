package o;

import android.view.View;

public final class ActivityResultClickListener2 implements View.OnClickListener {
   private getActivityResultRegistry registry;

   @Override
   public final void onClick(View view) {
      // The clicked view is ignored; only the stored registry is passed on.
      lookupMethod.RemoteActionCompatParcelizer(this.registry);
   }

   public ActivityResultClickListener2(getActivityResultRegistry registry) {
      this.registry = registry;
   }
}
