/*
 * Replaces SurfaceView's holder under Robolectric so rendering runs off screen. Each shadowed view
 * keeps one Holder whose lockCanvas draws on that holder's 1280×720 bitmap and whose post only
 * counts the frame. A single ImageReader surface serves every holder.
 */
package com.ixvofen.FreewayTrivia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.media.ImageReader;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The host's display for a SurfaceView under Robolectric: its holder has a valid surface, and every
 * frame locked from it is drawn on one landscape bitmap.
 */
@Implements(SurfaceView.class)
public class HostDisplay extends ShadowSurfaceView {
    public static final int WIDTH = 1280, HEIGHT = 720;
    /**
     * Made once per shadow, so every getHolder call on a view returns the same holder and its
     * frame.
     */
    private final Holder holder = new Holder();

    @Implementation
    protected SurfaceHolder getHolder() {
        return holder;
    }

    public static class Holder extends FakeSurfaceHolder {
        public final Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        public volatile int frames;
        // one valid surface, kept for the whole run
        private static android.view.Surface surface;

        @Override
        public android.view.Surface getSurface() {
            if (surface == null) {
                surface = ImageReader.newInstance(WIDTH, HEIGHT, PixelFormat.RGBA_8888, 1).getSurface();
            }
            return surface;
        }

        @Override
        public Canvas lockCanvas() {
            // Each lock wraps the same bitmap, so a frame is drawn over the previous one.
            return new Canvas(frame);
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            frames++;
        }
    }
}
