/*
 * Abstract value type whose accessors and builder setters have no bodies here, so a concrete
 * subclass supplies storage and construction. Callers chain setters on a Builder, each returning
 * the builder, then call build() to get the record.
 */
package internal;

/**
 * Value with one integer and eleven text fields, created through {@link Builder}.
 */
public abstract class InfoRecord {

  /**
   * Boxed Integer rather than int, so this accessor can return null.
   */
  public abstract Integer number();
  public abstract String firstText();
  public abstract String secondText();
  public abstract String thirdText();
  public abstract String fourthText();
  public abstract String fifthText();
  public abstract String sixthText();
  public abstract String seventhText();
  public abstract String eighthText();
  public abstract String ninthText();
  public abstract String tenthText();
  public abstract String eleventhText();

  /**
   * Setters are declared in a different order from the accessors, and each pairs with its accessor
   * by name, so calls may come in any order before build().
   */
  public abstract static class Builder {
    public abstract Builder setFirstText(String value);

    public abstract Builder setSecondText(
            String value);

    public abstract Builder setThirdText(String value);

    public abstract InfoRecord build();

    public abstract Builder setNumber(Integer value);

    public abstract Builder setFourthText(String value);

    public abstract Builder setFifthText(String value);

    public abstract Builder setSixthText(String value);

    public abstract Builder setSeventhText(
            String value);

    public abstract Builder setEighthText(
            String value);

    public abstract Builder setNinthText(String value);

    public abstract Builder setTenthText(String value);

    public abstract Builder setEleventhText(String value);
  }
}
