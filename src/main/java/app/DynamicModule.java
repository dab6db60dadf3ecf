/*
 * Callback interface with a single method that receives a resource object.
 */
package app;

interface DynamicModule {
	void read(Object resource);
}
