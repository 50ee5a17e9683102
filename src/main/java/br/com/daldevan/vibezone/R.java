package br.com.daldevan.vibezone;

public final class R {

	public static final class drawable {

		public static final int appicon = 0x7f020000;

		public static final int authentication_bg_login_e7d8ff7e33 = 0x7f020001;

		public static final int authentication_email_login_white_c8cab281c9 = 0x7f020002;

		public static final int authentication_logo_29fb08686a = 0x7f020003;

		public static final int authentication_password_login_user_d748fb7f70 = 0x7f020004;

		public static final int authentication_photo_login_gray_698a49cc68 = 0x7f020005;

		public static final int authentication_user_login_white_589f020ebe = 0x7f020006;

		public static final int background = 0x7f020007;

		public static final int btn_check_buttonless_on_64 = 0x7f020008;

		public static final int btn_more_64 = 0x7f020009;

		public static final int com_facebook_button_check = 0x7f02000a;

		public static final int com_facebook_button_check_off = 0x7f02000b;

		public static final int com_facebook_button_check_on = 0x7f02000c;

		public static final int com_facebook_button_grey_focused = 0x7f02000d;

		public static final int com_facebook_button_grey_normal = 0x7f02000e;

		public static final int com_facebook_button_grey_pressed = 0x7f02000f;

		public static final int com_facebook_close = 0x7f020010;

		public static final int com_facebook_icon = 0x7f020011;

		public static final int com_facebook_list_divider = 0x7f020012;

		public static final int com_facebook_list_section_header_background = 0x7f020013;

		public static final int com_facebook_loginbutton_blue = 0x7f020014;

		public static final int com_facebook_loginbutton_blue_focused = 0x7f020015;

		public static final int com_facebook_loginbutton_blue_normal = 0x7f020016;

		public static final int com_facebook_loginbutton_blue_pressed = 0x7f020017;

		public static final int com_facebook_loginbutton_silver = 0x7f020018;

		public static final int com_facebook_logo = 0x7f020019;

		public static final int com_facebook_picker_item_background = 0x7f02001a;

		public static final int com_facebook_picker_list_focused = 0x7f02001b;

		public static final int com_facebook_picker_list_longpressed = 0x7f02001c;

		public static final int com_facebook_picker_list_pressed = 0x7f02001d;

		public static final int com_facebook_picker_list_selector = 0x7f02001e;

		public static final int com_facebook_picker_list_selector_background_transition = 0x7f02001f;

		public static final int com_facebook_picker_list_selector_disabled = 0x7f020020;

		public static final int com_facebook_picker_top_button = 0x7f020021;

		public static final int com_facebook_place_default_icon = 0x7f020022;

		public static final int com_facebook_profile_default_icon = 0x7f020023;

		public static final int com_facebook_profile_picture_blank_portrait = 0x7f020024;

		public static final int com_facebook_profile_picture_blank_square = 0x7f020025;

		public static final int com_facebook_top_background = 0x7f020026;

		public static final int com_facebook_top_button = 0x7f020027;

		public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020028;

		public static final int default_image_3c2c259eaf = 0x7f020029;

		public static final int default_logo_995d7f3b82 = 0x7f02002a;

		public static final int disclosure_64 = 0x7f02002b;

		public static final int ic_launcher = 0x7f02002c;

		public static final int logo_1bb87d41d1 = 0x7f02002d;

		public static final int map_pin_maps_d64a2a7d01 = 0x7f02002e;

		public static final int map_pin_maps_deal_7192e274ad = 0x7f02002f;

		public static final int no_photo = 0x7f020030;

		public static final int no_photo_beb6a66306 = 0x7f020031;

		public static final int titanium_facebook_login = 0x7f020032;

		public static final int titanium_facebook_login_down = 0x7f020033;

		public static final int titanium_facebook_login_wide = 0x7f020034;

		public static final int titanium_facebook_login_wide_down = 0x7f020035;

		public static final int titanium_facebook_logout = 0x7f020036;

		public static final int titanium_facebook_logout_down = 0x7f020037;

		public static final int tutorial_info_arrow_c2a507df6b = 0x7f020038;

		public static final int tutorial_info_flag_dbd0aee7ce = 0x7f020039;

		public static final int tutorial_info_rocking_2960a3a9c0 = 0x7f02003a;

		public static final int tutorial_info_zoom_9141fc02c8 = 0x7f02003b;
	}

	public static final class string {

		public static final int about = 0x7f0700ad;

