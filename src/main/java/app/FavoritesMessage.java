/*
 * Banner-type display message carrying primary and secondary text, an action, an optional button
 * and an id, with value equality over those fields. The public constructor forwards to a private
 * one, which passes the metadata, MessageType.BANNER and the map to DisplayMessage. A nested
 * Builder mirrors the fields as mutable slots.
 */
package app;

import java.util.Map;

public final class FavoritesMessage extends DisplayMessage {
  public final MessageText primaryText;
  public final MessageText secondaryText;
  public final MessageAction fee;
  public final ButtonInfo button;
  public final String id;

  /**
   * The trailing byte is never read, and the raw Map is passed on where a Map of String to String
   * is expected.
   */
  public FavoritesMessage(MessageMetadata max,
                          MessageText primaryText,
                          MessageText secondaryText,
                          MessageAction fee, ButtonInfo buttonValue,
                          String id, Map map, byte ignored) {
    this(max, primaryText, secondaryText, fee, buttonValue, id, map);
  }

  @Override
  public final MessageAction getAction() {
    // The action is stored in the field named fee, so that field is what getAction hands back.
    return this.fee;
  }

  private FavoritesMessage(MessageMetadata max,
                           MessageText primaryText,
                           MessageText secondaryText,
                           MessageAction fee, ButtonInfo buttonValue,
                           String id, Map<String,
          String> map) {
    super(
        max, MessageType.BANNER, map);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.fee = fee;
    this.button = buttonValue;
    this.id = id;
  }

    @Override
    public final int hashCode() {
        // secondaryText, fee and button may be null and then add 0, but primaryText and id are
        // dereferenced directly, so a null in either throws NullPointerException here and in
        // equals.
        return (this.secondaryText != null ? this.secondaryText.hashCode() : 0)
                + (this.fee != null ? this.fee.hashCode() : 0)
                + (this.button != null ? this.button.hashCode() : 0)
                + this.primaryText.hashCode()
                + this.id.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FavoritesMessage)) {
            return false;
        }
        FavoritesMessage other = (FavoritesMessage) object;
        // Only the five fields declared here are compared, not the metadata or map passed to
        // DisplayMessage, so two messages that differ only there are equal.
        return (this.hashCode() == other.hashCode())
                && ((this.secondaryText == null && other.secondaryText == null)
                || (this.secondaryText != null && this.secondaryText.equals(other.secondaryText)))
                && ((this.fee == null && other.fee == null)
                || (this.fee != null && this.fee.equals(other.fee)))
                && ((this.button == null && other.button == null)
                || (this.button != null && this.button.equals(other.button)))
                && this.primaryText.equals(other.primaryText)
                && this.id.equals(other.id);
    }

  public static final class Builder {
    public MessageText primaryText;
    public MessageText secondaryText;
    public MessageAction fee;
    public ButtonInfo button;
    public String id;
  }
}
