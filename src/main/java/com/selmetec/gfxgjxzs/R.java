package com.selmetec.gfxgjxzs;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int crm_search_condition = 0x7f030000;

        public static final int crm_search_lenvel = 0x7f030001;

        public static final int crm_search_sex = 0x7f030002;

        public static final int crm_trace = 0x7f030003;

        public static final int intention = 0x7f030004;

        public static final int intention_no_order = 0x7f030005;

        public static final int progress = 0x7f030006;

    }

    public static final class attr {
        private attr() {}

        public static final int backColor = 0x7f040043;

        public static final int backWidth = 0x7f040044;

        public static final int maxHeight = 0x7f040375;

        public static final int pager_scrollable = 0x7f0403d8;

        public static final int progColor = 0x7f0403fd;

        public static final int progFirstColor = 0x7f0403fe;

        public static final int progStartColor = 0x7f0403ff;

        public static final int progWidth = 0x7f040400;

        public static final int progress = 0x7f040401;

        public static final int wrap_height = 0x7f0405d0;

    }

    public static final class color {
        private color() {}

        public static final int black = 0x7f060028;

        public static final int black_50 = 0x7f060035;

        public static final int blue = 0x7f060036;

        public static final int cc = 0x7f060043;

        public static final int ccccc = 0x7f060044;

        public static final int colorPrimary = 0x7f060047;

        public static final int color_017bff = 0x7f060048;

        public static final int color_132f720 = 0x7f060049;

        public static final int color_13d2b1 = 0x7f06004a;

        public static final int color_142e6e = 0x7f06004b;

        public static final int color_18aa79 = 0x7f06004c;

        public static final int color_20blue = 0x7f06004d;

        public static final int color_33 = 0x7f06004e;

        public static final int color_3d = 0x7f06004f;

        public static final int color_4385f5 = 0x7f060050;

        public static final int color_50blue = 0x7f060051;

        public static final int color_58cde8 = 0x7f060052;

        public static final int color_66 = 0x7f060053;

        public static final int color_666_alpha25 = 0x7f060054;

        public static final int color_7788b3 = 0x7f060055;

        public static final int color_80666 = 0x7f060056;

        public static final int color_99 = 0x7f060057;

        public static final int color_F0F0F0 = 0x7f060058;

        public static final int color_b22222 = 0x7f060059;

        public static final int color_black_2F2F2F = 0x7f06005a;

        public static final int color_blue = 0x7f06005b;

        public static final int color_deb5f9 = 0x7f06005c;

        public static final int color_ee = 0x7f06005d;

        public static final int color_f3 = 0x7f06005e;

        public static final int color_f4f6fe = 0x7f06005f;

        public static final int color_f5 = 0x7f060060;

        public static final int color_f5f7fe = 0x7f060061;

        public static final int color_fa376e = 0x7f060062;

        public static final int color_fe9e47 = 0x7f060063;

        public static final int color_ff6464 = 0x7f060064;

        public static final int color_ff6536 = 0x7f060065;

        public static final int color_fff5eb = 0x7f060066;

        public static final int cyan = 0x7f060067;

        public static final int divider = 0x7f06009b;

        public static final int green = 0x7f0600a2;

        public static final int light_blue_200 = 0x7f0600cc;

        public static final int point_name = 0x7f060129;

        public static final int point_status = 0x7f06012a;

        public static final int possible_result_points = 0x7f06012b;

        public static final int primary_dark_material_dark = 0x7f06012c;

        public static final int primary_dark_material_light = 0x7f06012d;

        public static final int primary_material_dark = 0x7f06012e;

        public static final int primary_material_light = 0x7f06012f;

        public static final int primary_text_default_material_dark = 0x7f060130;

        public static final int primary_text_default_material_light = 0x7f060131;

        public static final int primary_text_disabled_material_dark = 0x7f060132;

        public static final int primary_text_disabled_material_light = 0x7f060133;

        public static final int progress_color_1 = 0x7f060134;

        public static final int progress_color_2 = 0x7f060135;

        public static final int purple = 0x7f060136;

        public static final int purple_200 = 0x7f060137;

        public static final int purple_500 = 0x7f060138;

        public static final int purple_700 = 0x7f060139;

        public static final int radar_golden = 0x7f06013a;

        public static final int radar_golden_fan = 0x7f06013b;

        public static final int radar_gray = 0x7f06013c;

        public static final int red = 0x7f06013e;

        public static final int result_image_border = 0x7f06013f;

        public static final int result_minor_text = 0x7f060140;

        public static final int result_points = 0x7f060141;

        public static final int result_text = 0x7f060142;

        public static final int result_view = 0x7f060143;

        public static final int ripple_material_dark = 0x7f060144;

        public static final int ripple_material_light = 0x7f060145;

        public static final int sbc_header_text = 0x7f060146;

        public static final int sbc_header_view = 0x7f060147;

        public static final int sbc_layout_view = 0x7f060148;

        public static final int sbc_list_item = 0x7f060149;

        public static final int sbc_page_number_text = 0x7f06014a;

        public static final int sbc_snippet_text = 0x7f06014b;

        public static final int secondary_text_default_material_dark = 0x7f06014c;

        public static final int secondary_text_default_material_light = 0x7f06014d;

        public static final int secondary_text_disabled_material_dark = 0x7f06014e;

        public static final int secondary_text_disabled_material_light = 0x7f06014f;

        public static final int share_text = 0x7f060150;

        public static final int share_view = 0x7f060151;

        public static final int status_text = 0x7f060152;

        public static final int status_view = 0x7f060153;

        public static final int switch_thumb_disabled_material_dark = 0x7f060154;

        public static final int switch_thumb_disabled_material_light = 0x7f060155;

        public static final int switch_thumb_normal_material_dark = 0x7f060158;

        public static final int switch_thumb_normal_material_light = 0x7f060159;

        public static final int tab_color2 = 0x7f06015a;

        public static final int tab_color3 = 0x7f06015b;

        public static final int tabsLayoutTextColor = 0x7f06015c;

        public static final int teal_200 = 0x7f06015d;

        public static final int teal_700 = 0x7f06015e;

        public static final int text_color_1 = 0x7f060161;

        public static final int text_color_2 = 0x7f060162;

        public static final int text_color_3 = 0x7f060163;

        public static final int text_color_4 = 0x7f060164;

        public static final int text_man = 0x7f060165;

        public static final int text_woman = 0x7f060166;

        public static final int tooltip_background_dark = 0x7f060167;

        public static final int tooltip_background_light = 0x7f060168;

        public static final int transparent = 0x7f060169;

        public static final int user_info = 0x7f06016a;

        public static final int viewfinder_frame = 0x7f06016c;

        public static final int viewfinder_laser = 0x7f06016d;

        public static final int viewfinder_mask = 0x7f06016e;

        public static final int white = 0x7f060170;

        public static final int white_20 = 0x7f06017d;

        public static final int white_alpha = 0x7f06017e;

        public static final int yellow = 0x7f06017f;

    }

    public static final class dimen {
        private dimen() {}

        public static final int dp_05 = 0x7f070095;

        public static final int dp_1 = 0x7f070096;

        public static final int dp_10 = 0x7f070097;

        public static final int dp_100 = 0x7f070098;

        public static final int dp_104 = 0x7f070099;

        public static final int dp_11 = 0x7f07009a;

        public static final int dp_12 = 0x7f07009b;

        public static final int dp_120 = 0x7f07009c;

        public static final int dp_124 = 0x7f07009d;

        public static final int dp_125 = 0x7f07009e;

        public static final int dp_13 = 0x7f07009f;

        public static final int dp_14 = 0x7f0700a0;

        public static final int dp_15 = 0x7f0700a1;

        public static final int dp_150 = 0x7f0700a2;

        public static final int dp_16 = 0x7f0700a3;

        public static final int dp_17 = 0x7f0700a4;

        public static final int dp_18 = 0x7f0700a5;

        public static final int dp_2 = 0x7f0700a6;

        public static final int dp_20 = 0x7f0700a7;

        public static final int dp_200 = 0x7f0700a8;

        public static final int dp_210 = 0x7f0700a9;

        public static final int dp_22 = 0x7f0700aa;

        public static final int dp_224 = 0x7f0700ab;

        public static final int dp_23 = 0x7f0700ac;

        public static final int dp_24 = 0x7f0700ad;

        public static final int dp_25 = 0x7f0700ae;

        public static final int dp_251 = 0x7f0700af;

        public static final int dp_26 = 0x7f0700b0;

        public static final int dp_27 = 0x7f0700b1;

        public static final int dp_3 = 0x7f0700b2;

        public static final int dp_30 = 0x7f0700b3;

        public static final int dp_300 = 0x7f0700b4;

        public static final int dp_32 = 0x7f0700b5;

        public static final int dp_350 = 0x7f0700b6;

        public static final int dp_37 = 0x7f0700b7;

        public static final int dp_4 = 0x7f0700b8;

        public static final int dp_40 = 0x7f0700b9;

        public static final int dp_44 = 0x7f0700ba;

        public static final int dp_45 = 0x7f0700bb;

        public static final int dp_46 = 0x7f0700bc;

        public static final int dp_48 = 0x7f0700bd;

        public static final int dp_49 = 0x7f0700be;

        public static final int dp_5 = 0x7f0700bf;

        public static final int dp_50 = 0x7f0700c0;

        public static final int dp_54 = 0x7f0700c1;

        public static final int dp_55 = 0x7f0700c2;

        public static final int dp_56 = 0x7f0700c3;

        public static final int dp_6 = 0x7f0700c4;

        public static final int dp_60 = 0x7f0700c5;

        public static final int dp_62 = 0x7f0700c6;

        public static final int dp_63 = 0x7f0700c7;

        public static final int dp_64 = 0x7f0700c8;

        public static final int dp_68 = 0x7f0700c9;

        public static final int dp_7 = 0x7f0700ca;

        public static final int dp_70 = 0x7f0700cb;

        public static final int dp_75 = 0x7f0700cc;

        public static final int dp_77 = 0x7f0700cd;

        public static final int dp_8 = 0x7f0700ce;

        public static final int dp_80 = 0x7f0700cf;

        public static final int dp_85 = 0x7f0700d0;

        public static final int dp_9 = 0x7f0700d1;

        public static final int dp_90 = 0x7f0700d2;

        public static final int sp_10 = 0x7f0702c7;

        public static final int sp_12 = 0x7f0702c8;

        public static final int sp_13 = 0x7f0702c9;

        public static final int sp_14 = 0x7f0702ca;

        public static final int sp_15 = 0x7f0702cb;

        public static final int sp_16 = 0x7f0702cc;

        public static final int sp_17 = 0x7f0702cd;

        public static final int sp_18 = 0x7f0702ce;

        public static final int sp_19 = 0x7f0702cf;

        public static final int sp_20 = 0x7f0702d0;

        public static final int sp_24 = 0x7f0702d1;

        public static final int sp_25 = 0x7f0702d2;

        public static final int sp_9 = 0x7f0702d3;

    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_6_white = 0x7f0800ba;

        public static final int bg_blue_corner = 0x7f0800bb;

        public static final int bg_empty = 0x7f0800bd;

        public static final int bg_error = 0x7f0800be;

        public static final int bg_loading_dialog = 0x7f0800bf;

        public static final int bg_main = 0x7f0800c0;

        public static final int bg_msg_bubble_left = 0x7f0800c1;

        public static final int bg_msg_bubble_right = 0x7f0800c2;

        public static final int bg_no_call_corner = 0x7f0800c3;

        public static final int bg_pickup_corner = 0x7f0800c4;

        public static final int btn_bg_blue = 0x7f0800c6;

        public static final int btn_bg_red = 0x7f0800c7;

        public static final int circle_7d_r7 = 0x7f0800d2;

        public static final int circle_white_r7 = 0x7f0800d3;

        public static final int custom_seekbar = 0x7f0800d4;

        public static final int divider_horizontal = 0x7f0800da;

        public static final int file_item_selector_checked = 0x7f0800dc;

        public static final int ic_action_left = 0x7f0800e1;

        public static final int ic_default_avatar = 0x7f0800e4;

        public static final int ic_launcher_background = 0x7f0800e6;

        public static final int ic_more_vert = 0x7f0800e8;

        public static final int ic_msg_star = 0x7f0800e9;

        public static final int imported_progress_main = 0x7f0800ef;

        public static final int ll_sb_bg = 0x7f0801f0;

        public static final int mediation_btn_bg_creative = 0x7f0801fb;

        public static final int progressbar_bg = 0x7f080218;

        public static final int seekbar_thumb = 0x7f08022c;

        public static final int selector_50blue_blue = 0x7f08022d;

        public static final int selector_checked = 0x7f08022e;

        public static final int selector_f5f5fe_58cde8 = 0x7f08022f;

        public static final int selector_white_40666666 = 0x7f080230;

        public static final int shape_circle_r2_4385f5 = 0x7f080231;

        public static final int shape_r15_top_white = 0x7f080232;

        public static final int shape_radius = 0x7f080233;

        public static final int shape_upgrade = 0x7f080234;

        public static final int tt_ad_cover_btn_begin_bg = 0x7f08024f;

        public static final int tt_mute = 0x7f080258;

    }

    public static final class id {
        private id() {}

        public static final int action = 0x7f09003f;

        public static final int actionLeft = 0x7f090043;

        public static final int actionRight = 0x7f090044;

        public static final int actionTitle = 0x7f090045;

        public static final int actionbar = 0x7f090058;

        public static final int ad_contentPanel = 0x7f09005b;

        public static final int ad_title_creative_btn_layout = 0x7f09005c;

        public static final int app_info = 0x7f090067;

        public static final int app_name = 0x7f090068;

        public static final int author_name = 0x7f09006c;

        public static final int background = 0x7f090073;

        public static final int bannerImage = 0x7f090074;

        public static final int btn1 = 0x7f09008e;

        public static final int btn2 = 0x7f09008f;

        public static final int btnAntiAliasingApply = 0x7f090090;

        public static final int btnAudioApply = 0x7f090091;

        public static final int btnDetailApply = 0x7f090092;

        public static final int btnFpsApply = 0x7f090093;

        public static final int btnHdFpsApply = 0x7f090094;

        public static final int btnOptimizeAudio = 0x7f090095;

        public static final int btnOptimizeDetail = 0x7f090096;

        public static final int btnOptimizeHDFPS = 0x7f090097;

        public static final int btnQualityApply = 0x7f090098;

        public static final int btnRenderQualityApply = 0x7f090099;

        public static final int btnResolutionApply = 0x7f09009a;

        public static final int btnStyleApply = 0x7f09009b;

        public static final int btn_listitem_creative = 0x7f09009d;

        public static final int btn_listitem_remove = 0x7f09009e;

        public static final int btn_listitem_stop = 0x7f09009f;

        public static final int cancel = 0x7f0900aa;

        public static final int confirmTips = 0x7f0900c6;

        public static final int confirmTitle = 0x7f0900c7;

        public static final int content = 0x7f0900cb;

        public static final int ctLayout = 0x7f0900d5;

        public static final int defaultBtn = 0x7f0900e0;

        public static final int deleteBtn = 0x7f0900e2;

        public static final int deleteButton = 0x7f0900e3;

        public static final int dialogTips = 0x7f0900ec;

        public static final int dialogTitle = 0x7f0900ed;

        public static final int duration = 0x7f090101;

        public static final int feed_container = 0x7f090111;

        public static final int fileDate = 0x7f090112;

        public static final int fileName = 0x7f090113;

        public static final int fileSize = 0x7f090114;

        public static final int fl_content = 0x7f090121;

        public static final int frameColor = 0x7f090126;

        public static final int frameColorTxt = 0x7f090127;

        public static final int frameColorView = 0x7f090128;

        public static final int frameSeekBar = 0x7f090129;

        public static final int frameSize = 0x7f09012a;

        public static final int frameWindowSeekBar = 0x7f09012b;

        public static final int frameWindowSize = 0x7f09012c;

        public static final int icon_source_layout = 0x7f090144;

        public static final int imageSelect = 0x7f090149;

        public static final int imageThumb = 0x7f09014a;

        public static final int itemImage = 0x7f090156;

        public static final int iv = 0x7f090158;

        public static final int ivHelpCenter = 0x7f09015a;

        public static final int iv_bg = 0x7f09015b;

        public static final int iv_goto = 0x7f09015c;

        public static final int iv_left = 0x7f09015d;

        public static final int iv_listitem_dislike = 0x7f09015e;

        public static final int iv_listitem_dislike_layout = 0x7f09015f;

        public static final int iv_listitem_icon = 0x7f090160;

        public static final int iv_listitem_image = 0x7f090161;

        public static final int iv_listitem_image1 = 0x7f090162;

        public static final int iv_listitem_image2 = 0x7f090163;

        public static final int iv_listitem_image3 = 0x7f090164;

        public static final int iv_listitem_video = 0x7f090165;

        public static final int iv_more1 = 0x7f090167;

        public static final int iv_more2 = 0x7f090168;

        public static final int iv_more3 = 0x7f090169;

        public static final int iv_more4 = 0x7f09016a;

        public static final int iv_more5 = 0x7f09016b;

        public static final int iv_more6 = 0x7f09016c;

        public static final int iv_more7 = 0x7f09016d;

        public static final int iv_more8 = 0x7f09016e;

        public static final int iv_play = 0x7f09016f;

        public static final int layout_image_group = 0x7f090431;

        public static final int left_action = 0x7f090434;

        public static final int listContent = 0x7f09043b;

        public static final int llAntiAliasingApply = 0x7f090441;

        public static final int llFpsApply = 0x7f090442;

        public static final int llQualityApply = 0x7f090443;

        public static final int llRenderQualityApply = 0x7f090444;

        public static final int llResolutionApply = 0x7f090445;

        public static final int llStyleApply = 0x7f090446;

        public static final int ll_empty = 0x7f090447;

        public static final int ll_function = 0x7f090448;

        public static final int ll_layout = 0x7f090449;

        public static final int ll_layout1 = 0x7f09044a;

        public static final int ll_layout2 = 0x7f09044b;

        public static final int ll_layout3 = 0x7f09044c;

        public static final int ll_layout4 = 0x7f09044d;

        public static final int ll_layout5 = 0x7f09044e;

        public static final int ll_layout6 = 0x7f09044f;

        public static final int ll_layout7 = 0x7f090450;

        public static final int ll_play = 0x7f090451;

        public static final int ll_root = 0x7f090452;

        public static final int loadTxt = 0x7f090454;

        public static final int msg = 0x7f09047b;

        public static final int netColor = 0x7f09049d;

        public static final int netColorTxt = 0x7f09049e;

        public static final int netColorView = 0x7f09049f;

        public static final int netTransparentSeekBar = 0x7f0904a0;

        public static final int netTransparentSize = 0x7f0904a1;

        public static final int netWindowSeekBar = 0x7f0904a2;

        public static final int netWindowSize = 0x7f0904a3;

        public static final int ok = 0x7f0904b5;

        public static final int package_size = 0x7f0904be;

        public static final int page = 0x7f0904c0;

        public static final int permissions_content = 0x7f0904cf;

        public static final int permissions_url = 0x7f0904d0;

        public static final int pictureSelectRecycler = 0x7f0904d1;

        public static final int powerColor = 0x7f0904d7;

        public static final int powerColorTxt = 0x7f0904d8;

        public static final int powerColorView = 0x7f0904d9;

        public static final int powerTransparentSeekBar = 0x7f0904da;

        public static final int powerTransparentSize = 0x7f0904db;

        public static final int powerWindowSeekBar = 0x7f0904dc;

        public static final int powerWindowSize = 0x7f0904dd;

        public static final int privacy_agreement = 0x7f0904e0;

        public static final int progress = 0x7f0904e1;

        public static final int radioGroup = 0x7f0904e7;

        public static final int radioOption1 = 0x7f0904e8;

        public static final int radioOption2 = 0x7f0904e9;

        public static final int radioOption3 = 0x7f0904ea;

        public static final int radioOption4 = 0x7f0904eb;

        public static final int radioOption5 = 0x7f0904ec;

        public static final int radioOption6 = 0x7f0904ed;

        public static final int recyclerView = 0x7f0904f1;

        public static final int rlAbout = 0x7f0904fb;

        public static final int rlClean = 0x7f0904fc;

        public static final int rlMessage = 0x7f0904fd;

        public static final int rlPrivacy = 0x7f0904fe;

        public static final int rl_title = 0x7f0904ff;

        public static final int rvTask = 0x7f090509;

        public static final int selectAllButton = 0x7f09051f;

        public static final int selectedAll = 0x7f090522;

        public static final int selectedAllImg = 0x7f090523;

        public static final int selectedAllTxt = 0x7f090524;

        public static final int sivColor = 0x7f090573;

        public static final int sivSize = 0x7f090574;

        public static final int size = 0x7f090575;

        public static final int startBtn = 0x7f090596;

        public static final int state = 0x7f09059a;

        public static final int switch1 = 0x7f0905a4;

        public static final int switch2 = 0x7f0905a5;

        public static final int switch3 = 0x7f0905a6;

        public static final int switch4 = 0x7f0905a7;

        public static final int switch5 = 0x7f0905a8;

        public static final int switch6 = 0x7f0905a9;

        public static final int switch7 = 0x7f0905aa;

        public static final int switch8 = 0x7f0905ab;

        public static final int switchFrameStart = 0x7f0905ac;

        public static final int switchNetStart = 0x7f0905ad;

        public static final int switchPowerStart = 0x7f0905ae;

        public static final int thumbImg = 0x7f0905d2;

        public static final int thumbnail = 0x7f0905d3;

        public static final int timeColor = 0x7f0905d5;

        public static final int timeColorTxt = 0x7f0905d6;

        public static final int timeColorView = 0x7f0905d7;

        public static final int timeNetStart = 0x7f0905d8;

        public static final int timeTransparentSeekBar = 0x7f0905d9;

        public static final int timeTransparentSize = 0x7f0905da;

        public static final int timeWindowSeekBar = 0x7f0905db;

        public static final int timeWindowSize = 0x7f0905dc;

        public static final int title = 0x7f0905dd;

        public static final int topView = 0x7f0905e3;

        public static final int tt_ad_logo = 0x7f0905ed;

        public static final int tvAntiAliasingTitle = 0x7f090605;

        public static final int tvAntiAliasingValue = 0x7f090606;

        public static final int tvFpsTitle = 0x7f090607;

        public static final int tvFpsValue = 0x7f090608;

        public static final int tvHelpCenter = 0x7f090609;

        public static final int tvMM = 0x7f09060a;

        public static final int tvPhoneNum = 0x7f09060b;

        public static final int tvQualityTitle = 0x7f09060c;

        public static final int tvQualityValue = 0x7f09060d;

        public static final int tvRenderQualityTitle = 0x7f09060e;

        public static final int tvRenderQualityValue = 0x7f09060f;

        public static final int tvResolutionTitle = 0x7f090610;

        public static final int tvResolutionValue = 0x7f090611;

        public static final int tvStyleTitle = 0x7f090612;

        public static final int tvStyleValue = 0x7f090613;

        public static final int tvTitle = 0x7f090614;

        public static final int tvTitle2 = 0x7f090615;

        public static final int tvTitle3 = 0x7f090616;

        public static final int tvTitle4 = 0x7f090617;

        public static final int tvValue = 0x7f090618;

        public static final int tvValue2 = 0x7f090619;

        public static final int tvValue3 = 0x7f09061a;

        public static final int tvValue4 = 0x7f09061b;

        public static final int tv_content = 0x7f09061c;

        public static final int tv_del = 0x7f09061d;

        public static final int tv_end = 0x7f09061e;

        public static final int tv_listitem_ad_desc = 0x7f09061f;

        public static final int tv_listitem_ad_source = 0x7f090620;

        public static final int tv_listitem_ad_title = 0x7f090621;

        public static final int tv_loading_message = 0x7f090622;

        public static final int tv_name = 0x7f090623;

        public static final int tv_name1 = 0x7f090624;

        public static final int tv_name2 = 0x7f090625;

        public static final int tv_name3 = 0x7f090626;

        public static final int tv_name4 = 0x7f090627;

        public static final int tv_name5 = 0x7f090628;

        public static final int tv_name6 = 0x7f090629;

        public static final int tv_name7 = 0x7f09062a;

        public static final int tv_permiss = 0x7f09062b;

        public static final int tv_save = 0x7f09062c;

        public static final int tv_source_desc_layout = 0x7f09062d;

        public static final int tv_status = 0x7f09062e;

        public static final int tv_time = 0x7f090630;

        public static final int tv_title = 0x7f090631;

        public static final int tv_type = 0x7f090632;

        public static final int tv_update = 0x7f090633;

        public static final int tv_version = 0x7f090634;

        public static final int versionName = 0x7f090647;

        public static final int version_name = 0x7f090648;

        public static final int view_05 = 0x7f09064d;

        public static final int vp2 = 0x7f090659;

        public static final int webView = 0x7f09065a;

    }

    public static final class layout {
        private layout() {}

        public static final int activity_about_us = 0x7f0c001c;

        public static final int activity_audio_select = 0x7f0c001d;

        public static final int activity_contact = 0x7f0c001e;

        public static final int activity_engine_toolbar = 0x7f0c001f;

        public static final int activity_main = 0x7f0c0020;

        public static final int activity_my_permiss = 0x7f0c0021;

        public static final int activity_picture_select = 0x7f0c0022;

        public static final int activity_select_pic = 0x7f0c0023;

        public static final int activity_splash = 0x7f0c0024;

        public static final int activity_start_optimize = 0x7f0c0025;

        public static final int activity_upgrade = 0x7f0c0026;

        public static final int activity_video_select = 0x7f0c0027;

        public static final int activity_webview = 0x7f0c0028;

        public static final int base_dialog_loading_layout = 0x7f0c002a;

        public static final int dialog_delete_file_layout = 0x7f0c003b;

        public static final int dialog_loading = 0x7f0c003c;

        public static final int dialog_optimize = 0x7f0c003d;

        public static final int dialog_optimize_care = 0x7f0c003e;

        public static final int dialog_optimize_more = 0x7f0c003f;

        public static final int dialog_optimize_start = 0x7f0c0040;

        public static final int fragment_class = 0x7f0c0041;

        public static final int fragment_homepage = 0x7f0c0042;

        public static final int fragment_item_home = 0x7f0c0043;

        public static final int fragment_mine = 0x7f0c0044;

        public static final int fragment_suspended = 0x7f0c0045;

        public static final int item_audio_layout = 0x7f0c0046;

        public static final int item_banner = 0x7f0c0047;

        public static final int item_file = 0x7f0c004a;

        public static final int item_file_list_grild = 0x7f0c004b;

        public static final int item_home_fragment = 0x7f0c004c;

        public static final int item_my_permiss = 0x7f0c004d;

        public static final int item_ocr_ensure = 0x7f0c004e;

        public static final int item_trace = 0x7f0c004f;

        public static final int item_video_grild_layout = 0x7f0c0050;

        public static final int item_video_head_layout = 0x7f0c0051;

        public static final int layout_empty = 0x7f0c0129;

        public static final int layout_engine_toolbar = 0x7f0c012a;

        public static final int layout_error = 0x7f0c012b;

        public static final int layout_loading = 0x7f0c012c;

        public static final int mediation_listitem_ad_download_btn_layout = 0x7f0c0144;

        public static final int mediation_listitem_ad_group_pic = 0x7f0c0145;

        public static final int mediation_listitem_ad_icon_source_layout = 0x7f0c0146;

        public static final int mediation_listitem_ad_large_pic = 0x7f0c0147;

        public static final int mediation_listitem_ad_large_video = 0x7f0c0148;

        public static final int mediation_listitem_ad_small_pic = 0x7f0c0149;

        public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0c014a;

        public static final int mediation_listitem_ad_vertical_pic = 0x7f0c014b;

        public static final int medium_pop_with_title = 0x7f0c014c;

        public static final int permission_dialog_layout = 0x7f0c017a;

        public static final int popup_layout = 0x7f0c017d;

        public static final int view_setting_item = 0x7f0c01a5;

    }

    public static final class mipmap {
        private mipmap() {}

        public static final int bg_mine = 0x7f0d0000;

        public static final int bg_upgrade = 0x7f0d0001;

        public static final int delete2 = 0x7f0d0002;

        public static final int dislike_icon = 0x7f0d0003;

        public static final int ic_app = 0x7f0d0004;

        public static final int ic_arrow_back_white = 0x7f0d0005;

        public static final int ic_arrow_down = 0x7f0d0006;

        public static final int ic_arrow_right = 0x7f0d0007;

        public static final int ic_back = 0x7f0d0008;

        public static final int ic_call_times_indicator = 0x7f0d0009;

        public static final int ic_checked = 0x7f0d000a;

        public static final int ic_collapse = 0x7f0d000b;

        public static final int ic_del = 0x7f0d000c;

        public static final int ic_del_mobile = 0x7f0d000d;

        public static final int ic_down = 0x7f0d000e;

        public static final int ic_launcher = 0x7f0d000f;

        public static final int ic_launcher_round = 0x7f0d0010;

        public static final int ic_play1 = 0x7f0d0011;

        public static final int ic_play2 = 0x7f0d0012;

        public static final int ic_reset = 0x7f0d0013;

        public static final int ic_retract = 0x7f0d0014;

        public static final int ic_tab_home_select = 0x7f0d0015;

        public static final int ic_tab_home_unselect = 0x7f0d0016;

        public static final int ic_tab_mine_select = 0x7f0d0017;

        public static final int ic_tab_mine_unselect = 0x7f0d0018;

        public static final int ic_tab_star_select = 0x7f0d0019;

        public static final int ic_tab_star_unselect = 0x7f0d001a;

        public static final int ic_tick = 0x7f0d001b;

        public static final int ic_unchecked = 0x7f0d001c;

        public static final int ic_update_close = 0x7f0d001d;

        public static final int ic_upload_file = 0x7f0d001e;

        public static final int ic_user = 0x7f0d001f;

        public static final int ic_warn = 0x7f0d0020;

        public static final int icon_about = 0x7f0d0024;

        public static final int icon_addpic = 0x7f0d0025;

        public static final int icon_audio_file = 0x7f0d0026;

        public static final int icon_avatar_def = 0x7f0d0027;

        public static final int icon_clean = 0x7f0d0028;

        public static final int icon_contact_us = 0x7f0d0029;

        public static final int icon_delete = 0x7f0d002a;

        public static final int icon_empty = 0x7f0d002b;

        public static final int icon_file_item_selected = 0x7f0d002c;

        public static final int icon_file_item_unselected = 0x7f0d002d;

        public static final int icon_game = 0x7f0d002e;

        public static final int icon_game1 = 0x7f0d002f;

        public static final int icon_game10 = 0x7f0d0030;

        public static final int icon_game11 = 0x7f0d0031;

        public static final int icon_game12 = 0x7f0d0032;

        public static final int icon_game2 = 0x7f0d0033;

        public static final int icon_game3 = 0x7f0d0034;

        public static final int icon_game4 = 0x7f0d0035;

        public static final int icon_game5 = 0x7f0d0036;

        public static final int icon_game6 = 0x7f0d0037;

        public static final int icon_game7 = 0x7f0d0038;

        public static final int icon_game8 = 0x7f0d0039;

        public static final int icon_game9 = 0x7f0d003a;

        public static final int icon_game_function = 0x7f0d003b;

        public static final int icon_header_man = 0x7f0d003c;

        public static final int icon_header_woman = 0x7f0d003d;

        public static final int icon_imported_progress = 0x7f0d003e;

        public static final int icon_left = 0x7f0d003f;

        public static final int icon_left1 = 0x7f0d0040;

        public static final int icon_main_function_audio = 0x7f0d0041;

        public static final int icon_main_function_image = 0x7f0d0042;

        public static final int icon_main_function_video = 0x7f0d0043;

        public static final int icon_message = 0x7f0d0044;

        public static final int icon_mine = 0x7f0d0045;

        public static final int icon_no_recording = 0x7f0d0046;

        public static final int icon_note = 0x7f0d0047;

        public static final int icon_privacy = 0x7f0d0048;

        public static final int icon_recording_clean = 0x7f0d0049;

        public static final int icon_sex_detail = 0x7f0d004a;

        public static final int icon_start_more = 0x7f0d004b;

        public static final int icon_start_per = 0x7f0d004c;

        public static final int icon_start_setting = 0x7f0d004d;

        public static final int icon_starting = 0x7f0d004e;

        public static final int icon_video_item_error = 0x7f0d004f;

        public static final int icon_zhunpic11 = 0x7f0d0050;

        public static final int icon_zhunpic12 = 0x7f0d0051;

        public static final int icon_zhunpic13 = 0x7f0d0052;

        public static final int icon_zhunpic14 = 0x7f0d0053;

        public static final int icon_zhunpic15 = 0x7f0d0054;

        public static final int icon_zhunpic16 = 0x7f0d0055;

        public static final int icon_zhunpic21 = 0x7f0d0056;

        public static final int icon_zhunpic22 = 0x7f0d0057;

        public static final int icon_zhunpic23 = 0x7f0d0058;

        public static final int icon_zhunpic24 = 0x7f0d0059;

        public static final int icon_zhunpic25 = 0x7f0d005a;

        public static final int icon_zhunpic26 = 0x7f0d005b;

        public static final int icon_zhunpic31 = 0x7f0d005c;

        public static final int icon_zhunpic32 = 0x7f0d005d;

        public static final int icon_zhunpic33 = 0x7f0d005e;

        public static final int icon_zhunpic34 = 0x7f0d005f;

        public static final int icon_zhunpic41 = 0x7f0d0060;

        public static final int icon_zhunpic42 = 0x7f0d0061;

        public static final int icon_zhunpic43 = 0x7f0d0062;

        public static final int icon_zhunpic44 = 0x7f0d0063;

        public static final int icon_zhunpic45 = 0x7f0d0064;

        public static final int icon_zhunpic51 = 0x7f0d0065;

        public static final int icon_zhunpic52 = 0x7f0d0066;

        public static final int icon_zhunpic53 = 0x7f0d0067;

        public static final int icon_zhunpic54 = 0x7f0d0068;

        public static final int icon_zhunpic55 = 0x7f0d0069;

        public static final int icon_zhunpic56 = 0x7f0d006a;

        public static final int search_ima = 0x7f0d0072;

        public static final int tab_clean_select = 0x7f0d0073;

        public static final int tab_clean_unselect = 0x7f0d0074;

        public static final int tab_float_select = 0x7f0d0075;

        public static final int tab_float_unselect = 0x7f0d0076;

        public static final int tab_speech_select = 0x7f0d0077;

        public static final int tab_speech_unselect = 0x7f0d0078;

    }

    public static final class string {
        private string() {}

        public static final int about_version = 0x7f10001b;

        public static final int account = 0x7f10001c;

        public static final int account_set = 0x7f10001d;

        public static final int album = 0x7f10001e;

        public static final int all = 0x7f10001f;

        public static final int and = 0x7f100020;

        public static final int app_name = 0x7f100023;

        public static final int app_permission_settings = 0x7f100024;

        public static final int audio = 0x7f100026;

        public static final int available = 0x7f100027;

        public static final int avatar = 0x7f100028;

        public static final int call_out_duration = 0x7f100030;

        public static final int cancel = 0x7f100031;

        public static final int chat_msg = 0x7f100035;

        public static final int clean = 0x7f100037;

        public static final int click_again_return_desktop = 0x7f100039;

        public static final int close = 0x7f10003a;

        public static final int company = 0x7f10003b;

        public static final int company_name = 0x7f10003c;

        public static final int confirm_deletion = 0x7f10003d;

        public static final int customer_service_center = 0x7f10003e;

        public static final int degree_of_optimization = 0x7f10003f;

        public static final int del = 0x7f100040;

        public static final int delete = 0x7f100041;

        public static final int delete_file_tips = 0x7f100042;

        public static final int delete_repeat_file_tips = 0x7f100043;

        public static final int edit = 0x7f100044;

        public static final int email = 0x7f100045;

        public static final int ensure = 0x7f100046;

        public static final int ensure_per = 0x7f100047;

        public static final int exit_login = 0x7f100049;

        public static final int expired_time = 0x7f10004a;

        public static final int follow_the_system = 0x7f10004e;

        public static final int foreground_service = 0x7f10004f;

        public static final int help_center = 0x7f100050;

        public static final int homepage = 0x7f100052;

        public static final int image = 0x7f100054;

        public static final int last_login_time = 0x7f10007e;

        public static final int loading = 0x7f100081;

        public static final int mail = 0x7f100082;

        public static final int main_file_management = 0x7f100083;

        public static final int mine_center = 0x7f100098;

        public static final int mine_clean = 0x7f100099;

        public static final int mine_message = 0x7f10009a;

        public static final int missed_calls = 0x7f10009b;

        public static final int name = 0x7f1000bf;

        public static final int news_center = 0x7f1000d0;

        public static final int nick_name = 0x7f1000d1;

        public static final int nickname = 0x7f1000d2;

        public static final int nothing = 0x7f1000d4;

        public static final int optimize_all = 0x7f1000d5;

        public static final int optimize_btn1 = 0x7f1000d6;

        public static final int optimize_btn2 = 0x7f1000d7;

        public static final int optimize_care = 0x7f1000d8;

        public static final int optimize_care_context1 = 0x7f1000d9;

        public static final int optimize_care_context2 = 0x7f1000da;

        public static final int optimize_care_context3 = 0x7f1000db;

        public static final int optimize_context = 0x7f1000dc;

        public static final int optimize_context1 = 0x7f1000dd;

        public static final int optimize_encrypt = 0x7f1000de;

        public static final int optimize_end = 0x7f1000df;

        public static final int optimize_game1 = 0x7f1000e0;

        public static final int optimize_game2 = 0x7f1000e1;

        public static final int optimize_game3 = 0x7f1000e2;

        public static final int optimize_game4 = 0x7f1000e3;

        public static final int optimize_game5 = 0x7f1000e4;

        public static final int optimize_game6 = 0x7f1000e5;

        public static final int optimize_game7 = 0x7f1000e6;

        public static final int optimize_game_more = 0x7f1000e7;

        public static final int optimize_game_name1 = 0x7f1000e8;

        public static final int optimize_game_name10 = 0x7f1000e9;

        public static final int optimize_game_name11 = 0x7f1000ea;

        public static final int optimize_game_name12 = 0x7f1000eb;

        public static final int optimize_game_name13 = 0x7f1000ec;

        public static final int optimize_game_name14 = 0x7f1000ed;

        public static final int optimize_game_name15 = 0x7f1000ee;

        public static final int optimize_game_name2 = 0x7f1000ef;

        public static final int optimize_game_name3 = 0x7f1000f0;

        public static final int optimize_game_name4 = 0x7f1000f1;

        public static final int optimize_game_name5 = 0x7f1000f2;

        public static final int optimize_game_name6 = 0x7f1000f3;

        public static final int optimize_game_name7 = 0x7f1000f4;

        public static final int optimize_game_name8 = 0x7f1000f5;

        public static final int optimize_game_name9 = 0x7f1000f6;

        public static final int optimize_save_start = 0x7f1000f7;

        public static final int optimize_seart_context = 0x7f1000f8;

        public static final int optimize_start1 = 0x7f1000f9;

        public static final int optimize_start2 = 0x7f1000fa;

        public static final int optimize_start3 = 0x7f1000fb;

        public static final int optimize_start4 = 0x7f1000fc;

        public static final int optimize_start5 = 0x7f1000fd;

        public static final int optimize_start6 = 0x7f1000fe;

        public static final int optimize_start7 = 0x7f1000ff;

        public static final int optimize_start8 = 0x7f100100;

        public static final int optimize_start_first = 0x7f100101;

        public static final int optimize_start_now = 0x7f100102;

        public static final int optimize_starting = 0x7f100103;

        public static final int optimize_text1 = 0x7f100104;

        public static final int optimize_text2 = 0x7f100105;

        public static final int optimize_text3 = 0x7f100106;

        public static final int optimize_text4 = 0x7f100107;

        public static final int optimize_text5 = 0x7f100108;

        public static final int optimize_text6 = 0x7f100109;

        public static final int optimize_title = 0x7f10010a;

        public static final int order = 0x7f10010b;

        public static final int permission_context = 0x7f100111;

        public static final int permission_settings = 0x7f100112;

        public static final int personal_data = 0x7f10011a;

        public static final int personal_info = 0x7f10011b;

        public static final int please_agree_privacy_protocol = 0x7f10011c;

        public static final int please_input_login_account = 0x7f10011d;

        public static final int please_input_message = 0x7f10011e;

        public static final int price = 0x7f10011f;

        public static final int privacy_policy = 0x7f100120;

        public static final int privacy_protocol = 0x7f100121;

        public static final int psw = 0x7f100122;

        public static final int remember_psw = 0x7f100123;

        public static final int running = 0x7f100125;

        public static final int save = 0x7f100126;

        public static final int send = 0x7f100128;

        public static final int server_policy = 0x7f100129;

        public static final int server_protocol = 0x7f10012a;

        public static final int settime = 0x7f10012b;

        public static final int sex = 0x7f10012c;

        public static final int system_config = 0x7f100142;

        public static final int system_tip = 0x7f100143;

        public static final int take_photo = 0x7f100144;

        public static final int un_install_tips = 0x7f100145;

        public static final int upgrade_downloading = 0x7f100146;

        public static final int upgrade_now = 0x7f100147;

        public static final int version = 0x7f100148;

        public static final int video = 0x7f100149;

    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f11000a;

        public static final int CheckBox = 0x7f1100ee;

        public static final int DialogActivityTheme = 0x7f1100f0;

        public static final int EditTextNoUnderline = 0x7f110100;

        public static final int FiftiyBlack = 0x7f110103;

        public static final int Purple24 = 0x7f110120;

        public static final int TSEighteen142e6e = 0x7f11014b;

        public static final int TSEighteen33 = 0x7f11014c;

        public static final int TSEighteenBlack = 0x7f11014d;

        public static final int TSEighteenWhite = 0x7f11014e;

        public static final int TSFifteen132f720 = 0x7f11014f;

        public static final int TSFifteen33 = 0x7f110150;

        public static final int TSFifteen999 = 0x7f110151;

        public static final int TSFifteenBlack = 0x7f110152;

        public static final int TSFifteenPurple = 0x7f110153;

        public static final int TSFifteenRed = 0x7f110154;

        public static final int TSFifteenWhite = 0x7f110155;

        public static final int TSFiftiyWhite = 0x7f110156;

        public static final int TSForteen33 = 0x7f110157;

        public static final int TSFourteen999 = 0x7f110158;

        public static final int TSFourteenBlack = 0x7f110159;

        public static final int TSFourteenWhite = 0x7f11015a;

        public static final int TSNineWhite = 0x7f11015b;

        public static final int TSNineteenBlack = 0x7f11015c;

        public static final int TSSeventeenWhite = 0x7f11015d;

        public static final int TSSixteenBlack = 0x7f11015e;

        public static final int TSTen132f720 = 0x7f11015f;

        public static final int TSTen33 = 0x7f110160;

        public static final int TSTen7788b3 = 0x7f110161;

        public static final int TSTenBlack = 0x7f110162;

        public static final int TSTenRed = 0x7f110163;

        public static final int TSTenWhite = 0x7f110164;

        public static final int TSThirteen132f720 = 0x7f110165;

        public static final int TSThirteen142e6e = 0x7f110166;

        public static final int TSThirteen33 = 0x7f110167;

        public static final int TSThirteen4385f5 = 0x7f110168;

        public static final int TSThirteen7788b3 = 0x7f110169;

        public static final int TSThirteen999 = 0x7f11016a;

        public static final int TSThirteenBlack = 0x7f11016b;

        public static final int TSThirteenWhite = 0x7f11016c;

        public static final int TSTwelve132f720 = 0x7f11016d;

        public static final int TSTwelve142e6e = 0x7f11016e;

        public static final int TSTwelve33 = 0x7f11016f;

        public static final int TSTwelve4385f5 = 0x7f110170;

        public static final int TSTwelve7788b3 = 0x7f110171;

        public static final int TSTwelve999 = 0x7f110172;

        public static final int TSTwelveBlack = 0x7f110173;

        public static final int TSTwelveWhite = 0x7f110174;

        public static final int TSTwentyBlack = 0x7f110175;

        public static final int TSTwentyFour132f720 = 0x7f110176;

        public static final int TSTwentyPurple = 0x7f110177;

        public static final int TSTwentyWhite = 0x7f110178;

        public static final int ThirtyWhite = 0x7f11025b;

        public static final int customDialog = 0x7f110331;

        public static final int dialog_style = 0x7f110332;

    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CircularProgressView = { 0x7f040043, 0x7f040044, 0x7f0403fd, 0x7f0403fe,
        0x7f0403ff, 0x7f040400, 0x7f040401 };

        public static final int CircularProgressView_backColor = 0;

        public static final int CircularProgressView_backWidth = 1;

        public static final int CircularProgressView_progColor = 2;

        public static final int CircularProgressView_progFirstColor = 3;

        public static final int CircularProgressView_progStartColor = 4;

        public static final int CircularProgressView_progWidth = 5;

        public static final int CircularProgressView_progress = 6;

        public static final int[] FixedViewPager = { 0x7f0403d8, 0x7f0405d0 };

        public static final int FixedViewPager_pager_scrollable = 0;

        public static final int FixedViewPager_wrap_height = 1;

        public static final int[] MaxHeightRecyclerView = { 0x7f040375 };

        public static final int MaxHeightRecyclerView_maxHeight = 0;

    }

    public static final class xml {
        private xml() {}

        public static final int bd_file_paths = 0x7f130000;

        public static final int file_provider_paths = 0x7f130001;

        public static final int gdt_file_path = 0x7f130003;

        public static final int mb_provider_paths = 0x7f130005;

        public static final int network_config = 0x7f130006;

        public static final int pangle_file_paths = 0x7f130008;

        public static final int provider_paths = 0x7f130009;

        public static final int sigmob_provider_paths = 0x7f13000a;

    }

}
