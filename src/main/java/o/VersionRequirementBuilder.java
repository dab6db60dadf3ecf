/*
 * Field builder for tag 9F4E that sends each value through the parent set and then the parent
 * validate. Instances come from the factory, whose create returns a new builder on every call.
 */
package o;

public class VersionRequirementBuilder extends FieldBuilder<TagValue> {
    private VersionRequirementBuilder() {
    }

    /**
     * The byte argument only selects this package-visible constructor, which delegates to the
     * private one.
     */
    VersionRequirementBuilder(byte b) {
        this();
    }

    public static BuilderFactory<TagValue> factory() {
        return new BuilderFactory<TagValue>() {
            @Override
            public final FieldBuilder<TagValue> create() {
                return new VersionRequirementBuilder((byte) 0);
            }
        };
    }

    @Override
    public final void set(TagValue tagValue) throws FieldException {
        super.set(tagValue);
        // Validation runs after the parent set has already taken the value, so a FieldException
        // from here comes after set has been applied.
        super.validate(tagValue);
    }

    @Override
    public final TagValue tag() {
        return TagValue.of("9F4E");
    }
}
