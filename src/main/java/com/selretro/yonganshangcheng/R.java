package com.selretro.yonganshangcheng;

public final class R {

    public static final class string {

        public static int app_name = 0x7f0e001c;

        public static int dcloud_privacy_prompt_message = 0x7f0e0115;

        public static int dcloud_privacy_prompt_title = 0x7f0e0117;

        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e0116;

        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e0113;

        private string() {
        }
    }

    public static final class style {

        public static int DCloudActivityTheme = 0x7f1000a4;

        public static int DCloudTranslucentTheme = 0x7f1000a7;

        private style() {
        }
    }

    public static final class drawable {

        public static int icon = 0x7f0700d5;

        private drawable() {
        }
    }

    private R() {
    }
}
