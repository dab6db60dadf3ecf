/*
 * Interface for implementers of operations around removeAllSecureStops entries: lookups by string,
 * a list read taking a boolean flag, writes of single entries or lists, and several no-argument
 * calls. It declares no behaviour itself.
 */
package o;

import java.util.List;

public interface getVideoHeight {
    void AudioAttributesCompatParcelizer(String value);

    void AudioAttributesCompatParcelizer(List<setDefaultForRemote> items);

    removeAllSecureStops IconCompatParcelizer(String value);

    void IconCompatParcelizer();

    void IconCompatParcelizer(setPreviewTexture texture);

    void RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(String value);

    List<removeAllSecureStops> read(boolean flag);

    void read();

    void read(String value);

    isFirst write();

    void write(String value);

    void write(List<onMobilePinChanged> items);

    void write(removeAllSecureStops entry);
}
