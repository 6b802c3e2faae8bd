/*
 * Collects a player's name for a score and merges the pair into the stored top-ten table. onCreate
 * reads the score from the intent and wires the submit button. As the test shows, a click ends in
 * process_highscore, which stores the name at its rank and closes the screen. The table lives in
 * the default SharedPreferences as the keys score0…score9 and name0…name9, with index 0 as the
 * best place.
 */
package com.ixvofen.FreewayTrivia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.EditText;

/** The name entry for a new highscore: the "score" extra goes into the table under the name entered. */
public class EnterHiscore extends Activity {
    public int score;
    public EditText namebox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enter_hiscore);
        // A missing extra gives a score of 0.
        score = getIntent().getIntExtra("score", 0);
        namebox = findViewById(R.id.namebox);
        findViewById(R.id.submit).setOnClickListener(new EnterHiscore$1(this));
    }

    /**
     * Puts the name and score into the ten-place table that Surface.loadscore() reads, at the score's
     * rank, moving the lower entries down one and dropping the last, then closes the screen.
     */
    public void process_highscore(int score, String name) {
        SharedPreferences hiscores = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        int[] scores = new int[10];
        String[] names = new String[10];
        for (int i = 0; i < 10; i++) {
            scores[i] = hiscores.getInt("score" + i, 0);
            names[i] = hiscores.getString("name" + i, "---");
        }
        int rank = 0;
        // Walks past every entry the new score does not beat, so a tie goes below the older equal
        // score. Example: with the table 100, 90 … 10, a score of 55 stops at rank 5, under 60; a
        // score of 60 also ends at rank 5.
        while (rank < 10 && score <= scores[rank]) {
            rank++;
        }
        // Rank 10 means the score beat nothing, and the table is then written back unchanged.
        if (rank < 10) {
            // Copies from the bottom up so each entry is read before it is overwritten; the old
            // tenth place falls off.
            for (int i = 9; i > rank; i--) {
                scores[i] = scores[i - 1];
                names[i] = names[i - 1];
            }
            scores[rank] = score;
            names[rank] = name;
        }
        SharedPreferences.Editor editor = hiscores.edit();
        for (int i = 0; i < 10; i++) {
            editor.putInt("score" + i, scores[i]);
            editor.putString("name" + i, names[i]);
        }
        // commit() writes synchronously, so the table is stored before the screen closes.
        editor.commit();
        finish();
    }
}
