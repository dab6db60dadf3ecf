/*
 * Accepts a content item only when both its name and details value are non-empty.
 */
package common;

import android.text.TextUtils;

public final class NonEmptyFieldsValidator implements FlexibleType {
    @Override
    public final boolean read(Object obj) {
        ContentItem item = (ContentItem) obj;
        // TextUtils.isEmpty counts null as empty, so a null name or value also rejects the item.
        return !TextUtils.isEmpty(item.getName()) && !TextUtils.isEmpty(item.getDetails().getValue());
    }
}
