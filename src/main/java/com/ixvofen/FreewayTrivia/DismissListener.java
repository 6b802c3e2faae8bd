/*
 * Dialog button handler that dismisses the dialog and then finishes the QuestionCall activity it
 * was built with.
 */
package com.ixvofen.FreewayTrivia;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {
    private final QuestionCall questionCall;

    public DismissListener(QuestionCall questionCall) {
        this.questionCall = questionCall;
    }

    @Override
    public void onClick(DialogInterface dialog, int arg1) {
        dialog.dismiss();
        questionCall.finish();
    }
}
