/*
 * Enum with exactly two constants, Single and Factory, telling instance kinds apart.
 */
package app;

public enum InstanceKind
{
	Single,
	Factory
}
