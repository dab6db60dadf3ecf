/*
 * Interface with one method returning a getMapForBi value.
 */
package o;

public interface getGloRti
{
    getMapForBi IconCompatParcelizer();
}
