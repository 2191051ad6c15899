package edu.ncsu.nativewrap;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int editText1=0x7f080001;
        public static final int editText2=0x7f080002;
        public static final int favicon=0x7f080008;
        public static final int forceHTTPS=0x7f080009;
        public static final int fromRule=0x7f080006;
        public static final int make=0x7f08000a;
        public static final int menu_settings=0x7f08000b;
        public static final int readExternal=0x7f080003;
        public static final int sameOrigin=0x7f080004;
        public static final int textView2=0x7f080000;
        public static final int toRule=0x7f080007;
        public static final int writeExternal=0x7f080005;
    }
    public static final class layout {
        public static final int activity_activity_1=0x7f030000;
        public static final int activity_wrap_main=0x7f030001;
    }
    public static final class menu {
        public static final int activity_1=0x7f070000;
    }
    public static final class string {
        public static final int allowsameorigin=0x7f050007;
        public static final int app_name=0x7f050000;
        public static final int appname=0x7f05000a;
        public static final int configure=0x7f050006;
        public static final int download=0x7f050004;
        public static final int download_available=0x7f050003;
        public static final int favicons=0x7f05000e;
        public static final int forcehttps=0x7f05000b;
        public static final int google=0x7f05000c;
        public static final int hello_world=0x7f050001;
        public static final int makeapk=0x7f05000d;
        public static final int menu_settings=0x7f050002;
        public static final int nothanks=0x7f050005;
        public static final int readexternal=0x7f050008;
        public static final int writeexternal=0x7f050009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
