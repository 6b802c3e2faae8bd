/*
 * run() does blocking network work, so it has to run off the main thread. It replaces
 * outer.subjectList and fetches the subject page with Jsoup. It then reads the text of the first
 * ".entry-content" as JSON shaped {"subjects":[{"subjectname":…}]} and appends each name in order.
 * Whatever happens, the finally block resets both selections to 0 and calls LoadTopics(0). The
 * topic load therefore always follows the subject load on the same thread, even when the list
 * stayed empty.
 */
package com.ixvofen.FreewayTrivia;

import android.util.Log;

import com.example.kevin.multiverse.ServiceHandler;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

// Loads the subject list from the server, then the topics of the first subject.
public class SubjectLoader implements Runnable {
    public final Surface outer;

    public SubjectLoader(Surface outer) {
        this.outer = outer;
    }

    @Override
    public void run() {

        String jsonStr;

        // Creating service handler class instance
        new ServiceHandler();

        // Making a request to url and getting response


        jsonStr = "did not work";

        String url_subject = "http://database.quiz-host.example/get_kids_subjects";


        // A new list is made before fetching, so a failed fetch leaves it empty rather than stale.
        outer.subjectList=new ArrayList<>();
        try {

            Document doc= Jsoup.connect(url_subject).get();
            // Only the first ".entry-content" element is read; if none exists, jsonStr keeps its
            // placeholder text.
            Element bodycontent=    doc.select(".entry-content").first();
            if(bodycontent!=null) {
                jsonStr=bodycontent.text();
            }

        } catch (Exception e) {
            // Fetch failures, including having no network, are only logged; the finally block
            // still parses the placeholder text.
            Log.e("Server Load Error",String.valueOf(e.getMessage()));

        } finally{

            if (jsonStr != null) {
                Log.d("Server Response!: ", "> " + jsonStr);
                try {
                    // The placeholder text is not JSON, so parsing throws and the catch below
                    // leaves the list empty.
                    JSONObject jsonObj = new JSONObject(jsonStr);

                    // Getting JSON Array node
                    JSONArray subjects = jsonObj.getJSONArray("subjects");

                    // looping through all subjects
                    for (int x = 0; x < subjects.length(); x++) {
                        // Each entry must be an object with a string "subjectname". The first
                        // entry that is not ends the loop through the JSONException below and
                        // keeps the names before it; for example, if the third entry lacks the
                        // key, the list holds two names.
                        JSONObject c = subjects.getJSONObject(x);

                        String subjectname = c.getString("subjectname");

                        //add subjects  to subject list
                        outer.subjectList.add(subjectname);

                    }
                } catch (JSONException e) {
                    // A parse error is printed and not rethrown, so the topic load below still
                    // runs.
                    e.printStackTrace();
                }
            } else {
                Log.e("ServiceHandler", "Couldn't get any data from the url");
            }


            //Load data
            outer.subjectSelected = 0;
            // Both selections go back to 0 even if others had been chosen, because the list they
            // indexed was just replaced.
            outer.topicSelected = 0;
            outer.LoadTopics(outer.subjectSelected);
        }

    }
}
