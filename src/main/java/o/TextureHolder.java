/*
 * Groups an owner with four char arrays whose references are stored as given, so later changes the
 * caller makes to them are visible here.
 */
package o;

public final class TextureHolder {
    final TextureOwner owner;
    final char[] first;
    final char[] second;
    final char[] third;
    final char[] fourth;

    public TextureHolder(TextureOwner owner, char[] first, char[] second, char[] third, char[] fourth) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
