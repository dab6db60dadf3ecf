/*
 * Auto-complete text field that hands its styling and input handling to three helpers.
 * backgroundHelper handles the background and its tint, textHelper handles text appearance and
 * compound-drawable tint, and emojiHelper handles key listeners and input connections. The
 * constructor reads the dropdown background attribute, then creates each helper and configures it
 * from the same attributes and default style. Setters and drawableStateChanged forward later
 * changes to the helpers. Overrides check helpers for null because the superclass constructor can
 * call them before the final fields are assigned.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AutoCompleteTextView;

public class initDelegate extends AutoCompleteTextView implements suppressLayout {
    /**
     * Single-attribute array passed to obtainStyledAttributes; index 0 of the result holds the
     * dropdown popup background.
     */
    private static final int[] POPUP_BACKGROUND_ATTR = {16843126};
    private final setView backgroundHelper;
    private final getSupportActionBar emojiHelper;
    private final onStart textHelper;

    public initDelegate(Context context) {
        this(context, (AttributeSet) null);
    }

    public initDelegate(Context context, AttributeSet attributeSet) {
        // Chains with the app's autoCompleteTextViewStyle attribute as the default style, so
        // themes can style this view.
        this(context, attributeSet, com.techlogix.mobilinkcustomer.R.attr.autoCompleteTextViewStyle);
    }

    public initDelegate(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setChecked.read(getContext());
        Context themedContext = getContext();
        setCheckable attrs = new setCheckable(themedContext, themedContext.obtainStyledAttributes(attributeSet, POPUP_BACKGROUND_ATTR, i, 0));
        // Sets a dropdown background only when the attribute was given, leaving the superclass
        // default otherwise.
        if (attrs.AudioAttributesCompatParcelizer.hasValue(0)) {
            setDropDownBackgroundDrawable(attrs.nv_(0));
        }
        attrs.AudioAttributesCompatParcelizer.recycle();
        setView background = new setView(this);
        this.backgroundHelper = background;
        background.jA_(attributeSet, i);
        onStart text = new onStart(this);
        this.textHelper = text;
        text.lf_(attributeSet, i);
        // This is the same call that follows every compound-drawable tint change, made here once
        // the text attributes are loaded.
        this.textHelper.RemoteActionCompatParcelizer();
        getSupportActionBar emoji = new getSupportActionBar(this);
        this.emojiHelper = emoji;
        emoji.kl_(attributeSet, i);
        applyKeyListener(emoji);
    }

    // Swaps in the helper's key listener, keeping input type and focus/click flags
    void applyKeyListener(getSupportActionBar helper) {
        // Acts only when kk_ accepts the current listener. Focus, click flags and input type are
        // captured first because TextView.setKeyListener changes them, and they are restored only
        // if kj_ returned a different listener.
        KeyListener keyListener = getKeyListener();
        if (helper.kk_(keyListener)) {
            boolean isFocusable = super.isFocusable();
            boolean isClickable = super.isClickable();
            boolean isLongClickable = super.isLongClickable();
            int inputType = super.getInputType();
            KeyListener listener = helper.kj_(keyListener);
            if (listener != keyListener) {
                super.setKeyListener(listener);
                super.setRawInputType(inputType);
                super.setFocusable(isFocusable);
                super.setClickable(isClickable);
                super.setLongClickable(isLongClickable);
            }
        }
    }

    @Override
    public void setDropDownBackgroundResource(int i) {
        // Resolves the resource id to a Drawable through onPreparePanel.hr_ with this view's
        // context, then applies it.
        setDropDownBackgroundDrawable(onPreparePanel.hr_(getContext(), i));
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        setView helper = this.backgroundHelper;
        // Null while the superclass constructor runs, since TextView may call this override before
        // the field is set.
        if (helper != null) {
            helper.RemoteActionCompatParcelizer(i);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        setView helper = this.backgroundHelper;
        if (helper != null) {
            helper.jB_(drawable);
        }
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        setView helper = this.backgroundHelper;
        if (helper != null) {
            helper.jD_(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        setView helper = this.backgroundHelper;
        if (helper != null) {
            helper.jE_(mode);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setView helper = this.backgroundHelper;
        if (helper != null) {
            helper.write();
        }
        onStart text = this.textHelper;
        if (text != null) {
            text.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        onStart text = this.textHelper;
        if (text != null) {
            text.AudioAttributesCompatParcelizer(context, i);
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        // The superclass connection first passes through getSupportParentActivityIntent.kq_ with
        // editorInfo and this view, and emojiHelper.km_ then wraps the result.
        return this.emojiHelper.km_(getSupportParentActivityIntent.kq_(super.onCreateInputConnection(editorInfo), editorInfo, this), editorInfo);
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        // The callback is wrapped by startNestedScroll.Mj_ before it is stored, and the getter
        // below passes the stored value through Mi_ before returning it.
        super.setCustomSelectionActionModeCallback(startNestedScroll.Mj_(this, callback));
    }

    @Override
    public ActionMode.Callback getCustomSelectionActionModeCallback() {
        return startNestedScroll.Mi_(super.getCustomSelectionActionModeCallback());
    }

    @Override
    public void setKeyListener(KeyListener keyListener) {
        // Every listener set from outside goes through emojiHelper.kj_, the same conversion
        // applyKeyListener uses.
        super.setKeyListener(this.emojiHelper.kj_(keyListener));
    }

    public void setEmojiCompatEnabled(boolean z) {
        this.emojiHelper.IconCompatParcelizer(z);
    }

    @Override
    public void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        onStart text = this.textHelper;
        if (text != null) {
            // Notifies textHelper after super has stored the new drawables.
            text.RatingCompat();
        }
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        onStart text = this.textHelper;
        if (text != null) {
            text.RatingCompat();
        }
    }

    @Override
    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        this.textHelper.li_(colorStateList);
        // Each tint setter is followed by textHelper.RemoteActionCompatParcelizer, the call that
        // drawableStateChanged and the constructor also make after updating text state.
        this.textHelper.RemoteActionCompatParcelizer();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        this.textHelper.lj_(mode);
        this.textHelper.RemoteActionCompatParcelizer();
    }
}
