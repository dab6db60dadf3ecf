/*
 * Package-private subclass of ProxyBase that adds only a public no-argument constructor.
 */
package common;

class DefaultProxy extends ProxyBase
{
    public DefaultProxy() {
    }
}
