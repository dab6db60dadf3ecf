/*
 * Exposes, through read, a shared list typed as onSuggestionSelect that is backed by
 * ModuleVisibilityHelperEMPTY.INSTANCE.
 */
package o;

import java.util.List;

public final class SearchViewBindingAdapter2 {
    /**
     * Every call to read returns this same INSTANCE object, so all callers share it, and the cast
     * to List is unchecked.
     */
    private static final List<onSuggestionSelect> suggestions = (List) ModuleVisibilityHelperEMPTY.INSTANCE;

    static {
        convertColorToColorStateList.IconCompatParcelizer colorCompanion = convertColorToColorStateList.Companion;
        ((convertColorToColorStateList.IconCompatParcelizer) null).read();
        Converters.RemoteActionCompatParcelizer convertersCompanion = Converters.Companion;
        ((Converters.RemoteActionCompatParcelizer) null).read();
        setSelectedItemPosition.read positionCompanion = setSelectedItemPosition.read;
        ((setSelectedItemPosition.read) null).init();
        setValidator.AudioAttributesCompatParcelizer validatorCompanion = setValidator.Companion;
        ((setValidator.AudioAttributesCompatParcelizer) null).init();
        ChronometerBindingAdapter.AudioAttributesCompatParcelizer chronometerCompanion = ChronometerBindingAdapter.Companion;
        ((ChronometerBindingAdapter.AudioAttributesCompatParcelizer) null).write();
    }

    public static final List<onSuggestionSelect> read() {
        return suggestions;
    }
}
