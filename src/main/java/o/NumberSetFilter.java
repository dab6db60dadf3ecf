/*
 * Keeps a filtered set of numbers that is refreshed whenever the registry reports an update. The
 * constructor registers a NumberSetListener on registry.read. onUpdate then replaces the held set
 * with at most 50 normalized numbers that pass both QuickPayUtils checks.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class NumberSetFilter implements SetUpdateListener {
    private final NumberSetListener listener;
    private final SetRegistry registry;
    final Set<String> numbers;
    /**
     * Exposed at package level together with numbers, for code in the same package.
     */
    final OwnerLookup.Callback callback;

    public NumberSetFilter(SetRegistry registry, OwnerLookup.Callback callback) {
        this.callback = callback;
        this.registry = registry;
        this.listener = new NumberSetListener(this);
        registry.read.write(listener);
        this.numbers = new HashSet<>();
    }

    @Override
    public final void onUpdate(Set<String> numbers) {
        // The held set is emptied first and refilled only at the end. If normalize returns null,
        // the exception leaves it empty, not half-filled.
        this.numbers.clear();
        Set<String> target = this.numbers;
        Set<String> result = new HashSet<String>();
        for (String number : numbers) {
            // The cap counts distinct normalized entries. Inputs that normalize to the same string
            // take one place, so more than 50 inputs can be scanned.
            if (result.size() >= 50) {
                break;
            }
            if (QuickPayUtils.isValidNumber(number) && QuickPayUtils.isSupported(number)) {
                String normalized = QuickPayUtils.normalize(number);
                if (normalized == null) {
                    throw new NullPointerException("null reference");
                }
                result.add(normalized);
            }
        }
        // Adding to the same set object, rather than replacing the field, means anyone holding
        // numbers sees the new contents.
        target.addAll(result);
    }
}
