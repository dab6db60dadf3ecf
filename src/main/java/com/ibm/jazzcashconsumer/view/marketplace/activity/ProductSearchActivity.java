/*
 * Hosts a product search screen whose content sits in the searchnavigatorContainer navigation
 * host. onCreate wires a search field and back, close and search buttons. Submitted text goes to
 * whatever SearchListener has been assigned to the public searchListener field; with none set,
 * submissions are dropped. The search button and the keyboard's next action apply the same rule:
 * only non-empty text is passed on. Back first pops the navigation back stack and closes the
 * activity only when nothing is left to pop, while close always finishes it.
 */
package com.ibm.jazzcashconsumer.view.marketplace.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.view.BasicActivity;
import com.techlogix.mobilinkcustomer.R;

import app.main.core.databinding.ActivityProductSearchBinding;
import app.main.core.ui.marketplace.activity.ScreenChangeListener;
import app.main.core.viewmodel.BaseViewModel;
import app.main.core.viewmodel.feature.ProductSearchViewModel;
import app.util.lazy.LazyUtils;
import org.koin.android.ext.android.ComponentCallbackExtKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ProductSearchActivity extends BasicActivity implements ScreenChangeListener, TextWatcher {
    /**
     * Resolved from Koin when getValue is first called.
     */
    public final Lazy searchService = LazyUtils.lazy(new Function0<ProductSearchViewModel>() {
        @Override
        public final ProductSearchViewModel invoke() {
            return ComponentCallbackExtKt.getKoin(ProductSearchActivity.this).get(Reflection.getOrCreateKotlinClass(ProductSearchViewModel.class), null, null);
        }
    });
    /**
     * Set from outside this class and read at each submission, so a listener assigned after
     * onCreate still receives later searches.
     */
    public SearchListener searchListener;
    /**
     * Holds the last screenId passed to setScreenInfo.
     */
    public Object screenKey;
    public ActivityProductSearchBinding binding;

    public interface SearchListener {
        void onSearchSubmitted(String str);
    }

    /**
     * Throws an uninitialized-property exception if called before onCreate has assigned the
     * binding; the click and editor callbacks rely on onCreate having run.
     */
    public final ActivityProductSearchBinding getBinding() {
        ActivityProductSearchBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return null;
    }

    @Override
    public void onResumeScreen() {
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation is delegated to the controller of the searchnavigatorContainer host, and
        // its result tells the framework whether navigation happened.
        return androidx.navigation.Navigation.findNavController(this, R.id.searchnavigatorContainer).navigateUp();
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void setScreenInfo(Object screenId, String screenTitle) {
        // Both arguments must be non-null or this throws; the title is checked but not stored.
        Intrinsics.checkNotNullParameter(screenId, "screenId");
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        this.screenKey = screenId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; the cast below depends on
        // activity_product_search being a data-binding layout that yields
        // ActivityProductSearchBinding.
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_search);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "DataBindingUtil.setConte….activity_product_search)");
        ActivityProductSearchBinding searchBinding = (ActivityProductSearchBinding) contentBinding;
        this.binding = searchBinding;
        ClickListenerHelper.setClickListener(searchBinding.backButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // popBackStack returns false when the back stack has nothing to pop, which is the
                // cue to finish the whole activity instead.
                if (!androidx.navigation.Navigation.findNavController(ProductSearchActivity.this, R.id.searchnavigatorContainer).popBackStack()) {
                    ProductSearchActivity.this.finish();
                }
            }
        });
        ClickListenerHelper.setClickListener(searchBinding.closeButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProductSearchActivity.this.finish();
            }
        });
        ClickListenerHelper.setClickListener(searchBinding.searchButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppCompatEditText searchField = ProductSearchActivity.this.getBinding().searchField;
                Intrinsics.checkNotNullExpressionValue(searchField, "binding.searchField");
                // Text is compared to the empty string without trimming, so a field holding only
                // spaces is still submitted, untrimmed, while an empty field does nothing.
                if (!Intrinsics.areEqual(String.valueOf(searchField.getText()), "")) {
                    ProductSearchActivity activity = ProductSearchActivity.this;
                    SearchListener listener = activity.searchListener;
                    if (listener != null) {
                        AppCompatEditText field = activity.getBinding().searchField;
                        Intrinsics.checkNotNullExpressionValue(field, "binding.searchField");
                        listener.onSearchSubmitted(String.valueOf(field.getText()));
                    }
                }
            }
        });
        // Other editor actions, such as search or done, fall through without submitting.
        searchBinding.searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // 5 is the IME "next" action
                if (actionId == 5) {
                    AppCompatEditText searchField = ProductSearchActivity.this.getBinding().searchField;
                    Intrinsics.checkNotNullExpressionValue(searchField, "binding.searchField");
                    if (!Intrinsics.areEqual(String.valueOf(searchField.getText()), "")) {
                        ProductSearchActivity activity = ProductSearchActivity.this;
                        SearchListener listener = activity.searchListener;
                        if (listener != null) {
                            AppCompatEditText field = activity.getBinding().searchField;
                            Intrinsics.checkNotNullExpressionValue(field, "binding.searchField");
                            listener.onSearchSubmitted(String.valueOf(field.getText()));
                        }
                    }
                }
                // Returning false leaves the action unconsumed, so the default handling of the
                // editor action still runs after a submission.
                return false;
            }
        });
    }

    @Override
    public void onPauseScreen() {
    }
}
