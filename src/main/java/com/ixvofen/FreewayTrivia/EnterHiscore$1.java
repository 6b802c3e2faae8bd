/*
 * Click listener that submits the outer EnterHiscore's score, together with the text currently in
 * its namebox, to process_highscore. When the static $change holds a patch, the constructor and
 * onClick hand their work to it through _access$dispatch instead of running their own bodies.
 * access$super and the super$ helpers let patched code reach this instance's Object methods by
 * name, and rethrow$ passes any throwable through unchanged.
 */
package com.ixvofen.FreewayTrivia;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EnterHiscore$1 implements View.OnClickListener {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  /**
   * Set by both constructors; onClick reads score and namebox from it at click time, so the name
   * sent is whatever the box holds when clicked.
   */
  public final com.ixvofen.FreewayTrivia.EnterHiscore this$0;

  public static final long serialVersionUID = 0L;
  // Resolves the outer instance for the constructor selected by the patch
  private static EnterHiscore initDispatch(Object[] args, com.android.tools.fd.runtime.InstantReloadException $rel) {
    // The selector in args[1] picks the constructor: one case yields args[2] as the outer
    // instance, another yields null.
    String selector = (String) args[1];
    switch (selector.hashCode()) {
      case -926313789:
        return (EnterHiscore) args[2];
      case -1968665286:
        return null;
    }
    // Reached only for an unmatched selector; the message carries the selector and its hash.
    throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        selector, Integer.valueOf(selector.hashCode()), "com/ixvofen/FreewayTrivia/EnterHiscore$1")));
  }


  public EnterHiscore$1(com.ixvofen.FreewayTrivia.EnterHiscore enterhiscore) {
    // $change is read once into a local so the null check and both dispatch calls use the same
    // patch.
    IncrementalChange change = $change;
    // Assigned before the patch check, so this$0 is set on both paths.
    this.this$0 = enterhiscore;
    if (change != null) {
      // init$args gets a null slot, the outer instance and an empty array, and returns an array
      // whose slot 0 is the argument array later given to init$body.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/ixvofen/FreewayTrivia/EnterHiscore$1;Lcom/ixvofen/FreewayTrivia/EnterHiscore;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, enterhiscore, new Object[0] });
      Object[] ret = (Object[]) args[0];
      // The result is discarded; the call serves only to throw for an unknown selector.
      initDispatch(args, null);
      // Slot 0 is replaced with this so init$body runs against the constructed object.
      ret[0] = this;
      change._access$dispatch("init$body.(Lcom/ixvofen/FreewayTrivia/EnterHiscore$1;Lcom/ixvofen/FreewayTrivia/EnterHiscore;[Ljava/lang/Object;)V", ret);
    }
  }

  /**
   * For the selector that resolves to null, this$0 stays null.
   */
  EnterHiscore$1(Object[] args, com.android.tools.fd.runtime.InstantReloadException $rel) {
    this.this$0 = initDispatch(args, $rel);
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    // With a patch loaded, the patched onClick replaces the body below.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this, v });
      return;
    }
    this$0.process_highscore(this$0.score, this$0.namebox.getText().toString());
    return;
  }

  public static Object access$super(EnterHiscore$1 self, String name, Object... args) {
    try {
      Object result;
      // Names are matched by String.hashCode, one case per reachable super method; any other name
      // throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309: {
          int hashCode = self.super$hashCode();
          // Primitive results are boxed because the method returns Object.
          result = new Integer(hashCode);
          break;
        }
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
              name, Integer.valueOf(name.hashCode()), "com/ixvofen/FreewayTrivia/EnterHiscore$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable propagate; the RuntimeException return type
    // only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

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
