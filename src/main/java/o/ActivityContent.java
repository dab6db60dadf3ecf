/*
 * Collects text strings for one screen and turns them into a score and up to three signature
 * strings. Text enters through appendText or addTextAndUpdate. Null or short strings are dropped,
 * and the rest join allText; those marked viewable also join viewableText, with matching
 * LayoutBounds. updateScoreAndSignatures recomputes the score from total length and fetchId, and
 * rebuilds the signatures only when the score rises and ContentSettings does not disable them.
 * Changes to text, score and the WebView count share one lock, and equals and hashCode use only
 * signature.
 */
package o;

import java.util.ArrayList;

public final class ActivityContent {
    /**
     * Guards the text lists, totalLength, score and webViewCount; each method that changes them
     * takes it.
     */
    private final Object lock = new Object();
    private final SignatureBuilder signatureBuilder;
    private final VerticalSignatureBuilder scorer;
    private final int constantScore;
    private final int lengthWeight;
    private final int minLength;
    private final boolean useConstantScore;
    private final ArrayList allText = new ArrayList();
    private final ArrayList viewableText = new ArrayList();
    private final ArrayList viewableBounds = new ArrayList();
    private int totalLength = 0;
    private int fetchId = 0;
    /**
     * Starts at 0. lowerScore subtracts 100 so the next update beats it again: for example, 500
     * drops to 400, and an unchanged computed 500 then rebuilds the signatures.
     */
    private int score;
    private String signature = "";
    private String viewableSignature = "";
    private String viewableSignatureForVertical = "";
    private int webViewCount = 0;

    /**
     * i is the length weight, i2 the constant score and i3 the minimum text length; i4 goes to
     * SignatureBuilder, i5 to i7 go to VerticalSignatureBuilder, and z selects the constant score.
     */
    public ActivityContent(int i, int i2, int i3, int i4, int i5, int i6, int i7, boolean z) {
        this.lengthWeight = i;
        this.constantScore = i2;
        this.minLength = i3;
        this.useConstantScore = z;
        this.signatureBuilder = new SignatureBuilder(i4);
        this.scorer = new VerticalSignatureBuilder(i5, i6, i7);
    }

    private final void addText(String str, boolean z, float f, float f2, float f3, float f4) {
        // With minLength 3, "ab" is skipped entirely and adds nothing to totalLength, while "abc"
        // adds 3.
        if (str != null && str.length() >= this.minLength) {
            synchronized (this.lock) {
                this.allText.add(str);
                this.totalLength += str.length();
                if (z) {
                    this.viewableText.add(str);
                    // The bounds carry the index the text just received, which keeps
                    // viewableBounds aligned with viewableText.
                    this.viewableBounds.add(new LayoutBounds(f, f2, f3, f4, this.viewableText.size() - 1));
                }
            }
        }
    }

    // Joins the entries with spaces, cut to at most 100 characters
    private static final String truncatedJoin(ArrayList arrayList, int i) {
        if (arrayList.isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        int size = arrayList.size();
        int index = 0;
        // Stops once more than 100 characters are built, so entries of 60 characters stop after
        // the second, at 122.
        while (index < size) {
            stringBuilder.append((String) arrayList.get(index)).append(' ');
            index++;
            if (stringBuilder.length() > 100) {
                break;
            }
        }
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        String stringBuilder2 = stringBuilder.toString();
        if (stringBuilder2.length() < 100) {
            return stringBuilder2;
        }
        return stringBuilder2.substring(0, 100);
    }

    public final void appendText(String str, boolean z, float f, float f2, float f3, float f4) {
        addText(str, z, f, f2, f3, f4);
    }

    public final void lowerScore() {
        synchronized (this.lock) {
            this.score -= 100;
        }
    }

    public final void setFetchId(int i) {
        this.fetchId = i;
    }

    public final void addTextAndUpdate(String str, boolean z, float f, float f2, float f3, float f4) {
        addText(str, z, f, f2, f3, f4);
        synchronized (this.lock) {
            // More decrements than increments only log a warning; the update still runs.
            if (this.webViewCount < 0) {
                DebugLog.warn("ActivityContent: negative number of WebViews.");
            }
            updateScoreAndSignatures();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ActivityContent)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Equality rests on signature alone, matching hashCode; text, score and fetchId are not
        // compared.
        String str = ((ActivityContent) obj).signature;
        if (str == null || !str.equals(this.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }

    public final void updateScoreAndSignatures() {
        synchronized (this.lock) {
            // With lengthWeight 2, constantScore 10, totalLength 50 and fetchId 3 this is 130; an
            // equal or lower result leaves score and signatures untouched.
            int computeScore = computeScore(this.totalLength, this.fetchId);
            if (computeScore > this.score) {
                this.score = computeScore;
                // A disabled setting keeps the last built signature instead of clearing it.
                if (!ServiceLocator.getInstance().getContentSettings().isSignatureDisabled()) {
                    this.signature = this.signatureBuilder.buildSignature(this.allText);
                    this.viewableSignature = this.signatureBuilder.buildSignature(this.viewableText);
                }
                if (!ServiceLocator.getInstance().getContentSettings().isVerticalSignatureDisabled()) {
                    this.viewableSignatureForVertical = this.scorer.buildSignature(this.viewableText, this.viewableBounds);
                }
            }
        }
    }

    public final void updateScore() {
        synchronized (this.lock) {
            int computeScore = computeScore(this.totalLength, this.fetchId);
            if (computeScore > this.score) {
                this.score = computeScore;
            }
        }
    }

    public final void incrementWebViews() {
        synchronized (this.lock) {
            this.webViewCount++;
        }
    }

    public final void decrementWebViews() {
        synchronized (this.lock) {
            this.webViewCount--;
        }
    }

    public final boolean hasNoWebViews() {
        boolean z;
        synchronized (this.lock) {
            z = this.webViewCount == 0;
        }
        return z;
    }

    @Override
    public final String toString() {
        return new StringBuilder(((("ActivityContent fetchId: " + this.fetchId + " score:" + this.score + " total_length:" + this.totalLength + "\n text: " + truncatedJoin(this.allText, 100) + "\n viewableText") + truncatedJoin(this.viewableText, 100) + "\n signture: " + this.signature + "\n viewableSignture: " + this.viewableSignature) + "\n viewableSignatureForVertical: " + this.viewableSignatureForVertical)).toString();
    }

    public final String getSignature() {
        return this.signature;
    }

    public final String getViewableSignature() {
        return this.viewableSignature;
    }

    public final String getViewableSignatureForVertical() {
        return this.viewableSignatureForVertical;
    }

    final int getTotalLength() {
        return this.totalLength;
    }

    public final int getScore() {
        return this.score;
    }

    final int computeScore(int i, int i2) {
        // In constant mode the result never changes, so after the first rise only lowerScore lets
        // an update succeed again.
        return this.useConstantScore ? this.constantScore : (this.lengthWeight * i) + (this.constantScore * i2);
    }
}
