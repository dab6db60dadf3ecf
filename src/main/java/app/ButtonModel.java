/*
 * Immutable button appearance made of a MessageText and a color string; instances come only from
 * the Builder, which rejects a missing color or missing text.
 */
package app;

import android.text.TextUtils;

public final class ButtonModel {
  public final MessageText text;
  public final String color;

  private ButtonModel(MessageText text, String color) {
    this.text = text;
    this.color = color;
  }

    @Override
    public final int hashCode() {
        // Neither field is null-checked because build() is the only caller of the constructor and
        // refuses nulls.
        return text.hashCode() + color.hashCode();
    }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof ButtonModel)) {
      return false;
    }
    ButtonModel other = (ButtonModel) object;
    return ((this.hashCode() == other.hashCode())
        && this.text.equals(other.text)
        && this.color.equals(other.color));
  }

  public static final class Builder {
    MessageText textValue;
    String colorValue;

    public final ButtonModel build() {
      // TextUtils.isEmpty treats both null and "" as missing, and color is checked before text, so
      // a builder missing both reports the color error.
      if (TextUtils.isEmpty(colorValue)) {
        throw new IllegalArgumentException("Button model must have a color");
      }
      if (textValue == null) {
        throw new IllegalArgumentException("Button model must have text");
      }
      return new ButtonModel(textValue, colorValue);
    }
  }
}
