package com.elteno.cctools.sdlplugin;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int about_dialog=0x7f040001;
        public static final int about_dialog_text=0x7f040002;
        public static final int about_dialog_text1=0x7f040003;
        public static final int about_dialog_text2=0x7f040004;
        public static final int about_dialog_text3=0x7f040005;
        public static final int app_name=0x7f040000;
        public static final int sdl_image_version=0x7f04000c;
        public static final int sdl_mixer_version=0x7f04000d;
        public static final int sdl_net_version=0x7f04000e;
        public static final int sdl_ttf_version=0x7f04000f;
        public static final int sdl_version=0x7f04000b;
        public static final int update_checking=0x7f040007;
        public static final int update_devfiles=0x7f040006;
        public static final int update_install_examples=0x7f04000a;
        public static final int update_install_headers=0x7f040008;
        public static final int update_install_libs=0x7f040009;
    }
}
