/*
 * Single-method interface that reports whether its implementer is ready.
 */
package o;

public interface EmojiCompatInitializer1 {
    boolean isReady();
}
