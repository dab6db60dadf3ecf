/*
 * Builds a CheckList for a widget by asking each candidate check type's static isApplicable and
 * adding a new instance only when it passes. Checks are appended in the fixed order of the
 * if-chain, so the list order follows that chain.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CheckFactory {
    public static CheckList createChecks(Widget widget) {
        // Starts empty: if no test passes, the CheckList is built from an empty list.
        List<Check> checks = new ArrayList();
        if (DropDownPositionCheck.isApplicable(widget)) {
            // Only DropDownPositionCheck and MaxWidthCheck receive the widget in their
            // constructors; the other checks are built without it.
            checks.add(new DropDownPositionCheck(widget));
        }
        if (FocusCheck.isApplicable(widget)) {
            checks.add(new FocusCheck());
        }
        // PlatformCheck and ClickCheck decide without the widget, so their presence is the same
        // for every widget passed in.
        if (PlatformCheck.isApplicable()) {
            checks.add(new PlatformCheck());
        }
        if (MaxWidthCheck.isApplicable(widget)) {
            checks.add(new MaxWidthCheck(widget));
        }
        if (VisibilityCheck.isApplicable(widget)) {
            checks.add(new VisibilityCheck());
        }
        if (HintCheck.isApplicable(widget)) {
            checks.add(new HintCheck());
        }
        if (ClickCheck.isApplicable()) {
            checks.add(new ClickCheck());
        }
        if (EnabledCheck.isApplicable(widget)) {
            checks.add(new EnabledCheck());
        }
        if (VoiceCheck.isApplicable(widget)) {
            checks.add(new VoiceCheck());
        }
        if (AdapterCheck.isApplicable(widget)) {
            checks.add(new AdapterCheck());
        }
        if (SelectionCheck.isApplicable(widget)) {
            checks.add(new SelectionCheck());
        }
        if (InputTypeCheck.isApplicable(widget)) {
            checks.add(new InputTypeCheck());
        }
        return new CheckList(checks);
    }
}
