/*
 * Handles a click on a wrong answer by returning a false result with the correct answer, and
 * showing that answer in a dialog.
 */
package com.ixvofen.FreewayTrivia;

import android.content.Intent;
import android.view.View;

public class WrongAnswerListener implements View.OnClickListener {
    private final QuestionCall questionCall;

    public WrongAnswerListener(QuestionCall questionCall){
        this.questionCall = questionCall;
    }

    @Override
    public void onClick(View v){
        Intent returnIntent=questionCall.getIntent();
        returnIntent.putExtra("result",false);
        returnIntent.putExtra("Answer", questionCall.q.getAns());
        // Same result code 3 as the correct-answer path, so the caller tells them apart by the
        // "result" extra.
        questionCall.setResult(3,returnIntent);
        questionCall.dialog("Sorry!","You chose the incorrect answer.\nThe correct answer is: "+questionCall.q.getAns());
    }
}
