/*
 * Implements support by describing a view's on-screen rectangle as JSON and by walking a
 * ViewGroup's direct children, passing each child back to an Sdm together with this object.
 * Children are visited either in plain index order or grouped by elevation (getZ) in ascending
 * order, and the last boolean is only forwarded to Sdm.read.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

public final class handlerNativeLocationToVdr implements support {
    /**
     * Reused buffer for getLocationOnScreen, shared by every getViewJson call on this instance.
     */
    private final int[] location = new int[2];

    @Override // o.support
    public final JSONObject getViewJson(View view) {
        if (view == null) {
            // A null view yields an all-zero rectangle instead of throwing.
            return processVdrData.rectToJson(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(this.location);
        int[] iArr = this.location;
        return processVdrData.rectToJson(iArr[0], iArr[1], width, height);
    }

    @Override // o.support
    public final void visitChildren(View view, JSONObject jSONObject, Sdm sdm, boolean z, boolean z2) {
        int childCount;
        // Views that are not ViewGroups have no children, so nothing is visited.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (z) {
                // Visit children grouped by ascending z value
                HashMap hashMap = new HashMap();
                // Children with equal z share one list in child-index order; for example A (z 2),
                // B (z 0), C (z 2) are visited as B, A, C.
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    ArrayList arrayList = (ArrayList) hashMap.get(Float.valueOf(childAt.getZ()));
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        hashMap.put(Float.valueOf(childAt.getZ()), arrayList);
                    }
                    arrayList.add(childAt);
                }
                ArrayList<Float> arrayList2 = new ArrayList(hashMap.keySet());
                // Keys are Float objects, so the sort uses Float's natural ascending order.
                Collections.sort(arrayList2);
                for (Float f : arrayList2) {
                    for (childCount = 0; childCount < ((ArrayList) hashMap.get(f)).size(); childCount++) {
                        sdm.read((View) ((ArrayList) hashMap.get(f)).get(childCount), this, jSONObject, z2);
                    }
                }
                return;
            }
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                sdm.read(viewGroup.getChildAt(i2), this, jSONObject, z2);
            }
        }
    }
}
