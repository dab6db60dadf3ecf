/*
 * Maps a KtradeInfoItem token to a Color; implementations choose the mapping.
 */
package o;

interface ColorResolver {
    Color resolve(KtradeInfoItem token);
}
