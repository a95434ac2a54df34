package io.garrora;

/**
 * Resource IDs.
 */
public final class R {
  private R() {}

  /**
   * Static drawable IDs.
   */
  public static final class drawable {
    private drawable() {}

    /**
     * Drawable ID for the app icon.
     */
    public static int icon = 2131099835;
  }

  /**
   * Static string resource IDs.
   */
  public static final class string {
    private string() {}

    /**
     * String ID for the name of the current app.
     */
    public static int app_name = 2131558427;
  }

  /**
   * Style IDs.
   */
  public static final class style {
    private style() {}

    /**
     * Activity theme.
     */
    public static int DCloudActivityTheme = 2131624100;

    /**
     * Translucent theme.
     */
    public static int DCloudTranslucentTheme = 2131624103;
  }
}
