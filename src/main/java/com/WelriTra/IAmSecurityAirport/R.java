package com.WelriTra.IAmSecurityAirport;

public final class R {
    private R() {
    }

    public static final class color {
        public static int staticSplashScreenBackgroundColor = 0x7f06016c;

        private color() {
        }
    }

    public static final class id {
        public static int unitySurfaceView = 0x7f0a037c;

        private id() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 0x7f0f0000;
        public static int app_icon_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int applovin_settings = 0x7f110001;

        private raw() {
        }
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 0x7f120001;
        public static int FreeformWindowOrientation_portrait = 0x7f120002;
        public static int FreeformWindowSize_maximize = 0x7f120003;
        public static int FreeformWindowSize_phone = 0x7f120004;
        public static int FreeformWindowSize_tablet = 0x7f120005;
        public static int app_name = 0x7f120022;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12003c;
        public static int facebook_app_id = 0x7f1200ba;
        public static int facebook_client_token = 0x7f1200bb;
        public static int fb_login_protocol_scheme = 0x7f1200bf;
        public static int game_view_content_description = 0x7f1200c1;
        public static int gcm_defaultSenderId = 0x7f1200c2;
        public static int google_api_key = 0x7f1200c3;
        public static int google_app_id = 0x7f1200c4;
        public static int google_crash_reporting_api_key = 0x7f1200c5;
        public static int google_storage_bucket = 0x7f1200c6;
        public static int project_id = 0x7f12015c;

        private string() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 0x7f1300e7;
        public static int UnityThemeSelector = 0x7f130264;
        public static int UnityThemeSelector_Translucent = 0x7f130265;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f150003;

        private xml() {
        }
    }
}
