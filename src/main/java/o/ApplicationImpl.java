/*
 * Value object for an application entry of a report section, holding the execution, two
 * custom-attribute lists, a background flag, the current and per-process details, and the UI
 * orientation. The constructor is private, and the code here calls it only from Builder.build.
 * Builder.build requires execution and uiOrientation to be set, while every other field may stay
 * null. equals and hashCode cover all seven fields and treat a null optional field as matching
 * only null. toBuilder copies a built instance back into a Builder.
 */
package o;

import java.util.List;

final class ApplicationImpl extends Report.Section.Entry.Application {
    /**
     * On instances made by Builder.build this is never null, which is why equals and hashCode
     * dereference it without a check.
     */
    private final Report.Section.Entry.Application.Execution execution;
    private final List<Report.CustomAttribute> customAttributes;
    private final List<Report.CustomAttribute> internalKeys;
    private final Boolean background;
    private final Report.Section.Entry.Application.ProcessDetails currentProcessDetails;
    private final List<Report.Section.Entry.Application.ProcessDetails> appProcessDetails;
    private final int uiOrientation;

    /**
     * Performs no validation and stores the lists by reference; it depends on build having already
     * checked the two required properties.
     */
    private ApplicationImpl(Report.Section.Entry.Application.Execution execution, List<Report.CustomAttribute> list, List<Report.CustomAttribute> internalKeys, Boolean bool, Report.Section.Entry.Application.ProcessDetails currentProcessDetails, List<Report.Section.Entry.Application.ProcessDetails> appProcessDetails, int i) {
        this.execution = execution;
        this.customAttributes = list;
        this.internalKeys = internalKeys;
        this.background = bool;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
        this.uiOrientation = i;
    }

    @Override
    public final Report.Section.Entry.Application.Execution getExecution() {
        return this.execution;
    }

    @Override
    public final List<Report.CustomAttribute> getCustomAttributes() {
        return this.customAttributes;
    }

    @Override
    public final List<Report.CustomAttribute> getInternalKeys() {
        return this.internalKeys;
    }

    @Override
    public final Boolean getBackground() {
        return this.background;
    }

    @Override
    public final Report.Section.Entry.Application.ProcessDetails getCurrentProcessDetails() {
        return this.currentProcessDetails;
    }

    @Override
    public final List<Report.Section.Entry.Application.ProcessDetails> getAppProcessDetails() {
        return this.appProcessDetails;
    }

    @Override
    public final int getUiOrientation() {
        return this.uiOrientation;
    }

    /**
     * Prints every field in declaration order; StringBuilder.append writes a null field as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Application{execution=");
        sb.append(this.execution);
        sb.append(", customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", internalKeys=");
        sb.append(this.internalKeys);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", currentProcessDetails=");
        sb.append(this.currentProcessDetails);
        sb.append(", appProcessDetails=");
        sb.append(this.appProcessDetails);
        sb.append(", uiOrientation=");
        sb.append(this.uiOrientation);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        // Accepts any Application implementation, not just this class, and compares through its
        // getters, so equality can hold across implementations that expose the same values.
        if (obj instanceof Report.Section.Entry.Application) {
            Report.Section.Entry.Application other = (Report.Section.Entry.Application) obj;
            // execution is compared directly because it cannot be null here; each optional field
            // matches when both sides are null or equals holds; uiOrientation is a plain int
            // comparison.
            if (this.execution.equals(other.getExecution()) && (this.customAttributes != null ? this.customAttributes.equals(other.getCustomAttributes()) : other.getCustomAttributes() == null) && (this.internalKeys != null ? this.internalKeys.equals(other.getInternalKeys()) : other.getInternalKeys() == null) && (this.background != null ? this.background.equals(other.getBackground()) : other.getBackground() == null) && (this.currentProcessDetails != null ? this.currentProcessDetails.equals(other.getCurrentProcessDetails()) : other.getCurrentProcessDetails() == null) && (this.appProcessDetails != null ? this.appProcessDetails.equals(other.getAppProcessDetails()) : other.getAppProcessDetails() == null) && this.uiOrientation == other.getUiOrientation()) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        // Each step XORs in the next field's hash and multiplies by 1000003, with null fields
        // contributing 0; int overflow simply wraps. For example, with execution hash h and
        // customAttributes null, XOR with 0 changes nothing, so i6 is ((h ^ 1000003) * 1000003) *
        // 1000003.
        int hashCode = this.execution.hashCode();
        if (this.customAttributes == null) {
            i = 0;
        } else {
            i = this.customAttributes.hashCode();
        }
        int i6 = (((hashCode ^ 1000003) * 1000003) ^ i) * 1000003;
        if (this.internalKeys == null) {
            i2 = 0;
        } else {
            i2 = this.internalKeys.hashCode();
        }
        int i7 = (i6 ^ i2) * 1000003;
        if (this.background == null) {
            i3 = 0;
        } else {
            i3 = this.background.hashCode();
        }
        int i8 = (i7 ^ i3) * 1000003;
        if (this.currentProcessDetails == null) {
            i4 = 0;
        } else {
            i4 = this.currentProcessDetails.hashCode();
        }
        int i9 = (i8 ^ i4) * 1000003;
        if (this.appProcessDetails == null) {
            i5 = 0;
        } else {
            i5 = this.appProcessDetails.hashCode();
        }
        // uiOrientation is XORed in last without a further multiplication.
        return ((i9 ^ i5) * 1000003) ^ this.uiOrientation;
    }

    @Override
    public final Report.Section.Entry.Application.AbstractBuilder toBuilder() {
        // Lets a caller derive a changed copy; the returned builder starts with every current
        // value, so calling build on it unchanged yields an equal instance.
        return new Builder(this);
    }

    /**
     * Mutable builder. uiOrientation is boxed so that null can mean "never set", which an int
     * defaulting to 0 could not express.
     */
    static final class Builder extends Report.Section.Entry.Application.AbstractBuilder {
        private Report.Section.Entry.Application.Execution execution;
        private List<Report.CustomAttribute> customAttributes;
        private List<Report.CustomAttribute> internalKeys;
        private Boolean background;
        private Report.Section.Entry.Application.ProcessDetails currentProcessDetails;
        private List<Report.Section.Entry.Application.ProcessDetails> appProcessDetails;
        private Integer uiOrientation;

