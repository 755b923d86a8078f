/*
 * Maps each drawable resource name to the int ID that Android's resource system uses to find that
 * drawable at runtime. The class holds only constants and runs no logic. A lookup such as
 * Resources.getDrawable takes one of these IDs and returns the drawable it names. Every value
 * shares the upper half 0x7f07, and the lower half rises by exactly one from each field to the
 * next, from 0x000a to 0x01ec, which gives 483 consecutive IDs with no gaps. Fields appear in
 * ascending name order, and the underscore sorts before any letter, so a name's position fixes its
 * number.
 */
package com.IxdaNix.CarEatsCar;

/** drawable资源 */
public final class R$drawable {
    /**
     * First ID of the sequence. 0x7f07000a is 2131165194 in decimal, which is the form a debugger
     * or a log line usually prints. Its lower half, 0x000a, is 10, so numbering here starts at 10
     * rather than 0.
     */
    public static final int ad_mob_outline_shape=0x7f07000a;
    /**
     * Each value is the one above it plus one, so 0x7f07000b follows 0x7f07000a. If a new name
     * were inserted in sorted position and the sequence stayed gap-free, every later ID would move
     * up by one. Any copy of an old number kept outside this class would then select a different
     * drawable.
     */
    public static final int ad_mob_rounded_corners_shape=0x7f07000b;
    /**
     * These are static final ints with constant initialisers, so javac copies each literal into
     * every class that reads it. Editing a value here changes nothing in classes already compiled
     * against the old value until they are recompiled as well.
     */
    public static final int admob_close_button_black_circle_white_cross=0x7f07000c;
    public static final int admob_close_button_white_circle_black_cross=0x7f07000d;
    /**
     * Reading one of these fields from another class does not initialise this class. Each field is
     * a constant variable whose value was inlined at compile time, so there is no static
     * initialiser step to order or wait for.
     */
    public static final int al_exo_controls_fastforward=0x7f07000e;
    public static final int al_exo_controls_fullscreen_enter=0x7f07000f;
    public static final int al_exo_controls_fullscreen_exit=0x7f070010;
    public static final int al_exo_controls_next=0x7f070011;
    public static final int al_exo_controls_pause=0x7f070012;
    /**
     * Play and pause here are 0x7f070013 and 0x7f070012, one apart only because "pause" sorts
     * before "play". Their order carries no meaning. Code that swaps icons must name both
     * constants rather than add or subtract one.
     */
    public static final int al_exo_controls_play=0x7f070013;
    public static final int al_exo_controls_previous=0x7f070014;
    public static final int al_exo_controls_repeat_all=0x7f070015;
    public static final int al_exo_controls_repeat_off=0x7f070016;
    public static final int al_exo_controls_repeat_one=0x7f070017;
    public static final int al_exo_controls_rewind=0x7f070018;
    public static final int al_exo_controls_shuffle_off=0x7f070019;
    public static final int al_exo_controls_shuffle_on=0x7f07001a;
    public static final int al_exo_controls_vr=0x7f07001b;
    /**
     * Eight IDs, 0x7f07001c through 0x7f070023, share this notification_ part of the prefix. They
     * have the same int type as the controls IDs above. Passing one where another was meant still
     * compiles and only shows at runtime as a different image.
     */
    public static final int al_exo_notification_fastforward=0x7f07001c;
    public static final int al_exo_notification_next=0x7f07001d;
    public static final int al_exo_notification_pause=0x7f07001e;
    public static final int al_exo_notification_play=0x7f07001f;
    public static final int al_exo_notification_previous=0x7f070020;
    public static final int al_exo_notification_rewind=0x7f070021;
    public static final int al_exo_notification_small_icon=0x7f070022;
    public static final int al_exo_notification_stop=0x7f070023;
    /**
     * Twenty-two IDs, 0x7f070024 to 0x7f070039, begin with this styled_controls_ prefix. The
     * prefix affects the numbers only through sorting: "styled" comes after "notification", which
     * comes after "controls". That is why this group follows the two groups above.
     */
    public static final int al_exo_styled_controls_audiotrack=0x7f070024;
    public static final int al_exo_styled_controls_check=0x7f070025;
    public static final int al_exo_styled_controls_fastforward=0x7f070026;
    public static final int al_exo_styled_controls_fullscreen_enter=0x7f070027;
    public static final int al_exo_styled_controls_fullscreen_exit=0x7f070028;
    public static final int al_exo_styled_controls_next=0x7f070029;
    public static final int al_exo_styled_controls_overflow_hide=0x7f07002a;
    public static final int al_exo_styled_controls_overflow_show=0x7f07002b;
    public static final int al_exo_styled_controls_pause=0x7f07002c;
    public static final int al_exo_styled_controls_play=0x7f07002d;
    public static final int al_exo_styled_controls_previous=0x7f07002e;
    public static final int al_exo_styled_controls_repeat_all=0x7f07002f;
    public static final int al_exo_styled_controls_repeat_off=0x7f070030;
    public static final int al_exo_styled_controls_repeat_one=0x7f070031;
    public static final int al_exo_styled_controls_rewind=0x7f070032;
    public static final int al_exo_styled_controls_settings=0x7f070033;
    public static final int al_exo_styled_controls_shuffle_off=0x7f070034;
    public static final int al_exo_styled_controls_shuffle_on=0x7f070035;
    public static final int al_exo_styled_controls_speed=0x7f070036;
    public static final int al_exo_styled_controls_subtitle_off=0x7f070037;
    public static final int al_exo_styled_controls_subtitle_on=0x7f070038;
    public static final int al_exo_styled_controls_vr=0x7f070039;
    /**
     * Looking up an int that has no entry in the packaged resource table makes Resources throw
     * Resources.NotFoundException. These numbers are therefore only valid alongside the resources
     * built together with this class, not as standalone values.
     */
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb=0x7f07003a;
    public static final int applovin_consent_flow_gdpr_flow_switch_track=0x7f07003b;
    public static final int applovin_consent_flow_gdpr_positive_button_background=0x7f07003c;
    public static final int applovin_consent_flow_gdpr_rounded_background=0x7f07003d;
    public static final int applovin_creative_debugger_report_ad_rounded_button=0x7f07003e;
    /**
     * Subtract the first ID to find a field's position: 0x7f07003f minus 0x7f07000a is 0x35, or
     * 53, so this is the 54th field. The same subtraction works for every field, because the
     * sequence has no gaps.
     */
    public static final int applovin_exo_edit_mode_logo=0x7f07003f;
    public static final int applovin_exo_ic_audiotrack=0x7f070040;
    public static final int applovin_exo_ic_check=0x7f070041;
    public static final int applovin_exo_ic_chevron_left=0x7f070042;
    public static final int applovin_exo_ic_chevron_right=0x7f070043;
    public static final int applovin_exo_ic_default_album_image=0x7f070044;
    public static final int applovin_exo_ic_forward=0x7f070045;
    public static final int applovin_exo_ic_fullscreen_enter=0x7f070046;
    public static final int applovin_exo_ic_fullscreen_exit=0x7f070047;
    public static final int applovin_exo_ic_pause_circle_filled=0x7f070048;
    public static final int applovin_exo_ic_play_circle_filled=0x7f070049;
    public static final int applovin_exo_ic_rewind=0x7f07004a;
    public static final int applovin_exo_ic_settings=0x7f07004b;
    public static final int applovin_exo_ic_skip_next=0x7f07004c;
    public static final int applovin_exo_ic_skip_previous=0x7f07004d;
    public static final int applovin_exo_ic_speed=0x7f07004e;
    public static final int applovin_exo_ic_subtitle_off=0x7f07004f;
    public static final int applovin_exo_ic_subtitle_on=0x7f070050;
    /**
     * Names containing _icon_ sort after the _ic_ names just above because the third character,
     * 'o' (0x6f), comes after '_' (0x5f). So the last _ic_ name at 0x7f070050 sits directly before
     * this one at 0x7f070051.
     */
    public static final int applovin_exo_icon_circular_play=0x7f070051;
    public static final int applovin_exo_icon_fastforward=0x7f070052;
    public static final int applovin_exo_icon_fullscreen_enter=0x7f070053;
    public static final int applovin_exo_icon_fullscreen_exit=0x7f070054;
    public static final int applovin_exo_icon_next=0x7f070055;
    public static final int applovin_exo_icon_pause=0x7f070056;
    public static final int applovin_exo_icon_play=0x7f070057;
    public static final int applovin_exo_icon_previous=0x7f070058;
    public static final int applovin_exo_icon_repeat_all=0x7f070059;
    public static final int applovin_exo_icon_repeat_off=0x7f07005a;
    public static final int applovin_exo_icon_repeat_one=0x7f07005b;
    public static final int applovin_exo_icon_rewind=0x7f07005c;
    public static final int applovin_exo_icon_shuffle_off=0x7f07005d;
    public static final int applovin_exo_icon_shuffle_on=0x7f07005e;
    public static final int applovin_exo_icon_stop=0x7f07005f;
    public static final int applovin_exo_icon_vr=0x7f070060;
    public static final int applovin_exo_rounded_rectangle=0x7f070061;
    /**
     * The prefix switches here from exo_ to ic_, still in sorted order because 'e' precedes 'i'.
     * The 35 exo_ names above therefore occupy 0x7f07003f through 0x7f070061 without a break.
     */
    public static final int applovin_ic_baseline_add_circle_outline=0x7f070062;
    public static final int applovin_ic_check_mark_bordered=0x7f070063;
    public static final int applovin_ic_check_mark_borderless=0x7f070064;
    public static final int applovin_ic_disclosure_arrow=0x7f070065;
    /**
     * Thirty separate IDs, 0x7f070066 through 0x7f070083, share the mediation_ prefix. No array or
     * map here groups them. Code that picks one from a name string needs its own mapping, or
     * Resources.getIdentifier with that name and the type "drawable", which returns 0 when no such
     * resource exists.
     */
    public static final int applovin_ic_mediation_adcolony=0x7f070066;
    public static final int applovin_ic_mediation_admob=0x7f070067;
    public static final int applovin_ic_mediation_amazon_marketplace=0x7f070068;
    public static final int applovin_ic_mediation_applovin=0x7f070069;
    public static final int applovin_ic_mediation_bidmachine=0x7f07006a;
    public static final int applovin_ic_mediation_chartboost=0x7f07006b;
    public static final int applovin_ic_mediation_criteo=0x7f07006c;
    public static final int applovin_ic_mediation_facebook=0x7f07006d;
    public static final int applovin_ic_mediation_fyber=0x7f07006e;
    public static final int applovin_ic_mediation_google_ad_manager=0x7f07006f;
    public static final int applovin_ic_mediation_hyprmx=0x7f070070;
    public static final int applovin_ic_mediation_inmobi=0x7f070071;
    public static final int applovin_ic_mediation_ironsource=0x7f070072;
    public static final int applovin_ic_mediation_line=0x7f070073;
    public static final int applovin_ic_mediation_maio=0x7f070074;
    public static final int applovin_ic_mediation_mintegral=0x7f070075;
    public static final int applovin_ic_mediation_mobilefuse=0x7f070076;
    public static final int applovin_ic_mediation_mytarget=0x7f070077;
    public static final int applovin_ic_mediation_nend=0x7f070078;
    public static final int applovin_ic_mediation_ogury_presage=0x7f070079;
    public static final int applovin_ic_mediation_pangle=0x7f07007a;
    public static final int applovin_ic_mediation_placeholder=0x7f07007b;
    public static final int applovin_ic_mediation_smaato=0x7f07007c;
    public static final int applovin_ic_mediation_tapjoy=0x7f07007d;
    public static final int applovin_ic_mediation_tiktok=0x7f07007e;
    public static final int applovin_ic_mediation_unity=0x7f07007f;
    public static final int applovin_ic_mediation_verizon=0x7f070080;
    public static final int applovin_ic_mediation_verve=0x7f070081;
    public static final int applovin_ic_mediation_vungle=0x7f070082;
    public static final int applovin_ic_mediation_yandex=0x7f070083;
    /**
     * Like every field here, this is only a number. Whether the drawable it names is a bitmap, a
     * vector or a state list is set by the resource file, and nothing in this class reveals or
     * checks it.
     */
    public static final int applovin_ic_mute_to_unmute=0x7f070084;
    public static final int applovin_ic_pause_icon=0x7f070085;
    public static final int applovin_ic_play_icon=0x7f070086;
    public static final int applovin_ic_privacy_icon=0x7f070087;
    public static final int applovin_ic_privacy_icon_layered_list=0x7f070088;
    public static final int applovin_ic_replay_icon=0x7f070089;
    public static final int applovin_ic_share=0x7f07008a;
    public static final int applovin_ic_unmute_to_mute=0x7f07008b;
    public static final int applovin_ic_warning=0x7f07008c;
    public static final int applovin_ic_warning_outline=0x7f07008d;
    public static final int applovin_ic_white_small=0x7f07008e;
    public static final int applovin_ic_x_mark=0x7f07008f;
    /**
     * All 483 values lie between 0x7f07000a and 0x7f0701ec. Both are below Integer.MAX_VALUE
     * (0x7fffffff), because the top byte 0x7f leaves the sign bit clear. Every ID is therefore a
     * positive int, and a negative value can never match one of them.
     */
    public static final int applovin_rounded_black_background=0x7f070090;
    public static final int applovin_rounded_button=0x7f070091;
    public static final int applovin_rounded_text_view_border=0x7f070092;
    /**
     * Names starting with bg_ follow right after the last a-prefixed name at 0x7f070092, because
     * 'b' sorts after 'a'. The first of them takes the next number, 0x7f070093.
     */
    public static final int bg_circle_overlay=0x7f070093;
    public static final int bg_green=0x7f070094;
    public static final int bg_green_medium=0x7f070095;
    public static final int bg_green_playstore=0x7f070096;
    public static final int bg_text_overlay=0x7f070097;
    public static final int btn_body=0x7f070098;
    /**
     * The off and on toggles are 0x7f070099 and 0x7f07009a, adjacent only because "off" sorts
     * before "on". Flipping state by adding one to the off ID holds only while no name sorts
     * between them.
     */
    public static final int btn_toggle_off=0x7f070099;
    public static final int btn_toggle_on=0x7f07009a;
    public static final int circle_shape=0x7f07009b;
    /**
     * The three circular_progress names take 0x7f07009c, 0x7f07009d and 0x7f07009e in sorted
     * order. The bare name comes first because a name always sorts before any longer name that
     * begins with it.
     */
    public static final int circular_progress=0x7f07009c;
    public static final int circular_progress_background=0x7f07009d;
    public static final int circular_progress_bar=0x7f07009e;
    /**
     * Nineteen IDs begin with common_, from 0x7f07009f (2131165343 decimal) through 0x7f0700b1.
     * The dark, light, focused, normal and disabled variants each have their own unrelated int.
     * Nothing here links a variant to its base name.
     */
    public static final int common_full_open_on_phone=0x7f07009f;
    public static final int common_google_signin_btn_icon_dark=0x7f0700a0;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f0700a1;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f0700a2;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0700a3;
    public static final int common_google_signin_btn_icon_disabled=0x7f0700a4;
    public static final int common_google_signin_btn_icon_light=0x7f0700a5;
    public static final int common_google_signin_btn_icon_light_focused=0x7f0700a6;
    public static final int common_google_signin_btn_icon_light_normal=0x7f0700a7;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f0700a8;
    public static final int common_google_signin_btn_text_dark=0x7f0700a9;
    public static final int common_google_signin_btn_text_dark_focused=0x7f0700aa;
    public static final int common_google_signin_btn_text_dark_normal=0x7f0700ab;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f0700ac;
    public static final int common_google_signin_btn_text_disabled=0x7f0700ad;
    public static final int common_google_signin_btn_text_light=0x7f0700ae;
    public static final int common_google_signin_btn_text_light_focused=0x7f0700af;
    public static final int common_google_signin_btn_text_light_normal=0x7f0700b0;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f0700b1;
    /**
     * Four IDs, 0x7f0700b2 to 0x7f0700b5, belong to this prefix. They sit between common_ and
     * googleg_ only because of alphabetical order, not because of any grouping this class keeps.
     */
    public static final int fyber_clip_drawable=0x7f0700b2;
    public static final int fyber_info_button=0x7f0700b3;
    public static final int fyber_logo_green=0x7f0700b4;
    public static final int fyber_logo_white=0x7f0700b5;
    public static final int googleg_disabled_color_18=0x7f0700b6;
    public static final int googleg_standard_color_18=0x7f0700b7;
    /**
     * Twenty-one IDs beginning with ia_ run from 0x7f0700b8 to 0x7f0700cc. Within them, the _ib_
     * names sit between ia_expand and ia_mute purely by sort order.
     */
    public static final int ia_circle_overlay_bg=0x7f0700b8;
    public static final int ia_close=0x7f0700b9;
    public static final int ia_collapse=0x7f0700ba;
    public static final int ia_expand=0x7f0700bb;
    public static final int ia_ib_background=0x7f0700bc;
    public static final int ia_ib_close=0x7f0700bd;
    public static final int ia_ib_left_arrow=0x7f0700be;
    public static final int ia_ib_refresh=0x7f0700bf;
    public static final int ia_ib_right_arrow=0x7f0700c0;
    public static final int ia_ib_unleft_arrow=0x7f0700c1;
    public static final int ia_ib_unright_arrow=0x7f0700c2;
    public static final int ia_mute=0x7f0700c3;
    public static final int ia_play=0x7f0700c4;
    public static final int ia_progress_bar_drawable=0x7f0700c5;
    public static final int ia_round_overlay_bg=0x7f0700c6;
    public static final int ia_round_overlay_bg_fyber=0x7f0700c7;
    public static final int ia_round_overlay_bg_with_close=0x7f0700c8;
    public static final int ia_sel_expand_collapse=0x7f0700c9;
    public static final int ia_sel_mute=0x7f0700ca;
    public static final int ia_sel_mute_w=0x7f0700cb;
    public static final int ia_unmute=0x7f0700cc;
    /**
     * ic_launcher is 0x7f0700cd, or 2131165389 in decimal. It sorts before icon_0 for the same
     * reason as the _ic_ and _icon_ names earlier: '_' precedes 'o'.
     */
    public static final int ic_launcher=0x7f0700cd;
    public static final int ic_notify=0x7f0700ce;
    /**
     * icon_0 and icon_1 are 0x7f0700cf and 0x7f0700d0, so icon_0 plus one equals icon_1 today.
     * Arithmetic like that breaks as soon as any name sorting between them gets its own ID.
     */
    public static final int icon_0=0x7f0700cf;
    public static final int icon_1=0x7f0700d0;
    public static final int icon_close=0x7f0700d1;
    public static final int icon_grey=0x7f0700d2;
    public static final int icon_speedup=0x7f0700d3;
    /**
     * madday2_banner takes 0x7f0700d5, right after madday2 at 0x7f0700d4, because a name sorts
     * after every prefix of itself.
     */
    public static final int madday2=0x7f0700d4;
    public static final int madday2_banner=0x7f0700d5;
    /**
     * The mbridge_ prefix covers 106 IDs, from 0x7f0700d6 to 0x7f07013f: 0x13f minus 0xd6 is 105,
     * plus one for the first entry. It is the second-largest group here.
     */
    public static final int mbridge_banner_close=0x7f0700d6;
    public static final int mbridge_bottom_media_control=0x7f0700d7;
    /**
     * The _bg, _bg_nor and _bg_pressed names are three distinct ints, 0x7f0700d8, 0x7f0700d9 and
     * 0x7f0700da for the cancel set. Any switching between pressed and normal images is defined in
     * the resources, not in these numbers.
     */
    public static final int mbridge_cm_alertview_bg=0x7f0700d8;
    public static final int mbridge_cm_alertview_cancel_bg=0x7f0700d9;
    public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f0700da;
    public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f0700db;
    public static final int mbridge_cm_alertview_confirm_bg=0x7f0700dc;
    public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f0700dd;
    public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f0700de;
    public static final int mbridge_cm_backward=0x7f0700df;
    public static final int mbridge_cm_backward_disabled=0x7f0700e0;
    public static final int mbridge_cm_backward_nor=0x7f0700e1;
    public static final int mbridge_cm_backward_selected=0x7f0700e2;
    public static final int mbridge_cm_btn_shake=0x7f0700e3;
    public static final int mbridge_cm_circle_50black=0x7f0700e4;
    public static final int mbridge_cm_end_animation=0x7f0700e5;
    public static final int mbridge_cm_exits=0x7f0700e6;
    public static final int mbridge_cm_exits_nor=0x7f0700e7;
    public static final int mbridge_cm_exits_selected=0x7f0700e8;
    public static final int mbridge_cm_feedback_btn_bg=0x7f0700e9;
    public static final int mbridge_cm_feedback_choice_btn_bg=0x7f0700ea;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f0700eb;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f0700ec;
    public static final int mbridge_cm_feedback_dialog_view_bg=0x7f0700ed;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f0700ee;
    public static final int mbridge_cm_forward=0x7f0700ef;
    public static final int mbridge_cm_forward_disabled=0x7f0700f0;
    public static final int mbridge_cm_forward_nor=0x7f0700f1;
    public static final int mbridge_cm_forward_selected=0x7f0700f2;
    public static final int mbridge_cm_head=0x7f0700f3;
    public static final int mbridge_cm_highlight=0x7f0700f4;
    public static final int mbridge_cm_progress=0x7f0700f5;
    public static final int mbridge_cm_progress_drawable=0x7f0700f6;
    public static final int mbridge_cm_progress_icon=0x7f0700f7;
    public static final int mbridge_cm_refresh=0x7f0700f8;
    public static final int mbridge_cm_refresh_nor=0x7f0700f9;
    public static final int mbridge_cm_refresh_selected=0x7f0700fa;
    public static final int mbridge_cm_tail=0x7f0700fb;
    public static final int mbridge_download_message_dialog_star_sel=0x7f0700fc;
    public static final int mbridge_download_message_dilaog_star_nor=0x7f0700fd;
    public static final int mbridge_finger_media_control=0x7f0700fe;
    public static final int mbridge_icon_click_circle=0x7f0700ff;
    public static final int mbridge_icon_click_hand=0x7f070100;
    public static final int mbridge_icon_play_bg=0x7f070101;
    public static final int mbridge_order_layout_list_bg=0x7f070102;
    /**
     * The position of this field is 0x103 minus 0x0a, which is 249, so it is the 250th field. That
     * number can be checked against the decimal ID 2131165443 printed in a log.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f070103;
    public static final int mbridge_reward_close=0x7f070104;
    public static final int mbridge_reward_close_ec=0x7f070105;
    public static final int mbridge_reward_end_close_shape_oval=0x7f070106;
    public static final int mbridge_reward_end_land_shape=0x7f070107;
    public static final int mbridge_reward_end_pager_logo=0x7f070108;
    public static final int mbridge_reward_end_shape_oval=0x7f070109;
    public static final int mbridge_reward_flag_cn=0x7f07010a;
    public static final int mbridge_reward_flag_en=0x7f07010b;
    public static final int mbridge_reward_more_offer_default_bg=0x7f07010c;
    public static final int mbridge_reward_notice=0x7f07010d;
    public static final int mbridge_reward_popview_close=0x7f07010e;
    public static final int mbridge_reward_shape_choice=0x7f07010f;
    public static final int mbridge_reward_shape_choice_rl=0x7f070110;
    public static final int mbridge_reward_shape_end_pager=0x7f070111;
    public static final int mbridge_reward_shape_mf_selector=0x7f070112;
    public static final int mbridge_reward_shape_mof_like_normal=0x7f070113;
    public static final int mbridge_reward_shape_mof_like_pressed=0x7f070114;
    public static final int mbridge_reward_shape_order=0x7f070115;
    public static final int mbridge_reward_shape_order_history=0x7f070116;
    public static final int mbridge_reward_shape_progress=0x7f070117;
    public static final int mbridge_reward_shape_videoend_buttonbg=0x7f070118;
    public static final int mbridge_reward_sound_close=0x7f070119;
    public static final int mbridge_reward_sound_open=0x7f07011a;
    /**
     * The sixteen two_title names from here through zh_trad, 0x7f07011b to 0x7f07012a, are all
     * separate ints. Code that picks one by locale or orientation has to do its own selection,
     * since nothing in this class makes that choice.
     */
    public static final int mbridge_reward_two_title_arabia_land=0x7f07011b;
    public static final int mbridge_reward_two_title_arabia_por=0x7f07011c;
    public static final int mbridge_reward_two_title_en_land=0x7f07011d;
    public static final int mbridge_reward_two_title_en_por=0x7f07011e;
    public static final int mbridge_reward_two_title_france_land=0x7f07011f;
    public static final int mbridge_reward_two_title_france_por=0x7f070120;
    public static final int mbridge_reward_two_title_germany_land=0x7f070121;
    public static final int mbridge_reward_two_title_germany_por=0x7f070122;
    public static final int mbridge_reward_two_title_japan_land=0x7f070123;
    public static final int mbridge_reward_two_title_japan_por=0x7f070124;
    public static final int mbridge_reward_two_title_korea_land=0x7f070125;
    public static final int mbridge_reward_two_title_korea_por=0x7f070126;
    public static final int mbridge_reward_two_title_russian_land=0x7f070127;
    public static final int mbridge_reward_two_title_russian_por=0x7f070128;
    public static final int mbridge_reward_two_title_zh=0x7f070129;
    public static final int mbridge_reward_two_title_zh_trad=0x7f07012a;
    public static final int mbridge_reward_user=0x7f07012b;
    public static final int mbridge_reward_vast_end_close=0x7f07012c;
    public static final int mbridge_reward_vast_end_ok=0x7f07012d;
    public static final int mbridge_reward_video_icon=0x7f07012e;
    public static final int mbridge_reward_video_progress_bg=0x7f07012f;
    public static final int mbridge_reward_video_progressbar_bg=0x7f070130;
    public static final int mbridge_reward_video_time_count_num_bg=0x7f070131;
    public static final int mbridge_shape_btn=0x7f070132;
    public static final int mbridge_shape_line=0x7f070133;
    public static final int mbridge_shape_splash_corners_14=0x7f070134;
    public static final int mbridge_slide_hand=0x7f070135;
    public static final int mbridge_slide_rightarrow=0x7f070136;
    public static final int mbridge_splash_adchoice=0x7f070137;
    public static final int mbridge_splash_button_bg_gray=0x7f070138;
    public static final int mbridge_splash_button_bg_gray_55=0x7f070139;
    public static final int mbridge_splash_button_bg_green=0x7f07013a;
    public static final int mbridge_splash_close_bg=0x7f07013b;
    public static final int mbridge_splash_notice=0x7f07013c;
    public static final int mbridge_video_common_full_star=0x7f07013d;
    public static final int mbridge_video_common_full_while_star=0x7f07013e;
    public static final int mbridge_video_common_half_star=0x7f07013f;
    /**
     * Twelve IDs beginning with notification_ run from 0x7f070140 to 0x7f07014b.
     * notify_panel_notification_icon_bg follows them because "notifi" sorts before "notify".
     */
    public static final int notification_action_background=0x7f070140;
    public static final int notification_bg=0x7f070141;
    public static final int notification_bg_low=0x7f070142;
    public static final int notification_bg_low_normal=0x7f070143;
    public static final int notification_bg_low_pressed=0x7f070144;
    public static final int notification_bg_normal=0x7f070145;
    public static final int notification_bg_normal_pressed=0x7f070146;
    public static final int notification_icon_background=0x7f070147;
    public static final int notification_template_icon_bg=0x7f070148;
    public static final int notification_template_icon_low_bg=0x7f070149;
    public static final int notification_tile_bg=0x7f07014a;
    public static final int notify_panel_notification_icon_bg=0x7f07014b;
    /**
     * Three outline_ IDs, 0x7f07014c through 0x7f07014e, fall between notify_ and tt_ in sort
     * order. The digits in their names have no effect on the numbers.
     */
    public static final int outline_skip_next_white_18dp=0x7f07014c;
    public static final int outline_volume_off_white_18dp=0x7f07014d;
    public static final int outline_volume_up_white_18dp=0x7f07014e;
    /**
     * The tt_ prefix is the largest group, with 156 IDs from 0x7f07014f to 0x7f0701ea: 0x1ea minus
     * 0x14f is 155, plus one.
     */
    public static final int tt_ad_arrow_backward=0x7f07014f;
    public static final int tt_ad_arrow_forward=0x7f070150;
    public static final int tt_ad_closed_background_300_250=0x7f070151;
    public static final int tt_ad_closed_background_320_50=0x7f070152;
    public static final int tt_ad_closed_logo_red=0x7f070153;
    public static final int tt_ad_cover_btn_begin_bg=0x7f070154;
    public static final int tt_ad_cover_btn_draw_begin_bg=0x7f070155;
    public static final int tt_ad_download_progress_bar_horizontal=0x7f070156;
    public static final int tt_ad_feedback=0x7f070157;
    public static final int tt_ad_landing_loading_three_left=0x7f070158;
    public static final int tt_ad_landing_loading_three_mid=0x7f070159;
    public static final int tt_ad_landing_loading_three_right=0x7f07015a;
    public static final int tt_ad_link=0x7f07015b;
    public static final int tt_ad_loading_rect=0x7f07015c;
    public static final int tt_ad_loading_three_left=0x7f07015d;
    public static final int tt_ad_loading_three_mid=0x7f07015e;
    public static final int tt_ad_loading_three_right=0x7f07015f;
    public static final int tt_ad_logo=0x7f070160;
    public static final int tt_ad_logo_new=0x7f070161;
    public static final int tt_ad_logo_reward_full=0x7f070162;
    public static final int tt_ad_refresh=0x7f070163;
    public static final int tt_ad_report_info_bg=0x7f070164;
    public static final int tt_ad_report_info_button_bg=0x7f070165;
    public static final int tt_ad_skip_btn_bg=0x7f070166;
    public static final int tt_ad_skip_btn_bg2=0x7f070167;
    public static final int tt_ad_threedots=0x7f070168;
    public static final int tt_ad_xmark=0x7f070169;
    /**
     * tt_app_open_top_bg at 0x7f07016a comes after tt_ad_xmark because "ap" sorts after "ad". Both
     * start with tt_a, but they are not part of one block.
     */
    public static final int tt_app_open_top_bg=0x7f07016a;
    public static final int tt_back_video=0x7f07016b;
    public static final int tt_backup_btn_1=0x7f07016c;
    public static final int tt_backup_btn_2=0x7f07016d;
    public static final int tt_browser_download_selector=0x7f07016e;
    public static final int tt_browser_progress_style=0x7f07016f;
    public static final int tt_button_back=0x7f070170;
    public static final int tt_circle_solid_mian=0x7f070171;
    public static final int tt_close_move_detail=0x7f070172;
    public static final int tt_close_move_details_normal=0x7f070173;
    public static final int tt_close_move_details_pressed=0x7f070174;
    public static final int tt_custom_dialog_bg=0x7f070175;
    public static final int tt_detail_video_btn_bg=0x7f070176;
    public static final int tt_dislike_bottom_seletor=0x7f070177;
    public static final int tt_dislike_cancle_bg_selector=0x7f070178;
    public static final int tt_dislike_dialog_bg=0x7f070179;
    public static final int tt_dislike_icon=0x7f07017a;
    public static final int tt_dislike_icon2=0x7f07017b;
    public static final int tt_dislike_middle_seletor=0x7f07017c;
    public static final int tt_dislike_top_bg=0x7f07017d;
    public static final int tt_dislike_top_seletor=0x7f07017e;
    public static final int tt_download_corner_bg=0x7f07017f;
    public static final int tt_enlarge_video=0x7f070180;
    public static final int tt_forward_video=0x7f070181;
    public static final int tt_full_reward_loading_progress_style=0x7f070182;
    public static final int tt_interact_circle=0x7f070183;
    public static final int tt_interact_four_transparent_round_rect=0x7f070184;
    public static final int tt_interact_oval=0x7f070185;
    public static final int tt_interact_round_rect=0x7f070186;
    public static final int tt_item_background_material=0x7f070187;
    public static final int tt_landingpage_loading_1_progress_style=0x7f070188;
    public static final int tt_landingpage_loading_text_rect=0x7f070189;
    public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f07018a;
    public static final int tt_leftbackicon_selector=0x7f07018b;
    public static final int tt_leftbackicon_selector_for_dark=0x7f07018c;
    public static final int tt_lefterbackicon_titlebar=0x7f07018d;
    public static final int tt_lefterbackicon_titlebar_for_dark=0x7f07018e;
    public static final int tt_lefterbackicon_titlebar_press=0x7f07018f;
    public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f070190;
    public static final int tt_mute=0x7f070191;
    public static final int tt_mute_btn_bg=0x7f070192;
    public static final int tt_new_pause_video=0x7f070193;
    public static final int tt_new_pause_video_press=0x7f070194;
    public static final int tt_new_play_video=0x7f070195;
    public static final int tt_normalscreen_loading=0x7f070196;
    /**
     * These tt_pangle_ names, 0x7f070197 to 0x7f07019f, sort before tt_play_ because "pa" precedes
     * "pl". They therefore sit between tt_normalscreen_loading and tt_play_movebar_textpage.
     */
    public static final int tt_pangle_ad_close_btn_bg=0x7f070197;
    public static final int tt_pangle_ad_close_drawable=0x7f070198;
    public static final int tt_pangle_ad_mute_btn_bg=0x7f070199;
    public static final int tt_pangle_banner_btn_bg=0x7f07019a;
    public static final int tt_pangle_btn_bg=0x7f07019b;
    public static final int tt_pangle_close_icon=0x7f07019c;
    public static final int tt_pangle_logo_white=0x7f07019d;
    public static final int tt_pangle_star_empty_bg=0x7f07019e;
    public static final int tt_pangle_star_full_bg=0x7f07019f;
    public static final int tt_play_movebar_textpage=0x7f0701a0;
    public static final int tt_playable_btn_bk=0x7f0701a1;
    public static final int tt_playable_progress_style=0x7f0701a2;
    public static final int tt_privacy_back_icon=0x7f0701a3;
    public static final int tt_privacy_bg=0x7f0701a4;
    public static final int tt_privacy_btn_bg=0x7f0701a5;
    public static final int tt_privacy_progress_style=0x7f0701a6;
    public static final int tt_privacy_webview_bg=0x7f0701a7;
    public static final int tt_refreshing_video_textpage=0x7f0701a8;
    public static final int tt_refreshing_video_textpage_normal=0x7f0701a9;
    public static final int tt_refreshing_video_textpage_pressed=0x7f0701aa;
    public static final int tt_reward_countdown_bg=0x7f0701ab;
    public static final int tt_reward_dislike_icon=0x7f0701ac;
    public static final int tt_reward_full_new_bar_bg=0x7f0701ad;
    public static final int tt_reward_full_new_bar_btn_bg=0x7f0701ae;
    public static final int tt_reward_full_video_backup_btn_bg=0x7f0701af;
    public static final int tt_reward_video_download_btn_bg=0x7f0701b0;
    public static final int tt_seek_progress=0x7f0701b1;
    public static final int tt_seek_thumb=0x7f0701b2;
    public static final int tt_seek_thumb_fullscreen=0x7f0701b3;
    public static final int tt_seek_thumb_fullscreen_press=0x7f0701b4;
    /**
     * The selector, normal and press thumb variants are 0x7f0701b3 through 0x7f0701b7, ordered
     * only by name. For example, _fullscreen_press comes before _fullscreen_selector because 'p'
     * precedes 's'.
     */
    public static final int tt_seek_thumb_fullscreen_selector=0x7f0701b5;
    public static final int tt_seek_thumb_normal=0x7f0701b6;
    public static final int tt_seek_thumb_press=0x7f0701b7;
    public static final int tt_shadow_btn_back=0x7f0701b8;
    public static final int tt_shadow_btn_back_withoutnight=0x7f0701b9;
    public static final int tt_shadow_fullscreen_top=0x7f0701ba;
    public static final int tt_shadow_lefterback_titlebar=0x7f0701bb;
    public static final int tt_shadow_lefterback_titlebar_press=0x7f0701bc;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f0701bd;
    public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f0701be;
    public static final int tt_shrink_fullscreen=0x7f0701bf;
    public static final int tt_shrink_video=0x7f0701c0;
    /**
     * The sixteen splash_ names that begin here, 0x7f0701c1 to 0x7f0701d0, are consecutive. Code
     * that loops over a numeric range to reach all of them would silently take in any new name
     * that sorts inside the group.
     */
    public static final int tt_splash_brush_bg=0x7f0701c1;
    public static final int tt_splash_hand=0x7f0701c2;
    public static final int tt_splash_hand2=0x7f0701c3;
    public static final int tt_splash_hand3=0x7f0701c4;
    public static final int tt_splash_mute=0x7f0701c5;
    public static final int tt_splash_rock=0x7f0701c6;
    public static final int tt_splash_slide_right_bg=0x7f0701c7;
    public static final int tt_splash_slide_right_circle=0x7f0701c8;
    public static final int tt_splash_slide_up_arrow=0x7f0701c9;
    public static final int tt_splash_slide_up_bg=0x7f0701ca;
    public static final int tt_splash_slide_up_circle=0x7f0701cb;
    public static final int tt_splash_slide_up_finger=0x7f0701cc;
    public static final int tt_splash_twist=0x7f0701cd;
    public static final int tt_splash_unlock_btn_bg=0x7f0701ce;
    public static final int tt_splash_unlock_icon_empty=0x7f0701cf;
    public static final int tt_splash_unlock_image_arrow=0x7f0701d0;
    public static final int tt_splash_unlock_image_go=0x7f0701d1;
    public static final int tt_splash_unmute=0x7f0701d2;
    public static final int tt_star=0x7f0701d3;
    public static final int tt_star_thick=0x7f0701d4;
    public static final int tt_stop_movebar_textpage=0x7f0701d5;
    public static final int tt_suggestion_logo=0x7f0701d6;
    public static final int tt_titlebar_close=0x7f0701d7;
    public static final int tt_titlebar_close_drawable=0x7f0701d8;
    public static final int tt_titlebar_close_for_dark=0x7f0701d9;
    public static final int tt_titlebar_close_press=0x7f0701da;
    public static final int tt_titlebar_close_press_for_dark=0x7f0701db;
    public static final int tt_titlebar_close_seletor=0x7f0701dc;
    public static final int tt_titlebar_close_seletor_for_dark=0x7f0701dd;
    public static final int tt_unmute=0x7f0701de;
    public static final int tt_up_slide=0x7f0701df;
    public static final int tt_user=0x7f0701e0;
    public static final int tt_user_info=0x7f0701e1;
    public static final int tt_video_black_desc_gradient=0x7f0701e2;
    public static final int tt_video_close=0x7f0701e3;
    public static final int tt_video_close_drawable=0x7f0701e4;
    public static final int tt_video_loading_progress_bar=0x7f0701e5;
    public static final int tt_video_progress=0x7f0701e6;
    public static final int tt_video_progress_drawable=0x7f0701e7;
    public static final int tt_white_lefterbackicon_titlebar=0x7f0701e8;
    public static final int tt_white_lefterbackicon_titlebar_press=0x7f0701e9;
    public static final int tt_white_righterbackicon_titlebar=0x7f0701ea;
    /**
     * 0x7f0701eb sits one below the final ID. Together with white_hand, the sequence ends at 0x1ec
     * in its lower half.
     */
    public static final int unity_static_splash=0x7f0701eb;
    /**
     * Last ID: 0x7f0701ec, or 2131165676 in decimal. Its lower half, 492, minus the starting 10,
     * plus one, gives the 483 fields in this class.
     */
    public static final int white_hand=0x7f0701ec;

    /**
     * With the only constructor private and the class final, no instance or subclass can exist
     * outside it, so the static fields are the sole way in.
     */
    private R$drawable() {}
}
