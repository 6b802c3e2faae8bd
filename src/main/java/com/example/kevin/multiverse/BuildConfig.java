package com.example.kevin.multiverse;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.kevin.multiverse";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    super();
    $init$();
  }

  BuildConfig(Object[] args, InstantReloadException reloadException) {
    super();
    $init$(args, reloadException);
  }

  // Forwards calls to Object's methods on behalf of reloaded code.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = config.super$toString();
        break;
      case -1554832987:
        config.super$finalize();
        result = null;
        break;
      case -1021472056:
        config.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = config.super$getClass();
        break;
      case 1403628309:
        result = new Integer(config.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(config.super$equals(args[0]));
        break;
      case 2025021518:
        result = config.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/example/kevin/multiverse/BuildConfig" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void $init$() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/kevin/multiverse/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });Object[] bodyArgs = (Object[])initArgs[0];$init$(initArgs, null);bodyArgs[0] = this;change._access$dispatch("init$body.(Lcom/example/kevin/multiverse/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  private void $init$(Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[1];switch (signature.hashCode()) {
    case -1968665286:  break;case 1695095397:  
      $init$();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/example/kevin/multiverse/BuildConfig" }));
    }
  }

  // Rethrows any throwable without declaring it.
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
