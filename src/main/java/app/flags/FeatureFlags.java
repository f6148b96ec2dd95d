/*
 * Exposes one feature switch whose check is hard-coded to return false.
 */
package app.flags;

public abstract class FeatureFlags {
    public static boolean isFeatureEnabled() {
        return false;
    }
}
