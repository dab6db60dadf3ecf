/*
 * Fluent builder that stores two strings and builds a StringPairParams from them, passing null as
 * the third argument; unset values stay null.
 */
package o;

final class BdsParamsBuilder extends ParamsBuilder {
    private String first;
    private String second;

    @Override
    public final ParamsBuilder setFirst(String str) {
        this.first = str;
        return this;
    }

    @Override
    public final Params build() {
        return new StringPairParams(this.first, this.second, null);
    }

    @Override
    public final ParamsBuilder setSecond(String str) {
        this.second = str;
        return this;
    }
}
