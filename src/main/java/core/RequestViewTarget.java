/*
 * Adapts a QueryAutocompleteRequest to ViewTarget. JSON building and touch handling go straight to
 * the request, and clickIfMatched clicks the stored ViewGroup through the request's onClick.
 */
package core;

import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

final class RequestViewTarget implements ViewTarget {
    final QueryAutocompleteRequest request;
    final ViewGroup viewGroup;

    @Override
    public final JSONObject toJson() {
        return this.request.buildJson();
    }

    @Override
    public final void dispatchTouch(MotionEvent motionEvent) {
        // The request receives null as the touched view, so it has only the event to go on.
        this.request.onTouch(null, motionEvent);
    }

    // Clicks the view group when the request holds a value for any of the click keys.
    @Override
    public final void clickIfMatched() {
        QueryAutocompleteRequest queryAutocompleteRequest = this.request;
        List keys = ClickKeys.KEYS;
        Map values = queryAutocompleteRequest.getValues();
        // A null map or no matching key means no click. A key mapped to null counts as absent, and
        // the first match clicks once and returns.
        if (values != null) {
            int size = keys.size();
            for (int i4 = 0; i4 < size; i4++) {
                if (values.get(keys.get(i4)) != null) {
                    queryAutocompleteRequest.onClick(this.viewGroup);
                    return;
                }
            }
        }
    }

    @Override
    public final JSONObject toExtraJson() {
        return this.request.buildExtraJson();
    }

    RequestViewTarget(QueryAutocompleteRequest queryAutocompleteRequest, ViewGroup viewGroup) {
        this.request = queryAutocompleteRequest;
        this.viewGroup = viewGroup;
    }
}
