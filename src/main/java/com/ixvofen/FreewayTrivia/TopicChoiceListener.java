/*
 * Click handler for a list dialog that stores the clicked position as the topic index and closes
 * the dialog; unlike SubjectChoiceListener, it calls nothing on Surface.
 */
package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;

public class TopicChoiceListener implements DialogInterface.OnClickListener {
    public final Surface outer;

    public TopicChoiceListener(Surface outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Only records the topic index; no lists are reloaded here.
        outer.topicSelected = i;

        dialogInterface.dismiss();

    }
}
