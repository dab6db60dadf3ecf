/*
 * Defines a chainable builder: each module setter returns the builder, and build yields the
 * finished component.
 */
package o;

public interface FluentBuilder extends ComponentBuilder {
    BuiltComponent build();

    FluentBuilder baseModule(BaseModule baseModule);

    FluentBuilder extensionModule(ExtensionModule extensionModule);

    FluentBuilder featureModule(FeatureModule featureModule);
}
