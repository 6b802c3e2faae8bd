package com.ixvofen.FreewayTrivia;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  private void initDispatch(Object[] args, com.android.tools.fd.runtime.InstantReloadException $rel) {
    String selector = (String) args[1];
    switch (selector.hashCode()) {
      case -1570703338:
        initSelf();
        return;
      case -1968665286:
        return;
    }
    throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        selector, Integer.valueOf(selector.hashCode()), "com/ixvofen/FreewayTrivia/BuildConfig")));
  }


  private void initSelf() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/ixvofen/FreewayTrivia/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
      Object[] ret = (Object[]) args[0];
      this.initDispatch(args, null);
      ret[0] = this;
      change._access$dispatch("init$body.(Lcom/ixvofen/FreewayTrivia/BuildConfig;[Ljava/lang/Object;)V", ret);
    }
  }

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ixvofen.FreewayTrivia";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "3.0";
  // Fields from build type: debug

  public BuildConfig() {
    super();
    initSelf();
  }

  BuildConfig(Object[] args, com.android.tools.fd.runtime.InstantReloadException $rel) {
    super();
    initDispatch(args, $rel);
  }

  public static Object access$super(BuildConfig self, String name, Object... args) {
    try {
      Object result;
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
              name, Integer.valueOf(name.hashCode()), "com/ixvofen/FreewayTrivia/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
