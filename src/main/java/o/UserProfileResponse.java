/*
 * Receiver contract for applying a ShapeModel as a shape appearance.
 */
package o;

public interface UserProfileResponse {
  
  void setShapeAppearanceModel(ShapeModel shapeAppearanceModel);
}
