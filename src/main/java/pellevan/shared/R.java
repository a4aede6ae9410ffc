package pellevan.shared;

public final class R {
  private R() {
  }

  public static final class color {
    public static int sg_black = 2131100578;

    private color() {
    }
  }

  public static final class drawable {
    public static int sg_back = 2131231536;

    public static int sg_close = 2131231537;

    public static int sg_logo = 2131231538;

    public static int sg_reload = 2131231539;

    private drawable() {
    }
  }

  public static final class id {
    public static int sg_close_button = 2131362921;

    public static int sg_error_container = 2131362922;

    public static int sg_inset_spacer_view = 2131362923;

    public static int sg_logo_image = 2131362924;

    public static int sg_progress = 2131362925;

    public static int sg_reload_button = 2131362926;

    public static int sg_web_view_container = 2131362927;

    private id() {
    }
  }

  public static final class layout {
    public static int sg_catalogue = 2131558844;

    private layout() {
    }
  }

  public static final class string {
    public static int sg_error_message = 2131952119;

    private string() {
    }
  }

  public static final class style {
    public static int sg_catalogue = 2132018453;

    private style() {
    }
  }
}
