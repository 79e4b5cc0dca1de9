package com.example.mjb;

public final class R {
    private R() {}

    /**
     * Resource type: color
     */
    public static final class color {
        private color() {}

        /**
         * Resource ID: black
         */
        public static final int black = 2131034145;
        /**
         * Resource ID: ic_launcher_background
         */
        public static final int ic_launcher_background = 2131034207;
        /**
         * Resource ID: purple_200
         */
        public static final int purple_200 = 2131034684;
        /**
         * Resource ID: purple_500
         */
        public static final int purple_500 = 2131034685;
        /**
         * Resource ID: purple_700
         */
        public static final int purple_700 = 2131034686;
        /**
         * Resource ID: teal_200
         */
        public static final int teal_200 = 2131034700;
        /**
         * Resource ID: teal_700
         */
        public static final int teal_700 = 2131034701;
        /**
         * Resource ID: white
         */
        public static final int white = 2131034707;
    }

    /**
     * Resource type: drawable
     */
    public static final class drawable {
        private drawable() {}

        /**
         * Resource ID: ic_launcher_background
         */
        public static final int ic_launcher_background = 2131165287;
        /**
         * Resource ID: ic_launcher_foreground
         */
        public static final int ic_launcher_foreground = 2131165288;
    }

    /**
     * Resource type: id
     */
    public static final class id {
        private id() {}

        /**
         * Resource ID: button
         */
        public static final int button = 2131230818;
        /**
         * Resource ID: imageView
         */
        public static final int imageView = 2131230935;
        /**
         * Resource ID: webview
         */
        public static final int webview = 2131231189;
    }

    /**
     * Resource type: layout
     */
    public static final class layout {
        private layout() {}

        /**
         * Resource ID: activity_main
         */
        public static final int activity_main = 2131427356;
    }

    /**
     * Resource type: mipmap
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * Resource ID: ic_launcher
         */
        public static final int ic_launcher = 2131558400;
        /**
         * Resource ID: ic_launcher_foreground
         */
        public static final int ic_launcher_foreground = 2131558401;
        /**
         * Resource ID: ic_launcher_round
         */
        public static final int ic_launcher_round = 2131558402;
    }

    /**
     * Resource type: string
     */
    public static final class string {
        private string() {}

        /**
         * Resource ID: app_name
         */
        public static final int app_name = 2131689500;
    }

    /**
     * Resource type: style
     */
    public static final class style {
        private style() {}

        /**
         * Resource ID: Theme.MyApplication
         */
        public static final int Theme_MyApplication = 2131755581;
    }

    /**
     * Resource type: xml
     */
    public static final class xml {
        private xml() {}

        /**
         * Resource ID: backup_rules
         */
        public static final int backup_rules = 2131886081;
        /**
         * Resource ID: data_extraction_rules
         */
        public static final int data_extraction_rules = 2131886082;
    }
}
