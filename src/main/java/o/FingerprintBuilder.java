/*
 * Builds a text fingerprint: items from the second list, sorted by ItemOrderComparator, each pick
 * a text from the first list, which is NFKC-normalized, lowercased and split into lines. Each line
 * is tokenized into word n-grams of ngramSize, kept in a set until maxItems distinct ones exist.
 * Each n-gram's truncated digest is then appended to a HashBuffer, whose string form is returned.
 */
package o;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

public final class FingerprintBuilder {
    private String lastNormalized;
    /**
     * Once the set reaches this size, all collection stops; a value of 0 or less still admits one
     * n-gram, since the check follows the add.
     */
    private final int maxItems;
    private final int ngramSize;
    private final DigestHelper hasher;

    public final String build(ArrayList arrayList, ArrayList arrayList2) {
        int i;
        DigestHelper digestHelper;
        // Sorts the caller's list in place; this order decides which texts fill the set first when
        // maxItems cuts collection short.
        Collections.sort(arrayList2, new ItemOrderComparator(this));
        HashSet hashSet = new HashSet();
        outer:
        for (i = 0; i < arrayList2.size(); i++) {
            String[] split = Normalizer.normalize((CharSequence) arrayList.get(((LayoutBounds) arrayList2.get(i)).getIndex()), Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");
            if (split.length != 0) {
                for (int i2 = 0; i2 < split.length; i2++) {
                    String str = split[i2];
                    if (str.contains("'")) {
                        // A possessive 's at the end of a word becomes its own token; any other apostrophe becomes a space
                        StringBuilder stringBuilder = new StringBuilder(str);
                        boolean replaced = false;
                        int i3 = 1;
                        // Only positions 1 to length - 2 are checked, so a leading or trailing
                        // apostrophe stays; "john's car" becomes "john 's car" and "don't" becomes
                        // "don t".
                        while (i3 + 2 <= stringBuilder.length()) {
                            if (stringBuilder.charAt(i3) == '\'') {
                                if (stringBuilder.charAt(i3 - 1) != ' ') {
                                    if (stringBuilder.charAt(i3 + 1) == 's' || stringBuilder.charAt(i3 + 1) == 'S') {
                                        if (i3 + 2 == stringBuilder.length() || stringBuilder.charAt(i3 + 2) == ' ') {
                                            stringBuilder.insert(i3, ' ');
                                            i3 += 2;
                                        } else {
                                            stringBuilder.setCharAt(i3, ' ');
                                        }
                                    } else {
                                        stringBuilder.setCharAt(i3, ' ');
                                    }
                                } else {
                                    stringBuilder.setCharAt(i3, ' ');
                                }
                                replaced = true;
                            }
                            i3++;
                        }
                        String replacedStr = replaced ? stringBuilder.toString() : null;
                        if (replacedStr != null) {
                            lastNormalized = replacedStr;
                            str = replacedStr;
                        }
                    }
                    String[] tokens = Tokenizer.tokenize(str, true);
                    // Lines shorter than ngramSize add nothing; tokens a b c with ngramSize 2 give
                    // "a b" and "b c".
                    if (tokens.length >= ngramSize) {
                        for (int i3 = 0; i3 < tokens.length; i3++) {
                            str = "";
                            int i4;
                            for (i4 = 0; i4 < ngramSize; i4++) {
                                if (i3 + i4 >= tokens.length) {
                                    break;
                                }
                                if (i4 > 0) {
                                    str = str.concat(" ");
                                }
                                str = str.concat(String.valueOf(tokens[i3 + i4]));
                            }
                            // an n-gram cut short by the end of the line ends this line
                            if (i4 < ngramSize) {
                                break;
                            }
                            hashSet.add(str);
                            if (hashSet.size() >= maxItems) {
                                break outer;
                            }
                        }
                        if (hashSet.size() >= maxItems) {
                            break outer;
                        }
                    }
                }
            }
        }
        HashBuffer hashBuffer = new HashBuffer();
        // Digests follow HashSet iteration order, not discovery order; an IOException logs and
        // stops writing, keeping the digests already written.
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            try {
                String str2 = (String) it.next();
                digestHelper = hasher;
                hashBuffer.stream.write(digestHelper.digest(str2));
            } catch (IOException e) {
                ErrorLog.log("Error while writing hash to byteStream", e);
                break;
            }
        }
        return hashBuffer.toString();
    }

    /**
     * hashBits outside 0 to 64 becomes 64 and ngramSize below 1 becomes 1; maxItems is kept as
     * given.
     */
    public FingerprintBuilder(int maxItems, int hashBits, int ngramSize) {
        this.maxItems = maxItems;
        if (hashBits > 64 || hashBits < 0) {
            hashBits = 64;
        }
        if (ngramSize <= 0) {
            ngramSize = 1;
        }
        this.ngramSize = ngramSize;
        hasher = new TruncatedDigestHelper(hashBits);
    }
}
