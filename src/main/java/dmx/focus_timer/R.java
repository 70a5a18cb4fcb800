package dmx.focus_timer;

/**
 App Resources Reference
 */
public final class R {
    private R() {}

    public static final class color {
        public static int black         = 0x7f020002;
        public static int grey          = 0x7f020005;
        public static int purple_200    = 0x7f020008;
        public static int purple_500    = 0x7f020009;
        public static int purple_700    = 0x7f02000a;
        public static int teal_200      = 0x7f02000b;
        public static int teal_700      = 0x7f02000c;
        public static int white         = 0x7f02000f;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background    = 0x7f040007;
        public static int ic_launcher_foreground    = 0x7f040008;
        public static int timer_icon                = 0x7f040016;

        private drawable() {}
    }

    public static final class font {
        public static int redhatmono        = 0x7f050000;
        public static int redhatmono_italic = 0x7f050001;

        private font() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f090000;
        public static int ic_launcher_round = 0x7f090001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0a0001;

        private string() {}
    }

    public static final class style {
        public static int Theme_FocusTimer = 0x7f0b0009;

        private style() {}
    }
    
    public static final class xml {
        public static int backup_rules             = 0x7f0d0000;
        public static int data_extraction_rules    = 0x7f0d0001;

        private xml() {}
    }
    
}
