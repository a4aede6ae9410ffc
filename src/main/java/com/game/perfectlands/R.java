package com.game.perfectlands;

public final class R {
    private R() {}

    public static final class color {
        public static int staticSplashScreenBackgroundColor = 2131100597;

        private color() {}
    }

    public static final class drawable {
        public static int icon_0 = 2131231272;

        private drawable() {}
    }

    public static final class id {
        public static int unitySurfaceView = 2131363117;

        private id() {}
    }

    public static final class mipmap {
        public static int app_icon = 2131755008;
        public static int app_icon_round = 2131755009;
        public static int ic_launcher_background = 2131755010;
        public static int ic_launcher_foreground = 2131755011;

        private mipmap() {}
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 2131951617;
        public static int FreeformWindowOrientation_portrait = 2131951618;
        public static int FreeformWindowSize_maximize = 2131951619;
        public static int FreeformWindowSize_phone = 2131951620;
        public static int FreeformWindowSize_tablet = 2131951621;
        public static int app_name = 2131951651;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951740;
        public static int default_web_client_id = 2131951790;
        public static int fb_login_protocol_scheme = 2131951877;
        public static int game_view_content_description = 2131951879;
        public static int gcm_defaultSenderId = 2131951880;
        public static int google_api_key = 2131951882;
        public static int google_app_id = 2131951883;
        public static int google_crash_reporting_api_key = 2131951884;
        public static int google_storage_bucket = 2131951885;
        public static int project_id = 2131952093;
        public static int sk_admob_app_id = 2131952125;
        public static int sk_facebook_app_id = 2131952126;
        public static int sk_facebook_app_name = 2131952127;
        public static int sk_facebook_client_token = 2131952128;
        public static int sk_google_license_key = 2131952129;

        private string() {}
    }

    public static final class style {
        public static int BaseUnityTheme = 2132017443;
        public static int UnityThemeSelector = 2132018009;
        public static int UnityThemeSelector_Translucent = 2132018010;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2132148227;

        private xml() {}
    }
}
