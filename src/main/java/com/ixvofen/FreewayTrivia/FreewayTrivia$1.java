/*
 * Ad listener that shows the outer FreewayTrivia's adView once an ad has loaded, by adding it to
 * the activity's layout. onAdLoaded is the only callback overridden here. access$super exposes the
 * base AdListener callbacks (closed, opened, left application, failed to load, loaded) and the
 * Object methods by name, so patched code can still call the base versions. When $change holds a
 * patch, the constructor and onAdLoaded forward to it through _access$dispatch, and rethrow$ lets
 * any throwable escape unwrapped.
 */
package com.ixvofen.FreewayTrivia;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.ads.AdListener;

public class FreewayTrivia$1 extends AdListener {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  /**
   * onAdLoaded reads this activity's adView and layout fields each time it runs.
   */
  public final com.ixvofen.FreewayTrivia.FreewayTrivia this$0;

  public static final long serialVersionUID = 0L;
  // Resolves the outer instance for the constructor selected by the patch
  private static FreewayTrivia initDispatch(Object[] args, com.android.tools.fd.runtime.InstantReloadException $rel) {
    // The selector in args[1] picks the constructor: one case yields args[2] as the outer
    // instance, the other yields null.
    String selector = (String) args[1];
    switch (selector.hashCode()) {
      case -987994233:
        return null;
      case 1048790819:
        return (FreewayTrivia) args[2];
    }
    // Reached only for an unmatched selector; the message carries the selector and its hash.
    throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        selector, Integer.valueOf(selector.hashCode()), "com/ixvofen/FreewayTrivia/FreewayTrivia$1")));
  }


  @Override
  public void onAdLoaded() {
    IncrementalChange change = $change;
    // With a patch loaded, the patched onAdLoaded replaces the body below.
    if (change != null) {
      change._access$dispatch("onAdLoaded.()V", new Object[]{ this });
      return;
    }
    View parent;
    // getParent is null while the ad view is not attached to any view, so it is added to layout at
    // once.
    if ((parent = (View) this$0.adView.getParent()) == null) {
      this$0.layout.addView(this$0.adView);
      return;
    }
    // The view is already a child of layout, so a later onAdLoaded call does not add it a second
    // time.
    if (parent.equals(this$0.layout)) return;
    // Reached when the ad view's parent is some view other than layout; it is added to layout
    // without first being detached from that parent.
    this$0.layout.addView(this$0.adView);
    return;
  }
  public FreewayTrivia$1(com.ixvofen.FreewayTrivia.FreewayTrivia freewaytrivia) {
    IncrementalChange change = $change;
    // Assigned before the patch check, so this$0 is set on both paths.
    this.this$0 = freewaytrivia;
    if (change != null) {
      // init$args returns an array whose slot 0 is the argument array later passed to init$body.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/ixvofen/FreewayTrivia/FreewayTrivia$1;Lcom/ixvofen/FreewayTrivia/FreewayTrivia;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, freewaytrivia, new Object[0] });
      Object[] ret = (Object[]) args[0];
      // The result is discarded; the call serves only to throw for an unknown selector.
      initDispatch(args, null);
      // Slot 0 is replaced with this so init$body runs against the constructed object.
      ret[0] = this;
      change._access$dispatch("init$body.(Lcom/ixvofen/FreewayTrivia/FreewayTrivia$1;Lcom/ixvofen/FreewayTrivia/FreewayTrivia;[Ljava/lang/Object;)V", ret);
    }
  }

  FreewayTrivia$1(Object[] args, com.android.tools.fd.runtime.InstantReloadException $rel) {
    // For the selector that resolves to null, this$0 stays null and onAdLoaded would fail when it
    // reads adView.
    this.this$0 = initDispatch(args, $rel);
  }

  public static Object access$super(FreewayTrivia$1 self, String name, Object... args) {
    try {
      Object result;
      // Names are matched by String.hashCode, so each case is one base method reachable from
      // patched code; any other name throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -2063682571:
          self.super$onAdClosed();
          result = null;
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout comes in boxed as an Object, so it is read through Number.longValue; any
          // Number type is accepted.
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 278072846:
          self.super$onAdLoaded();
          result = null;
          break;
        case 387516686:
          self.super$onAdLeftApplication();
          result = null;
          break;
        case 842454130:
          self.super$onAdOpened();
          result = null;
          break;
        case 1403628309: {
          int hashCode = self.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1405876028:
          // The error code is unboxed through Number.intValue, so a Long argument is narrowed to
          // int.
          self.super$onAdFailedToLoad(((Number) args[0]).intValue());
          result = null;
          break;
        case 1814730534: {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixvofen/FreewayTrivia/FreewayTrivia$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone leave through rethrow$ unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast rethrows the original throwable; the RuntimeException return type only
    // lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onAdClosed() {
    super.onAdClosed();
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

  private void super$onAdLoaded() {
    super.onAdLoaded();
  }

  private void super$onAdLeftApplication() {
    super.onAdLeftApplication();
  }

  private void super$onAdOpened() {
    super.onAdOpened();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onAdFailedToLoad(int errorCode) {
    super.onAdFailedToLoad(errorCode);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
