package com.velmevex.mobile;

public final class R {
  private R() {}

  public static final class raw {
    public static int assets_sounds_success = 2131886080;
    public static int keep = 2131886082;
    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 2131886083;
    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 2131886084;
    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 2131886085;
    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 2131886086;
    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 2131886087;
    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 2131886088;
    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131886089;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886090;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886091;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886092;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886093;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886094;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886095;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886096;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886097;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886098;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886099;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886100;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886101;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886102;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886103;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886104;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886105;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886106;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886107;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886108;

    private raw() {}
  }

  public static final class drawable {
    public static int node_modules_exporouter_assets_arrow_down = 2131231150;
    public static int node_modules_exporouter_assets_arrow_right = 2131231151;
    public static int node_modules_exporouter_assets_checkmark = 2131231152;
    public static int node_modules_exporouter_assets_error = 2131231153;
    public static int node_modules_exporouter_assets_file = 2131231154;
    public static int node_modules_exporouter_assets_forward = 2131231155;
    public static int node_modules_exporouter_assets_pkg = 2131231156;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231157;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231158;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231159;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231160;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231161;
    public static int node_modules_exporouter_assets_sitemap = 2131231162;
    public static int node_modules_exporouter_assets_unmatched = 2131231163;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131231164;
    public static int node_modules_reactnativepellricheditor_img_bold = 2131231165;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131231166;
    public static int node_modules_reactnativepellricheditor_img_code = 2131231167;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131231168;
    public static int node_modules_reactnativepellricheditor_img_heading1 = 2131231169;
    public static int node_modules_reactnativepellricheditor_img_image = 2131231170;
    public static int node_modules_reactnativepellricheditor_img_indent = 2131231171;
    public static int node_modules_reactnativepellricheditor_img_italic = 2131231172;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131231173;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131231174;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131231175;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131231176;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131231177;
    public static int node_modules_reactnativepellricheditor_img_line = 2131231178;
    public static int node_modules_reactnativepellricheditor_img_link = 2131231179;
    public static int node_modules_reactnativepellricheditor_img_ol = 2131231180;
    public static int node_modules_reactnativepellricheditor_img_outdent = 2131231181;
    public static int node_modules_reactnativepellricheditor_img_redo = 2131231182;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131231183;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131231184;
    public static int node_modules_reactnativepellricheditor_img_subscript = 2131231185;
    public static int node_modules_reactnativepellricheditor_img_superscript = 2131231186;
    public static int node_modules_reactnativepellricheditor_img_table = 2131231187;
    public static int node_modules_reactnativepellricheditor_img_ul = 2131231188;
    public static int node_modules_reactnativepellricheditor_img_underline = 2131231189;
    public static int node_modules_reactnativepellricheditor_img_undo = 2131231190;
    public static int node_modules_reactnativepellricheditor_img_video = 2131231191;
    public static int assets_images_logo = 2131230848;
    public static int assets_images_logofull = 2131230849;
    public static int assets_images_logofulldark = 2131230850;
    public static int assets_images_logorow = 2131230851;
    public static int assets_images_logorowdark = 2131230852;
    public static int assets_images_logostacked = 2131230853;
    public static int assets_images_logostackeddark = 2131230854;
    public static int assets_images_screenshots_mobile_budget = 2131230855;
    public static int assets_images_screenshots_mobile_dashboard = 2131230856;
    public static int assets_images_screenshots_mobile_ideas = 2131230857;
    public static int assets_images_screenshots_mobile_people = 2131230858;
    public static int assets_images_screenshots_mobile_tasks = 2131230859;
    public static int assets_images_screenshots_mobile_travel = 2131230860;
    public static int budget_preview = 2131230873;
    public static int quicktile_preview = 2131231208;
    public static int streak_preview = 2131231218;
    public static int tasklist_preview = 2131231219;
    public static int today_preview = 2131231221;
    public static int ic_launcher_background = 2131230999;
    public static int notification_icon = 2131231199;
    public static int rn_edit_text_material = 2131231211;
    public static int splashscreen_logo = 2131231217;

    private drawable() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017806;

    private style() {}
  }

  public static final class xml {
    public static int widgetprovider_budget = 2132148238;
    public static int widgetprovider_quicktile = 2132148239;
    public static int widgetprovider_streak = 2132148240;
    public static int widgetprovider_tasklist = 2132148241;
    public static int widgetprovider_today = 2132148242;

    private xml() {}
  }

  public static final class string {
    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951805;
    public static int expo_system_ui_user_interface_style = 2131951806;
    public static int gcm_defaultSenderId = 2131951826;
    public static int google_api_key = 2131951830;
    public static int google_app_id = 2131951831;
    public static int google_crash_reporting_api_key = 2131951832;
    public static int google_storage_bucket = 2131951833;
    public static int project_id = 2131952046;
    public static int react_native_dev_server_ip = 2131952050;
    public static int widget_budget_description = 2131952090;
    public static int widget_quicktile_description = 2131952091;
    public static int widget_streak_description = 2131952092;
    public static int widget_tasklist_description = 2131952093;
    public static int widget_today_description = 2131952094;

    private string() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099774;
    public static int notification_icon_color = 2131100602;
    public static int splashscreen_background = 2131100618;

    private color() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;

    private mipmap() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427402;

    private integer() {}
  }
}
