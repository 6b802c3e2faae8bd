package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;

public class Surface$1 implements DialogInterface.OnClickListener {
    public final Surface outer;

    public Surface$1(Surface outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // cancel() also fires any cancel listener; nothing else changes.
        dialog.cancel();
    }
}
