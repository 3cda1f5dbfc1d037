package com.dorvolia.emwinmobi;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
    public static final class array {
        public static final int pref_server_list_titles=0x7f070000;
        public static final int pref_server_list_values=0x7f070001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_home=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_refresh=0x7f020002;
    }
    public static final class id {
        public static final int action_about=0x7f0a0003;
        public static final int action_home=0x7f0a0001;
        public static final int action_refresh=0x7f0a0002;
        public static final int action_settings=0x7f0a0004;
        public static final int action_support=0x7f0a0005;
        public static final int webViewPlaceHolder=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_about=0x7f060003;
        public static final int action_home=0x7f060002;
        public static final int action_refresh=0x7f060005;
        public static final int action_settings=0x7f060001;
        public static final int action_support=0x7f060004;
        public static final int app_name=0x7f060000;
        public static final int pref_category_server_selection=0x7f06000f;
        public static final int pref_default_customURL=0x7f06000e;
        public static final int pref_default_server=0x7f060009;
        public static final int pref_header_general=0x7f060007;
        public static final int pref_summary_use_customURL=0x7f06000b;
        public static final int pref_summary_using_custom_url=0x7f06000c;
        public static final int pref_title_choose_server=0x7f060008;
        public static final int pref_title_customURL=0x7f06000d;
        public static final int pref_title_use_customURL=0x7f06000a;
        public static final int title_activity_my_settings=0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int pref_general=0x7f040000;
        public static final int pref_headers=0x7f040001;
    }
}
