/*
 * toString returns a fixed string decoded from an inline byte array using the platform default
 * charset.
 */
package o;

@SuppressWarnings("BlockingMethodInNonBlockingContext")
final class EscapedChars {
    @Override
    public final String toString(){
        String encodedText = new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100});
        return encodedText ;}
}
