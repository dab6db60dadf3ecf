/*
 * Immutable pair of text and colour; Builder rejects a null or empty colour, while the text may be
 * null.
 */
package o;

import android.text.TextUtils;

public final class TextModel {
    public final String color;
    public final String text;

    public final int hashCode() {
        // A null text adds nothing, so the hash is just the colour's hash; colour is non-null
        // whenever Builder created the model.
        return this.text != null ? this.text.hashCode() + this.color.hashCode() : this.color.hashCode();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextModel)) {
            return false;
        }
        TextModel textModel = (TextModel) obj;
        // Different hashes settle inequality at once; equal sums can still collide, so the field
        // checks below remain necessary.
        if (hashCode() != textModel.hashCode()) {
            return false;
        }
        // Two null texts match; a null text against a non-null one does not.
        if ((this.text == null && textModel.text != null) || (this.text != null && !this.text.equals(textModel.text))) {
            return false;
        }
        if (this.color.equals(textModel.color)) {
            return true;
        }
        return false;
    }

    TextModel(String str, String str2, byte b) {
        this(str, str2);
    }

    private TextModel(String str, String str2) {
        this.text = str;
        this.color = str2;
    }

    public static final class Builder {
        String color;
        String text;

        public final TextModel build() {
            if (!TextUtils.isEmpty(this.color)) {
                return new TextModel(this.text, this.color, (byte) 0);
            }
            throw new IllegalArgumentException("Text model must have a color");
        }
    }
}
