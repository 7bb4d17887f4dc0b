/*
 * Closes the splash screen when it receives message 0, reporting RESULT_OK with an empty Intent to
 * whoever started it; other messages are left to the base Handler.
 */
package fr.sybero.pjmaintenant.activites.splashscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

class SplashHandler extends Handler {

	final SplashScreen screen;
	
	SplashHandler(final SplashScreen splashScreen) {
		super();
		this.screen = splashScreen;
	}

	@Override
	public void handleMessage(final Message msg) {
		switch (msg.what) {
		case 0:
			final Intent result = new Intent();
			screen.setResult(Activity.RESULT_OK, result);
			screen.finish();
			break;
		}
		super.handleMessage(msg);
	}
}
