package com.welmetia.adaico.lib;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int default_icon = 0x7f060090;
        public static final int ic_action_name = 0x7f060093;
        public static final int ic_add = 0x7f060094;
        public static final int ic_igotit = 0x7f060095;
        public static final int ic_launcher = 0x7f060096;
        public static final int ic_reload_40dp = 0x7f060097;
        public static final int ic_reload_again = 0x7f060098;

        private drawable() {}
    }

    public static final class id {
        public static final int textView = 0x7f0700c9;
        public static final int textView10 = 0x7f0700ca;
        public static final int textView11 = 0x7f0700cb;
        public static final int textView12 = 0x7f0700cc;
        public static final int textView2 = 0x7f0700cd;
        public static final int textView3 = 0x7f0700ce;
        public static final int textView4 = 0x7f0700cf;
        public static final int textView5 = 0x7f0700d0;
        public static final int textView6 = 0x7f0700d1;
        public static final int textView7 = 0x7f0700d2;
        public static final int textView8 = 0x7f0700d3;
        public static final int textView9 = 0x7f0700d4;
        private id() {}
    }

    public static final class layout {
        public static final int main_action = 0x7f090022;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0a0002;
        public static final int ic_launcher_background = 0x7f0a0003;
        public static final int ic_launcher_foreground = 0x7f0a0004;
        public static final int ic_launcher_round = 0x7f0a0005;

        private mipmap() {}
    }

    public static final class string {
        public static final int start_button = 0x7f0b0055;
        private string() {}
    }
}
