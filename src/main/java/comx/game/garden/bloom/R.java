package comx.game.garden.bloom;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int banner_height = 2131165309;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Theme_WebView = 2132017798;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    public static final class bool {
        public static final int enable_gdpr = 2131034114;

        private bool() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951698;
        public static final int id_publisher = 2131951742;
        public static final int privacy_url = 2131951854;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_splash = 2131558429;
        public static final int native_single = 2131558532;

        private layout() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131361863;
        public static final int ad_attribution = 2131361864;
        public static final int ad_body = 2131361865;
        public static final int ad_call_to_action = 2131361866;
        public static final int ad_headline = 2131361869;
        public static final int ad_icon = 2131361870;
        public static final int ad_media = 2131361871;
        public static final int ad_price = 2131361873;
        public static final int ad_stars = 2131361874;
        public static final int ad_store = 2131361875;
        public static final int ad_view = 2131361876;
        public static final int native_admob = 2131362201;
        public static final int start_game = 2131362332;
        public static final int title = 2131362374;
        public static final int webview = 2131362404;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131231018;
        public static final int ic_launcher_foreground = 2131231019;
        public static final int play_game = 2131231099;

        private drawable() {
        }
    }

    public static final class color {
        public static final int background = 2131099702;
        public static final int bg2 = 2131099707;
        public static final int black = 2131099708;
        public static final int blue = 2131099709;
        public static final int color_game = 2131099726;
        public static final int green_color = 2131099784;
        public static final int ic_launcher_background = 2131099787;
        public static final int my_black_color = 2131100308;
        public static final int purple_200 = 2131100319;
        public static final int purple_500 = 2131100320;
        public static final int purple_700 = 2131100321;
        public static final int red = 2131100322;
        public static final int teal_200 = 2131100335;
        public static final int teal_700 = 2131100336;
        public static final int white = 2131100339;

        private color() {
        }
    }
}
