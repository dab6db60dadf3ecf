/*
 * Callback that, when the proxy's AudioAttributesImplApi26Parcelizer flag is true, stores key
 * mapped to TRUE in the owner's map and then calls the owner's RemoteActionCompatParcelizer with
 * three values from the owner's helper object and true. When the SettingUtil.onStart setting reads
 * true, this work runs while holding a lock on this loader and is skipped if that helper object is
 * null.
 */
package o;

final class PreferenceKeyLoader implements IDynamicLoader {
    final getLat owner;
    final String key;

    @Override
    public final void RemoteActionCompatParcelizer(IDynamicInstallStubProxy proxy) {
        Boolean bool = Boolean.TRUE;
        // The setting value is read and cast to Boolean, so it must hold a Boolean.
        if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.onStart)).booleanValue()) {
            // The lock is this loader instance, so only calls on the same loader are serialized.
            synchronized (this) {
                if (proxy.AudioAttributesImplApi26Parcelizer) {
                    getLat target = owner;
                    // Returning here also releases the lock and skips both the map update and the
                    // call.
                    if (getLat.RemoteActionCompatParcelizer(target) == null) {
                        return;
                    }
                    getLat.AudioAttributesCompatParcelizer(target).put(key, bool);
                    getLat target2 = owner;
                    target2.RemoteActionCompatParcelizer(getLat.RemoteActionCompatParcelizer(target2).RemoteActionCompatParcelizer(), getLat.RemoteActionCompatParcelizer(owner).MediaBrowserCompatItemReceiver(), getLat.RemoteActionCompatParcelizer(owner).AudioAttributesImplApi26Parcelizer(), true);
                }
                return;
            }
        }
        if (proxy.AudioAttributesImplApi26Parcelizer) {
            getLat.AudioAttributesCompatParcelizer(owner).put(key, bool);
            getLat target3 = owner;
            target3.RemoteActionCompatParcelizer(getLat.RemoteActionCompatParcelizer(target3).RemoteActionCompatParcelizer(), getLat.RemoteActionCompatParcelizer(owner).MediaBrowserCompatItemReceiver(), getLat.RemoteActionCompatParcelizer(owner).AudioAttributesImplApi26Parcelizer(), true);
        }
    }

    PreferenceKeyLoader(getLat owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
