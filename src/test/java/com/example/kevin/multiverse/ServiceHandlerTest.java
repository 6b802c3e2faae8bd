/*
 * Runs ServiceHandler against a real HTTP server on the loopback address. Each request to /list
 * records its method, raw query, Content-Type header and body into fields and is answered with
 * "answer to " plus the method. Every test can therefore check both what makeServiceCall returned
 * and what actually went over the wire. The GET and POST tests cover where the parameters travel
 * and the null result of a failed call; the third test covers the static $change hook and
 * access$super. A fresh server is started and stopped around each test, and stopServer clears
 * $change so a patch never reaches the next test.
 */
package com.example.kevin.multiverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.android.tools.fd.runtime.InstantReloadException;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ServiceHandlerTest {
    private HttpServer server;
    private String url;
    private String method, query, body, contentType;
    private final List<NameValuePair> params =
            Arrays.asList(new BasicNameValuePair("a", "1"), new BasicNameValuePair("b", "x y"));

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into url once the server
        // runs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The fields keep only the last request. method stays null until a request arrives, which
        // the patch test relies on.
        server.createContext("/list", exchange -> {
            method = exchange.getRequestMethod();
            query = exchange.getRequestURI().getRawQuery();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The reply names the verb, so the returned text proves which method reached the
            // server.
            byte[] answer = ("answer to " + method).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/list";
    }

    @After
    public void stopServer() {
        server.stop(0);
        ServiceHandler.$change = null;
    }

    @Test
    public void getSendsTheParamsInTheQueryAndReturnsTheBody() {
        assertEquals("answer to GET", new ServiceHandler().makeServiceCall(url, ServiceHandler.GET, params));
        // The space in "x y" is form-encoded as "+", and the parameters keep their list order.
        assertEquals("a=1&b=x+y", query);
        assertEquals("", body);

        assertEquals("answer to GET", new ServiceHandler().makeServiceCall(url, ServiceHandler.GET));
        // With no parameters the request has no query part at all, so getRawQuery() gives null
        // rather than an empty string.
        assertNull(query);

        // The server is stopped before the next call, so that call cannot connect.
        server.stop(0);
        assertNull("a failed call gives no body, not the last one", new ServiceHandler().makeServiceCall(url, ServiceHandler.GET));
    }

    @Test
    public void postSendsTheParamsAsAFormBody() {
        assertEquals("answer to POST", new ServiceHandler().makeServiceCall(url, ServiceHandler.POST, params));
        // POST sends the same encoded text as the body instead of the query.
        assertEquals("a=1&b=x+y", body);
        assertNull(query);
        assertEquals("application/x-www-form-urlencoded", contentType);
    }

    @Test
    public void aPatchInChangeTakesTheCallAndAccessSuperReachesObject() {
        ServiceHandler handler = new ServiceHandler();
        // Single-slot arrays let the lambda record values, since a lambda may only capture
        // effectively final locals.
        Object[][] seen = new Object[1][];
        String[] key = new String[1];
        ServiceHandler.$change = (methodKey, args) -> {
            key[0] = methodKey;
            seen[0] = args;
            return "patched";
        };
        assertEquals("patched", handler.makeServiceCall(url, ServiceHandler.POST, params));
        // The key is the method name, a dot and its JVM descriptor: String, int and List in,
        // String out.
        assertEquals("makeServiceCall.(Ljava/lang/String;ILjava/util/List;)Ljava/lang/String;", key[0]);
        // The hook receives the receiver first, followed by the call's own arguments in order.
        assertEquals(Arrays.asList(handler, url, ServiceHandler.POST, params), Arrays.asList(seen[0]));
        // method is still null, so no request was sent while the patch was in place.
        assertNull("the server is not reached", method);

        // Calling through access$super with Object's toString key gives the default
        // Object.toString text: the class name, "@" and the identity hash in hex.
        assertEquals(handler.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(handler)),
                ServiceHandler.access$super(handler, "toString.()Ljava/lang/String;"));
        // An unknown key throws InstantReloadException.
        assertThrows(InstantReloadException.class, () -> ServiceHandler.access$super(handler, "noSuchMethod.()V"));
    }
}
