/*
 * Handles a click on the correct answer by returning a true result to the caller and showing a
 * congratulation dialog.
 */
package com.ixvofen.FreewayTrivia;

import android.content.Intent;
import android.view.View;

public class CorrectAnswerListener implements View.OnClickListener {
    private final QuestionCall questionCall;

    public CorrectAnswerListener(QuestionCall questionCall){
        this.questionCall = questionCall;
    }

    @Override
    public void onClick(View v){
        // Reuses the activity's own intent, not a new one, as the returned result intent.
        Intent returnIntent=questionCall.getIntent();
        returnIntent.putExtra("result",true);
        questionCall.setResult(3,returnIntent);
        questionCall.dialog("Congratulations!","You chose the correct answer!");
    }
}
