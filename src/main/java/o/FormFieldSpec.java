package o;

/**
 * Immutable description of one field; every value is set once in the constructor.
 */
public final class FormFieldSpec {
    final boolean required;
    final String type;
    final String name;
    final String pattern;
    final String value;
    final String hint;
    final String format;
    final boolean enabled;
    /**
     * unit is always null; the constructor takes no value for it.
     */
    final String unit = null;
    final String message;
    final String label;

    public FormFieldSpec(String name, String type, String label, String value, String hint, String format, String pattern, boolean required, String message, boolean enabled) {
        this.name = name;
        this.type = type;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.format = format;
        this.pattern = pattern;
        this.required = required;
        this.message = message;
        this.enabled = enabled;
    }
}
