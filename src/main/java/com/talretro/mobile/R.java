package com.talretro.mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131034139;
    public static int colorPrimary = 2131034162;
    public static int iconBackground = 2131034222;
    public static int splashscreen_background = 2131035064;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165354;
    public static int rn_edit_text_material = 2131165444;
    public static int splashscreen_logo = 2131165445;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296327;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_monochrome = 2131558403;
    public static int ic_launcher_round = 2131558404;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755114;
    public static int gcm_defaultSenderId = 2131755119;
    public static int google_api_key = 2131755120;
    public static int google_app_id = 2131755121;
    public static int google_crash_reporting_api_key = 2131755122;
    public static int google_storage_bucket = 2131755123;
    public static int project_id = 2131755247;
    public static int react_native_dev_server_ip = 2131755249;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821153;
  }
}
