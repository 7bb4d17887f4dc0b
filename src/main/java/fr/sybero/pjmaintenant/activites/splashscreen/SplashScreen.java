/*
 * Shows the splash layout with the app's version name, then posts message 0 so that, 2.5 seconds
 * later, SplashHandler finishes the activity with RESULT_OK.
 */
package fr.sybero.pjmaintenant.activites.splashscreen;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.widget.TextView;

import fr.sybero.pjmaintenant.R;

public class SplashScreen extends Activity {

	/**
	 * Bound to the looper of the thread that constructs the activity.
	 */
	private final Handler handler = new SplashHandler(this);

	@Override
	public void onCreate(final Bundle icicle) {
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(icicle);

		setContentView(R.layout.splash_screen);

		// Placeholder shown if the package info lookup throws.
		String version = "x.x";
		try {
			version = this.getPackageManager().getPackageInfo(
					this.getPackageName(), 0).versionName;
		} catch (final PackageManager.NameNotFoundException nnfe) {
			// error version name to default
		}
		final TextView tv = (TextView) this.findViewById(R.id.text_version_name);
		tv.setText(version);

		final Message msg = new Message();
		msg.what = 0;

		handler.sendMessageDelayed(msg, 2500);
	}

}
