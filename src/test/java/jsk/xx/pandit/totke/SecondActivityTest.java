/*
 * Robolectric tests of the screen the app opens first: each test starts it through Launch.start,
 * as a tap on the app icon does, then checks the list against SecondActivity.arr_data, the index a
 * row tap sends to ThirdActivity, and the ads.
 */
package jsk.xx.pandit.totke;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	/**
	 * Counts log lines tagged Ads whose text InterstitialAd.show writes for
	 * Constant.INTRESTITIAL_AD_PUB_ID; a show for any other unit id is not counted.
	 */
	private static int interstitialsShown() {
		int shown = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			if (item.msg.equals("interstitial shown: " + Constant.INTRESTITIAL_AD_PUB_ID)) {
				shown++;
			}
		}
		return shown;
	}

	@Test
	public void startOpensTheListOfEveryTitleInOrder() throws Exception {
		SecondActivity activity = (SecondActivity) Launch.start();
		ListView list = activity.findViewById(R.id.list);
		String[] titles = new String[list.getCount()];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = (String) list.getItemAtPosition(i);
		}
		assertArrayEquals(SecondActivity.arr_data, titles);
		// getCount reads the adapter, so a positive child count shows that rows were also laid
		// out.
		assertTrue("rows on screen", list.getChildCount() > 0);
	}

	@Test
	public void tapOpensThatRowsEntryEvenForRepeatedTitles() throws Exception {
		SecondActivity activity = (SecondActivity) Launch.start();
		ListView list = activity.findViewById(R.id.list);
		// The two rows hold equal titles, so only sending the position, not the title, lets each
		// open its own entry.
		assertEquals(SecondActivity.arr_data[138], SecondActivity.arr_data[181]);
		for (int pos : new int[] {3, 138, 181}) {
			// No view is passed, and pos serves as both position and id.
			list.performItemClick(null, pos, pos);
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(ThirdActivity.class.getName(), next.getComponent().getClassName());
			// The default of -1 makes a missing extra fail instead of matching row 0.
			assertEquals(pos, next.getIntExtra("pos", -1));
		}
		// The recorded intent is not launched, so ThirdActivity is built here with the same extra.
		Intent row3 = new Intent(activity, ThirdActivity.class).putExtra("pos", 3);
		ThirdActivity entry = Robolectric.buildActivity(ThirdActivity.class, row3).setup().get();
		assertEquals("बेरोजगार हैं तो यह करें", ((TextView) entry.findViewById(R.id.text)).getText().toString());
	}

	@Test
	public void startShowsTheBannerAndTheInterstitialOnceLoaded() throws Exception {
		SecondActivity activity = (SecondActivity) Launch.start();
		ViewGroup banner = activity.findViewById(R.id.adView);
		assertTrue(banner.getChildAt(0) instanceof AdView);
		// One show already means the posted load finished and led to a show before setup returned.
		assertEquals(1, interstitialsShown());
	}

	@Test
	public void backFinishesAndShowsTheInterstitialAgain() throws Exception {
		SecondActivity activity = (SecondActivity) Launch.start();
		activity.onBackPressed();
		// Runs tasks still posted to the main looper before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertEquals(2, interstitialsShown());
	}
}
