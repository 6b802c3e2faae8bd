/*
 * Hosts the game: a RelativeLayout holding the Surface at full size becomes the content view, and
 * an AdView starts loading an ad with a listener attached. Lifecycle calls are passed on so the
 * surface's loop stops on pause and starts again on resume. The back key is handed to the surface,
 * and results from the question screen are turned into lost lives.
 */
package com.ixvofen.FreewayTrivia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The launcher: shows the game view full screen, with a banner ad that FreewayTrivia$1 puts into the
 * layout once it has loaded.
 */
public class FreewayTrivia extends Activity {
    public RelativeLayout layout;
    public AdView adView;
    public Surface surface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new RelativeLayout(this);
        surface = new Surface(this, this);
        layout.addView(surface, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        adView = new AdView(this);
        adView.setAdListener(new FreewayTrivia$1(this));
        adView.loadAd(new AdRequest.Builder().build());
        setContentView(layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        surface.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the surface's loop while the activity is in the background; onResume starts it
        // again.
        surface.pause();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the back key never finishes this activity on its
        // own; what happens is up to the surface.
        surface.back();
    }

    /** QuestionCall answers request 2 with result 3; a wrong answer costs a try. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or result code, or a true "result", leaves life unchanged. A missing
        // "result" extra counts as false, so it costs a try.
        if (requestCode == 2 && resultCode == 3 && !data.getBooleanExtra("result", false)) {
            surface.setLife(surface.getLife() - 1);
        }
    }
}
