/*
 * Runs as a service whose lifetime controls a full-screen translucent view drawn above other apps.
 * onCreate inflates the overlay layout and adds it to the window manager, and onDestroy removes
 * that same view. The view field links the two calls, so onDestroy relies on onCreate having added
 * the view.
 */
package com.dalravik.Ant.onscreenhising;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.example.puj4r.pujarjason.R;

public class FloatingWindow extends Service {
    LinearLayout ll;
    private View mOverlayView;
    WindowManager wm;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can only be started and
        // stopped.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Full-screen translucent overlay drawn above other apps
        WindowManager.LayoutParams windowManagerParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY, 808, PixelFormat.TRANSLUCENT);
        windowManagerParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        mOverlayView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.overlay_view, null);
        ((WindowManager) getSystemService("window")).addView(mOverlayView, windowManagerParams);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((WindowManager) getSystemService("window")).removeView(mOverlayView);
    }
}
