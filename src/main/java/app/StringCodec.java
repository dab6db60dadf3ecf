/*
 * Holds two static string transforms: hexToString turns hex character codes into characters, and
 * xorWithKey XORs each character against a repeating key.
 */
package app;

public final class StringCodec {
    public static String hexToString(String str) {
        // Only the text before the first space is used; backslashes are removed and split("") cuts
        // the rest into one-character pieces, each parsed in base 16 from index 1 on.
        String[] split = str.split(" ")[0].replace("\\", "").split("");
        String str2 = "";
        for (int i = 1; i < split.length; i++) {
            str2 = str2 + ((char) Integer.parseInt(split[i], 16));
        }
        return str2;
    }

    public static String xorWithKey(String str) {
        char[] charArray = new XorKey().toString().toCharArray();
        char[] charArray2 = str.toCharArray();
        for (int i = 0; i < charArray2.length; i++) {
            // Options.forwardOrder picks whether position i or its mirror is changed, while the
            // key index stays i. XOR is its own inverse, so running this twice with the same order
            // restores the input.
            int length = Options.forwardOrder ? i : (charArray2.length - i) - 1;
            charArray2[length] = (char) (charArray2[length] ^ (charArray[i % charArray.length] ^ 65535));
        }
        return new String(charArray2);
    }
}
