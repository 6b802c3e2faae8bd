package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;

public class Surface$4 implements DialogInterface.OnClickListener {
    public final Surface outer;

    public Surface$4(Surface outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Only records the topic index; no lists are reloaded here.
        outer.topicSelected = i;

        dialogInterface.dismiss();

    }
}
