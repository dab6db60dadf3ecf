/*
 * Subclass of getMinWebSocketMessageToCompressokhttp that adds nothing beyond a no-argument
 * constructor.
 */
package o;

class getProxySelectorokhttp extends getMinWebSocketMessageToCompressokhttp {
    public getProxySelectorokhttp() {
        super();
    }
}
