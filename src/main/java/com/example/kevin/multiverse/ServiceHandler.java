/*
 * Sends one HTTP GET or POST request with Apache HttpClient and returns the response body as a
 * string. The two-argument makeServiceCall passes null parameters to the three-argument one. That
 * method puts parameters in a URL-encoded form body for POST, or appends them as a query string
 * for GET. While the static $change hook is non-null, the constructor and both public methods hand
 * their arguments to it instead of running their own bodies, and access$super gives the hook
 * access to Object's methods on an instance.
 */
package com.example.kevin.multiverse;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class ServiceHandler {
  public static transient volatile IncrementalChange $change;
  /**
   * Static, so every instance and thread shares it, and each completed call overwrites it. A call
   * returns its own body, not this field.
   */
  public static String response = null;
  /**
   * Method selectors compared by makeServiceCall; only these two values send a request.
   */
  public static final int GET = 1;
  public static final int POST = 2;
  public static final long serialVersionUID = 0L;

  public ServiceHandler() {
    super();
    $init$();
  }

  ServiceHandler(Object[] args, InstantReloadException reloadException) {
    super();
    $init$(args, reloadException);
  }

  public String makeServiceCall(String url, int method) {
    IncrementalChange change = $change;
    // With null params, a GET uses the URL unchanged and a POST is sent without a body.
    if (change != null) return (String)change._access$dispatch("makeServiceCall.(Ljava/lang/String;I)Ljava/lang/String;", new Object[] { this, url, new Integer(method) });return makeServiceCall(url, method, null);
  }

  public String makeServiceCall(String url, int method, List<NameValuePair> params) {
    IncrementalChange change = $change;
    // When the hook is set, the arguments are boxed into an array with this first, and the hook's
    // result is returned without running the body below.
    if (change != null) return (String)change._access$dispatch("makeServiceCall.(Ljava/lang/String;ILjava/util/List;)Ljava/lang/String;", new Object[] { this, url, new Integer(method), params });String result = null;try
    {
      // A new client is made for each call, so calls share nothing except the static response
      // field.
      DefaultHttpClient httpClient = new DefaultHttpClient();
      HttpResponse httpResponse = null;
      if (method == POST) {
        HttpPost httpPost = new HttpPost(url);if (params != null) {
          httpPost.setEntity(new UrlEncodedFormEntity(params));
        }
        httpResponse = httpClient.execute(httpPost);
      } else if (method == GET) {
        if (params != null) {
          String paramString = URLEncodedUtils.format(params, "utf-8");
          url = url + "?" + paramString;
        }
        HttpGet httpGet = new HttpGet(url);
        httpResponse = httpClient.execute(httpGet);
      }
      // Reads the whole body into one string and stores it in both the local result and the shared
      // field; a failed call leaves the field as it was.
      response = result = EntityUtils.toString(httpResponse.getEntity());
    }
    catch (UnsupportedEncodingException e)
    {
      e.printStackTrace();
    } catch (ClientProtocolException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

    // On a caught exception this returns null.
    return result;
  }

  // Forwards calls to Object's methods on behalf of reloaded code.
  public static Object access$super(ServiceHandler handler, String name, Object... args) {
    try {
      Object result;
      // Chooses the Object method by the hash of its name, boxes primitive results, and throws
      // InstantReloadException naming this class when no case matches.
      switch (name.hashCode()) {
      case -2128160755:
        result = handler.super$toString();
        break;
      case -1554832987:
        handler.super$finalize();
        result = null;
        break;
      case -1021472056:
        handler.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = handler.super$getClass();
        break;
      case 1403628309:
        result = new Integer(handler.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(handler.super$equals(args[0]));
        break;
      case 2025021518:
        result = handler.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/example/kevin/multiverse/ServiceHandler" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void $init$()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Gets the constructor arguments from the hook, lets the two-argument $init$ pick the
      // superclass step, then puts this into the body arguments and runs the body through the
      // hook.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/kevin/multiverse/ServiceHandler;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });Object[] bodyArgs = (Object[])initArgs[0];$init$(initArgs, null);bodyArgs[0] = this;change._access$dispatch("init$body.(Lcom/example/kevin/multiverse/ServiceHandler;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  /**
   * args[1] holds a constructor signature string; one known hash does nothing, the other reruns
   * $init$(), and any other hash throws.
   */
  private void $init$(Object[] args, InstantReloadException reloadException) { String signature = (String)args[1];switch (signature.hashCode()) {
    case -1968665286:  break;case 150925198:  
      $init$();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/example/kevin/multiverse/ServiceHandler" }));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable passes unchanged to the caller, even when it is a
    // checked exception.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, so access$super can reach it by name.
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
