package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;

public class Surface$5 implements DialogInterface.OnClickListener {
    public final Surface outer;

    public Surface$5(Surface outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Closes the dialog and changes no game state.
        dialog.dismiss();
    }
}
