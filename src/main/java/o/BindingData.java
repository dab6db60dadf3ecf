package o;

/**
 * The type of the variable of layout_loyalty_points_home, as its binding (the app mapper's o.AsanDigitalCnic) takes
 * it: the binding checks the type and keeps nothing, and no screen in the tree sets it, so it has no members.
 */
public class BindingData {
}