        /**
         * Starts with every field null, so build fails until both setExecution and
         * setUiOrientation have been called.
         */
        Builder() {
        }

        /**
         * Boxes the source's uiOrientation, so a builder obtained from toBuilder already passes
         * build's required-property check.
         */
        private Builder(Report.Section.Entry.Application source) {
            this.execution = source.getExecution();
            this.customAttributes = source.getCustomAttributes();
            this.internalKeys = source.getInternalKeys();
            this.background = source.getBackground();
            this.currentProcessDetails = source.getCurrentProcessDetails();
            this.appProcessDetails = source.getAppProcessDetails();
            this.uiOrientation = Integer.valueOf(source.getUiOrientation());
        }

        /**
         * Rejects null at set time with a NullPointerException and leaves any earlier value in
         * place, so a failed call cannot clear a required field.
         */
        @Override
        public final Report.Section.Entry.Application.AbstractBuilder setExecution(Report.Section.Entry.Application.Execution execution) {
            if (execution != null) {
                this.execution = execution;
                return this;
            }
            throw new NullPointerException("Null execution");
        }

        /**
         * Optional setters accept null and simply overwrite, so a null set here is carried into
         * the built instance.
         */
        @Override
        public final Report.Section.Entry.Application.AbstractBuilder setCustomAttributes(List<Report.CustomAttribute> list) {
            this.customAttributes = list;
            return this;
        }

        @Override
        public final Report.Section.Entry.Application.AbstractBuilder setInternalKeys(List<Report.CustomAttribute> list) {
            this.internalKeys = list;
            return this;
        }

        @Override
        public final Report.Section.Entry.Application.AbstractBuilder setBackground(Boolean bool) {
            this.background = bool;
            return this;
        }

        @Override
        public final Report.Section.Entry.Application.AbstractBuilder setCurrentProcessDetails(Report.Section.Entry.Application.ProcessDetails currentProcessDetails) {
            this.currentProcessDetails = currentProcessDetails;
            return this;
        }

        @Override
        public final Report.Section.Entry.Application.AbstractBuilder setAppProcessDetails(List<Report.Section.Entry.Application.ProcessDetails> appProcessDetails) {
            this.appProcessDetails = appProcessDetails;
            return this;
        }

        /**
         * Any value, including 0, marks the property as set, because only a null Integer counts as
         * missing.
         */
        @Override
        public final Report.Section.Entry.Application.AbstractBuilder setUiOrientation(int i) {
            this.uiOrientation = Integer.valueOf(i);
            return this;
        }

        @Override
        public final Report.Section.Entry.Application build() {
            // Collects the names of the missing required properties into str, each prefixed by a
            // space. For example, if neither is set, str ends as " execution uiOrientation" and
            // the message reads "Missing required properties: execution uiOrientation".
            StringBuilder sb = new StringBuilder();
            String str = "";
            if (this.execution == null) {
                sb.append(str);
                sb.append(" execution");
                str = sb.toString();
            }
            if (this.uiOrientation == null) {
                sb = new StringBuilder();
                sb.append(str);
                sb.append(" uiOrientation");
                str = sb.toString();
            }
            // An empty str means both required values are present, so intValue cannot hit a null
            // here.
            if (str.isEmpty()) {
                return new ApplicationImpl(this.execution, this.customAttributes, this.internalKeys, this.background, this.currentProcessDetails, this.appProcessDetails, this.uiOrientation.intValue());
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Missing required properties:");
            sb2.append(str);
            // Throws IllegalStateException instead of building a partial instance.
            throw new IllegalStateException(sb2.toString());
        }
    }
}
