/*
 * Static helpers that forward to a given EmojiCompatInitializer. The two lookup helpers always
 * pass false as the second argument and pass their own flag as the third. The static block reads a
 * static field first, so that class initializes before any helper runs.
 */
package o;

public final class BackStackRecordState {
    static {
        // Touches EmojiCompatInitializer's static state so that the class is loaded.
        EmojiCompatInitializer.IconCompatParcelizer instance = EmojiCompatInitializer.write;
    }

    public static void readLookup(EmojiCompatInitializer emojiCompatInitializer, DataBinderMapperImplInnerBrLookup dataBinderMapperImplInnerBrLookup, boolean flag) {
        emojiCompatInitializer.read(dataBinderMapperImplInnerBrLookup, false, flag);
    }

    public static void forwardLookup(EmojiCompatInitializer emojiCompatInitializer, DataBinderMapperImplInnerBrLookup dataBinderMapperImplInnerBrLookup, boolean flag) {
        // Has the same argument shape as readLookup, but calls AudioAttributesCompatParcelizer
        // instead of read.
        emojiCompatInitializer.AudioAttributesCompatParcelizer(dataBinderMapperImplInnerBrLookup, false, flag);
    }

    public static void readFlagged(EmojiCompatInitializer emojiCompatInitializer) {
        // Uses the one-argument read overload, always passing true.
        emojiCompatInitializer.read(true);
    }
}
