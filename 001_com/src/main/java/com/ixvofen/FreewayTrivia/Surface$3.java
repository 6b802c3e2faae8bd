package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;

public class Surface$3 implements DialogInterface.OnClickListener {
    public final Surface outer;

    public Surface$3(Surface outer) {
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
