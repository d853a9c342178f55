package com.example.update.downUpdater;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int xupdate_app_window_in = 2130771995;
        public static final int xupdate_app_window_out = 2130771996;

        private anim() {
        }
    }

    public static final class attr {
        public static final int xnpb_current = 2130837844;
        public static final int xnpb_max = 2130837845;
        public static final int xnpb_reached_bar_height = 2130837846;
        public static final int xnpb_reached_color = 2130837847;
        public static final int xnpb_text_color = 2130837848;
        public static final int xnpb_text_offset = 2130837849;
        public static final int xnpb_text_size = 2130837850;
        public static final int xnpb_text_visibility = 2130837851;
        public static final int xnpb_unreached_bar_height = 2130837852;
        public static final int xnpb_unreached_color = 2130837853;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int dialog_title_bg = 2131099822;
        public static final int dialog_update_bg = 2131099823;
        public static final int progressbar = 2131099846;
        public static final int rounded_bg_white = 2131099847;
        public static final int xupdate_bg_app_info = 2131099914;
        public static final int xupdate_bg_app_top = 2131099915;
        public static final int xupdate_icon_app_close = 2131099916;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_update = 2131165240;
        public static final int down_msg_tip = 2131165302;
        public static final int goBacUpdate = 2131165326;
        public static final int invisible = 2131165344;
        public static final int iv_close = 2131165350;
        public static final int iv_top = 2131165366;
        public static final int line = 2131165371;
        public static final int ll_close = 2131165377;
        public static final int ll_top = 2131165379;
        public static final int progress_bar_h = 2131165407;
        public static final int progress_bg = 2131165408;
        public static final int tv_title = 2131165506;
        public static final int tv_update_info = 2131165507;
        public static final int visible = 2131165515;

        private id() {
        }
    }

    public static final class layout {
        public static final int xupdate_dialog_app = 2131296367;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_updater_error_notification_content = 2131492896;
        public static final int app_updater_error_notification_content_re_download = 2131492897;
        public static final int app_updater_error_notification_title = 2131492898;
        public static final int app_updater_finish_notification_content = 2131492899;
        public static final int app_updater_finish_notification_title = 2131492900;
        public static final int app_updater_progress_notification_content = 2131492901;
        public static final int app_updater_progress_notification_title = 2131492902;
        public static final int app_updater_start_notification_content = 2131492903;
        public static final int app_updater_start_notification_title = 2131492904;
        public static final int xupdate_connecting_service = 2131493195;
        public static final int xupdate_download_complete = 2131493196;
        public static final int xupdate_error_check_apk_cache_dir_empty = 2131493197;
        public static final int xupdate_error_check_ignored_version = 2131493198;
        public static final int xupdate_error_check_json_empty = 2131493199;
        public static final int xupdate_error_check_net_request = 2131493200;
        public static final int xupdate_error_check_no_network = 2131493201;
        public static final int xupdate_error_check_no_new_version = 2131493202;
        public static final int xupdate_error_check_no_wifi = 2131493203;
        public static final int xupdate_error_check_parse = 2131493204;
        public static final int xupdate_error_check_updating = 2131493205;
        public static final int xupdate_error_download_failed = 2131493206;
        public static final int xupdate_error_download_permission_denied = 2131493207;
        public static final int xupdate_error_install_failed = 2131493208;
        public static final int xupdate_error_prompt_activity_destroy = 2131493209;
        public static final int xupdate_error_prompt_unknown = 2131493210;
        public static final int xupdate_lab_background_update = 2131493211;
        public static final int xupdate_lab_downloading = 2131493212;
        public static final int xupdate_lab_ignore = 2131493213;
        public static final int xupdate_lab_install = 2131493214;
        public static final int xupdate_lab_new_version_size = 2131493215;
        public static final int xupdate_lab_ready_update = 2131493216;
        public static final int xupdate_lab_update = 2131493217;
        public static final int xupdate_start_download = 2131493218;
        public static final int xupdate_tip_download_url_error = 2131493219;
        public static final int xupdate_tip_permissions_reject = 2131493220;

        private string() {
        }
    }

    public static final class style {
        public static final int update_theme_alert = 2131558790;

        private style() {
        }
    }

    public static final class styleable {
        public static final int XNumberProgressBar_xnpb_current = 0;
        public static final int XNumberProgressBar_xnpb_max = 1;
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 2;
        public static final int XNumberProgressBar_xnpb_reached_color = 3;
        public static final int XNumberProgressBar_xnpb_text_color = 4;
        public static final int XNumberProgressBar_xnpb_text_offset = 5;
        public static final int XNumberProgressBar_xnpb_text_size = 6;
        public static final int XNumberProgressBar_xnpb_text_visibility = 7;
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8;
        public static final int XNumberProgressBar_xnpb_unreached_color = 9;
        public static final int[] XNumberProgressBar = {2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837851, 2130837852, 2130837853};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int app_updater_paths = 2131689472;

        private xml() {
        }
    }
}
