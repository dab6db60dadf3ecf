/*
 * Extends ViewDataBinding4.Creator with a create method returning an EmittedComponent.
 */
package o;

public interface InflatedBinding extends ViewDataBinding4.Creator {
    EmittedComponent create();
}
