package o;

public interface SpecialCheck extends ErrorText
{
    /**
     * Adds an enabled flag to ErrorText.
     */
    boolean isEnabled();
}
