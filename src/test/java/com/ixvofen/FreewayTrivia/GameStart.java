/*
 * The order matters. The quiz server is started and set as proxy before the activity is built, so
 * the game's loads reach it from the start. awaitTopics with null waits for any topic list and for
 * every TopicLoader to end before the loop is given 40 frames. The pause then stops the loop so
 * the saved frame is no longer being drawn on, and only after that is the server stopped.
 */
package com.ixvofen.FreewayTrivia;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import quizserver.QuizServer;

/**
 * The start (see the README): launches the launcher activity FreewayTrivia under Robolectric, the
 * Android host here, and does the host's part and no more: a display for the game view, the media
 * player's set-up, and the quiz server's stand-in, with the HTTP proxy that points the game's server
 * names at it. It lets the game's own loop run, saves the frame that the loop drew as a PNG under
 * target/, and prints the file's name and the subjects and topics that were loaded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = HostDisplay.class)
public class GameStart {
    @Test
    public void start() throws Exception {
        QuizServer quiz = new QuizServer();
        quiz.useAsProxy();
        Host.media();
        ActivityController<FreewayTrivia> controller = Robolectric.buildActivity(FreewayTrivia.class).setup();
        FreewayTrivia game = controller.get();
        HostDisplay.Holder display = (HostDisplay.Holder) game.surface.getHolder();
        // Passing null means any non-null topic list counts; the wait ends after about 10 s either
        // way.
        Host.awaitTopics(game.surface, null);
        Host.runLoop(display, 40);
        controller.pause();
        quiz.stop();

        File png = new File("target/freeway-trivia.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value 100 is ignored for PNG, which is lossless.
            display.frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Frame: " + png.getAbsolutePath());
        System.out.println("Subjects: " + game.surface.subjectList);
        System.out.println("Topics: " + game.surface.topicList);
    }
}
