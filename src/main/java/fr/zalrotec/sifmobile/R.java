package fr.zalrotec.sifmobile;

public final class R {
    private R() {
        // Private constructor to hide the implicit public one.
    }

    public static final class color {
        private color() {
            // Private constructor to hide the implicit public one.
        }

        public static int ic_launcher_background = 2131034221;
    }

    public static final class drawable {
        private drawable() {
            // Private constructor to hide the implicit public one.
        }

        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int icon_only = 2131165365;
        public static int splash = 2131165439;
    }

    public static final class layout {
        private layout() {
            // Private constructor to hide the implicit public one.
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
            // Private constructor to hide the implicit public one.
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {
            // Private constructor to hide the implicit public one.
        }

        public static int app_name = 2131689500;
        public static int custom_url_scheme = 2131689537;
        public static int package_name = 2131689647;
        public static int title_activity_main = 2131689660;
    }

    public static final class style {
        private style() {
            // Private constructor to hide the implicit public one.
        }

        public static int AppTheme = 2131755019;
        public static int AppTheme_NoActionBar = 2131755020;
        public static int AppTheme_NoActionBarLaunch = 2131755021;
    }

    public static final class xml {
        private xml() {
            // Private constructor to hide the implicit public one.
        }

        public static int config = 2131886080;
        public static int file_paths = 2131886081;
    }
}
