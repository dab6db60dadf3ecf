package o;

public final class StringDecoder {

    // Turns text of the form "\\uXXXX\\uXXXX ..." into the characters it encodes.
    public static String decodeEscapedString(String str) {
        // Only the text before the first space is decoded, and later words are dropped.
        String firstToken = str.split(" ")[0];
        String result = "";
        String[] split = firstToken.replace("\\", "").split("u");
        for (int i = 1; i < split.length; i++) {
            int parseInt = Integer.parseInt(split[i], 16);
            result = new StringBuilder().append(result).append((char) parseInt).toString();
        }
        return result;
    }

    // XORs each character with the inverted key character; the direction depends on XorOrder.forward.
    public static String decryptXor(String str) {
        char[] charArray = new XorKey().toString().toCharArray();
        char[] charArray2 = str.toCharArray();
        for (int i = 0; i < charArray2.length; i++) {
            int index;
            if (XorOrder.forward) {
                index = i;
            } else {
                // The key index stays i while the text index runs from the end, so in backward
                // mode the first key character pairs with the last text character.
                index = charArray2.length - i - 1;
            }
            charArray2[index] ^= ~charArray[i % charArray.length];
        }
        return new String(charArray2);
    }

    // Joined from StringDecoder.2.java
    public static String unescapeUnicode(String data) {
        String newData = data;
        String[] wordSplit = newData.split(" ");
        newData = wordSplit[0];
        String removeCharsFromForwardSlash = "";
        String[] encodedCodes = newData.replace("\\", "").split("u");
        for (int i = 1; i < encodedCodes.length; i++) {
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
            // Here Config.reverse true walks front to back and false walks from the end.
            if (Config.reverse) {
                index = i;
            } else {
                index = newString.length - i - 1;
            }
            // XOR with the complemented key is its own inverse, so applying the method twice with
            // the same key and flag returns the input.
            newString[index] = (char) (newString[index] ^ ~keyChars[i % keyChars.length]);
        }
        return new String(newString);
    }
}
