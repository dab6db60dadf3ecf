/*
 * Base for builders that hold the model they configure, with B as the subclass's own type.
 */
package o;

public abstract class BaseBuilder<M extends BuildableModel, B extends BaseBuilder<M, B>> {
    public M model;

    public BaseBuilder(M m) {
        this.model = m;
    }
}