		public static final int add_photo_profile = 0x7f070061;

		public static final int app_name = 0x7f070019;

		public static final int attention = 0x7f07002a;

		public static final int authenticating_message = 0x7f070060;

		public static final int authentication_fail_message = 0x7f070057;

		public static final int back = 0x7f07001b;

		public static final int btn_3d = 0x7f07006e;

		public static final int btn_confirm = 0x7f07004f;

		public static final int btn_create_user_title = 0x7f070064;

		public static final int btn_edit_profile_title = 0x7f07005f;

		public static final int btn_login_title = 0x7f070055;

		public static final int btn_logout_title = 0x7f070056;

		public static final int btn_more_title = 0x7f070096;

		public static final int btn_send_title = 0x7f070067;

		public static final int btn_signin = 0x7f07004c;

		public static final int btn_signup = 0x7f07004e;

		public static final int cancel = 0x7f07001a;

		public static final int checkin = 0x7f07009f;

		public static final int checkin_error_message = 0x7f0700a1;

		public static final int checkin_error_title = 0x7f0700a2;

		public static final int checkin_success_message = 0x7f0700a0;

		public static final int choose_from_library_label = 0x7f07006c;

		public static final int close = 0x7f07001d;

		public static final int com_facebook_choose_friends = 0x7f07000f;

		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f070000;

		public static final int com_facebook_internet_permission_error_message = 0x7f070013;

		public static final int com_facebook_internet_permission_error_title = 0x7f070012;

		public static final int com_facebook_loading = 0x7f070011;

		public static final int com_facebook_loginview_cancel_action = 0x7f070006;

		public static final int com_facebook_loginview_log_in_button = 0x7f070002;

		public static final int com_facebook_loginview_log_out_action = 0x7f070005;

		public static final int com_facebook_loginview_log_out_button = 0x7f070001;

		public static final int com_facebook_loginview_logged_in_as = 0x7f070003;

		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f070004;

		public static final int com_facebook_logo_content_description = 0x7f070007;

		public static final int com_facebook_nearby = 0x7f070010;

		public static final int com_facebook_picker_done_button_text = 0x7f07000e;

		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f07000c;

		public static final int com_facebook_placepicker_subtitle_format = 0x7f07000b;

		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f07000d;

		public static final int com_facebook_requesterror_password_changed = 0x7f070016;

		public static final int com_facebook_requesterror_permissions = 0x7f070018;

		public static final int com_facebook_requesterror_reconnect = 0x7f070017;

		public static final int com_facebook_requesterror_relogin = 0x7f070015;

		public static final int com_facebook_requesterror_web_login = 0x7f070014;

		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f070008;

		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f070009;

		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f07000a;

		public static final int configuration = 0x7f0700ab;

		public static final int confirm = 0x7f07001f;

		public static final int confirm_password = 0x7f0700a8;

		public static final int connection_problem = 0x7f070044;

		public static final int connection_problem_title = 0x7f070043;

		public static final int contact = 0x7f0700b2;

		public static final int coupon_generated_at = 0x7f07006f;

		public static final int create_user_validation_message = 0x7f070065;

		public static final int delete = 0x7f070020;

		public static final int denounce_option_item = 0x7f070093;

		public static final int denounce_photo_message = 0x7f070092;

		public static final int denounce_photo_title = 0x7f070091;

		public static final int edit_profile_message = 0x7f07005e;

		public static final int edit_profile_name = 0x7f07005b;

		public static final int edit_profile_password = 0x7f07005d;

		public static final int edit_profile_photo = 0x7f07005c;

		public static final int email_already_used = 0x7f070066;

		public static final int email_footer = 0x7f070023;

		public static final int email_hint = 0x7f070053;

		public static final int email_link_place = 0x7f070095;

		public static final int enable_gps_message = 0x7f070046;

		public static final int facebook = 0x7f0700b7;

		public static final int favorite_title = 0x7f070071;

		public static final int feedback = 0x7f0700b1;

		public static final int field_invalid = 0x7f07003e;

		public static final int field_required = 0x7f07003d;

		public static final int field_short = 0x7f07003f;

		public static final int forgot_password_title = 0x7f070059;

		public static final int friday = 0x7f070085;

		public static final int generate_coupon_error_title = 0x7f070089;

		public static final int generate_date = 0x7f070028;

		public static final int gps_denied_message = 0x7f070047;

		public static final int gps_purpose_message = 0x7f070048;

		public static final int gps_title = 0x7f070045;

