/*
 * Immutable snapshot of the values set on a ConfigBuilder: the constructor copies the long, the
 * name reference and three flags once. Each getter returns its copy unchanged, or null when the
 * builder never set it.
 */
package common;

public final class Config {
    private final Long longValue;
    private final Boolean thirdFlag;
    private final Boolean secondFlag;
    private final NameReference nameRef;
    private final Boolean firstFlag;

    Config(ConfigBuilder configBuilder, KeyMarker keyMarker) {
        this.longValue = configBuilder.longValue;
        this.nameRef = configBuilder.nameRef;
        this.thirdFlag = configBuilder.thirdFlag;
        this.secondFlag = configBuilder.secondFlag;
        this.firstFlag = configBuilder.firstFlag;
    }

    /**
     * Returns the value that ConfigBuilder.setLongValue has already cleared of its sign bit.
     */
    public final Long getMaskedLong() {
        return this.longValue;
    }

    public final NameReference getNameRef() {
        return this.nameRef;
    }

    public final Boolean getFirstFlag() {
        return this.firstFlag;
    }

    public final Boolean getSecondFlag() {
        return this.secondFlag;
    }

    public final Boolean getThirdFlag() {
        return this.thirdFlag;
    }
}
