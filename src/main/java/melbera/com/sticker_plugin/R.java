package melbera.com.sticker_plugin;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int need_buy = 0x7f040000;
    }
    public static final class color {
        public static final int bg_color = 0x7f050000;
    }
    public static final class dimen {
        public static final int edit_emoji_height = 0x7f060000;
        public static final int edit_emoji_width = 0x7f060001;
        public static final int emoji_Height = 0x7f060002;
        public static final int emoji_width = 0x7f060003;
        public static final int horizontal_spacing = 0x7f060004;
        public static final int item_height = 0x7f060005;
        public static final int item_width = 0x7f060006;
        public static final int page_height = 0x7f060007;
        public static final int vertical_spacing = 0x7f060008;
    }

    public static final class drawable {
        public static final int gif_01 = 0x7f020000;
        public static final int gif_02 = 0x7f020001;
        public static final int gif_03 = 0x7f020002;
        public static final int gif_04 = 0x7f020003;
        public static final int gif_05 = 0x7f020004;
        public static final int gif_06 = 0x7f020005;
        public static final int gif_07 = 0x7f020006;
        public static final int gif_08 = 0x7f020007;
        public static final int gif_09 = 0x7f020008;
        public static final int gif_10 = 0x7f020009;
        public static final int gif_11 = 0x7f02000a;
        public static final int gif_12 = 0x7f02000b;
        public static final int gif_13 = 0x7f02000c;
        public static final int gif_14 = 0x7f02000d;
        public static final int gif_15 = 0x7f02000e;
        public static final int gif_16 = 0x7f02000f;
        public static final int gif_17 = 0x7f020010;
        public static final int gif_18 = 0x7f020011;
        public static final int gif_19 = 0x7f020012;
        public static final int gif_20 = 0x7f020013;
        public static final int logo = 0x7f020014;
        public static final int preview = 0x7f020015;
        public static final int tab = 0x7f020016;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int sticker_icon_name = 0x7f080001;
        public static final int sticker_logo_name = 0x7f080002;
    }
    public static final class integer {
        public static final int emoji_col_num = 0x7f070000;
        public static final int emoji_page_num = 0x7f070001;
    }
    
    public static final class array {
        public static final int sticker_banner_name = 0x7f030000;
        public static final int sticker_name = 0x7f030001;
    }

}
