package com.dalrato.mspk;

/**
 * Useful constant field for external resource (drawable, layout, style, etc...).
 */
public final class R {
  /**
   * Constant field for drawable.
   */
  public static final class drawable {
    public static int icon = 0x7f0600d6;
    public static int push = 0x7f0600ed;

    private drawable() {
    }
  }

  /**
   * Constant field for string.
   */
  public static final class string {
    public static int app_name = 0x7f0e001b;

    private string() {
    }
  }

  /**
   * Constant field for style.
   */
  public static final class style {
    public static int DCloudActivityTheme = 0x7f0f00a3;
    public static int DCloudTranslucentTheme = 0x7f0f00a5;

    private style() {
    }
  }

  private R() {
  }
}
