package o;

public final class TransactionTypeCipher implements ValueObfuscator {
    @Override // o.ValueObfuscator
    public final int encode(int value) {
        // For example, 2 encodes to 2*137+64713 = 64987, and decode gives (64987-64713)/137 = 2.
        return (value * 137) + 64713;
    }

    @Override // o.ValueObfuscator
    public final int decode(int value) {
        return (value - 64713) / 137;
    }

    @Override // o.ValueObfuscator
    public final char[] obfuscate(char[] chars) {
        CurrencyCodeText currencyCodeText = new CurrencyCodeText();
        char[] charArray = currencyCodeText.toString().toCharArray();
        // The method works on a clone, so the caller's array is left unchanged, and applying it
        // twice restores the input.
        char[] result = (char[]) chars.clone();
        int length = chars.length;
        // XOR with the repeating key
        for (int i = 0; i < length; i++) {
            result[i] = (char) (result[i] ^ charArray[i % charArray.length]);
        }
        return result;
    }
}
