/*
 * onCreate starts a worker thread that fetches and parses the topic's questions in load(), then
 * hands the list to show() on the UI thread. This split is needed because network calls may not
 * run on the main thread and views may only be touched from it. show() closes the screen when
 * nothing loaded. Otherwise it picks one question, fills up to four answer buttons and gives each
 * a listener according to whether its text is the answer.
 */
package com.ixvofen.FreewayTrivia;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * The question screen: loads the questions of the topic in the "topic" extra from the quiz server,
 * shows one of them at random, and answers with result code 3 once a choice is made.
 */
public class QuestionCall extends Activity {
    /**
     * Null until show() picks a question, and it stays null when the list is empty.
     */
    public Question q;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        final String topic = getIntent().getStringExtra("topic");
        new Thread(new Runnable() {
            public void run() {
                final ArrayList<Question> questions = load(topic);
                runOnUiThread(new Runnable() {
                    public void run() {
                        show(questions);
                    }
                });
            }
        }).start();
    }

    /** The topic's questions, read from the JSON text of the page's first ".entry-content". */
    private ArrayList<Question> load(String topic) {
        ArrayList<Question> questions = new ArrayList<>();
        try {
            // A null topic is appended as the text "null". When the page has no ".entry-content",
            // first() returns null and content.text() throws, which the catch below turns into an
            // empty list.
            Element content = Jsoup.connect("http://database.quizserver.example/get_kids_questions?topicid=" + topic)
                    .get().select(".entry-content").first();
            JSONArray list = new JSONObject(content.text()).getJSONArray("questions");
            for (int i = 0; i < list.length(); i++) {
                JSONObject c = list.getJSONObject(i);
                JSONArray choices = c.getJSONArray("choices");
                ArrayList<String> texts = new ArrayList<>();
                for (int j = 0; j < choices.length(); j++) {
                    texts.add(choices.getString(j));
                }
                // getString throws when "question" or "answer" is missing, which ends the loop;
                // questions parsed before that one are still returned.
                questions.add(new Question(c.getString("question"), texts, c.getString("answer")));
            }
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null".
            Log.e("Server Load Error", String.valueOf(e.getMessage()));
        }
        return questions;
    }

    /** Shows one question at random; only the right answer's button gets a CorrectAnswerListener. */
    private void show(ArrayList<Question> questions) {
        // finish() without setResult reports RESULT_CANCELED, which is not 3, so FreewayTrivia
        // takes no life when the load fails.
        if (questions.isEmpty()) {
            finish();
            return;
        }
        // Each question is equally likely, and a new Random is made on every call.
        q = questions.get(new Random().nextInt(questions.size()));
        ((TextView) findViewById(R.id.question)).setText(q.getQuestion());
        // Only four buttons exist: choices past the fourth are never shown, and with three choices
        // answer4 is hidden with GONE.
        int[] ids = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
        for (int i = 0; i < ids.length; i++) {
            Button answer = findViewById(ids[i]);
            answer.setVisibility(i < q.getChoices().size() ? View.VISIBLE : View.GONE);
            if (i < q.getChoices().size()) {
                String choice = q.getChoices().get(i);
                answer.setText(choice);
                // If the answer matches no choice, every button gets a WrongAnswerListener. If two
                // choices equal it, both get a CorrectAnswerListener.
                answer.setOnClickListener(choice.equals(q.getAns())
                        ? new CorrectAnswerListener(this) : new WrongAnswerListener(this));
            }
        }
    }

    /** Shows the outcome; its one button closes the dialog and this screen. */
    public void dialog(String title, String message) {
        // setCancelable(false) stops the back key and outside taps from closing the dialog, so OK
        // is the only way out.
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton("OK", new DismissListener(this)).show();
    }
}
