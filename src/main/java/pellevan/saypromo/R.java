package pellevan.saypromo;

public final class R {
  private R() {
  }

  public static final class bool {
    public static int sp_dark_mode = 2131034120;

    private bool() {
    }
  }

  public static final class drawable {
    public static int sp_close_arrow = 2131231577;

    public static int sp_close_background = 2131231578;

    public static int sp_close_cross = 2131231579;

    public static int sp_logo = 2131231580;

    public static int sp_logo_icon = 2131231581;

    public static int sp_splash_button = 2131231582;

    public static int sp_store_get_background = 2131231583;

    public static int sp_store_get_button = 2131231584;

    public static int sp_store_native_background = 2131231585;

    public static int sp_store_native_button = 2131231586;

    public static int sp_store_native_google_play = 2131231587;

    public static int sp_store_native_star = 2131231588;

    private drawable() {
    }
  }

  public static final class id {
    public static int sp_close = 2131363002;

    public static int sp_close_area = 2131363003;

    public static int sp_logo = 2131363004;

    public static int sp_progress = 2131363005;

    public static int sp_splash_button = 2131363006;

    public static int sp_splash_container = 2131363007;

    public static int sp_splash_image = 2131363008;

    public static int sp_splash_title = 2131363009;

    public static int sp_store_get_button = 2131363010;

    public static int sp_store_get_container = 2131363011;

    public static int sp_store_get_image = 2131363012;

    public static int sp_store_native_animation_container = 2131363013;

    public static int sp_store_native_button = 2131363014;

    public static int sp_store_native_click_container = 2131363015;

    public static int sp_store_native_image = 2131363016;

    public static int sp_store_native_rating = 2131363017;

    public static int sp_store_native_star = 2131363018;

    public static int sp_store_native_title = 2131363019;

    public static int sp_timer = 2131363020;

    public static int sp_video_player = 2131363021;

    public static int sp_web_player = 2131363022;

    public static int tag_image_job = 2131363063;

    public static int tag_original_view_top_margin = 2131363067;

    private id() {
    }
  }

  public static final class layout {
    public static int sp_ad = 2131558867;

    public static int sp_store = 2131558868;

    private layout() {
    }
  }

  public static final class style {
    public static int sp_ad = 2132018467;

    public static int sp_store = 2132018468;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] sp_max_width_frame_layout = new int[] {
      16843039
    };

    public static int sp_max_width_frame_layout_android_maxWidth = 0;

    public static int[] sp_max_width_linear_layout = new int[] {
      16843039
    };

    public static int sp_max_width_linear_layout_android_maxWidth = 0;

    public static int[] sp_rounded_image_view = new int[] {
      16843176
    };

    public static int sp_rounded_image_view_android_radius = 0;

    private styleable() {
    }
  }

  public static final class xml {
    public static int sp_network_security_config = 2132148230;

    private xml() {
    }
  }
}
