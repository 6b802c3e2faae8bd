/*
 * Tests QuestionCall against a QuizServer. Each test starts the server and makes it the JVM's HTTP
 * proxy before any activity is built, then stops it afterwards. ask builds the screen and idles
 * the main looper until screen.q is set, and answer picks a button by comparing its text with
 * screen.q.getAns(). The tests check the shown question and choices, the result and dialog for
 * right and wrong answers, the close on an unknown topic, and the path from a crash in
 * FreewayTrivia to this screen and back.
 */
package com.ixvofen.FreewayTrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import quizserver.QuizServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuestionCallTest {
    /**
     * Button i is checked against choice i of screen.q.getChoices(), so the choices must appear in
     * this order.
     */
    private static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
    private QuizServer quiz;

    @Before
    public void startQuiz() throws Exception {
        quiz = new QuizServer();
        quiz.useAsProxy();
    }

    @After
    public void stopQuiz() {
        // stop also clears the proxy properties, so no later test inherits this server's port.
        quiz.stop();
    }

    /** Starts QuestionCall with the intent and waits until its question shows. */
    private QuestionCall ask(Intent intent) throws InterruptedException {
        QuestionCall screen = Robolectric.buildActivity(QuestionCall.class, intent).setup().get();
        // Waits up to 500 × 20 ms, about 10 seconds, idling the main looper each turn so work
        // posted to the UI thread runs. The assertion after the loop fails if screen.q never got
        // set.
        for (int i = 0; i < 500 && screen.q == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(screen.q);
        return screen;
    }

    private Button answer(QuestionCall screen, boolean right) {
        for (int id : ANSWERS) {
            Button button = screen.findViewById(id);
            // When right is true this returns the first button whose text equals the answer, and
            // when false the first that doesn't. With no such button, the AssertionError below
            // fails the test.
            if (button.getText().toString().equals(screen.q.getAns()) == right) {
                return button;
            }
        }
        throw new AssertionError("no such answer");
    }

    private QuestionCall askCapitals() throws InterruptedException {
        return ask(new Intent(Intent.ACTION_MAIN).putExtra("topic", "Capitals"));
    }

    @Test
    public void showsOneOfTheTopicsQuestionsWithItsChoices() throws Exception {
        QuestionCall screen = askCapitals();
        String question = ((TextView) screen.findViewById(R.id.question)).getText().toString();
        assertTrue(question, Arrays.asList("What is the capital of France?", "What is the capital of Japan?")
                .contains(question));
        for (int i = 0; i < ANSWERS.length; i++) {
            assertEquals(screen.q.getChoices().get(i), ((Button) screen.findViewById(ANSWERS[i])).getText().toString());
        }
    }

    @Test
    public void theRightAnswerIsCongratulatedAndTheDialogClosesTheScreen() throws Exception {
        QuestionCall screen = askCapitals();
        answer(screen, true).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // The wrong-answer test expects code 3 as well, so only the "result" extra tells the
        // outcome.
        assertEquals(3, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("result", false));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Congratulations!", shadowOf(dialog).getTitle().toString());
        // Answering alone doesn't finish the screen; clicking the dialog's positive button does.
        assertFalse(screen.isFinishing());
        Host.click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aWrongAnswerGivesTheRightOne() throws Exception {
        QuestionCall screen = askCapitals();
        answer(screen, false).performClick();
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(3, shadowOf(screen).getResultCode());
        assertFalse(result.getBooleanExtra("result", true));
        assertEquals(screen.q.getAns(), result.getStringExtra("Answer"));
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .endsWith("The correct answer is: " + screen.q.getAns()));
    }

    @Test
    public void anUnknownTopicClosesTheScreenWithNoAnswer() throws Exception {
        QuestionCall screen = Robolectric.buildActivity(QuestionCall.class,
                new Intent().putExtra("topic", "Nothing")).setup().get();
        // Waits for finish instead of screen.q, with the same 10-second limit, because no question
        // comes for a topic the server lacks.
        for (int i = 0; i < 500 && !screen.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.isFinishing());
        // 0 is RESULT_CANCELED, what an activity reports when it finishes without setting a
        // result.
        assertEquals(0, shadowOf(screen).getResultCode());
    }

    @Test
    @Config(shadows = HostDisplay.class)
    public void aCrashWithTriesLeftAsksTheSelectedTopicAndAWrongAnswerCostsATry() throws Exception {
        Host.media();
        ActivityController<FreewayTrivia> controller = Robolectric.buildActivity(FreewayTrivia.class).setup();
        FreewayTrivia game = controller.get();
        Surface surface = game.surface;
        Host.awaitTopics(surface, null);
        Host.runLoop((HostDisplay.Holder) surface.getHolder(), 1);
        controller.pause();
        // Index 1 of the first subject's topics, Addition and Multiplication, so the request below
        // must name Multiplication.
        surface.topicSelected = 1;
        Host.startDriving(surface);
        Host.putObstacleAtTheCar(surface, surface.stone1_left);
        surface.Step();
        assertTrue(surface.paused);
        // With tries left, a crash pauses the game but keeps it in play.
        assertEquals(surface.play, surface.state);

        ShadowActivity.IntentForResult asked = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(2, asked.requestCode);
        assertEquals(QuestionCall.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals("Multiplication", asked.intent.getStringExtra("topic"));

        QuestionCall screen = ask(asked.intent);
        answer(screen, false).performClick();
        // Passes the screen's result back to the game; the wrong answer takes the 2 tries a game
        // starts with down to 1.
        shadowOf(game).receiveResult(asked.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals(1, surface.getLife());
    }
}
