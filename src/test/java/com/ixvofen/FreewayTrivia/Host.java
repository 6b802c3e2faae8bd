/*
 * Static helpers the tests share, with no state of their own. Touches go straight to
 * Surface.onTouch with the surface as the view, bypassing view dispatch. The waits are polling
 * loops with caps that return quietly on timeout, so callers assert the outcome afterwards.
 * runLoop moves Robolectric's clock along with real time because the loop thread steps by that
 * clock. awaitTopics inspects live thread stacks, since the loaders leave no other trace. The
 * obstacle helpers append to Surface's three obstacle lists together so the lists stay the same
 * length.
 */
package com.ixvofen.FreewayTrivia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.List;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

/** The host's part for the game under Robolectric, and touches as a player gives them. */
final class Host {
    private Host() {
    }

    /** Lets MediaPlayer open the game's sounds: Robolectric's player knows no media by itself. */
    static void media() {
        // Every source gets the same info with a 1000 ms duration, so preparing any sound
        // succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static void touch(Surface surface, int action, float x, float y) {
        // Down time, event time and meta state are all 0, and the event is recycled once handled.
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
        // Runs what the click posted to the main looper, such as the dialog's dismissal.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the game's loop run on the host's display until it has posted the given number of frames:
     * the host's clock moves on as real time passes, since the loop steps by that clock.
     */
    static void runLoop(HostDisplay.Holder display, int frames) throws InterruptedException {
        // At most 400 rounds of 30 ms, about 12 s in all. Each round moves the clock and sleeps
        // the same span, so game time and real time stay in step.
        for (int i = 0; i < 400 && display.frames < frames; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(30));
            Thread.sleep(30);
        }
    }

    /** The pixel has the colour, give or take the scaling's blur. */
    static void assertColor(Bitmap frame, int expected, int x, int y) {
        // Alpha is not compared, and each colour channel must differ by less than 12. With
        // expected green 0x9d, which is 157, an actual 150 passes and 145 fails.
        int actual = frame.getPixel(x, y);
        assertTrue(String.format("pixel %d,%d is %08x, not %08x", x, y, actual, expected),
                Math.abs(Color.red(actual) - Color.red(expected)) < 12
                        && Math.abs(Color.green(actual) - Color.green(expected)) < 12
                        && Math.abs(Color.blue(actual) - Color.blue(expected)) < 12);
    }

    /**
     * Waits until the surface's topic list has been replaced by a TopicLoader and no TopicLoader runs
     * any more: the game loads on threads of its own.
     */
    static void awaitTopics(Surface surface, List<String> before) throws InterruptedException {
        // before is compared by reference, so only a newly assigned list ends the first condition.
        // 500 rounds of 20 ms cap the wait at about 10 s.
        for (int i = 0; i < 500 && (surface.topicList == before || loading()); i++) {
            Thread.sleep(20);
        }
    }

    private static boolean loading() {
        // True while any thread has a TopicLoader frame on its stack.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().equals(TopicLoader.class.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** From the drawn menu: taps Play on the left part of the button, taps past the instructions, counts down. */
    static void startDriving(Surface surface) {
        // On the 1280×720 frame this tap lands at 76.8, 108, next to the 80, 108 where the Play
        // button was seen.
        tap(surface, surface.width * 0.06f, surface.height * 0.15f);
        tap(surface, surface.width * 0.5f, surface.height * 0.5f);
        // Moving the clock on three seconds lets the next Step see the countdown as over.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        surface.Step();
        assertTrue(surface.levelstarted);
    }

    static void putObstacle(Surface surface, int type, float x, float y) {
        // Coordinates are truncated to int, and one index across the three lists describes one
        // obstacle.
        surface.obstaclex.add((int) x);
        surface.obstacley.add((int) y);
        surface.obstacletype.add(type);
    }

    static void putObstacleAtTheCar(Surface surface, int type) {
        // The obstacle goes at carx, a quarter of the car image's height below cary.
        putObstacle(surface, type, surface.carx, surface.cary + surface.car_img.getHeight() / 4f);
    }
}
