/*
 * Tests how Surface fills subjectList and topicList from a local QuizServer made the HTTP proxy in
 * setUp, and how the menu's dialogs change the selected subject and topic. Each Surface is built
 * on a bare Activity. Host.awaitTopics waits for the lists to load or, when given the previous
 * topic list, to change. With the proxy pointed at a closed port instead, both lists stay empty
 * and a crash asks no question.
 */
package com.ixvofen.FreewayTrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import quizserver.QuizServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubjectsAndTopicsTest {
    private QuizServer quiz;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Host.media();
        quiz = new QuizServer();
        quiz.useAsProxy();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        quiz.stop();
    }

    private void pick(float x, float y, int item, Surface surface) {
        Host.tap(surface, x, y);
        // Chooses item from the dialog that the tap at (x, y) opened, so that tap must land on a
        // control that opens a list dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void subjectsAndTheFirstSubjectsTopicsLoadAndTheDialogsPickOthers() throws Exception {
        Surface surface = new Surface(activity, activity);
        Host.awaitTopics(surface, null);
        assertEquals(Arrays.asList("Math", "World Geography"), surface.subjectList);
        assertEquals(Arrays.asList("Addition", "Multiplication"), surface.topicList);

        Bitmap frame = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        surface.Draw(new Canvas(frame));
        // The current list, so that awaitTopics waits for a new one after the subject changes
        // instead of returning at once.
        List<String> before = surface.topicList;
        pick(1280 * 0.12f + 10, 720 * 0.8f, 1, surface);
        assertEquals(1, surface.subjectSelected);
        Host.awaitTopics(surface, before);
        assertEquals(Arrays.asList("Capitals", "Oceans"), surface.topicList);
        // A new subject sets the topic choice back to its first entry.
        assertEquals(0, surface.topicSelected);

        pick(1280 * 0.12f + 10, 720 * 0.85f + 10, 1, surface);
        assertEquals(1, surface.topicSelected);
        assertEquals(1, surface.subjectSelected);
    }

    @Test
    public void withNoServerAnsweringBothListsEndEmptyAndACrashAsksNoQuestion() throws Exception {
        try (ServerSocket closed = new ServerSocket(0)) {
            // The socket closes when the try ends, so nothing listens on the proxy port and every
            // request fails.
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        Surface surface = new Surface(activity, activity);
        Host.awaitTopics(surface, null);
        assertTrue(surface.subjectList.isEmpty());
        assertTrue(surface.topicList.isEmpty());

        surface.Draw(new Canvas(Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888)));
        Host.startDriving(surface);
        Host.putObstacleAtTheCar(surface, surface.stone1_left);
        surface.Step(); // a crash with no topic to ask: no question, the game waits for a tap
        assertTrue(surface.paused);
        // Still 2 tries: a crash with no question to ask costs none.
        assertEquals(2, surface.getLife());
    }
}
