package jsk.xx.pandit.totke;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's start: Robolectric, as Android's host, opens the launcher activity. Run with -Dtest=Launch. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Starts the activity that the app's launch intent names, as Android does on a tap of its icon. */
	static Activity start() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> first = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(first, intent).setup().get();
	}

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		ListView list = start().findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(list.getItemAtPosition(i));
		}
	}
}
