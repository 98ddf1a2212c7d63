package app.ads3;

import java.security.SecureRandom;

public final class SecureRandomThreadLocal extends ThreadLocal {
	@Override
	public final Object initialValue() {
		SecureRandom secureRandom = new SecureRandom();
		// Makes the generator seed itself before it is handed out.
		secureRandom.nextLong();
		return secureRandom;
	}
}
