package com.ixvofen.FreewayTrivia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.MotionEvent;

import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part for the game under Robolectric, and touches as a player gives them. */
final class Host {
    private Host() {
    }

    /** Lets MediaPlayer open the game's sounds: Robolectric's player knows no media by itself. */
    static void media() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static void touch(Surface surface, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        surface.onTouch(surface, event);
        event.recycle();
    }

    static void tap(Surface surface, float x, float y) {
        touch(surface, MotionEvent.ACTION_DOWN, x, y);
        touch(surface, MotionEvent.ACTION_UP, x, y);
    }

    /** Clicks a dialog's button and lets the main thread run what the click posted. */
    static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
