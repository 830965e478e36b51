/*
 * Checks that Luna5HSMHelper opens and closes the token manager's session. It builds the helper
 * from the slot and password read straight from application.properties, without starting Spring.
 */
package in.gov.valberio.appointment.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.safenetinc.luna.LunaTokenManager;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

import java.util.Properties;

class Luna5HSMHelperTest {

	@Test
	void loginOpensTheSessionAndLogoutEndsIt() throws Exception {
		Properties settings = PropertiesLoaderUtils.loadProperties(new ClassPathResource("application.properties"));
		Luna5HSMHelper helper = new Luna5HSMHelper(Integer.parseInt(settings.getProperty("HSM_PARTITION_SLOT_NUMBER")),
				settings.getProperty("HSM_PARTITION_PASSWORD"));
		helper.hsmLogin();
		assertTrue(LunaTokenManager.getInstance().isLoggedIn());
		helper.hsmLogout();
		assertFalse(LunaTokenManager.getInstance().isLoggedIn());
		// A second logout must not throw, although LunaTokenManager.Logout throws when no session
		// is open. It must also leave the session closed.
		helper.hsmLogout();
		assertFalse(LunaTokenManager.getInstance().isLoggedIn());
	}
}
