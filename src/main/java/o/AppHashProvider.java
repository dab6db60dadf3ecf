package o;

public final class AppHashProvider {
    public static String decodeUnicodeEscapes(String str) {
        String firstToken = str.split(" ")[0];
        String decoded = "";
        String[] parts = firstToken.replace("\\", "").split("u");
        // The part before the first 'u' is skipped.
        for (int i = 1; i < parts.length; i++) {
            decoded = decoded + ((char) Integer.parseInt(parts[i], 16));
        }
        return decoded;
    }

    // XORs each character with the inverted key; the flag picks forward or reverse order.
    public static String xorDecode(String str) {
        char[] keyChars = new Base64Converter().toString().toCharArray();
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            // The key index always runs forward, even when characters are written in reverse.
            chars[AttestationResult.IconCompatParcelizer ? i : (chars.length - i) - 1] ^= ~keyChars[i % keyChars.length];
            i++;
        }
        return new String(chars);
    }
}
