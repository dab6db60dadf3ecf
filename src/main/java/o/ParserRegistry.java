/*
 * Holds one shared AnimatableValueParser, created when the class loads, for package code to reuse.
 */
package o;

final class ParserRegistry {

  private static final AnimatableValueParser KEYFRAME_PARSER = new AnimatableValueParser();

  static AnimatableValueParser getKeyframeParser() {
    return KEYFRAME_PARSER;
  }
}
