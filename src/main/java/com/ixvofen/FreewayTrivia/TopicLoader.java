/*
 * Fetches the topic ids for one subject from a server and stores them on a shared Surface. run()
 * looks up the subject name at index subject in surface.subjectList and appends it to a query URL.
 * It downloads the page with Jsoup, takes the text of the first .entry-content element and strips
 * the leading subject name. It parses the rest as JSON and fills a new surface.topicList with each
 * "topicid" from the "questions" array, then sets surface.topicSelected to 0. The $change field,
 * the Object[] constructor and access$super let Instant Run's IncrementalChange take over calls
 * once a patch is installed.
 */
package com.ixvofen.FreewayTrivia;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.kevin.multiverse.ServiceHandler;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class TopicLoader implements Runnable
{
    /**
     * Instance support for Instant Run
     */

    public static transient volatile IncrementalChange $change;


    public static final long serialVersionUID = 0L;


    public final Surface surface;
    public final int subject;

    /**
     * Assigns both fields first; when $change is set, the patched init$args and init$body get this
     * instance through ret[0] and run in place of this body.
     */
    public TopicLoader(final Surface surface, final int subject) {
        {
            IncrementalChange change = $change;

            this.surface = surface;
            this.subject = subject;
            if (change != null) {
                Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/ixvofen/FreewayTrivia/Surface$7;Lcom/ixvofen/FreewayTrivia/Surface;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, surface, new Integer(subject), new Object[0] });

                Object[] ret = (Object[]) args[0];
                ret[0] = this;

                change._access$dispatch("init$body.(Lcom/ixvofen/FreewayTrivia/Surface$7;Lcom/ixvofen/FreewayTrivia/Surface;I[Ljava/lang/Object;)V", ret);

                return;
            }

        }
    }

    @Override
    public void run() {
        // $change is read once, so the null check and the dispatch use the same value; when it is
        // set, the whole of run() is handed over.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }


        new ServiceHandler();
        String url_topic = "http://database.quizserver.example/get_kids_topic?subjid=";
        // Making a request to url and getting response
        String jsonStr = "did not work";

        // topicList is replaced before the request, so it stays empty when the fetch or the parse
        // fails.
        surface.topicList=new ArrayList<>();
        try {
            // Communicate with the server and take the text of the content block
            final Document doc = Jsoup.connect(url_topic + surface.subjectList.get(subject)).get();
            Element content = doc.select(".entry-content").first();
            if(content!=null){
                jsonStr = content.text();
                // This drops the subject name that leads the block's text. For the text
                // Math{"questions":[...]} and the subject Math, substring(4, length) leaves only
                // the JSON. Text shorter than the name throws StringIndexOutOfBoundsException,
                // which the catch below handles.
                jsonStr = jsonStr.substring(surface.subjectList.get(subject).length(),content.text().length());
            }
        } catch (final Exception e) {
            // The error is only logged, and the finally block still runs afterwards.
            Log.e("Server Load Error", String.valueOf(e.getMessage()));

        } finally {
            // If the fetch failed, jsonStr keeps its starting text. The JSONObject constructor
            // then throws JSONException, which is printed, and topicList stays empty.
            if (jsonStr != null) {
                Log.d("Server Response!: ", "> " + jsonStr);
                JSONObject jsonObj = null;
                try {
                    jsonObj = new JSONObject(jsonStr);
                    JSONArray questions = jsonObj.getJSONArray("questions");

                    // Ids are added in array order and duplicates are kept. An entry without
                    // "topicid" throws and ends the loop, but the ids added before it remain.
                    for (int i = 0; i < questions.length(); i++) {
                        JSONObject c = questions.getJSONObject(i);
                        surface.topicList.add(c.getString("topicid"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } else {
                Log.e("ServiceHandler", "Couldn't get any data from the url");
            }
            // This runs on every path, including when topicList is empty.
            surface.topicSelected=0;

        }
    }

    /**
     * This constructor is used by patched code: args[1] chooses which field values to set, and an
     * unknown selector throws InstantReloadException.
     */
    TopicLoader(Object[] args, InstantReloadException $rel) {
        String selector = (String)args[1];switch (selector.hashCode()) {case -1968665286:
                this.surface = null;
                this.subject = 0;
                break;
            case 1241398612:
                this.surface = (Surface) args[2];
                this.subject = ((Number) args[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { selector, Integer.valueOf(selector.hashCode()), "com/ixvofen/FreewayTrivia/Surface$7" }));
        }
    }

    /**
     * Invokes the Object method identified by its descriptor hash on the given instance.
     */
    public static Object access$super(TopicLoader target, String methodKey, Object... args) {
        // Matches the hash of methodKey to one super$ helper and boxes primitive results. Every
        // Throwable, checked or not, goes back through rethrow without being wrapped.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixvofen/FreewayTrivia/Surface$7" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is erased at runtime, so the cast never fails, and any Throwable escapes undeclared. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }

    /**
     * These private helpers reach Object's own implementations, which access$super cannot call
     * directly with super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
