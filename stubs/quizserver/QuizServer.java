// Stand-in for the game's quiz web server, which can't be had here: a small HTTP server on 127.0.0.1
// that answers the game's own URLs from the data in quiz-data.json beside this file. The game's server
// names stay in its code: whoever starts this stand-in points the JVM's HTTP proxy at it, and the
// requests arrive here as absolute URIs. Like the real pages, each answer is an HTML page whose first
// ".entry-content" element holds the text that the game reads.
package quizserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QuizServer {
    private final JSONArray subjects;
    private final HttpServer server;

    /** Loads the data and starts serving on a free port of 127.0.0.1. */
    public QuizServer() throws IOException, JSONException {
        try (InputStream data = QuizServer.class.getResourceAsStream("quiz-data.json")) {
            subjects = new JSONObject(new String(data.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("subjects");
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/get_kids_subjects", exchange -> answer(exchange, this::subjectList));
        server.createContext("/get_kids_topic", exchange -> answer(exchange, () -> topicList(parameter(exchange, "subjid"))));
        server.createContext("/get_kids_questions",
                exchange -> answer(exchange, () -> questionList(parameter(exchange, "topicid"))));
        server.start();
    }

    /** Points the JVM's HTTP proxy at this server, so the game's server names reach it. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Stops serving and takes the proxy setting back. */
    public void stop() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** {"subjects":[{"subjectname":…},…]} */
    private String subjectList() throws JSONException {
        JSONArray names = new JSONArray();
        for (int i = 0; i < subjects.length(); i++) {
            names.put(new JSONObject().put("subjectname", subjects.getJSONObject(i).getString("subjectname")));
        }
        return new JSONObject().put("subjects", names).toString();
    }

    /** The subject's name followed at once by {"questions":[{"topicid":…},…]}; none for an unknown subject. */
    private String topicList(String subject) throws JSONException {
        JSONArray ids = new JSONArray();
        JSONArray topics = find(subjects, "subjectname", subject, "topics");
        for (int i = 0; i < topics.length(); i++) {
            ids.put(new JSONObject().put("topicid", topics.getJSONObject(i).getString("topicid")));
        }
        return subject + new JSONObject().put("questions", ids);
    }

    /** {"questions":[{"question":…,"choices":[…],"answer":…},…]}; none for an unknown topic. */
    private String questionList(String topic) throws JSONException {
        JSONArray questions = new JSONArray();
        for (int i = 0; i < subjects.length() && questions.length() == 0; i++) {
            questions = find(subjects.getJSONObject(i).getJSONArray("topics"), "topicid", topic, "questions");
        }
        return new JSONObject().put("questions", questions).toString();
    }

    /** The array under arrayKey of the entry of entries whose key is value, or an empty one. */
    private static JSONArray find(JSONArray entries, String key, String value, String arrayKey) throws JSONException {
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            if (entry.getString(key).equals(value)) {
                return entry.getJSONArray(arrayKey);
            }
        }
        return new JSONArray();
    }

    private static String parameter(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0 && pair.substring(0, equals).equals(name)) {
                return URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private interface Content {
        String text() throws JSONException;
    }

    private static void answer(HttpExchange exchange, Content content) throws IOException {
        byte[] page;
        int status = 200;
        try {
            page = ("<html><body><div class=\"entry-content\">" + escape(content.text()) + "</div></body></html>")
                    .getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            status = 500;
            page = e.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, page.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(page);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
