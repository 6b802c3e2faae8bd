/*
 * Checks the highscore path end to end under Robolectric with native graphics. Each test gets a
 * plain Activity and a Surface built on it, after Host.media() so the surface's sounds can open.
 * gameOverWith drives a real game from the menu to game over and returns whatever activity the
 * game-over tap started, which lets the first test check when the name entry is offered. The
 * second test runs EnterHiscore itself against a stored table and reads the result back through
 * Surface.loadscore.
 */
package com.ixvofen.FreewayTrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EnterHiscoreTest {
    private Activity activity;
    private Surface surface;

    @Before
    public void setUp() {
        Host.media();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The surface is never attached to a window; the tests call Draw, Step and onTouch on it
        // directly.
        surface = new Surface(activity, activity);
    }

    /** The stored table holds 100, 90, … 10 under the names n0 … n9. */
    private void storeTable() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        for (int i = 0; i < 10; i++) {
            editor.putInt("score" + i, 100 - 10 * i).putString("name" + i, "n" + i);
        }
        editor.commit();
    }

    /** Drives a game to its end with the score, then taps the game-over screen. */
    private Intent gameOverWith(int score) {
        // One Draw onto a 1280×720 bitmap comes first. startDriving places its taps from
        // surface.width and height, and the tap below hits the centre at 640, 360.
        surface.Draw(new Canvas(Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888)));
        Host.startDriving(surface);
        surface.score = score;
        // With the score set and life at 0, an obstacle placed at the car and a single Step end
        // the game.
        surface.setLife(0);
        Host.putObstacleAtTheCar(surface, surface.stone1_left);
        surface.Step();
        assertEquals(surface.gameover, surface.state);
        Host.tap(surface, 640, 360);
        assertEquals(surface.menu, surface.state);
        // The tap back to the menu also resets the score to 0.
        assertEquals(0, surface.score);
        // Robolectric hands back each started intent once, and null when none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aGameOverTapOffersTheNameEntryOnlyForAScoreBeatingTheTenthPlace() {
        // With nothing stored yet, 30 is offered a name entry and travels in the "score" extra.
        Intent entry = gameOverWith(30);
        assertEquals(EnterHiscore.class.getName(), entry.getComponent().getClassName());
        assertEquals(30, entry.getIntExtra("score", 0));

        storeTable();
        // The stored tenth place is 10. A score of 10 only ties it and starts no activity, which
        // matches process_highscore's tie rule.
        assertNull(gameOverWith(10));
    }

    @Test
    public void aSubmittedNameStandsAtItsRankAndTheLastEntryDrops() {
        storeTable();
        EnterHiscore entry = Robolectric.buildActivity(EnterHiscore.class,
                new Intent(activity, EnterHiscore.class).putExtra("score", 55)).setup().get();
        // The name goes into the EditText the activity holds in namebox before submit is clicked.
        entry.namebox.setText("Zoe");
        entry.findViewById(R.id.submit).performClick();
        assertTrue(entry.isFinishing());

        surface.loadscore();
        // 55 passes 100 through 60 and lands at index 5; the old 10 at index 9 is dropped.
        assertEquals("[100, 90, 80, 70, 60, 55, 50, 40, 30, 20]", Arrays.toString(surface.hiscore));
        assertEquals("[n0, n1, n2, n3, n4, Zoe, n5, n6, n7, n8]", Arrays.toString(surface.hiscorename));
    }
}
