package o;

public final class StringDecoder {

    public static String unescapeUnicode(String data) {
        String newData = data;
        // Only the first space-separated word is read, and anything before the first 'u' is
        // dropped.
        String[] wordSplit = newData.split(" ");
        newData = wordSplit[0];
        String removeCharsFromForwardSlash = "";
        String[] encodedCodes = newData.replace("\\", "").split("u");
        for (int i = 1; i < encodedCodes.length; i++) {
            // Each piece must be valid hex, or a NumberFormatException is thrown.
            int value = Integer.parseInt(encodedCodes[i], 16);
            removeCharsFromForwardSlash = removeCharsFromForwardSlash + ((char) value);
        }
        return removeCharsFromForwardSlash;
    }


    public static String xorDecode(String str) {
        char[] keyChars = new KeyProvider().toString().toCharArray();
        char[] newString = str.toCharArray();
        for (int i = 0; i < newString.length; i++) {
            int index;
            // The key index always runs forward; when reverse is false, characters are processed
            // last to first.
            if (Config.reverse) {
                index = i;
            } else {
                index = newString.length - i - 1;
            }
            newString[index] = (char) (newString[index] ^ ~keyChars[i % keyChars.length]);
        }
        return new String(newString);
    }
}
