package cmcm.com.keyboard.themeapk.base;

public final class Drawables {
    // aapt resource value: 0x7f020000
    public static final int drawable_2130837504 = 2130837504;

    // aapt resource value: 0x7f020001
    public static final int drawable_2130837505 = 2130837505;

    // aapt resource value: 0x7f020002
    public static final int drawable_2130837506 = 2130837506;

    // aapt resource value: 0x7f020003
    public static final int drawable_2130837507 = 2130837507;

    // aapt resource value: 0x7f020004
    public static final int drawable_2130837508 = 2130837508;

    // aapt resource value: 0x7f020005
    public static final int drawable_2130837509 = 2130837509;

    // aapt resource value: 0x7f020006
    public static final int drawable_2130837510 = 2130837510;

    // aapt resource value: 0x7f020007
    public static final int drawable_2130837511 = 2130837511;

    // aapt resource value: 0x7f020008
    public static final int drawable_2130837512 = 2130837512;

    // aapt resource value: 0x7f020009
    public static final int drawable_2130837513 = 2130837513;

    // aapt resource value: 0x7f02000a
    public static final int drawable_2130837514 = 2130837514;

    // aapt resource value: 0x7f02000b
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837515;

    // aapt resource value: 0x7f02000c
    public static final int abc_action_bar_item_background_material = 2130837516;

    // aapt resource value: 0x7f02000d
    public static final int abc_btn_borderless_material = 2130837517;

    // aapt resource value: 0x7f02000e
    public static final int abc_btn_check_material = 2130837518;

    // aapt resource value: 0x7f02000f
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837519;

    // aapt resource value: 0x7f020010
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837520;

    // aapt resource value: 0x7f020011
    public static final int abc_btn_colored_material = 2130837521;

    // aapt resource value: 0x7f020012
    public static final int abc_btn_default_mtrl_shape = 2130837522;

    // aapt resource value: 0x7f020013
    public static final int abc_btn_radio_material = 2130837523;

    // aapt resource value: 0x7f020014
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837524;

    // aapt resource value: 0x7f020015
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837525;

    // aapt resource value: 0x7f020016
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837526;

    // aapt resource value: 0x7f020017
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837527;

    // aapt resource value: 0x7f020018
    public static final int abc_cab_background_internal_bg = 2130837528;

    // aapt resource value: 0x7f020019
    public static final int abc_cab_background_top_material = 2130837529;

    // aapt resource value: 0x7f02001a
    public static final int abc_cab_background_top_mtrl_alpha = 2130837530;

    // aapt resource value: 0x7f02001b
    public static final int abc_control_background_material = 2130837531;

    // aapt resource value: 0x7f02001c
    public static final int abc_dialog_material_background = 2130837532;

    // aapt resource value: 0x7f02001d
    public static final int abc_edit_text_material = 2130837533;

    // aapt resource value: 0x7f02001e
    public static final int abc_ic_ab_back_material = 2130837534;

    // aapt resource value: 0x7f02001f
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837535;

    // aapt resource value: 0x7f020020
    public static final int abc_ic_clear_material = 2130837536;

    // aapt resource value: 0x7f020021
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837537;

    // aapt resource value: 0x7f020022
    public static final int abc_ic_go_search_api_material = 2130837538;

    // aapt resource value: 0x7f020023
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837539;

    // aapt resource value: 0x7f020024
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837540;

    // aapt resource value: 0x7f020025
    public static final int abc_ic_menu_overflow_material = 2130837541;

    // aapt resource value: 0x7f020026
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837542;

    // aapt resource value: 0x7f020027
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837543;

    // aapt resource value: 0x7f020028
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837544;

    // aapt resource value: 0x7f020029
    public static final int abc_ic_search_api_material = 2130837545;

    // aapt resource value: 0x7f02002a
    public static final int abc_ic_star_black_16dp = 2130837546;

