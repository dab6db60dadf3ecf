/*
 * Contract for visiting a view's children with a ChildVisitor and for describing a view as JSON.
 * Each visitor receives the creator back, so it can describe the child or recurse.
 */
package o;

import android.view.View;

import org.json.JSONObject;

public interface InitBusTransactionResponseCreator {

    public interface ChildVisitor {
        void visit(View view, InitBusTransactionResponseCreator initBusTransactionResponseCreator, JSONObject jSONObject, boolean z);
    }

    void forEachChild(View view, JSONObject jSONObject, ChildVisitor childVisitor, boolean z, boolean z2);

    JSONObject describe(View view);
}