		public static final int hint_checkin_comment = 0x7f07009e;

		public static final int hint_post_tip = 0x7f07009d;

		public static final int hint_search_bar = 0x7f070049;

		public static final int instagram = 0x7f0700b8;

		public static final int lbl_checkin = 0x7f070072;

		public static final int lbl_coupons = 0x7f07007c;

		public static final int lbl_details = 0x7f07007f;

		public static final int lbl_email = 0x7f070030;

		public static final int lbl_favorite = 0x7f070099;

		public static final int lbl_generate_code = 0x7f070088;

		public static final int lbl_name = 0x7f07002f;

		public static final int lbl_nearby = 0x7f070078;

		public static final int lbl_password = 0x7f070031;

		public static final int lbl_photos = 0x7f070098;

		public static final int lbl_popular = 0x7f070077;

		public static final int lbl_post_photo = 0x7f07009c;

		public static final int lbl_post_tip = 0x7f07009b;

		public static final int lbl_rocking = 0x7f070076;

		public static final int lbl_rules = 0x7f07007d;

		public static final int lbl_settings = 0x7f0700a9;

		public static final int lbl_share = 0x7f070073;

		public static final int lbl_slide0 = 0x7f0700bd;

		public static final int lbl_slide1 = 0x7f0700be;

		public static final int lbl_slide2 = 0x7f0700bf;

		public static final int lbl_slide3 = 0x7f0700c0;

		public static final int lbl_slide4 = 0x7f0700c1;

		public static final int lbl_slide5 = 0x7f0700c2;

		public static final int lbl_term = 0x7f070032;

		public static final int lbl_tips = 0x7f070097;

		public static final int lbl_weekdays = 0x7f07007e;

		public static final int like_vibezone_facebook = 0x7f0700af;

		public static final int loading = 0x7f070022;

		public static final int login_facebook_label = 0x7f070062;

		public static final int map_title_window = 0x7f07006d;

		public static final int menu_lbl_account = 0x7f07008f;

		public static final int menu_lbl_coupons = 0x7f07008e;

		public static final int menu_lbl_deals = 0x7f07008d;

		public static final int menu_lbl_favorites = 0x7f07008c;

		public static final int menu_lbl_main = 0x7f07008b;

		public static final int menu_lbl_signout = 0x7f070090;

		public static final int monday = 0x7f070081;

		public static final int msg_edit_success = 0x7f070024;

		public static final int msg_facebook_required = 0x7f07002b;

		public static final int msg_password_error = 0x7f070025;

		public static final int msg_password_invalid = 0x7f070026;

		public static final int name_hint = 0x7f070063;

		public static final int new_password = 0x7f0700a7;

		public static final int no_camera_detected = 0x7f07002e;

		public static final int no_coupon_yet = 0x7f070087;

		public static final int no_deals_yet = 0x7f07008a;

		public static final int no_favorites_yet = 0x7f07007a;

		public static final int no_more_places = 0x7f07007b;

		public static final int no_places_found = 0x7f070079;

		public static final int ok = 0x7f070021;

		public static final int old_password = 0x7f0700a6;

		public static final int or = 0x7f07004a;

		public static final int partner = 0x7f0700b4;

		public static final int password_hint = 0x7f070054;

		public static final int password_was_sent_message = 0x7f070069;

		public static final int profile = 0x7f0700aa;

		public static final int ptrPull = 0x7f070040;

		public static final int ptrRelease = 0x7f070041;

		public static final int ptrUpating = 0x7f070042;

		public static final int rate_later = 0x7f070036;

		public static final int rate_message = 0x7f070034;

		public static final int rate_never = 0x7f070037;

		public static final int rate_ok = 0x7f070035;

		public static final int rate_title = 0x7f070033;

		public static final int rate_vibezone = 0x7f0700ae;

		public static final int remove_option_item = 0x7f070094;

		public static final int report_bug = 0x7f0700b3;

		public static final int result = 0x7f07002c;

		public static final int saturday = 0x7f070086;

		public static final int save = 0x7f07001c;

		public static final int send = 0x7f07001e;

		public static final int send_email = 0x7f0700b5;

		public static final int sending_email_message = 0x7f07006a;

		public static final int sending_photo_message = 0x7f07005a;

		public static final int share_email_subject = 0x7f070070;

		public static final int share_message_success = 0x7f070075;

		public static final int share_title = 0x7f070074;

		public static final int signin_bar_title = 0x7f070058;

		public static final int social = 0x7f0700b6;

		public static final int subject_bug = 0x7f0700ba;

