package pellevan.saykit;

public final class R {
    private R() {}

    public static final class color {
        public static int sk_00A84F = 2131100579;
        public static int sk_1C1B1F = 2131100580;
        public static int sk_1F1F20 = 2131100581;
        public static int sk_49454F = 2131100582;
        public static int sk_accent = 2131100583;
        public static int sk_black = 2131100584;
        public static int sk_gray_button = 2131100585;
        public static int sk_transparent = 2131100586;
        public static int sk_white = 2131100587;

        private color() {}
    }

    public static final class dimen {
        public static int sk_ad_counter_top_padding = 2131166122;
        public static int sk_ad_in_play_button_height = 2131166123;
        public static int sk_ad_in_play_view_size = 2131166124;
        public static int sk_app_update_description_line_space = 2131166125;
        public static int sk_app_update_description_size = 2131166126;
        public static int sk_app_update_title_size = 2131166127;
        public static int sk_app_update_width_max = 2131166128;
        public static int sk_consent_unity_width_max = 2131166129;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_icon = 2131231526;
        public static int sk_ad_counter_bg = 2131231540;
        public static int sk_ad_native_rounded_button = 2131231541;
        public static int sk_ad_native_text_border = 2131231542;
        public static int sk_app_update_background = 2131231543;
        public static int sk_app_update_button = 2131231544;
        public static int sk_consent_unity_background = 2131231545;
        public static int sk_consent_unity_button_accept = 2131231546;
        public static int sk_consent_unity_button_ok = 2131231547;
        public static int sk_consent_unity_check_off = 2131231548;
        public static int sk_consent_unity_check_on = 2131231549;
        public static int sk_consent_unity_icon_accept = 2131231550;
        public static int sk_loader_background = 2131231551;

        private drawable() {}
    }

    public static final class id {
        public static int adCounter = 2131361870;
        public static int root = 2131362891;
        public static int sk_advertiser_badge_view = 2131362937;
        public static int sk_advertiser_text = 2131362938;
        public static int sk_app_update_button = 2131362939;
        public static int sk_app_update_description = 2131362940;
        public static int sk_app_update_title = 2131362941;
        public static int sk_back_button = 2131362942;
        public static int sk_body_text = 2131362943;
        public static int sk_close_button = 2131362944;
        public static int sk_consent_unity_button_accept = 2131362945;
        public static int sk_consent_unity_button_ok = 2131362946;
        public static int sk_consent_unity_description = 2131362947;
        public static int sk_consent_unity_icon_accept = 2131362948;
        public static int sk_consent_unity_privacy = 2131362949;
        public static int sk_consent_unity_title = 2131362950;
        public static int sk_content = 2131362951;
        public static int sk_cta_button = 2131362952;
        public static int sk_cutout = 2131362953;
        public static int sk_error_container = 2131362954;
        public static int sk_error_group = 2131362955;
        public static int sk_error_icon = 2131362956;
        public static int sk_error_message = 2131362957;
        public static int sk_icon_image = 2131362958;
        public static int sk_native_ad_content_linear_layout = 2131362959;
        public static int sk_native_advertiser_text_view = 2131362960;
        public static int sk_native_body_text_view = 2131362961;
        public static int sk_native_cta_button = 2131362962;
        public static int sk_native_icon_image_view = 2131362963;
        public static int sk_native_icon_view = 2131362964;
        public static int sk_native_leader_icon_and_text_layout = 2131362965;
        public static int sk_native_media_content_view = 2131362966;
        public static int sk_native_title_text_view = 2131362967;
        public static int sk_options_view = 2131362968;
        public static int sk_progress = 2131362969;
        public static int sk_reload_button = 2131362970;
        public static int sk_retry_button = 2131362971;
        public static int sk_title_text = 2131362972;
        public static int sk_tool_bar = 2131362973;
        public static int sk_web_view = 2131362974;

        private id() {}
    }

