/*
 * Base binding for a retake sheet with an alert icon, an ID-card image, a description and two
 * buttons; only the two buttons are public, so callers attach their actions there.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.onCreateSupportNavigateUpTaskStack;
import o.onStop;

public abstract class CnicRetakeSheetBinding extends ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack alertIcon;
    public final onStop manualDetailBtn;
    private onStop description;
    public final onStop retakeBtn;
    private onCreateSupportNavigateUpTaskStack idCard;

    protected CnicRetakeSheetBinding(Object bindingComponent, View root, onCreateSupportNavigateUpTaskStack alertIcon, onStop description, onCreateSupportNavigateUpTaskStack idCard, onStop manualDetailBtn, onStop retakeBtn) {
        // Zero observed local fields, so this binding registers no change listeners.
        super(bindingComponent, root, 0);
        this.alertIcon = alertIcon;
        this.description = description;
        this.idCard = idCard;
        this.manualDetailBtn = manualDetailBtn;
        this.retakeBtn = retakeBtn;
    }
}
