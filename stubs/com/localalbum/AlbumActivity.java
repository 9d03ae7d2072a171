// Stand-in for the local album picker.
package com.localalbum;

import android.content.Intent;

public class AlbumActivity {

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
