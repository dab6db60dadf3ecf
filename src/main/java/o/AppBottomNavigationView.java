/*
 * A bottom navigation bar built on NavigationBarView. Every public constructor funnels into one
 * private constructor, which runs the theme checks, reads one boolean style attribute and applies
 * it through setItemHorizontalTranslationEnabled. write(Context) supplies an
 * AppBottomNavigationMenuView. The deprecated listener setters and interfaces pass through to the
 * newer item listener API.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationBarView;

public class AppBottomNavigationView extends NavigationBarView {

    public AppBottomNavigationView(Context context) {
        // With no attribute set, styling comes only from the default style attribute and the
        // default style resource passed further down the chain.
        this(context, null);
    }

    public AppBottomNavigationView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, com.techlogix.mobilinkcustomer.R.attr.bottomNavigationStyle);
    }

    public AppBottomNavigationView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, com.techlogix.mobilinkcustomer.R.style.Widget_Design_BottomNavigationView);
    }

    // The style resource passed to the superclass is always the default bottom navigation style.
    private AppBottomNavigationView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, com.techlogix.mobilinkcustomer.R.style.Widget_Design_BottomNavigationView);
        Context themedContext = getContext();
        int[] attrs = StyleableArrays.Material.BottomNavigationView;
        // Both theme checks use the same attributes, default style attribute and style resource
        // that the attribute read below uses.
        ThemeChecks.checkTheme(themedContext, attributeSet, defStyleAttr, com.techlogix.mobilinkcustomer.R.style.Widget_Design_BottomNavigationView);
        ThemeChecks.checkAttributes(themedContext, attributeSet, attrs, defStyleAttr, com.techlogix.mobilinkcustomer.R.style.Widget_Design_BottomNavigationView, new int[0]);
        TintedAttributes tintTypedArray = new TintedAttributes(themedContext, themedContext.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, com.techlogix.mobilinkcustomer.R.style.Widget_Design_BottomNavigationView));
        // Index 0 of the styleable array defaults to true when absent, so translation stays on
        // unless the layout or style turns it off. The array is recycled right after this single
        // read.
        setItemHorizontalTranslationEnabled(tintTypedArray.typedArray.getBoolean(0, true));
        tintTypedArray.typedArray.recycle();
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        // The cast assumes that the superclass field holds an AppBottomNavigationMenuView, the
        // type write(Context) returns; any other type throws ClassCastException.
        AppBottomNavigationMenuView bottomNavigationMenuView = (AppBottomNavigationMenuView) this.AudioAttributesCompatParcelizer;
        // An unchanged value returns early, so read().read(false) runs only after a real change.
        if (bottomNavigationMenuView.itemHorizontalTranslationEnabled != enabled) {
            bottomNavigationMenuView.setItemHorizontalTranslationEnabled(enabled);
            read().read(false);
        }
    }

    @Override
    public final NavigationMenuLayout write(Context context) {
        return new AppBottomNavigationMenuView(context);
    }

    @Deprecated
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        setOnItemSelectedListener(listener);
    }

    @Deprecated
    public void setOnNavigationItemReselectedListener(OnNavigationItemReselectedListener listener) {
        setOnItemReselectedListener(listener);
    }

    /**
     * These empty subtypes let older callers keep their listener types, while the setters above
     * pass them to the newer NavigationBarView methods.
     */
    @Deprecated
    public interface OnNavigationItemReselectedListener extends NavigationBarView.OnItemReselectedListener {
    }

    @Deprecated
    public interface OnNavigationItemSelectedListener extends NavigationBarView.OnItemSelectedListener {
    }

    /**
     * Always returns the fixed value 5 to the superclass hook.
     */
    @Override
    public final int write() {
        return 5;
    }
}
