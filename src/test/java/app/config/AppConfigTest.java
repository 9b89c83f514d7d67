/*
 * Checks that AppConfig.appPackage, AppConfig.applicationId and BroadcastActions.PACKAGE_ID all
 * hold the same string.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packageIdsAreOneValue() {
        assertEquals(AppConfig.appPackage, AppConfig.applicationId);
        assertEquals(AppConfig.appPackage, BroadcastActions.PACKAGE_ID);
    }
}
