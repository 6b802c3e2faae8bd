/*
 * Click handler for a list dialog. The clicked position is taken as the subject index, the topics
 * are reloaded through Surface.LoadTopics, and only then is the dialog closed.
 */
package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;

public class SubjectChoiceListener implements DialogInterface.OnClickListener {
    public final Surface outer;

    public SubjectChoiceListener(Surface outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Store the chosen index first; LoadTopics then reloads the lists for it.
        outer.subjectSelected = i;
        //reset and load lists
        outer.LoadTopics(outer.subjectSelected);
        dialogInterface.dismiss();
    }
}
