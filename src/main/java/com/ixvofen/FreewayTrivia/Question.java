/*
 * Immutable holder for one question as parsed by QuestionCall.load. QuestionCall.show marks a
 * button right only when its choice text equals getAns() exactly, so the answer must match one of
 * the choices character for character.
 */
package com.ixvofen.FreewayTrivia;

import java.util.List;

/** One quiz question: its text, the choices offered and the right answer. */
public class Question {
    private final String question;
    private final List<String> choices;
    private final String ans;

    public Question(String question, List<String> choices, String ans) {
        this.question = question;
        this.choices = choices;
        this.ans = ans;
    }

    public String getQuestion() {
        return question;
    }

    public List<String> getChoices() {
        return choices;
    }

    public String getAns() {
        return ans;
    }
}
