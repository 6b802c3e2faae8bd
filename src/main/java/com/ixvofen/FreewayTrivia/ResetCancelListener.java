/*
 * Dialog button handler that does nothing beyond cancelling its dialog; the Surface passed in is
 * kept in outer but left alone.
 */
package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;

public class ResetCancelListener implements DialogInterface.OnClickListener {
    public final Surface outer;

    public ResetCancelListener(Surface outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // cancel() also fires any cancel listener; nothing else changes.
        dialog.cancel();
    }
}
