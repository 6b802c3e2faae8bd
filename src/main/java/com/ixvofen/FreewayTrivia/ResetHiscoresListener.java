/*
 * Erases the saved highscores and then blanks Surface's own arrays, in that order, so the table on
 * screen and the one in storage agree. The blanks used, "---" and 0, are the same defaults
 * EnterHiscore.process_highscore reads for missing keys, so a later read from the cleared storage
 * gives the same table.
 */
package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ResetHiscoresListener implements DialogInterface.OnClickListener {
    public final Surface outer;

    public ResetHiscoresListener(Surface outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // wipe the stored hiscores, then reset the in-memory table
        @SuppressWarnings("static-access")
        final SharedPreferences hiscores = PreferenceManager.getDefaultSharedPreferences( outer.context.getApplicationContext());
        SharedPreferences.Editor hiscores_editor = hiscores.edit();

        // clear() removes every key in the default preferences, not only the hiscore entries.
        hiscores_editor.clear();
        // commit() writes synchronously, so storage is empty before the in-memory table is reset.
        hiscores_editor.commit();

        int counter;
        // Separate loops because the name and score arrays are walked by their own lengths.
        for(counter = 0; counter < outer.hiscorename.length; counter++){
            outer.hiscorename[counter] = "---";
        }
        for(counter = 0; counter < outer.hiscore.length; counter++){
            outer.hiscore[counter] = 0;
        }
    }
}
