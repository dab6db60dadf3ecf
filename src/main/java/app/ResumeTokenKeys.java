/*
 * Holds one shared static named key, built with the name RESUME_TOKEN.
 */
package app;

public final class ResumeTokenKeys {
    public static final NamedKey resumeToken = new NamedKey("RESUME_TOKEN");
}
