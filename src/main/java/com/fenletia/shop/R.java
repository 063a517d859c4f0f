package com.fenletia.shop;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int splashscreen_background = 0x7f0500df;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_washrunsplashlogo = 0x7f070058;

    public static int ic_launcher_background = 0x7f070091;

    public static int rn_edit_text_material = 0x7f0700c1;

    public static int splashscreen = 0x7f0700c5;

    public static int splashscreen_logo = 0x7f0700c6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0014;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_prompt_100thin_italic_prompt_100thin_italic = 0x7f100000;

    public static int __node_modules_expogooglefonts_prompt_100thin_prompt_100thin = 0x7f100001;

    public static int __node_modules_expogooglefonts_prompt_200extralight_italic_prompt_200extralight_italic = 0x7f100002;

    public static int __node_modules_expogooglefonts_prompt_200extralight_prompt_200extralight = 0x7f100003;

    public static int __node_modules_expogooglefonts_prompt_300light_italic_prompt_300light_italic = 0x7f100004;

    public static int __node_modules_expogooglefonts_prompt_300light_prompt_300light = 0x7f100005;

    public static int __node_modules_expogooglefonts_prompt_400regular_italic_prompt_400regular_italic = 0x7f100006;

    public static int __node_modules_expogooglefonts_prompt_400regular_prompt_400regular = 0x7f100007;

    public static int __node_modules_expogooglefonts_prompt_500medium_italic_prompt_500medium_italic = 0x7f100008;

    public static int __node_modules_expogooglefonts_prompt_500medium_prompt_500medium = 0x7f100009;

    public static int __node_modules_expogooglefonts_prompt_600semibold_italic_prompt_600semibold_italic = 0x7f10000a;

    public static int __node_modules_expogooglefonts_prompt_600semibold_prompt_600semibold = 0x7f10000b;

    public static int __node_modules_expogooglefonts_prompt_700bold_italic_prompt_700bold_italic = 0x7f10000c;

    public static int __node_modules_expogooglefonts_prompt_700bold_prompt_700bold = 0x7f10000d;

    public static int __node_modules_expogooglefonts_prompt_800extrabold_italic_prompt_800extrabold_italic = 0x7f10000e;

    public static int __node_modules_expogooglefonts_prompt_800extrabold_prompt_800extrabold = 0x7f10000f;

    public static int __node_modules_expogooglefonts_prompt_900black_italic_prompt_900black_italic = 0x7f100010;

    public static int __node_modules_expogooglefonts_prompt_900black_prompt_900black = 0x7f100011;

    public static int keep = 0x7f100013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110068;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110069;

    public static int gcm_defaultSenderId = 0x7f110071;

    public static int google_api_key = 0x7f110072;

    public static int google_app_id = 0x7f110073;

    public static int google_crash_reporting_api_key = 0x7f110074;

    public static int google_storage_bucket = 0x7f110075;

    public static int project_id = 0x7f1100b7;

    public static int react_native_dev_server_ip = 0x7f1100bb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int Theme_App_SplashScreen = 0x7f120192;
  }
}
