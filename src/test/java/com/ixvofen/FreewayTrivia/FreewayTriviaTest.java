/*
 * Launches the real FreewayTrivia activity with the HostDisplay shadow supplying the surface's
 * holder, which counts posted frames and keeps the last one as a bitmap. The launch test checks
 * the layout, that the loop draws the menu, and that pause and resume stop and restart the loop.
 * The other tests cover the question result and the back key. stopLoop pauses any loop a test left
 * running so its thread does not outlive the test.
 */
package com.ixvofen.FreewayTrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = HostDisplay.class)
public class FreewayTriviaTest {
    private ActivityController<FreewayTrivia> controller;
    private FreewayTrivia game;
    private HostDisplay.Holder display;

    @Before
    public void launch() {
        Host.media();
        controller = Robolectric.buildActivity(FreewayTrivia.class).setup();
        game = controller.get();
        // The cast holds only because of the HostDisplay shadow named in @Config.
        display = (HostDisplay.Holder) game.surface.getHolder();
    }

    @After
    public void stopLoop() {
        // Skips a second pause when a test has already stopped the loop.
        if (game.surface.isRunning) {
            controller.pause();
        }
    }

    @Test
    public void launchRunsTheGameLoopAndShowsTheAd() throws Exception {
        assertSame(game.layout, game.surface.getParent());
        assertSame(game.layout, game.adView.getParent());
        // After two posted frames the surface reports itself initialised and the menu is on
        // screen.
        Host.runLoop(display, 2);
        assertTrue(game.surface.initialised);
        Host.assertColor(display.frame, 0xff2e9d3a, 80, 108); // the menu's Play button

        controller.pause();
        assertFalse(game.surface.isRunning);
        // Pausing stops the loop and drops its thread.
        assertNull(game.surface.thread);
        controller.resume();
        // The frame count carries on across the pause, so the resumed loop must post at least one
        // frame beyond it.
        int frames = display.frames;
        Host.runLoop(display, frames + 1);
        assertTrue(display.frames > frames);
    }

    @Test
    public void aWrongAnswerCostsATryAndARightOneDoesNot() {
        game.surface.setLife(2);
        game.onActivityResult(2, 3, new Intent().putExtra("result", true));
        assertEquals(2, game.surface.getLife());
        // Only the "result" extra is read; "Answer" makes no difference.
        game.onActivityResult(2, 3, new Intent().putExtra("result", false).putExtra("Answer", "4"));
        assertEquals(1, game.surface.getLife());
    }

    @Test
    public void theBackKeyInAGameReturnsToTheMenu() throws Exception {
        Host.runLoop(display, 1);
        // The loop is stopped first, so only the tap and key events below change the state that is
        // checked.
        controller.pause();
        // 80, 108 is where the launch test found the Play button.
        Host.tap(game.surface, 80, 108);
        assertEquals(game.surface.play, game.surface.state);
        // Both key events are needed: the activity handles back on the key-up that follows a
        // tracked key-down, and then calls onBackPressed.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(game.surface.menu, game.surface.state);
        // onBackPressed leaves the activity running, so only the surface's state changes.
        assertFalse(game.isFinishing());
    }
}
