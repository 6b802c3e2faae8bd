/*
 * Dialog button handler built with the Surface it belongs to; the click reads neither the button
 * index nor that Surface.
 */
package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;

public class NetworkErrorDismissListener implements DialogInterface.OnClickListener {
    public final Surface outer;

    public NetworkErrorDismissListener(Surface outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Closes the dialog and changes no game state.
        dialog.dismiss();
    }
}
