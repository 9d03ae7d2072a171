// Stand-in for the Umeng share SDK.
package com.umeng.social;

import android.content.Intent;

public class CCUMSocialController {

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