    // aapt resource value: 0x7f02002b
    public static final int abc_ic_star_black_36dp = 2130837547;

    // aapt resource value: 0x7f02002c
    public static final int abc_ic_star_black_48dp = 2130837548;

    // aapt resource value: 0x7f02002d
    public static final int abc_ic_star_half_black_16dp = 2130837549;

    // aapt resource value: 0x7f02002e
    public static final int abc_ic_star_half_black_36dp = 2130837550;

    // aapt resource value: 0x7f02002f
    public static final int abc_ic_star_half_black_48dp = 2130837551;

    // aapt resource value: 0x7f020030
    public static final int abc_ic_voice_search_api_material = 2130837552;

    // aapt resource value: 0x7f020031
    public static final int abc_item_background_holo_dark = 2130837553;

    // aapt resource value: 0x7f020032
    public static final int abc_item_background_holo_light = 2130837554;

    // aapt resource value: 0x7f020033
    public static final int abc_list_divider_mtrl_alpha = 2130837555;

    // aapt resource value: 0x7f020034
    public static final int abc_list_focused_holo = 2130837556;

    // aapt resource value: 0x7f020035
    public static final int abc_list_longpressed_holo = 2130837557;

    // aapt resource value: 0x7f020036
    public static final int abc_list_pressed_holo_dark = 2130837558;

    // aapt resource value: 0x7f020037
    public static final int abc_list_pressed_holo_light = 2130837559;

    // aapt resource value: 0x7f020038
    public static final int abc_list_selector_background_transition_holo_dark = 2130837560;

    // aapt resource value: 0x7f020039
    public static final int abc_list_selector_background_transition_holo_light = 2130837561;

    // aapt resource value: 0x7f02003a
    public static final int abc_list_selector_disabled_holo_dark = 2130837562;

    // aapt resource value: 0x7f02003b
    public static final int abc_list_selector_disabled_holo_light = 2130837563;

    // aapt resource value: 0x7f02003c
    public static final int abc_list_selector_holo_dark = 2130837564;

    // aapt resource value: 0x7f02003d
    public static final int abc_list_selector_holo_light = 2130837565;

    // aapt resource value: 0x7f02003e
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837566;

    // aapt resource value: 0x7f02003f
    public static final int abc_popup_background_mtrl_mult = 2130837567;

    // aapt resource value: 0x7f020040
    public static final int abc_ratingbar_indicator_material = 2130837568;

    // aapt resource value: 0x7f020041
    public static final int abc_ratingbar_material = 2130837569;

    // aapt resource value: 0x7f020042
    public static final int abc_ratingbar_small_material = 2130837570;

    // aapt resource value: 0x7f020043
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837571;

    // aapt resource value: 0x7f020044
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837572;

    // aapt resource value: 0x7f020045
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837573;

    // aapt resource value: 0x7f020046
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837574;

    // aapt resource value: 0x7f020047
    public static final int abc_scrubber_track_mtrl_alpha = 2130837575;

    // aapt resource value: 0x7f020048
    public static final int abc_seekbar_thumb_material = 2130837576;

    // aapt resource value: 0x7f020049
    public static final int abc_seekbar_tick_mark_material = 2130837577;

    // aapt resource value: 0x7f02004a
    public static final int abc_seekbar_track_material = 2130837578;

    // aapt resource value: 0x7f02004b
    public static final int abc_spinner_mtrl_am_alpha = 2130837579;

    // aapt resource value: 0x7f02004c
    public static final int abc_spinner_textfield_background_material = 2130837580;

    // aapt resource value: 0x7f02004d
    public static final int abc_switch_thumb_material = 2130837581;

    // aapt resource value: 0x7f02004e
    public static final int abc_switch_track_mtrl_alpha = 2130837582;

    // aapt resource value: 0x7f02004f
    public static final int abc_tab_indicator_material = 2130837583;

