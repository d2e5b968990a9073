package com.syrilor;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_applogo_arrow_back = 0x7f070055;
    public static int assets_images_applogo_call = 0x7f070056;
    public static int assets_images_applogo_syrilor = 0x7f070057;
    public static int assets_images_applogo_syrilor1 = 0x7f070058;
    public static int assets_images_gameimage_smashicon = 0x7f070059;
    public static int assets_images_gameimage_star = 0x7f07005a;
    public static int assets_images_screens_arrow = 0x7f07005b;
    public static int assets_images_screens_backgroundimage = 0x7f07005c;
    public static int assets_images_screens_bell = 0x7f07005d;
    public static int assets_images_screens_button = 0x7f07005e;
    public static int assets_images_screens_coin = 0x7f07005f;
    public static int assets_images_screens_coinstack = 0x7f070060;
    public static int assets_images_screens_fail = 0x7f070061;
    public static int assets_images_screens_game1 = 0x7f070062;
    public static int assets_images_screens_gst = 0x7f070063;
    public static int assets_images_screens_lighting = 0x7f070064;
    public static int assets_images_screens_loudspeaker_off = 0x7f070065;
    public static int assets_images_screens_pending = 0x7f070066;
    public static int assets_images_screens_person4 = 0x7f070067;
    public static int assets_images_screens_playnowbtn = 0x7f070068;
    public static int assets_images_screens_profile = 0x7f070069;
    public static int assets_images_screens_referal = 0x7f07006a;
    public static int assets_images_screens_sharklogo = 0x7f07006b;
    public static int assets_images_screens_speaker = 0x7f07006c;
    public static int assets_images_screens_tds = 0x7f07006d;
    public static int assets_images_screens_ticket = 0x7f07006e;
    public static int assets_images_screens_timer = 0x7f07006f;
    public static int assets_images_screens_trophy1 = 0x7f070070;
    public static int assets_images_screens_trophy2 = 0x7f070071;
    public static int assets_images_screens_vector = 0x7f070072;
    public static int assets_images_screens_wallet = 0x7f070073;
    public static int assets_images_svg_ellipseblur = 0x7f070074;
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f0700cf;
    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f0700d0;
    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f0700d1;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700d2;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700d3;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700d4;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700d5;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700d6;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700d7;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700d8;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700d9;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700da;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700db;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700dc;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700dd;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700de;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700df;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700e0;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700e1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700e2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700e3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700e5;
    public static int rn_edit_text_material = 0x7f0700f7;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int game = 0x7f0f0000;
    public static int sound = 0x7f0f0002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    private style() {}
  }
}
