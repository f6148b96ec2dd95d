/*
 * Checks that FeatureFlags.isFeatureEnabled reports false, so the feature stays off.
 */
package app.flags;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FeatureFlagsTest {
    @Test
    public void featureIsOff() {
        assertFalse(FeatureFlags.isFeatureEnabled());
    }
}
