/*
 * Picks the top word shingles of a token array into a bounded priority queue. Windows of six
 * consecutive words, or the whole array when it is shorter, are hashed with a polynomial rolling
 * hash with base 16785407 modulo 1073807359. Each window's hash and text are offered as a
 * Candidate. offerCandidate keeps at most the requested count and skips duplicates, and once the
 * queue is full it also skips candidates the head beats on either key.
 */
package o;

import java.util.PriorityQueue;

public final class RollingHashShingles {
    public static void computeTopShingles(String[] strArr, int i, int i2, PriorityQueue priorityQueue) {
        int length = strArr.length;
        int i3 = 6;
        if (length < i3) {
            // A shorter input gives one shingle of all its words, while an empty array throws at
            // strArr[0] inside hashFirst.
            offerCandidate(i, hashFirst(strArr, 0, length), buildShingle(strArr, 0, length), length, priorityQueue);
            return;
        }
        long hashFirst = hashFirst(strArr, 0, i3);
        offerCandidate(i, hashFirst, buildShingle(strArr, 0, i3), i3, priorityQueue);
        // B^5 mod M is the weight of the oldest word in a six-word window, and it is needed to
        // subtract that word.
        long powMod = powMod(16785407L, 5);
        int i4 = 1;
        while (true) {
            int length2 = strArr.length;
            // Windows start at 1 and go up to length-6, so a 7-word array yields windows 0 and 1.
            if (i4 >= length2 - 5) {
                return;
            }
            // The new hash is (h - old*B^5)*B + new, which equals hashFirst over the shifted
            // window; M is added before subtracting so the difference stays non-negative.
            long hash = HashUtils.hash(strArr[i4 - 1]);
            String str = strArr[i4 + 5];
            // Rolling hash: remove the word leaving the window and add the one entering it.
            hashFirst = ((hashFirst + 1073807359L - (hash + 2147483647L) % 1073807359L * powMod % 1073807359L) % 1073807359L * 16785407L
                    % 1073807359L + (HashUtils.hash(str) + 2147483647L) % 1073807359L) % 1073807359L;
            offerCandidate(i, hashFirst, buildShingle(strArr, i4, 6), length2, priorityQueue);
            i4++;
        }
    }

    static String buildShingle(String[] strArr, int i, int i2) {
        i2 += i;
        // Returns an empty string when the window runs past the end of the array.
        if (strArr.length < i2) {
            LogUtils.log("Unable to construct shingle");
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        while (i < i2 - 1) {
            stringBuilder.append(strArr[i]);
            stringBuilder.append(' ');
            i++;
        }
        stringBuilder.append(strArr[i2 - 1]);
        return stringBuilder.toString();
    }

    static void offerCandidate(int i, long j, String str, int i2, PriorityQueue priorityQueue) {
        // Once the queue holds i items, a candidate is dropped if the head beats it on either key;
        // otherwise it is added and the head is polled to bring the size back to i.
        Candidate candidate = new Candidate(j, str, i2);
        if (priorityQueue.size() == i && (((Candidate) priorityQueue.peek()).primaryKey > candidate.primaryKey || ((Candidate) priorityQueue.peek()).secondaryKey > candidate.secondaryKey)) {
            return;
        }
        if (priorityQueue.contains(candidate)) {
            return;
        }
        priorityQueue.add(candidate);
        if (priorityQueue.size() > i) {
            priorityQueue.poll();
        }
    }

    private static long hashFirst(String[] strArr, int i, int i2) {
        // Adding 2147483647 before the modulo keeps each term non-negative for any hash in int
        // range.
        long hash = (HashUtils.hash(strArr[0]) + 2147483647L) % 1073807359L;
        for (int i4 = 1; i4 < i2; i4++) {
            // This is a Horner step, h = h*B + w mod M, so three words a, b, c give a*B^2 + b*B +
            // c.
            hash = (hash * 16785407L % 1073807359L + (HashUtils.hash(strArr[i4]) + 2147483647L) % 1073807359L) % 1073807359L;
        }
        return hash;
    }

    static long powMod(long j, int i) {
        // The exponent must be at least 1, because an exponent of 0 has no base case.
        if (i == 1) {
            return j;
        }
        long powMod;
        if ((i & 1) == 0) {
            // Square-and-multiply: an even exponent squares the base and halves the exponent. For
            // example, powMod(B,5) = B * powMod(B^2 mod M, 2) = B^5 mod M, and with operands below
            // M the products stay under 2^61.
            powMod = powMod((j * j) % 1073807359, i >> 1);
        } else {
            powMod = j * (powMod((j * j) % 1073807359, i >> 1) % 1073807359);
        }
        return powMod % 1073807359;
    }
}
