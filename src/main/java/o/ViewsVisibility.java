/*
 * Empty TransitionState implementation that adds no members of its own.
 */
package o;

public class ViewsVisibility implements TransitionState {}
