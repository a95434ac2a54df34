package io.garrora;

/**
 * Constant value definitions of current build configuration.
 */
public final class BuildConfig {
  /** Package name. */
  public static final String APPLICATION_ID = "io.garrora";

  /** Build type. */
  public static final String BUILD_TYPE = "release";

  /** Flag to indicate whether it is debug version or not. */
  public static final boolean DEBUG = false;

  /** App version code. */
  public static final int VERSION_CODE = 100;

  /** App version name. */
  public static final String VERSION_NAME = "1.0.2";

  /** UTS version. */
  public static final String UTSVersion = "42373838363842";

  /** Security key. */
  public static final String OAK = "YOUR_OAK_KEY";
}
