// Stand-in for an R8-merged class of outlined helpers (w0.e.a.a.a) from kotlin, androidx fragment/navigation and
// Parcel writing: each member does what the inlined library code did, through the real API.
package w0.e.a.a;

import android.os.Parcel;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavController;

import java.util.Iterator;
import java.util.List;

public final class a {
    private a() {
    }

    /** Writes the list's size to the parcel and returns its iterator (Parcelize's list writing). */
    public static <T> Iterator<T> r(List<T> list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** requireActivity().getDefaultViewModelProviderFactory() */
    public static ViewModelProvider.Factory x1(Fragment fragment, String activityMessage, String factoryMessage) {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    /** requireActivity().getViewModelStore() */
    public static ViewModelStore y1(Fragment fragment, String activityMessage, String storeMessage) {
        return fragment.requireActivity().getViewModelStore();
    }

    /** text + value */
    public static String c2(String text, int value) {
        return text + value;
    }

    /** Logs text + value (the caller's logger is a debug log). */
    public static void w0(String text, boolean value, Object logger) {
        Log.d("AppLogger", text + value);
    }

    /** controller.navigate(destinationId) */
    public static void Z(NavController controller, int destinationId) {
        controller.navigate(destinationId);
    }
}
