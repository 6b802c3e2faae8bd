/*
 * Drives Surface by hand on a 1280×720 bitmap. Each test builds it on a bare Activity after
 * Host.media and draws once. It then mixes taps and touches sent through Host with direct calls to
 * Step, and checks the surface's fields and the pixels drawn. Touch positions are fractions of w
 * and h, matching the layout Draw sets up at that size. The tests cover the menu and countdown,
 * scoring and game over, tilt, boost and pause, the mute icons, calibration and back, the
 * highscore reset dialog, and play with no network.
 */
package com.ixvofen.FreewayTrivia;

import static com.ixvofen.FreewayTrivia.Host.tap;
import static com.ixvofen.FreewayTrivia.Host.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SurfaceTest {
    private Activity activity;
    private Surface surface;
    private final Bitmap frame = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
    private final Canvas canvas = new Canvas(frame);
    /**
     * These match the bitmap's size; the taps below are given as fractions of them.
     */
    private final int w = 1280, h = 720;

    @Before
    public void setUp() {
        Host.media();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        surface = new Surface(activity, activity);
    }

    private void startDriving() {
        // Draw comes first, since it initialises the surface and sets its width from the canvas.
        surface.Draw(canvas);
        Host.startDriving(surface);
    }

    @Test
    public void drawsTheMenuAndPlayLeadsThroughTheInstructionsToTheCountdown() {
        surface.Draw(canvas);
        assertTrue(surface.initialised);
        assertEquals(w, surface.width);

        // Colors are read from a second frame, drawn once the first Draw has initialised the
        // surface.
        surface.Draw(canvas);
        Host.assertColor(frame, 0xff2e9d3a, (int) (w * 0.06f), (int) (h * 0.15f)); // Play, drawn at 22% of the width
        Host.assertColor(frame, 0xff2a6fb0, (int) (w * 0.2f), (int) (h * 0.65f)); // Options
        Host.assertColor(frame, 0xff5d5d5d, (int) (w * 0.5f), h - 5); // the menu street

        tap(surface, w * 0.06f, h * 0.15f);
        assertEquals(surface.play, surface.state);
        assertTrue(surface.instructions);
        assertEquals(2, surface.getLife());
        assertTrue(surface.music.isPlaying());
        surface.Step();
        assertEquals("no countdown while the instructions show", 0, surface.countdown);

        tap(surface, w * 0.5f, h * 0.5f);
        assertFalse(surface.instructions);
        surface.Step();
        // The countdown starts at 3 only once the instructions close, and the level begins after 3
        // seconds of clock time have passed.
        assertEquals(3, surface.countdown);
        assertFalse(surface.levelstarted);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        surface.Step();
        assertTrue(surface.levelstarted);
    }

    @Test
    public void stepScoresPassedCarsAndStarsAndEndsTheGameWithNoTriesLeft() {
        startDriving();
        // A car placed 500 pixels below the bottom edge counts as passed: one Step removes it,
        // adds 2 to the score and leaves scorestar_countdown at 19.
        Host.putObstacle(surface, surface.blue_lane1_car, w / 6f, h + 500);
        surface.Step();
        assertEquals(2, surface.score);
        assertTrue(surface.obstaclex.isEmpty());
        assertEquals(19, surface.scorestar_countdown);

        Host.putObstacleAtTheCar(surface, surface.star_lane1);
        surface.Step();
        // The score goes from 2 to 12, so this star is worth 10.
        assertEquals("a star adds its size", 12, surface.score);
        assertTrue(surface.obstaclex.isEmpty());

        surface.time = 999; // the last window makes an obstacle every 10 steps
        surface.Step();
        assertEquals(1, surface.obstacletype.size());
        // The new obstacle starts above the top edge, at negative y.
        assertTrue(surface.obstacley.get(0) < 0);

        surface.obstaclex.clear();
        surface.obstacley.clear();
        surface.obstacletype.clear();
        // With 0 tries left a crash ends the game rather than asking a question, and the score
        // stays at 12.
        surface.setLife(0);
        Host.putObstacleAtTheCar(surface, surface.stone1_left);
        surface.Step();
        assertEquals(surface.gameover, surface.state);
        assertFalse(surface.music.isPlaying());
        assertEquals(12, surface.score);
    }

    @Test
    public void tiltBoostAndPauseActWhileDriving() {
        startDriving();
        float x = surface.carx;
        surface.sensory = 2;
        surface.Step();
        assertTrue("tilt steers right", surface.carx > x);
        surface.calibratey = 2;
        x = surface.carx;
        surface.Step();
        assertEquals("calibrated at this tilt: straight on", x, surface.carx, 0f);

        touch(surface, MotionEvent.ACTION_DOWN, w * 0.88f, h * 0.88f);
        // While the boost area is held, the next Step sets smoke.speed to 40.
        assertTrue(surface.onspeed);
        surface.Step();
        assertEquals(40, surface.smoke.speed);
        touch(surface, MotionEvent.ACTION_UP, w * 0.88f, h * 0.88f);
        assertFalse(surface.onspeed);

        // The pause tap's y is 70% of the pause image's height, so it follows the size of the
        // loaded image.
        float pauseY = surface.pause_img.getHeight() * 0.7f;
        tap(surface, w * 0.74f, pauseY);
        assertTrue(surface.paused);
        assertFalse(surface.music.isPlaying());
        int time = surface.time;
        surface.Step();
        assertEquals("paused: no step", time, surface.time);
        tap(surface, w * 0.5f, h * 0.5f);
        assertFalse(surface.paused);
        assertTrue("a tap resumes the music", surface.music.isPlaying());
        surface.Step();
        assertEquals(time + 1, surface.time);

        tap(surface, w * 0.74f, pauseY);
        tap(surface, w * 0.74f, pauseY);
        assertFalse("the pause button resumes a paused game", surface.paused);
        assertTrue(surface.music.isPlaying());

        tap(surface, w * 0.74f, pauseY);
        surface.back();
        Host.startDriving(surface); // counts down to a running level: not left paused
        time = surface.time;
        surface.Step();
        assertEquals(time + 1, surface.time);
    }

    @Test
    public void soundAndMusicIconsSwitchThemOffAndOn() {
        startDriving();
        // The music icon is tapped at 95% of the width and the sound icon at 86%, both at 60% of
        // the music image's height.
        float iconY = surface.music_img.getHeight() * 0.6f;
        tap(surface, w * 0.95f, iconY);
        assertTrue(surface.music_muted);
        assertFalse(surface.music.isPlaying());
        tap(surface, w * 0.95f, iconY);
        assertFalse(surface.music_muted);
        assertTrue(surface.music.isPlaying());

        tap(surface, w * 0.86f, iconY);
        assertTrue(surface.sound_muted);
        // Only sounds after this point count: back while muted plays no beep, and the menu's
        // highscores tap beeps once sound is on again.
        shadowOf(surface.sp).clearPlayed();
        surface.back();
        assertFalse(shadowOf(surface.sp).wasResourcePlayed(R.raw.beep));
        tap(surface, w * 0.86f, iconY);
        assertFalse(surface.sound_muted);
        tap(surface, w * 0.6f, h * 0.4f);
        assertTrue(shadowOf(surface.sp).wasResourcePlayed(R.raw.beep));
    }

    @Test
    public void calibrateStoresTheTiltAndBackReturnsToTheMenu() {
        surface.Draw(canvas);
        tap(surface, w * 0.35f, h * 0.65f);
        assertEquals(surface.settings, surface.state);
        // The settings tap stores x = 1.5 as calibratex and y = -2.5 as a calibratey of 2.5.
        surface.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{1.5f, -2.5f, 9.8f}).build());
        tap(surface, w * 0.5f, h * 0.5f);
        assertEquals(1.5f, surface.calibratex, 0f);
        assertEquals(2.5f, surface.calibratey, 0f);
        surface.back();
        assertEquals(surface.menu, surface.state);

        tap(surface, w * 0.6f, h * 0.4f);
        assertEquals(surface.hiscores, surface.state);
        surface.back();
        assertEquals(surface.menu, surface.state);

        startDriving();
        surface.back();
        assertEquals(surface.menu, surface.state);
        assertFalse(surface.music.isPlaying());
    }

    @Test
    public void resetAsksBeforeItClearsTheHighscores() {
        // Stored before the highscores open, which read score0 into hiscore[0].
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putInt("score0", 50).putString("name0", "Ann").commit();
        surface.Draw(canvas);
        tap(surface, w * 0.6f, h * 0.4f);
        assertEquals(50, surface.hiscore[0]);

        tap(surface, w * 0.12f + 8, h * 0.87f);
        // The negative button keeps the scores; only the positive one clears them and sets names
        // to "---".
        Host.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(50, surface.hiscore[0]);

        tap(surface, w * 0.12f + 8, h * 0.87f);
        Host.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, surface.hiscore[0]);
        assertEquals("---", surface.hiscorename[0]);
        // Reloading still gives 0, so the reset reached the stored preferences, not only the
        // array.
        surface.loadscore();
        assertEquals(0, surface.hiscore[0]);
    }

    @Test
    public void playWithoutNetworkShowsAnErrorAndStaysOnTheMenu() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the Play tap at 22% of the width shows an error dialog instead
        // of starting.
        shadowOf(cm).setActiveNetworkInfo(null);
        surface.Draw(canvas);
        tap(surface, w * 0.22f, h * 0.15f);
        assertEquals(surface.menu, surface.state);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(error);
        assertTrue(error.isShowing());
        Host.click(error, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(error.isShowing());
    }
}
