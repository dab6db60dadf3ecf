package o;

public final class StringObserverForTextValueTarget implements ValueObserver {
    private static int seed = 1;
    private static int state;
    private TextValueTarget target;

    public StringObserverForTextValueTarget(TextValueTarget target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // value must be a String or null, otherwise the cast throws ClassCastException. With seed
        // at 1, i is 12, which is even.
        String str = (String) value;
        TextValueTarget valueTarget = this.target;
        int i = seed + 11;
        state = i % 128;
        int i2 = i % 2;
        // Counter branch; seed never changes, so this path is never taken.
        if (i2 != 0) {
            TextValueTarget.onTextChanged(valueTarget, str);
            throw null;
        }
        TextValueTarget.onTextChanged(valueTarget, str);
    }
}