    // aapt resource value: 0x7f020050
    public static final int abc_tab_indicator_mtrl_alpha = 2130837584;

    // aapt resource value: 0x7f020051
    public static final int abc_text_cursor_material = 2130837585;

    // aapt resource value: 0x7f020052
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837586;

    // aapt resource value: 0x7f020053
    public static final int abc_text_select_handle_left_mtrl_light = 2130837587;

    // aapt resource value: 0x7f020054
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837588;

    // aapt resource value: 0x7f020055
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837589;

    // aapt resource value: 0x7f020056
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837590;

    // aapt resource value: 0x7f020057
    public static final int abc_text_select_handle_right_mtrl_light = 2130837591;

    // aapt resource value: 0x7f020058
    public static final int abc_textfield_activated_mtrl_alpha = 2130837592;

    // aapt resource value: 0x7f020059
    public static final int abc_textfield_default_mtrl_alpha = 2130837593;

    // aapt resource value: 0x7f02005a
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837594;

    // aapt resource value: 0x7f02005b
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837595;

    // aapt resource value: 0x7f02005c
    public static final int abc_textfield_search_material = 2130837596;

    // aapt resource value: 0x7f02005d
    public static final int abc_vector_test = 2130837597;

    // aapt resource value: 0x7f02005e
    public static final int actionbar_back_title = 2130837598;

    // aapt resource value: 0x7f0200df
    public static final int bottom_dialog_btn_color = 2130837727;

    // aapt resource value: 0x7f02005f
    public static final int bottom_style_dialog_btn_selector = 2130837599;

    // aapt resource value: 0x7f020060
    public static final int btn_conv_normal = 2130837600;

    // aapt resource value: 0x7f020061
    public static final int btn_conv_pressed = 2130837601;

    // aapt resource value: 0x7f020062
    public static final int btn_conv_selector = 2130837602;

    // aapt resource value: 0x7f020063
    public static final int btn_hightlight_normal = 2130837603;

    // aapt resource value: 0x7f020064
    public static final int btn_hightlight_press = 2130837604;

    // aapt resource value: 0x7f020076
    public static final int btn_linetype_short_normal = 2130837622;

    // aapt resource value: 0x7f020077
    public static final int btn_linetype_short_pressed = 2130837623;

    // aapt resource value: 0x7f020078
    public static final int btn_linetype_short_selector = 2130837624;

    // aapt resource value: 0x7f02007b
    public static final int button_high_light = 2130837627;

    // aapt resource value: 0x7f02007c
    public static final int crop_bg = 2130837628;

    // aapt resource value: 0x7f02007d
    public static final int custom_dialog_bg = 2130837629;

    // aapt resource value: 0x7f02007e
    public static final int dialog_bg = 2130837630;

    // aapt resource value: 0x7f02007f
    public static final int dialog_btn_selector = 2130837631;

    // aapt resource value: 0x7f020080
    public static final int ic_close = 2130837632;

    // aapt resource value: 0x7f0200a0
    public static final int icon_closed = 2130837664;

    // aapt resource value: 0x7f0200a1
    public static final int icon_heart = 2130837665;

    // aapt resource value: 0x7f0200e0
    public static final int k_actionbar_press_bg = 2130837728;

    // aapt resource value: 0x7f0200a2
    public static final int k_actionbar_selector = 2130837666;

    // aapt resource value: 0x7f0200ab
    public static final int list_item_logo = 2130837675;

    // aapt resource value: 0x7f0200ac
    public static final int loading = 2130837676;

    // aapt resource value: 0x7f0200ad
    public static final int loading_circle_big = 2130837677;

    // aapt resource value: 0x7f0200ae
    public static final int loading_progress = 2130837678;

    // aapt resource value: 0x7f0200af
    public static final int loading_progress_bar_bg = 2130837679;

    // aapt resource value: 0x7f0200b0
    public static final int no_net = 2130837680;

