/*
 * Contract for a host that stores and finds doPeek items by key, exposes its Activity and starts
 * activities for results.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface FragmentHost {
    void addFragment(String key, doPeek item);

    <T extends doPeek> T findFragment(String key, Class<T> type);

    Activity requireActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
