/*
 * Loads the CrossApp native library, initialises helper and payment libraries on create, supplies
 * the GL surface, and passes every activity result to album, payment and social handlers before
 * the base class.
 */
package com.pelvarix.whgx;

import android.content.Intent;
import android.os.Bundle;

import com.pelvarix.lib.LSAndroidHelper;
import com.localalbum.AlbumActivity;
import com.pingplus.PingSDKActivity;
import com.umeng.social.CCUMSocialController;

import org.CrossApp.lib.CrossAppActivity;
import org.CrossApp.lib.CrossAppGLSurfaceView;

public class main extends CrossAppActivity {

    static {
        // The static block runs when the class loads, so the native library is in place before any
        // lifecycle method runs.
        System.loadLibrary("CrossApp_cpp");
    }


	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		LSAndroidHelper.Init(this, bundle);
		
		PingSDKActivity.Init(this);
	}
	
	@Override
	public CrossAppGLSurfaceView onCreateView() {
		CrossAppGLSurfaceView glSurfaceView = new CrossAppGLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// Every result reaches all three handlers whatever its request code.
		AlbumActivity.onActivityResult(requestCode, resultCode, data);
		
		PingSDKActivity.onActivityResult(requestCode, resultCode, data);
		
		CCUMSocialController.onActivityResult(requestCode, resultCode, data);
		
		super.onActivityResult(requestCode, resultCode, data);
	}
}
