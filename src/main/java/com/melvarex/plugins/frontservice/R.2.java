package com.melvarex.plugins.frontservice;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 2131034155;
        public static int colorPrimary = 2131034156;
        public static int colorPrimaryDark = 2131034157;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_dashboard_black_24dp = 2131165378;
        public static int ic_home_black_24dp = 2131165379;
        public static int ic_launcher_background = 2131165380;
        public static int ic_launcher_foreground = 2131165381;
        public static int ic_notifications_black_24dp = 2131165382;
    }

    public static final class id {
        private id() {}

        public static int start_foreground_service_button = 2131231159;
        public static int stop_foreground_service_button = 2131231163;
    }

    public static final class layout {
        private layout() {}

        public static int activity_create_foreground_service = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558410;
        public static int ic_launcher_round = 2131558411;
    }
}