		public static final int subject_email = 0x7f0700bc;

		public static final int subject_feedback = 0x7f0700b9;

		public static final int subject_partner = 0x7f0700bb;

		public static final int sunday = 0x7f070080;

		public static final int take_photo_label = 0x7f07006b;

		public static final int termLink = 0x7f070052;

		public static final int termText = 0x7f070051;

		public static final int termTitle = 0x7f070050;

		public static final int term_policy = 0x7f0700b0;

		public static final int tf_email = 0x7f07003b;

		public static final int tf_name = 0x7f07003a;

		public static final int tf_password = 0x7f07003c;

		public static final int thuesday = 0x7f070084;

		public static final int tip_posted_success = 0x7f07009a;

		public static final int tips_lblButton = 0x7f0700c7;

		public static final int tips_lblMax = 0x7f0700c6;

		public static final int tips_lblMin = 0x7f0700c5;

		public static final int tips_lblTitle = 0x7f0700c8;

		public static final int tips_text = 0x7f0700c3;

		public static final int tips_title = 0x7f0700c4;

		public static final int title_signin = 0x7f070038;

		public static final int title_signup = 0x7f070039;

		public static final int tuesday = 0x7f070082;

		public static final int tutorial = 0x7f0700ac;

		public static final int unit_of_measure = 0x7f070029;

		public static final int validate = 0x7f070027;

		public static final int validate_email_message = 0x7f070068;

		public static final int version = 0x7f07002d;

		public static final int wednesday = 0x7f070083;

		public static final int win_field_name = 0x7f0700a4;

		public static final int win_field_password = 0x7f0700a5;

		public static final int win_signin = 0x7f07004b;

		public static final int win_signup = 0x7f07004d;

		public static final int win_user_account = 0x7f0700a3;
	}

	public static final class styleable {

		public static final int[] com_facebook_friend_picker_fragment = { 0x7f010007 };

		public static final int com_facebook_friend_picker_fragment_multi_select = 0x00000000;

		public static final int[] com_facebook_login_view = { 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };

		public static final int com_facebook_login_view_confirm_logout = 0x00000000;

		public static final int com_facebook_login_view_fetch_user_info = 0x00000001;

		public static final int com_facebook_login_view_login_text = 0x00000002;

		public static final int com_facebook_login_view_logout_text = 0x00000003;

		public static final int[] com_facebook_picker_fragment = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
				0x7f010004, 0x7f010005, 0x7f010006 };

		public static final int com_facebook_picker_fragment_done_button_background = 0x00000006;

		public static final int com_facebook_picker_fragment_done_button_text = 0x00000004;

		public static final int com_facebook_picker_fragment_extra_fields = 0x00000001;

		public static final int com_facebook_picker_fragment_show_pictures = 0x00000000;

		public static final int com_facebook_picker_fragment_show_title_bar = 0x00000002;

		public static final int com_facebook_picker_fragment_title_bar_background = 0x00000005;

		public static final int com_facebook_picker_fragment_title_text = 0x00000003;

		public static final int[] com_facebook_place_picker_fragment = { 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };

		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0x00000000;

		public static final int com_facebook_place_picker_fragment_results_limit = 0x00000001;

		public static final int com_facebook_place_picker_fragment_search_text = 0x00000002;

		public static final int com_facebook_place_picker_fragment_show_search_box = 0x00000003;

		public static final int[] com_facebook_profile_picture_view = { 0x7f010010, 0x7f010011 };

		public static final int com_facebook_profile_picture_view_is_cropped = 0x00000001;

