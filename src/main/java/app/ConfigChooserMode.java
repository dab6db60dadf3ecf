/*
 * Lists the config chooser modes; Single is the only constant defined.
 */
package app;

public enum ConfigChooserMode {
    Single
}
