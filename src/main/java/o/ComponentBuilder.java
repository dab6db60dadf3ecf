/*
 * Chainable builder: each with-setter returns the builder, and getInstanceId yields the component.
 */
package o;

public interface ComponentBuilder {
    InstanceIdComponent getInstanceId();

    ComponentBuilder withStartCap(StartCap view);

    ComponentBuilder withTimeModel(TimeModel otherCapScaleY);
}
