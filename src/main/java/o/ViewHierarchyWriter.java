/*
 * Adds a "view_hierarchy" Bundle to a request Bundle while a Boolean flag read from
 * submitAllEvents is true. The nested bundle holds the top activity's class name, the width and
 * height from the size object, and the parent parcelables when any exist.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Parcelable;

import java.util.List;

public final class ViewHierarchyWriter implements isPackageFreshInstall {
    public final Context context;
    public final com.google.android.gms.ads.internal.client.zzq size;
    public final List parents;

    public ViewHierarchyWriter(Context context, com.google.android.gms.ads.internal.client.zzq size, List parents) {
        this.context = context;
        this.size = size;
        this.parents = parents;
    }

    @Override
    public final void write(Object object) {
        android.os.Bundle bundle = (android.os.Bundle) object;
        // When the flag is false, the incoming bundle is left unchanged and no "view_hierarchy"
        // key is added.
        if (!((Boolean) submitAllEvents.RemoteActionCompatParcelizer.IconCompatParcelizer()).booleanValue()) {
            return;
        }

        android.os.Bundle hierarchyBundle = new android.os.Bundle();
        String topActivity = null;
        setEndIconVisible.MediaSessionCompatQueueItem();
        Context context = this.context;
        try {
            ActivityManager am = (ActivityManager) context.getSystemService("activity");
            if (am != null) {
                // Asks for at most one task, the most recent; a null or empty list, a null task or
                // a null topActivity all leave topActivity null.
                List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
                if (tasks != null && !tasks.isEmpty()) {
                    ActivityManager.RunningTaskInfo task = tasks.get(0);
                    if (task != null && task.topActivity != null) {
                        topActivity = task.topActivity.getClassName();
                    }
                }
            }
        } catch (Exception e) {
            // the top activity stays unset
        }
        // putString with null still creates the "activity" key, so readers see the key present
        // with no value.
        hierarchyBundle.putString("activity", topActivity);
        android.os.Bundle sizeBundle = new android.os.Bundle();
        com.google.android.gms.ads.internal.client.zzq sz = this.size;
        sizeBundle.putInt("width", sz.RemoteActionCompatParcelizer);
        sizeBundle.putInt("height", sz.AudioAttributesCompatParcelizer);
        hierarchyBundle.putBundle("size", sizeBundle);
        List parentsList = this.parents;
        // An empty list adds no "parents" key at all; otherwise every element must be Parcelable
        // or toArray throws ArrayStoreException.
        if (!parentsList.isEmpty()) {
            hierarchyBundle.putParcelableArray("parents", (Parcelable[]) parentsList.toArray(new Parcelable[parentsList.size()]));
        }
        bundle.putBundle("view_hierarchy", hierarchyBundle);
    }
}