		public static final int com_facebook_profile_picture_view_preset_size = 0x00000000;
	}

	public static final class id {

		public static final int com_facebook_login_activity_progress_bar = 0x7f040005;

		public static final int com_facebook_picker_activity_circle = 0x7f040004;

		public static final int com_facebook_picker_checkbox = 0x7f040007;

		public static final int com_facebook_picker_checkbox_stub = 0x7f04000b;

		public static final int com_facebook_picker_divider = 0x7f04000f;

		public static final int com_facebook_picker_done_button = 0x7f04000e;

		public static final int com_facebook_picker_image = 0x7f040008;

		public static final int com_facebook_picker_list_section_header = 0x7f04000c;

		public static final int com_facebook_picker_list_view = 0x7f040003;

		public static final int com_facebook_picker_profile_pic_stub = 0x7f040009;

		public static final int com_facebook_picker_row_activity_circle = 0x7f040006;

		public static final int com_facebook_picker_title = 0x7f04000a;

		public static final int com_facebook_picker_title_bar = 0x7f040011;

		public static final int com_facebook_picker_title_bar_stub = 0x7f040010;

		public static final int com_facebook_picker_top_bar = 0x7f04000d;

		public static final int com_facebook_placepickerfragment_search_box_stub = 0x7f040012;

		public static final int com_facebook_usersettingsfragment_login_button = 0x7f040017;

		public static final int com_facebook_usersettingsfragment_logo_image = 0x7f040015;

		public static final int com_facebook_usersettingsfragment_profile_name = 0x7f040016;

		public static final int large = 0x7f040002;

		public static final int normal = 0x7f040001;

		public static final int picker_subtitle = 0x7f040014;

		public static final int search_box = 0x7f040013;

		public static final int small = 0x7f040000;

		public static final int titanium_ui_list_header_or_footer_title = 0x7f040018;

		public static final int titanium_ui_list_item_accessoryType = 0x7f04001a;

		public static final int titanium_ui_list_item_content = 0x7f040019;
	}

	public static final class layout {

		public static final int com_facebook_friendpickerfragment = 0x7f030000;

		public static final int com_facebook_login_activity_layout = 0x7f030001;

		public static final int com_facebook_picker_activity_circle_row = 0x7f030002;

		public static final int com_facebook_picker_checkbox = 0x7f030003;

		public static final int com_facebook_picker_image = 0x7f030004;

		public static final int com_facebook_picker_list_row = 0x7f030005;

		public static final int com_facebook_picker_list_section_header = 0x7f030006;

		public static final int com_facebook_picker_search_box = 0x7f030007;

		public static final int com_facebook_picker_title_bar = 0x7f030008;

		public static final int com_facebook_picker_title_bar_stub = 0x7f030009;

		public static final int com_facebook_placepickerfragment = 0x7f03000a;

		public static final int com_facebook_placepickerfragment_list_row = 0x7f03000b;

		public static final int com_facebook_usersettingsfragment = 0x7f03000c;

		public static final int main = 0x7f03000d;

		public static final int titanium_tabgroup = 0x7f03000e;

		public static final int titanium_ui_list_header_or_footer = 0x7f03000f;

		public static final int titanium_ui_list_item = 0x7f030010;
	}

	public static final class color {

		public static final int NetIamyellowGcmJsColorTransparent = 0x7f050000;

		public static final int com_facebook_blue = 0x7f050001;

		public static final int com_facebook_loginview_text_color = 0x7f050005;

		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f050003;

		public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f050002;

		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f050004;
	}

	public static final class dimen {

		public static final int com_facebook_loginview_height = 0x7f080007;

		public static final int com_facebook_loginview_padding_bottom = 0x7f080005;

		public static final int com_facebook_loginview_padding_left = 0x7f080002;

		public static final int com_facebook_loginview_padding_right = 0x7f080003;

		public static final int com_facebook_loginview_padding_top = 0x7f080004;

		public static final int com_facebook_loginview_text_size = 0x7f080008;

		public static final int com_facebook_loginview_width = 0x7f080006;

		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f08000b;

		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f08000a;

		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f080009;

		public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f080001;

		public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f080000;
	}

	public static final class attr {

		public static final int confirm_logout = 0x7f01000c;

		public static final int done_button_background = 0x7f010006;

		public static final int done_button_text = 0x7f010004;

		public static final int extra_fields = 0x7f010001;

		public static final int fetch_user_info = 0x7f01000d;

		public static final int is_cropped = 0x7f010011;

		public static final int login_text = 0x7f01000e;

		public static final int logout_text = 0x7f01000f;

		public static final int multi_select = 0x7f010007;

		public static final int preset_size = 0x7f010010;

		public static final int radius_in_meters = 0x7f010008;

		public static final int results_limit = 0x7f010009;

		public static final int search_text = 0x7f01000a;

		public static final int show_pictures = 0x7f010000;

		public static final int show_search_box = 0x7f01000b;

		public static final int show_title_bar = 0x7f010002;

		public static final int title_bar_background = 0x7f010005;

		public static final int title_text = 0x7f010003;
	}

	public static final class style {

		public static final int NetIamyellowGcmJsInvisibleTheme = 0x7f060000;

		public static final int Theme_Titanium = 0x7f060003;

		public static final int com_facebook_loginview_default_style = 0x7f060001;

		public static final int com_facebook_loginview_silver_style = 0x7f060002;
	}
}
