/*
 * Immutable pairing of a button's text with its ButtonModel, with null-tolerant value equality;
 * the nested Builder holds the same two fields as mutable public slots.
 */
package app;

public final class ButtonInfo {
  public final String text;
  public final ButtonModel model;

  /**
   * The trailing byte argument is never read; construction delegates straight to the private
   * constructor.
   */
  public ButtonInfo(String text, ButtonModel model, byte ignored) {
    this(text, model);
  }

  private ButtonInfo(String text, ButtonModel model) {
    this.text = text;
    this.model = model;
  }

    @Override
    public final int hashCode() {
        // A null field contributes 0 to the sum, so two instances with equal fields always produce
        // equal hashes.
        return (text != null ? text.hashCode() : 0)
                + (model != null ? model.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ButtonInfo)) {
            return false;
        }
        ButtonInfo other = (ButtonInfo) object;
        // The hash comparison rejects most mismatches cheaply; after it, a null field matches only
        // another null, and otherwise String and ButtonModel equals decide.
        return (this.hashCode() == other.hashCode())
                && ((this.text == null && other.text == null)
                || (this.text != null && this.text.equals(other.text)))
                && ((this.model == null && other.model == null)
                || (this.model != null && this.model.equals(other.model)));
    }

  public static final class Builder {
    public String text;
    public ButtonModel model;
  }
}
