package com.m3839.sdk.login;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int hykb_max_height = 0x7f0300ee;

        private attr() {
        }
    }

    public static final class color {
        public static final int hykb_common_color_dialog_content = 0x7f050042;
        public static final int hykb_common_color_dialog_left = 0x7f050043;
        public static final int hykb_common_color_dialog_left_border = 0x7f050044;
        public static final int hykb_common_color_dialog_link = 0x7f050045;
        public static final int hykb_common_color_dialog_right = 0x7f050046;
        public static final int hykb_common_color_dialog_right_solid = 0x7f050047;
        public static final int hykb_common_color_dialog_tip = 0x7f050048;
        public static final int hykb_common_color_dialog_tip_bg = 0x7f050049;
        public static final int hykb_common_color_dialog_title = 0x7f05004a;

        private color() {
        }
    }

    public static final class dimen {
        public static final int hykb_common_dimen_dialog_head = 0x7f060063;
        public static final int hykb_common_dimen_dialog_head_title_bottom = 0x7f060064;
        public static final int hykb_common_font_dialog_content = 0x7f060065;
        public static final int hykb_common_font_dialog_tip = 0x7f060066;
        public static final int hykb_common_font_dialog_title = 0x7f060067;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int hkyb_keyboard_delete = 0x7f07006d;
        public static final int hykb_bg_anti_float_pop = 0x7f070072;
        public static final int hykb_bg_anti_switch = 0x7f070073;
        public static final int hykb_bg_anti_warm = 0x7f070074;
        public static final int hykb_bg_default_dialog = 0x7f070075;
        public static final int hykb_bg_default_dialog_bottom = 0x7f070076;
        public static final int hykb_bg_default_dialog_left_btn = 0x7f070077;
        public static final int hykb_bg_default_dialog_right_btn = 0x7f070078;
        public static final int hykb_bg_default_dialog_single_btn = 0x7f070079;
        public static final int hykb_bg_default_dialog_tip = 0x7f07007a;
        public static final int hykb_bg_default_scrollview_thumb_vertical = 0x7f07007b;
        public static final int hykb_bg_dialog_head = 0x7f07007c;
        public static final int hykb_bg_disable_button = 0x7f07007d;
        public static final int hykb_bg_edit = 0x7f07007e;
        public static final int hykb_bg_enable_button = 0x7f07007f;
        public static final int hykb_bg_progressbar_indeterminate = 0x7f070082;
        public static final int hykb_bg_toast = 0x7f070084;
        public static final int hykb_icon_anti_close_grey = 0x7f070085;
        public static final int hykb_icon_anti_left = 0x7f070086;
        public static final int hykb_icon_anti_person = 0x7f070087;
        public static final int hykb_icon_anti_right = 0x7f070088;
        public static final int hykb_icon_anti_switch = 0x7f070089;
        public static final int hykb_icon_anti_switch_account = 0x7f07008a;
        public static final int hykb_img_anti_switch = 0x7f070098;
        public static final int hykb_img_avatar_default = 0x7f070099;
        public static final int hykb_img_dialog_head = 0x7f07009a;
        public static final int hykb_keyboard_delete = 0x7f07009d;
        public static final int hykb_keyboard_delete_normal = 0x7f07009e;
        public static final int hykb_keyboard_delete_pressed = 0x7f07009f;
        public static final int hykb_switch_account = 0x7f0700a1;
        public static final int hykb_switch_account_bg = 0x7f0700a2;
        public static final int hykb_warm_tip_bg = 0x7f0700a3;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bettermovementmethod_highlight_background_span = 0x7f080058;
        public static final int bottom_layout = 0x7f08005b;
        public static final int btn_paste = 0x7f080065;
        public static final int btn_send = 0x7f080066;
        public static final int cancel_txt = 0x7f08006a;
        public static final int common_dialog_web_webView = 0x7f080078;
        public static final int common_progressbar = 0x7f080079;
        public static final int confirm_txt = 0x7f08007a;
        public static final int content_txt = 0x7f08007e;
        public static final int desc_txt = 0x7f08008b;
        public static final int dialog_all_layout = 0x7f08008c;
        public static final int dialog_bottom_layout = 0x7f08008d;
        public static final int dialog_content_layout = 0x7f08008f;
        public static final int edit_input = 0x7f0800a2;
        public static final int iv_close = 0x7f0800c5;
        public static final int ll_container = 0x7f0800d4;
        public static final int ll_input = 0x7f0800d5;
        public static final int ll_switch_account = 0x7f0800d8;
        public static final int placeholder_view = 0x7f0800f5;
        public static final int tip_txt = 0x7f080142;
        public static final int title_txt = 0x7f080146;
        public static final int toast_txt = 0x7f080147;
        public static final int tv_anti_warn = 0x7f08014e;
        public static final int tv_detail = 0x7f080152;
        public static final int tv_public_policy = 0x7f08015d;
        public static final int tv_public_policy_tip = 0x7f08015e;
        public static final int tv_switch_account = 0x7f080160;
        public static final int tv_tip = 0x7f080163;
        public static final int tv_warm_tip = 0x7f080164;
        public static final int webView = 0x7f080172;

        private id() {
        }
    }

    public static final class layout {
        public static final int hykb_anti_dialog_anti = 0x7f0b0021;
        public static final int hykb_anti_dialog_anti_landscape = 0x7f0b0022;
        public static final int hykb_anti_dialog_real_name = 0x7f0b0023;
        public static final int hykb_anti_dilaog_anti_bottom = 0x7f0b0024;
        public static final int hykb_anti_float_pop = 0x7f0b0025;
        public static final int hykb_common_dialog_abstract_body = 0x7f0b0026;
        public static final int hykb_common_dialog_abstract_bottom = 0x7f0b0027;
        public static final int hykb_common_dialog_abstract_web = 0x7f0b0028;
        public static final int hykb_common_dialog_tip = 0x7f0b0029;
        public static final int hykb_common_toast = 0x7f0b002a;
        public static final int hykb_common_web_placeholder = 0x7f0b002b;
        public static final int hykb_digit_keyboard = 0x7f0b002c;
        public static final int hykb_login_web_fragment = 0x7f0b002d;
        public static final int hykb_user_ext_dialog_tip = 0x7f0b0033;
        public static final int hykb_widget_float_pop = 0x7f0b0034;

        private layout() {
        }
    }

    public static final class string {
        public static final int hykb_common_anti_dialog_close = 0x7f0d003c;
        public static final int hykb_common_anti_major = 0x7f0d003d;
        public static final int hykb_common_exit = 0x7f0d003e;
        public static final int hykb_common_login_exit_game = 0x7f0d003f;
        public static final int hykb_common_login_reset = 0x7f0d0040;
        public static final int hykb_common_login_switch = 0x7f0d0041;
        public static final int hykb_common_network_bad = 0x7f0d0042;
        public static final int hykb_common_network_bad_content = 0x7f0d0043;
        public static final int hykb_common_network_bad_tips = 0x7f0d0044;
        public static final int hykb_common_not_init = 0x7f0d0045;
        public static final int hykb_common_not_login = 0x7f0d0046;
        public static final int hykb_common_param_error = 0x7f0d0047;
        public static final int hykb_common_pay_dialog_close = 0x7f0d0048;
        public static final int hykb_common_pay_good = 0x7f0d0049;
        public static final int hykb_common_pay_good_long = 0x7f0d004a;
        public static final int hykb_common_pay_limit_dialog_close = 0x7f0d004b;
        public static final int hykb_common_pay_maintenance_close = 0x7f0d004c;
        public static final int hykb_common_pay_money = 0x7f0d004d;
        public static final int hykb_common_pay_money_long = 0x7f0d004e;
        public static final int hykb_common_pay_order_id = 0x7f0d004f;
        public static final int hykb_common_pay_order_id_long = 0x7f0d0050;
        public static final int hykb_common_pay_retry_dialog_close = 0x7f0d0051;
        public static final int hykb_common_server_exception = 0x7f0d0052;
        public static final int hykb_common_sever_error_content = 0x7f0d0053;

        private string() {
        }
    }

    public static final class style {
        public static final int CommonDlgBottomTheme = 0x7f0e00a2;
        public static final int CommonDlgTheme = 0x7f0e00a3;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HykbMaxHeightView_hykb_max_height = 0;
        public static final int[] HykbMaxHeightView = {0x7f0300ee};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f100002;

        private xml() {
        }
    }
}
