/*
 * Starts main under Robolectric, checks it is the Activity held by LSAndroidHelper, feeds it an
 * activity result, then starts both WeChat entry activities.
 */
package com.pelvarix.whgx;

import static org.junit.Assert.*;

import com.pelvarix.lib.LSAndroidHelper;
import com.pelvarix.whgx.wxapi.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class mainTest {

	@Test
	public void starts() {
		main activity = Robolectric.setupActivity(main.class);
		// assertSame needs this exact instance, not merely an equal one.
		assertSame(activity, LSAndroidHelper.activity);
		// Request code 1, result code 0, null Intent; this passes as long as nothing throws.
		activity.onActivityResult(1, 0, null);
		Robolectric.setupActivity(WXEntryActivity.class);
		Robolectric.setupActivity(WXPayEntryActivity.class);
	}
}
