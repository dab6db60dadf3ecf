/*
 * A StringChooser whose choose always returns its second argument, ignoring the first.
 */
package o;

final class SecondStringSelector extends StringChooser {
    SecondStringSelector() {
    }

    @Override
    public final String choose(String str, String str2) {
        return str2;
    }
}
