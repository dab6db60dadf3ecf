/*
 * Stateless singleton that turns a String into a TextValue, passing null through as null rather
 * than wrapping it.
 */
package o;

public final class TextValueMapper implements Mapper {
    public static final TextValueMapper INSTANCE = new TextValueMapper();

    private TextValueMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        // Input that is not a String fails here with ClassCastException.
        String str = (String) obj;
        if (str == null) {
            return null;
        }
        return new TextValue(str);
    }
}