    // aapt resource value: 0x7f0200b1
    public static final int notification_action_background = 2130837681;

    // aapt resource value: 0x7f0200b2
    public static final int notification_bg = 2130837682;

    // aapt resource value: 0x7f0200b3
    public static final int notification_bg_low = 2130837683;

    // aapt resource value: 0x7f0200b4
    public static final int notification_bg_low_normal = 2130837684;

    // aapt resource value: 0x7f0200b5
    public static final int notification_bg_low_pressed = 2130837685;

    // aapt resource value: 0x7f0200b6
    public static final int notification_bg_normal = 2130837686;

    // aapt resource value: 0x7f0200b7
    public static final int notification_bg_normal_pressed = 2130837687;

    // aapt resource value: 0x7f0200b8
    public static final int notification_icon_background = 2130837688;

    // aapt resource value: 0x7f0200e1
    public static final int notification_template_icon_bg = 2130837729;

    // aapt resource value: 0x7f0200e2
    public static final int notification_template_icon_low_bg = 2130837730;

    // aapt resource value: 0x7f0200b9
    public static final int notification_tile_bg = 2130837689;

    // aapt resource value: 0x7f0200ba
    public static final int notify_panel_notification_icon_bg = 2130837690;

    // aapt resource value: 0x7f0200bb
    public static final int panda_keyboard_icon = 2130837691;

    // aapt resource value: 0x7f0200bc
    public static final int phone_bg = 2130837692;

    // aapt resource value: 0x7f0200bd
    public static final int search_progress_barcolor = 2130837693;

    // aapt resource value: 0x7f0200d1
    public static final int theme_btn_bg = 2130837713;

    // aapt resource value: 0x7f0200d2
    public static final int theme_btn_bg_progress = 2130837714;

    // aapt resource value: 0x7f0200d3
    public static final int theme_btn_bg_selected = 2130837715;

    // aapt resource value: 0x7f0200d4
    public static final int theme_btn_selector = 2130837716;

    // aapt resource value: 0x7f0200d5
    public static final int theme_control_bg = 2130837717;

    // aapt resource value: 0x7f0200d6
    public static final int theme_gradient_bg = 2130837718;

    // aapt resource value: 0x7f0200d7
    public static final int theme_item_bg = 2130837719;

    // aapt resource value: 0x7f0200d8
    public static final int theme_loading_progress_bar = 2130837720;

    // aapt resource value: 0x7f0200d9 (assigned in the static initializer)
    public static final int theme_quit_dialog_img;

    // aapt resource value: 0x7f0200da
    public static final int theme_right_arrow = 2130837722;

    // aapt resource value: 0x7f0200db
    public static final int theme_vertical_dot_menu = 2130837723;

    // aapt resource value: 0x7f0200dc
    public static final int themelist_mask = 2130837724;

    // aapt resource value: 0x7f0200dd
    public static final int web_error_page_btn_bg = 2130837725;

    // aapt resource value: 0x7f0200de
    public static final int web_error_page_btn_text = 2130837726;

    // aapt resource value: 0x7f0200e3
    public static final int transparent_drawable = 2130837731;

    static {
        // This is the only field in the class assigned here rather than where it is declared. That
        // makes it a blank final instead of a compile-time constant, so the compiler does not copy
        // its value into classes that use it. They read it from this class at run time. A
        // consequence is that it cannot serve as a case label in a switch or as an annotation
        // value, where every other field here can. If the initializer moves back onto the
        // declaration, it becomes a constant and callers compiled against it would inline
        // 2130837721. Each field must be assigned exactly once, so this line must not be removed
        // while the declaration stays without a value. The value matches the hex in the comment
        // above the declaration: 0x7f0200d9 is 2130837721, and it sits between
        // theme_loading_progress_bar at 2130837720 and theme_right_arrow at 2130837722.
        theme_quit_dialog_img = 2130837721;
    }
}
