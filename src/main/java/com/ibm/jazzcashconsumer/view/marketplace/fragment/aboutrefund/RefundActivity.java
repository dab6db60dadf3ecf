/*
 * Shows one of two policy screens from the same layout, chosen by the boolean "refund" intent
 * extra. onCreate binds the layout, fills the image, title and visible sections for the chosen
 * mode, logs a REFUND_POLICY_VIEWED event tagged with the "entry_source" extra, and wires the
 * toolbar back and close views to RefundActivity$FinishClickListener instances that finish the
 * activity. Some views are reached through the data binding and others through a per-id view
 * cache. Every lifecycle, touch and configuration callback calls an R$string helper before the
 * superclass.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.aboutrefund;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.preference.R$string;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import app.main.core.MixPanelEvent;
import app.main.core.databinding.RefundPolicyBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RefundActivity extends Activity {
    /**
     * Created in the static initialiser, so it exists as soon as the class is loaded. Other code
     * builds launch intents through it.
     */
    public static final Launcher Companion;
    /**
     * Maps a view id to its looked-up View. The map is created lazily on first use.
     */
    public HashMap _$_findViewCache;
    public RefundPolicyBinding binding;
    public String entrySource;

    /**
     * Returns the view for an id, calling findViewById only when the cache holds no non-null entry
     * for that id. For example, the first lookup of R.id.refund_img searches the hierarchy and
     * stores the result, and a second lookup returns the stored view. A null result is stored too
     * but gets looked up again next time. This needs the content view to be set first, so it is
     * only used after setContentView.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        R$string.j0(this, 0);
        super.onCreate(bundle);
        // A missing extra counts as false, so the plain refund-policy mode is the default. An
        // intent from Launcher.createIntent, for example, carries no extras and lands in the else
        // branch.
        boolean booleanExtra = getIntent().getBooleanExtra("refund", false);
        Log.i("TAG", "intent data:::" + booleanExtra);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.refund_policy);
        Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…, R.layout.refund_policy)");
        this.binding = (RefundPolicyBinding) contentView;
        // Marketplace mode: shows the marketplace banner and title, sets the toolbar to "Alacart",
        // shows jvoPolicy (visibility 0, VISIBLE) and hides refundDescription (8, GONE).
        if (booleanExtra) {
            ((ImageView) _$_findCachedViewById(R.id.refund_img)).setImageResource(R.drawable.banner_alacart);
            AppCompatTextView appCompatTextView = (AppCompatTextView) _$_findCachedViewById(R.id.titleTV);
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "titleTV");
            appCompatTextView.setText(getString(R.string.jvo_market_place));
            RefundPolicyBinding titleBinding = this.binding;
            // Each read of the binding field is null-checked again. These checks always pass,
            // because the field was just assigned a binding that had already been checked for
            // null.
            if (titleBinding != null) {
                TextView textView = titleBinding.toolbar.text1;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.toolbar.text1");
                textView.setText("Alacart");
                View jvoPolicy = _$_findCachedViewById(R.id.jvoPolicy);
                Intrinsics.checkNotNullExpressionValue(jvoPolicy, "jvoPolicy");
                jvoPolicy.setVisibility(0);
                RefundPolicyBinding descriptionBinding = this.binding;
                if (descriptionBinding != null) {
                    TextView textView2 = descriptionBinding.refundDescription;
                    Intrinsics.checkNotNullExpressionValue(textView2, "binding.refundDescription");
                    textView2.setVisibility(8);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            ((ImageView) _$_findCachedViewById(R.id.refund_img)).setImageResource(R.drawable.ic_badge_group_3311);
            RefundPolicyBinding titleBinding = this.binding;
            if (titleBinding != null) {
                titleBinding.toolbar.text1.setText("Refund Policy");
                RefundPolicyBinding descriptionBinding = this.binding;
                if (descriptionBinding != null) {
                    TextView textView3 = descriptionBinding.refundDescription;
                    Intrinsics.checkNotNullExpressionValue(textView3, "binding.refundDescription");
                    textView3.setVisibility(0);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // A missing "entry_source" extra becomes the empty string, so the logged value is never
        // null.
        String stringExtra = getIntent().getStringExtra("entry_source");
        String str = "";
        if (stringExtra == null) {
            stringExtra = str;
        }
        this.entrySource = stringExtra;
        // First logging of the viewed event. The same extra is read and logged again further down,
        // so one onCreate sends REFUND_POLICY_VIEWED twice with the same entry_source.
        MixPanelEventsLogger.INSTANCE.logEvent("entry_source", stringExtra, MixPanelEvent.REFUND_POLICY_VIEWED.toString());
        RefundPolicyBinding backBinding = this.binding;
        if (backBinding != null) {
            // Id 0 tags the back view and id 1 the close view. Both listeners call finish().
            ClickListenerHelper.setClickListener(backBinding.toolbar.back, new RefundActivity$FinishClickListener(0, this));
            RefundPolicyBinding closeBinding = this.binding;
            if (closeBinding != null) {
                ClickListenerHelper.setClickListener(closeBinding.toolbar.close, new RefundActivity$FinishClickListener(1, this));
                String stringExtra2 = getIntent().getStringExtra("entry_source");
                if (stringExtra2 != null) {
                    // str is still "" at this point, because the earlier fallback assigned to
                    // stringExtra, not str. A null extra therefore again yields "".
                    str = stringExtra2;
                }
                this.entrySource = str;
                Intrinsics.checkNotNullParameter(str, "entrySource");
                MixPanelEventsLogger.INSTANCE.logEvent("entry_source", str, MixPanelEvent.REFUND_POLICY_VIEWED.toString());
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onStart() {
        R$string.j0(this, 1);
        super.onStart();
    }

    @Override
    public void onResume() {
        R$string.W(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        R$string.j0(this, 3);
        super.onPause();
    }

    @Override
    public void onStop() {
        R$string.j0(this, 4);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        R$string.j0(this, 6);
        super.onDestroy();
    }

    @Override
    public void onRestart() {
        R$string.j0(this, 5);
        super.onRestart();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The touch event goes to the helper first, and the superclass dispatch result is returned
        // as is.
        R$string.p(this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        R$string.U(this, configuration);
        super.onConfigurationChanged(configuration);
    }

    /**
     * Holder for the launch helper, reached through the static Companion field. Its constructor
     * ignores its marker argument.
     */
    public static final class Launcher {
        public Launcher(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /**
         * Builds an explicit Intent targeting RefundActivity with no extras. An activity started
         * from it therefore shows refund mode and logs an empty entry source. Callers that want
         * marketplace mode must add "refund" = true themselves.
         */
        public final Intent createIntent(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new Intent(context, RefundActivity.class);
        }
    }

    static {
        // Sets the shared R$string.c_3 flag at class load and ignores any Throwable. The
        // initialiser then goes on to create Companion.
        try {
            if (!R$string.c_3) {
                R$string.c_3 = true;
            }
        } catch (Throwable unused) {
        }
        Companion = new Launcher(null);
    }
}
