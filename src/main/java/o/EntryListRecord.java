/*
 * A StringRecord that also carries a list of RecordEntry items. The four-string constructor leaves
 * entries null, so callers must handle that case.
 */
package o;

import java.util.List;

public final class EntryListRecord extends StringRecord {

    public List<RecordEntry> entries;

    public EntryListRecord(String imageAdAssetUrl, String imageAdAssetMd5, List<RecordEntry> list) {
        super(imageAdAssetUrl, imageAdAssetMd5);
        this.entries = list;
    }

    public EntryListRecord(String imageAdAssetMd5, String vastAdAssetUrl, String vastAdAssetMd5, String videoAdAssetUrl) {
        super(imageAdAssetMd5, vastAdAssetUrl, vastAdAssetMd5, videoAdAssetUrl);
    }

    @Override
    public final String toString() {
        // Returns the same constant string whatever the field values are.
        return "\u0406";
    }
}
