package in.valnetro.app;

/** Application resource IDs. */
public final class R {
    private R() { }

    public static final class anim {
        public static int fade_in_delayed = 0x7f01001c;
        public static int logo_pop_in = 0x7f010022;
        public static int text_slide_up = 0x7f010030;

        private anim() { }
    }

    public static final class color {
        public static int gold_400 = 0x7f05006c;
        public static int gold_500 = 0x7f05006d;
        public static int royal_blue_900 = 0x7f05030b;
        public static int royal_blue_950 = 0x7f05030c;
        public static int white = 0x7f050319;

        private color() { }
    }

    public static final class drawable {
        public static int gold_radial_glow = 0x7f07009b;
        public static int splash_logo = 0x7f0700fb;
        public static int widget_bg = 0x7f0700ff;
        public static int widget_refresh_btn = 0x7f070100;
        public static int widget_result_pill = 0x7f070101;
        public static int widget_yesterday_pill = 0x7f070102;

        private drawable() { }
    }

    public static final class id {
        public static int splash_glow = 0x7f0801aa;
        public static int splash_logo = 0x7f0801ab;
        public static int splash_overlay = 0x7f0801ac;
        public static int splash_spinner = 0x7f0801ad;
        public static int splash_subtag = 0x7f0801ae;
        public static int splash_tagline = 0x7f0801af;
        public static int webview = 0x7f080206;
        public static int widget_market_name = 0x7f080209;
        public static int widget_refresh = 0x7f08020a;
        public static int widget_status = 0x7f08020b;
        public static int widget_today_result = 0x7f08020c;
        public static int widget_updated_at = 0x7f08020d;
        public static int widget_yesterday_result = 0x7f08020e;

        private id() { }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int widget_desawar = 0x7f0b0079;

        private layout() { }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() { }
    }

    public static final class raw {
        public static int splash_chime = 0x7f0f0001;

        private raw() { }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int widget_desawar_desc = 0x7f1000c7;

        private string() { }
    }

    public static final class style {
        public static int Theme_ValneTro = 0x7f110280;
        public static int Theme_ValneTro_Splash = 0x7f110281;

        private style() { }
    }

    public static final class xml {
        public static int desawar_widget_info = 0x7f130000;
        public static int file_paths = 0x7f130001;
        public static int network_security_config = 0x7f130003;

        private xml() { }
    }
}
