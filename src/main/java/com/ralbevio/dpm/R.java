package com.ralbevio.dpm;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;
        public static final int rouse = 0x7f010003;
        public static final int white = 0x7f010004;
    }

    public static final class drawable {
        private drawable() {}

        public static final int icon = 0x7f020000;
        public static final int owner = 0x7f020001;
    }

    public static final class id {
        private id() {}

        public static final int block_uninstall = 0x7f030000;
        public static final int camera_disabled = 0x7f030001;
        public static final int camera_enabled = 0x7f030002;
        public static final int change_screen_text = 0x7f030003;
        public static final int check_unblock_uninstall = 0x7f030004;
        public static final int global_proxy_address_edit = 0x7f030005;
        public static final int join = 0x7f030006;
        public static final int pkg_edit_text = 0x7f030007;
        public static final int screen_capture_disabled = 0x7f030008;
        public static final int screen_capture_enabled = 0x7f030009;
        public static final int screen_edit_text = 0x7f03000a;
        public static final int set_global_proxy_address = 0x7f03000b;
        public static final int set_org_name = 0x7f03000c;
        public static final int spinner = 0x7f03000d;
        public static final int unblock_uninstall = 0x7f03000e;
        public static final int user_restriction_disabled = 0x7f03000f;
        public static final int user_restriction_enabled = 0x7f030010;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f040000;
    }

    public static final class string {
        private string() {}

        public static final int block_uninstall_app = 0x7f050000;
        public static final int dhizuku_init_failed = 0x7f050001;
        public static final int dhizuku_permission_denied = 0x7f050002;
        public static final int disable_app = 0x7f050003;
        public static final int enable_app = 0x7f050004;
        public static final int unblock_uninstall_app = 0x7f050005;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f060000;
    }

    public static final class xml {
        private xml() {}

        public static final int device_admin = 0x7f070000;
    }
}
