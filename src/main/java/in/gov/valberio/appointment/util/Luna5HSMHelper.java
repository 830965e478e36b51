/*
 * Logs the Luna token manager in to one HSM slot and out again, with the slot number and partition
 * password fixed at construction. Both methods synchronize on this helper instance only, and
 * logout is skipped when no session is open.
 */
package in.gov.valberio.appointment.util;

import com.safenetinc.luna.LunaTokenManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Luna5HSMHelper {
	private static Log logger = LogFactory.getLog(Luna5HSMHelper.class);

	private final String partitionPwd;
	private final int slotNumber;

	public Luna5HSMHelper(int slotNumber, String partitionPwd) {
		this.slotNumber = slotNumber;
		this.partitionPwd = partitionPwd;
	}

	public synchronized void hsmLogin() {
		LunaTokenManager.getInstance().Login(slotNumber, partitionPwd);
	}

	public synchronized void hsmLogout() {
		if (LunaTokenManager.getInstance().isLoggedIn())
			LunaTokenManager.getInstance().Logout();
	}

}
