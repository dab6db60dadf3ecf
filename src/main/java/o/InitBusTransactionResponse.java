/*
 * Walks a view tree for a visitor and describes views as screen-bounds JSON. forEachChild gives
 * each direct child of a ViewGroup to the visitor, optionally ordered by elevation. It passes
 * itself along so the visitor can describe the child or recurse, and a view that is not a
 * ViewGroup has no children visited. describe reports a view's on-screen position and size, or all
 * zeros for null.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class InitBusTransactionResponse implements InitBusTransactionResponseCreator {
    private final int[] location = new int[2];

    @Override // o.InitBusTransactionResponseCreator
    public final void forEachChild(View view, JSONObject jSONObject, InitBusTransactionResponseCreator.ChildVisitor childVisitor, boolean z, boolean z2) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (z) {
                // Visit children grouped by elevation, lowest first
                HashMap hashMap = new HashMap();
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    ArrayList arrayList = (ArrayList) hashMap.get(childAt.getZ());
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        hashMap.put(Float.valueOf(childAt.getZ()), arrayList);
                    }
                    arrayList.add(childAt);
                }
                ArrayList arrayList2 = new ArrayList(hashMap.keySet());
                Collections.sort(arrayList2);
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    Iterator it2 = ((ArrayList) hashMap.get((Float) it.next())).iterator();
                    while (it2.hasNext()) {
                        childVisitor.visit((View) it2.next(), this, jSONObject, z2);
                    }
                }
                return;
            }
            // Without the ordering flag, children are visited in plain layout index order.
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                childVisitor.visit(viewGroup.getChildAt(i2), this, jSONObject, z2);
            }
        }
    }

    @Override // o.InitBusTransactionResponseCreator
    public final JSONObject describe(View view) {
        if (view == null) {
            // A null view yields a zero rectangle rather than an exception.
            return PromoCategoryCreator.toBoundsJson(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // The two-slot array is reused and overwritten on each call, with getLocationOnScreen
        // writing x into slot 0 and y into slot 1.
        view.getLocationOnScreen(this.location);
        int[] iArr = this.location;
        return PromoCategoryCreator.toBoundsJson(iArr[0], iArr[1], width, height);
    }
}
