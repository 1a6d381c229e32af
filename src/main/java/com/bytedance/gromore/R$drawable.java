/*
 * Maps names to fixed int ids for drawables, with one public static final int field per name, so
 * other code refers to an image or shape by a named constant instead of a raw number. The class
 * has no methods and no instance state, and each field is read directly as R$drawable.name. Every
 * field except ttdownloader_bg_transparent is set by a constant initializer, so javac copies its
 * value into any class that reads it. ttdownloader_bg_transparent gets its value in the static
 * block instead, so readers fetch it at run time once the class is initialized. Values are
 * distinct and rise strictly down the list.
 */
package com.bytedance.gromore;

/**
 * Marked final so it cannot be subclassed. Every member is static, so callers read ids straight
 * from the class without creating an instance.
 */
public final class R$drawable {
    /**
     * The first run of ids goes from 0x7f0800cf here to 0x7f080124 at abc_vector_test. That span
     * holds 86 values, and the two skipped ones (0x7f0800d3 and 0x7f0800d9) leave exactly the 84
     * fields of this run. Since these are compile-time constants copied into readers, a value
     * changed here reaches other classes only after they are compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800cf;
    public static final int abc_action_bar_item_background_material = 0x7f0800d0;
    public static final int abc_btn_borderless_material = 0x7f0800d1;
    public static final int abc_btn_check_material = 0x7f0800d2;
    /**
     * The value jumps from 0x7f0800d2 to 0x7f0800d4, so 0x7f0800d3 belongs to no field in this
     * class. A reverse lookup of that number here finds no name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d4;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d5;
    public static final int abc_btn_colored_material = 0x7f0800d6;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800d7;
    public static final int abc_btn_radio_material = 0x7f0800d8;
    /**
     * A second gap in the run: 0x7f0800d8 is followed by 0x7f0800da, leaving 0x7f0800d9 unassigned
     * here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800da;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800db;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800dc;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dd;
    public static final int abc_cab_background_internal_bg = 0x7f0800de;
    public static final int abc_cab_background_top_material = 0x7f0800df;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e0;
    public static final int abc_control_background_material = 0x7f0800e1;
    public static final int abc_dialog_material_background = 0x7f0800e2;
    public static final int abc_edit_text_material = 0x7f0800e3;
    public static final int abc_ic_ab_back_material = 0x7f0800e4;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e5;
    public static final int abc_ic_clear_material = 0x7f0800e6;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e7;
    public static final int abc_ic_go_search_api_material = 0x7f0800e8;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e9;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ea;
    public static final int abc_ic_menu_overflow_material = 0x7f0800eb;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ec;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ed;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ee;
    public static final int abc_ic_search_api_material = 0x7f0800ef;
    public static final int abc_ic_star_black_16dp = 0x7f0800f0;
    public static final int abc_ic_star_black_36dp = 0x7f0800f1;
    public static final int abc_ic_star_black_48dp = 0x7f0800f2;
    public static final int abc_ic_star_half_black_16dp = 0x7f0800f3;
    public static final int abc_ic_star_half_black_36dp = 0x7f0800f4;
    public static final int abc_ic_star_half_black_48dp = 0x7f0800f5;
    public static final int abc_ic_voice_search_api_material = 0x7f0800f6;
    public static final int abc_item_background_holo_dark = 0x7f0800f7;
    public static final int abc_item_background_holo_light = 0x7f0800f8;
    public static final int abc_list_divider_material = 0x7f0800f9;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800fa;
    public static final int abc_list_focused_holo = 0x7f0800fb;
    public static final int abc_list_longpressed_holo = 0x7f0800fc;
    public static final int abc_list_pressed_holo_dark = 0x7f0800fd;
    public static final int abc_list_pressed_holo_light = 0x7f0800fe;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ff;
    /**
     * The step from 0x7f0800ff to 0x7f080100 is still a step of one; only the hex digits carry.
     * The values stay consecutive across it.
     */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080100;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080101;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080102;
    public static final int abc_list_selector_holo_dark = 0x7f080103;
    public static final int abc_list_selector_holo_light = 0x7f080104;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080105;
    public static final int abc_popup_background_mtrl_mult = 0x7f080106;
    public static final int abc_ratingbar_indicator_material = 0x7f080107;
    public static final int abc_ratingbar_material = 0x7f080108;
    public static final int abc_ratingbar_small_material = 0x7f080109;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08010a;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08010b;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08010c;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08010d;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08010e;
    public static final int abc_seekbar_thumb_material = 0x7f08010f;
    public static final int abc_seekbar_tick_mark_material = 0x7f080110;
    public static final int abc_seekbar_track_material = 0x7f080111;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080112;
    public static final int abc_spinner_textfield_background_material = 0x7f080113;
    public static final int abc_switch_thumb_material = 0x7f080114;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080115;
    public static final int abc_tab_indicator_material = 0x7f080116;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080117;
    public static final int abc_text_cursor_material = 0x7f080118;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080119;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08011a;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08011b;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08011c;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08011d;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08011e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08011f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080120;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080121;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080122;
    public static final int abc_textfield_search_material = 0x7f080123;
    /**
     * This is the last id of the first run. The next field, bg_round_blue, is 0x7f080135, so the
     * 16 values 0x7f080125 through 0x7f080134 have no name here.
     */
    public static final int abc_vector_test = 0x7f080124;
    /**
     * From here the spacing is uneven. Between 0x7f080135 and 0x7f080138 two values go unused, and
     * between 0x7f080138 and 0x7f08016a 49 values do.
     */
    public static final int bg_round_blue = 0x7f080135;
    public static final int bg_round_white = 0x7f080138;
    /**
     * These two ids are adjacent (0x7f08016a, 0x7f08016b). After them the list jumps to
     * 0x7f080244, skipping 216 values.
     */
    public static final int ic_launcher_background = 0x7f08016a;
    public static final int ic_launcher_foreground = 0x7f08016b;
    /**
     * The pair 0x7f080244 and 0x7f080245 is followed by a gap of 18 values before the notification
     * run begins at 0x7f080258.
     */
    public static final int live_loading_anim = 0x7f080244;
    public static final int live_loading_background = 0x7f080245;
    /**
     * The twelve notification fields take 0x7f080258 through 0x7f080263 with no gap: 0x263 minus
     * 0x258 is 11, which gives 12 values for 12 names.
     */
    public static final int notification_action_background = 0x7f080258;
    public static final int notification_bg = 0x7f080259;
    public static final int notification_bg_low = 0x7f08025a;
    public static final int notification_bg_low_normal = 0x7f08025b;
    public static final int notification_bg_low_pressed = 0x7f08025c;
    public static final int notification_bg_normal = 0x7f08025d;
    public static final int notification_bg_normal_pressed = 0x7f08025e;
    public static final int notification_icon_background = 0x7f08025f;
    public static final int notification_template_icon_bg = 0x7f080260;
    public static final int notification_template_icon_low_bg = 0x7f080261;
    public static final int notification_tile_bg = 0x7f080262;
    public static final int notify_panel_notification_icon_bg = 0x7f080263;
    /**
     * From here to the end of the class, 159 fields take the 159 consecutive values 0x7f08029c
     * through 0x7f08033a. This count includes 0x7f080335, which the static block assigns later.
     * The gap before this field covers the 56 values 0x7f080264 to 0x7f08029b.
     */
    public static final int tooltip_frame_dark = 0x7f08029c;
    public static final int tooltip_frame_light = 0x7f08029d;
    /**
     * The tt_ run starts at 0x7f08029e and ends at 0x7f08032f with tt_wriggle_union_white. That is
     * 0x32f minus 0x29e plus one, or 146 values, matching its 146 fields with no holes.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08029e;
    public static final int tt_ad_logo = 0x7f08029f;
    public static final int tt_ad_logo_backup = 0x7f0802a0;
    public static final int tt_ad_logo_new = 0x7f0802a1;
    public static final int tt_ad_logo_small = 0x7f0802a2;
    public static final int tt_ad_skip_btn_bg = 0x7f0802a3;
    public static final int tt_adapter_baidu_logo = 0x7f0802a4;
    public static final int tt_adapter_gdt_logo = 0x7f0802a5;
    public static final int tt_adapter_ks_logo = 0x7f0802a6;
    public static final int tt_adl_action_bg = 0x7f0802a7;
    public static final int tt_adl_action_new_bg = 0x7f0802a8;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0802a9;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0802aa;
    public static final int tt_adl_install_action_bg = 0x7f0802ab;
    public static final int tt_app_detail_back_btn = 0x7f0802ac;
    public static final int tt_app_detail_black = 0x7f0802ad;
    public static final int tt_app_detail_info = 0x7f0802ae;
    public static final int tt_appdownloader_action_bg = 0x7f0802af;
    public static final int tt_appdownloader_action_new_bg = 0x7f0802b0;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0802b1;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0802b2;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0802b3;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0802b4;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0802b5;
    /**
     * The four arrow ids are consecutive, 0x7f0802b6 to 0x7f0802b9, in the same order as they are
     * listed.
     */
    public static final int tt_arrow_down = 0x7f0802b6;
    public static final int tt_arrow_left = 0x7f0802b7;
    public static final int tt_arrow_right = 0x7f0802b8;
    public static final int tt_arrow_up = 0x7f0802b9;
    public static final int tt_back_video = 0x7f0802ba;
    public static final int tt_blue_hand = 0x7f0802bb;
    public static final int tt_browser_progress_style = 0x7f0802bc;
    public static final int tt_close_btn = 0x7f0802bd;
    public static final int tt_close_move_details_normal = 0x7f0802be;
    public static final int tt_copy_privacy_url_btn = 0x7f0802bf;
    public static final int tt_coupon_bg = 0x7f0802c0;
    public static final int tt_dislike_icon = 0x7f0802c1;
    public static final int tt_dislike_icon2 = 0x7f0802c2;
    public static final int tt_dislike_icon_inter_night = 0x7f0802c3;
    public static final int tt_dislike_icon_night = 0x7f0802c4;
    public static final int tt_download_btn_bg = 0x7f0802c5;
    public static final int tt_download_dialog_btn_bg = 0x7f0802c6;
    public static final int tt_ecomm_page_backup_img = 0x7f0802c7;
    public static final int tt_ecomm_page_btn_bg = 0x7f0802c8;
    public static final int tt_ecomm_page_line = 0x7f0802c9;
    public static final int tt_enlarge_video = 0x7f0802ca;
    public static final int tt_forward_video = 0x7f0802cb;
    public static final int tt_ic_back_light = 0x7f0802cc;
    public static final int tt_ic_top_again_bg = 0x7f0802cd;
    public static final int tt_ic_top_arrow_right = 0x7f0802ce;
    public static final int tt_icon_live_video = 0x7f0802cf;
    public static final int tt_im_fs_handle = 0x7f0802d0;
    public static final int tt_im_fs_tip = 0x7f0802d1;
    public static final int tt_live_ad_loading_btn_status = 0x7f0802d2;
    public static final int tt_live_ad_status_icon = 0x7f0802d3;
    public static final int tt_live_avatar_bg = 0x7f0802d4;
    public static final int tt_live_feed_status_icon = 0x7f0802d5;
    public static final int tt_live_icon_red = 0x7f0802d6;
    public static final int tt_live_loading = 0x7f0802d7;
    public static final int tt_live_video_loading_progress = 0x7f0802d8;
    public static final int tt_lu_backup_img = 0x7f0802d9;
    public static final int tt_mute = 0x7f0802da;
    public static final int tt_new_pause_video = 0x7f0802db;
    public static final int tt_new_play_video = 0x7f0802dc;
    public static final int tt_normalscreen_loading = 0x7f0802dd;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0802de;
    public static final int tt_open_app_detail_list_item = 0x7f0802df;
    public static final int tt_play_movebar_textpage = 0x7f0802e0;
    public static final int tt_playable_btn_bk = 0x7f0802e1;
    public static final int tt_playable_game_icon = 0x7f0802e2;
    public static final int tt_ratingbar_empty_star2 = 0x7f0802e3;
    public static final int tt_ratingbar_full_star2 = 0x7f0802e4;
    public static final int tt_refreshing_video_textpage = 0x7f0802e5;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0802e6;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0802e7;
    public static final int tt_retain_gift = 0x7f0802e8;
    public static final int tt_reward_again_gift = 0x7f0802e9;
    public static final int tt_reward_auth_gold_icon = 0x7f0802ea;
    public static final int tt_reward_box_time_bg = 0x7f0802eb;
    public static final int tt_reward_browse_multi_icon = 0x7f0802ec;
    public static final int tt_reward_chest_box = 0x7f0802ed;
    public static final int tt_reward_chest_btn_bg = 0x7f0802ee;
    public static final int tt_reward_chest_gift2 = 0x7f0802ef;
    public static final int tt_reward_chest_gift_open2 = 0x7f0802f0;
    public static final int tt_reward_chest_tip = 0x7f0802f1;
    public static final int tt_reward_coin = 0x7f0802f2;
    public static final int tt_reward_dislike_icon = 0x7f0802f3;
    public static final int tt_reward_full_feedback = 0x7f0802f4;
    public static final int tt_reward_full_mute = 0x7f0802f5;
    public static final int tt_reward_full_unmute = 0x7f0802f6;
    public static final int tt_right_arrow = 0x7f0802f7;
    public static final int tt_saas_close = 0x7f0802f8;
    public static final int tt_shadow_fullscreen_top = 0x7f0802f9;
    public static final int tt_shop_page_red_bag = 0x7f0802fa;
    public static final int tt_shop_page_return = 0x7f0802fb;
    public static final int tt_shrink_fullscreen = 0x7f0802fc;
    public static final int tt_shrink_video = 0x7f0802fd;
    public static final int tt_skip_btn = 0x7f0802fe;
    public static final int tt_splash_ad_backup_bg = 0x7f0802ff;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080300;
    public static final int tt_splash_arrow = 0x7f080301;
    public static final int tt_splash_card_btn_bg = 0x7f080302;
    public static final int tt_splash_card_close = 0x7f080303;
    public static final int tt_splash_card_feedback_bg = 0x7f080304;
    public static final int tt_splash_card_shake = 0x7f080305;
    /**
     * The splash entries keep the unbroken sequence; for example tt_splash_hand, tt_splash_hand2
     * and tt_splash_hand3 are 0x7f080307, 0x7f080308 and 0x7f080309.
     */
    public static final int tt_splash_click_bar_go = 0x7f080306;
    public static final int tt_splash_hand = 0x7f080307;
    public static final int tt_splash_hand2 = 0x7f080308;
    public static final int tt_splash_hand3 = 0x7f080309;
    public static final int tt_splash_mute = 0x7f08030a;
    public static final int tt_splash_rock = 0x7f08030b;
    public static final int tt_splash_shake_hand = 0x7f08030c;
    public static final int tt_splash_slide_right_bg = 0x7f08030d;
    public static final int tt_splash_slide_right_circle = 0x7f08030e;
    public static final int tt_splash_slide_up_10 = 0x7f08030f;
    public static final int tt_splash_slide_up_arrow = 0x7f080310;
    public static final int tt_splash_slide_up_bg = 0x7f080311;
    public static final int tt_splash_slide_up_circle = 0x7f080312;
    public static final int tt_splash_slide_up_finger = 0x7f080313;
    public static final int tt_splash_twist = 0x7f080314;
    public static final int tt_splash_unlock_btn_bg = 0x7f080315;
    public static final int tt_splash_unlock_icon_empty = 0x7f080316;
    public static final int tt_splash_unlock_image_arrow = 0x7f080317;
    public static final int tt_splash_unlock_image_go = 0x7f080318;
    public static final int tt_splash_unmute = 0x7f080319;
    public static final int tt_star = 0x7f08031a;
    public static final int tt_star_empty_bg = 0x7f08031b;
    public static final int tt_star_full_bg = 0x7f08031c;
    public static final int tt_star_thick = 0x7f08031d;
    public static final int tt_stop_movebar_textpage = 0x7f08031e;
    public static final int tt_suggestion_logo = 0x7f08031f;
    public static final int tt_tooltip_people = 0x7f080320;
    public static final int tt_ugen_back = 0x7f080321;
    public static final int tt_ugen_close = 0x7f080322;
    public static final int tt_ugen_logo = 0x7f080323;
    public static final int tt_ugen_muted = 0x7f080324;
    public static final int tt_ugen_rating_star = 0x7f080325;
    public static final int tt_ugen_unmuted = 0x7f080326;
    public static final int tt_unmute = 0x7f080327;
    public static final int tt_user = 0x7f080328;
    public static final int tt_video_close_drawable = 0x7f080329;
    public static final int tt_video_loading_progress_bar = 0x7f08032a;
    public static final int tt_white_hand = 0x7f08032b;
    public static final int tt_white_righterbackicon_titlebar = 0x7f08032c;
    public static final int tt_white_slide_up = 0x7f08032d;
    public static final int tt_wriggle_union = 0x7f08032e;
    /**
     * This is the last tt_ id, 0x7f08032f. The ttdownloader_ run continues directly at 0x7f080330
     * with no gap.
     */
    public static final int tt_wriggle_union_white = 0x7f08032f;
    /**
     * The eleven ttdownloader_ fields span 0x7f080330 to 0x7f08033a. The value 0x7f080335 in the
     * middle of that span is the one set by the static block rather than inline.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080330;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080331;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080332;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080333;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080334;
    /**
     * A blank final. Java requires the static block to assign it exactly once before class
     * initialization finishes, or the class does not compile. Without a constant initializer it is
     * not a compile-time constant, so it cannot be used as a switch case label or annotation
     * value. Each reader loads it from this class at run time instead of holding a copied value.
     */
    public static final int ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = 0x7f080336;
    public static final int ttdownloader_dash_line = 0x7f080337;
    public static final int ttdownloader_icon_back_arrow = 0x7f080338;
    public static final int ttdownloader_icon_download = 0x7f080339;
    /**
     * This is the highest id in the class, 0x7f08033a. It closes the consecutive run that began at
     * 0x7f08029c.
     */
    public static final int ttdownloader_icon_yes = 0x7f08033a;

    static {
        // This is the only assignment of ttdownloader_bg_transparent, and it runs once when the
        // class is initialized. Its value 0x7f080335 lies between ttdownloader_bg_kllk_btn2
        // (0x7f080334) and ttdownloader_bg_white_corner (0x7f080336), which keeps the ids unique
        // and the run unbroken. A second assignment anywhere would be rejected at compile time
        // because the field is final.
        ttdownloader_bg_transparent = 0x7f080335;
    }
}