    public static final class layout {
        public static int sk_activity_say_pay_purchase = 2131558845;
        public static int sk_ad_counter = 2131558846;
        public static int sk_ad_in_play_view = 2131558847;
        public static int sk_ad_native_banner_view = 2131558848;
        public static int sk_ad_native_leader_view = 2131558849;
        public static int sk_admob_native_banner_view = 2131558850;
        public static int sk_admob_native_leader_view = 2131558851;
        public static int sk_app_update = 2131558852;
        public static int sk_consent_unity = 2131558853;
        public static int sk_dialog_billing_progress = 2131558854;
        public static int sk_level_play_native_banner_view = 2131558855;
        public static int sk_level_play_native_leader_view = 2131558856;
        public static int sk_loader = 2131558857;
        public static int sk_offerwall = 2131558858;
        public static int sk_support_page = 2131558859;

        private layout() {}
    }

    public static final class string {
        public static int sk_admob_app_id = 2131952125;
        public static int sk_facebook_app_id = 2131952126;
        public static int sk_facebook_app_name = 2131952127;
        public static int sk_facebook_client_token = 2131952128;
        public static int sk_google_license_key = 2131952129;
        public static int sk_payments_purchase_already_bought_message = 2131952130;
        public static int sk_payments_purchase_already_bought_title = 2131952131;
        public static int sk_payments_purchase_failed_action = 2131952132;
        public static int sk_payments_purchase_failed_message = 2131952133;
        public static int sk_payments_purchase_failed_title = 2131952134;
        public static int sk_payments_purchase_failed_with_offer_message_amazon = 2131952135;
        public static int sk_payments_purchase_failed_with_offer_message_gp = 2131952136;
        public static int sk_payments_purchase_failed_with_offer_negative = 2131952137;
        public static int sk_payments_purchase_failed_with_offer_positive = 2131952138;
        public static int sk_payments_purchase_failed_with_offer_title = 2131952139;
        public static int sk_payments_purchase_interrupted_message = 2131952140;
        public static int sk_payments_purchase_interrupted_title = 2131952141;
        public static int sk_payments_purchase_pending_action = 2131952142;
        public static int sk_payments_purchase_pending_message = 2131952143;
        public static int sk_payments_purchase_pending_title = 2131952144;
        public static int sk_payments_purchase_success_action = 2131952145;
        public static int sk_payments_purchase_success_message = 2131952146;
        public static int sk_payments_purchase_success_title = 2131952147;
        public static int sk_payments_purchase_verification_failed_message = 2131952148;
        public static int sk_payments_purchase_verification_failed_title = 2131952149;
        public static int sk_payments_restore_failed_title = 2131952150;
        public static int sk_payments_restore_success_has_purchase_message = 2131952151;
        public static int sk_payments_restore_success_no_purchases_message = 2131952152;
        public static int sk_payments_restore_success_title = 2131952153;
        public static int sk_webshop_error_button = 2131952154;
        public static int sk_webshop_error_message = 2131952155;
        public static int sk_webshop_error_title = 2131952156;

        private string() {}
    }

    public static final class style {
        public static int SkSayPayPurchaseActivity = 2132017651;
        public static int Theme_Black_NoTitleBar_Fullscreen_SkOptOutEdgeToEdgeEnforcement = 2132017800;
        public static int Theme_NoTitleBar_SkOptOutEdgeToEdgeEnforcement = 2132017888;
        public static int Theme_SkOptOutEdgeToEdgeEnforcement = 2132017890;
        public static int Theme_Translucent_NoTitleBar_Fullscreen_SkOptOutEdgeToEdgeEnforcement = 2132017891;
        public static int Theme_Translucent_SkOptOutEdgeToEdgeEnforcement = 2132017892;
        public static int sk_ad_native_badge_text = 2132018454;
        public static int sk_ad_native_text_base = 2132018455;
        public static int sk_app_update = 2132018456;
        public static int sk_base = 2132018457;
        public static int sk_base_fullscreen = 2132018458;
        public static int sk_base_popup = 2132018459;
        public static int sk_consent_unity = 2132018460;
        public static int sk_loader = 2132018461;
        public static int sk_offerwall = 2132018462;
        public static int sk_support_page_activity = 2132018463;

        private style() {}
    }

    public static final class xml {
        public static int sk_ad_services_config = 2132148228;
        public static int sk_network_security_config = 2132148229;

        private xml() {}
    }
}
