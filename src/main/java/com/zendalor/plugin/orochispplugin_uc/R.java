package com.zendalor.plugin.orochispplugin_uc;

public final class R {
	public static final class attr {
		public static final int debugDraw=0x7F010003;
		
		public static final int horizontalSpacing=0x7F010000;
		
		public static final int layout_horizontalSpacing=0x7F010005;
		
		public static final int layout_newLine=0x7F010004;
		
		public static final int layout_verticalSpacing=0x7F010006;
		
		public static final int orientation=0x7F010002;
		
		public static final int verticalSpacing=0x7F010001;
		
	}
	public static final class id {
		
		public static final int Button01=0x7F050124;
		
		public static final int RelativeLayout=0x7F050121;
		
		public static final int bookstore_contentview=0x7F050117;
		
		public static final int btn_cancel=0x7F050009;
		
		public static final int btn_ok=0x7F050008;
		
		public static final int btn_photo_cancel=0x7F050005;
		
		public static final int btn_pick_photo=0x7F050004;
		
		public static final int btn_record=0x7F050007;
		
		public static final int btn_take_photo=0x7F050003;
		
		public static final int buttonPanel=0x7F050063;
		
		public static final int button_back2game=0x7F0500F5;
		
		public static final int button_othermethod=0x7F0500F6;
		
		public static final int close=0x7F05000E;
		
		public static final int commentText=0x7F05000D;
		
		public static final int content=0x7F050062;
		
		public static final int dK_adaper_item_delete=0x7F0500E7;
		
		public static final int dK_adaper_item_delete_container=0x7F0500E6;
		
		public static final int dK_button_right=0x7F050066;
		
		public static final int dialog_title=0x7F050060;
		
		public static final int dk_account_account_manager=0x7F050026;
		
		public static final int dk_account_info_account_manager=0x7F050022;
		
		public static final int dk_account_input_edit=0x7F050107;
		
		public static final int dk_account_input_edit_login_baidu=0x7F05006D;
		
		public static final int dk_account_input_edit_register=0x7F05011B;
		
		public static final int dk_account_kubi_balance=0x7F050028;
		
		public static final int dk_account_manager_check_new_pwd=0x7F050042;
		
		public static final int dk_account_manager_new_pwd=0x7F050041;
		
		public static final int dk_account_manager_pre_pwd=0x7F050040;
		
		public static final int dk_account_pic=0x7F050023;
		
		public static final int dk_account_pop_fold_unfold=0x7F050109;
		
		public static final int dk_account_pop_fold_unfold_container=0x7F050108;
		
		public static final int dk_account_user_shodow=0x7F050044;
		
		public static final int dk_adapter_item_textview=0x7F0500E5;
		
		public static final int dk_alipay_amount_10=0x7F05007E;
		
		public static final int dk_alipay_amount_100=0x7F050081;
		
		public static final int dk_alipay_amount_30=0x7F05007F;
		
		public static final int dk_alipay_amount_50=0x7F050080;
		
		public static final int dk_alipay_btn_login=0x7F050086;
		
		public static final int dk_alipay_layout_payment_mode=0x7F05007B;
		
		public static final int dk_alipay_layout_paymethod_alipay=0x7F050079;
		
		public static final int dk_alipay_layout_user_account=0x7F050088;
		
		public static final int dk_alipay_tv_card_number=0x7F050082;
		
		public static final int dk_alipay_tv_tip_jinbiamount=0x7F050083;
		
		public static final int dk_alipay_tv_tip_jinbiamount1=0x7F050084;
		
		public static final int dk_alipay_tv_tip_jinbiamount2=0x7F050085;
		
		public static final int dk_alipay_tv_tip_select_content=0x7F05007D;
		
		public static final int dk_alipay_tv_tip_select_title=0x7F05007C;
		
		public static final int dk_bd_verify_get=0x7F050071;
		
		public static final int dk_bd_verify_input=0x7F05006F;
		
		public static final int dk_bind_phone_account_manager=0x7F05002F;
		
		public static final int dk_bind_phone_get_verify_code=0x7F0500E2;
		
		public static final int dk_bind_phone_get_verify_code_account_manager=0x7F050031;
		
		public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone=0x7F050037;
		
		public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone_1=0x7F05003C;
		
		public static final int dk_bind_phone_view=0x7F0500E0;
		
		public static final int dk_btn_agreement_licence=0x7F05011E;
		
		public static final int dk_btn_bind_commit=0x7F0500E4;
		
		public static final int dk_btn_bind_phone=0x7F0500DE;
		
		public static final int dk_btn_bind_phone_later=0x7F0500DF;
		
		public static final int dk_btn_commit=0x7F0500FB;
		
		public static final int dk_btn_commit_account_manager=0x7F050033;
		
		public static final int dk_btn_commit_modify_pwd=0x7F050043;
		
		public static final int dk_btn_dialog_back=0x7F0500BC;
		
		public static final int dk_btn_dialog_cancel=0x7F0500BD;
		
		public static final int dk_btn_forgot_pwd=0x7F05010D;
		
		public static final int dk_btn_game_card_pay=0x7F0500A9;
		
		public static final int dk_btn_history_retry=0x7F050017;
		
		public static final int dk_btn_kubi_exchange=0x7F0500D5;
		
		public static final int dk_btn_login=0x7F050075;
		
		public static final int dk_btn_logo=0x7F0500AC;
		
		public static final int dk_btn_next_step_account_manager_modify_phone=0x7F050039;
		
		public static final int dk_btn_next_step_account_manager_modify_phone_1=0x7F05003E;
		
		public static final int dk_btn_payment_backtogame_webview=0x7F0500B6;
		
		public static final int dk_btn_payment_retry=0x7F05008E;
		
		public static final int dk_btn_payment_retry_webview=0x7F0500B4;
		
		public static final int dk_btn_prefecture_retry=0x7F050118;
		
		public static final int dk_btn_register=0x7F05010F;
		
		public static final int dk_btn_register_comm=0x7F050120;
		
		public static final int dk_btn_register_phone=0x7F05010E;
		
		public static final int dk_button_left=0x7F050065;
		
		public static final int dk_button_ok=0x7F050068;
		
		public static final int dk_check_pre_phone=0x7F050034;
		
		public static final int dk_close=0x7F0500FD;
		
		public static final int dk_custom_bottom=0x7F050045;
		
		public static final int dk_custom_bottom0=0x7F050021;
		
		public static final int dk_custom_bottom1=0x7F050048;
		
		public static final int dk_custom_bottom2=0x7F050049;
		
		public static final int dk_custom_bottom3=0x7F05004A;
		
		public static final int dk_custom_bottom4=0x7F05004B;
		
		public static final int dk_custom_bottom5=0x7F05004C;
		
		public static final int dk_custom_bottom6=0x7F050047;
		
		public static final int dk_customer_service=0x7F0500F8;
		
		public static final int dk_debitcard_webview=0x7F0500B2;
		
		public static final int dk_dialog_text=0x7F05004F;
		
		public static final int dk_et_card_number=0x7F0500A7;
		
		public static final int dk_et_card_password=0x7F0500A8;
		
		public static final int dk_et_gold_coin_amount=0x7F0500D3;
		
		public static final int dk_find_pwd_username_edit=0x7F050050;
		
		public static final int dk_frame_layout_progress=0x7F05008D;
		
		public static final int dk_head=0x7F050010;
		
		public static final int dk_image_view_divider=0x7F05007A;
		
		public static final int dk_image_view_divider_bottom=0x7F05008A;
		
		public static final int dk_image_view_divider_top=0x7F05009A;
		
		public static final int dk_image_view_flag=0x7F050104;
		
		public static final int dk_image_view_scene=0x7F050094;
		
		public static final int dk_iv_data_fail_load=0x7F050019;
		
		public static final int dk_iv_network_error=0x7F050015;
		
		public static final int dk_iv_payment_icon=0x7F0500AF;
		
		public static final int dk_iv_payment_notice=0x7F0500C4;
		
		public static final int dk_iv_prefecture=0x7F0500EF;
		
		public static final int dk_iv_toast_user=0x7F050069;
		
		public static final int dk_iv_user_account=0x7F0500EE;
		
		public static final int dk_layout_all_content=0x7F05008F;
		
		public static final int dk_layout_amout_select_panel=0x7F0500A5;
		
		public static final int dk_layout_aplipay_method=0x7F050078;
		
		public static final int dk_layout_baidu_logo=0x7F050089;
		
		public static final int dk_layout_bank_card=0x7F0500CC;
		
		public static final int dk_layout_charge_card_list=0x7F05009F;
		
		public static final int dk_layout_current_account=0x7F050093;
		
		public static final int dk_layout_data_error=0x7F050018;
		
		public static final int dk_layout_dialog_content=0x7F0500B8;
		
		public static final int dk_layout_dialog_tip_title=0x7F0500B9;
		
		public static final int dk_layout_exchange_balance=0x7F0500CF;
		
		public static final int dk_layout_game_card=0x7F0500CE;
		
		public static final int dk_layout_game_card_list=0x7F05009D;
		
		public static final int dk_layout_gen_error_webview=0x7F0500B5;
		
		public static final int dk_layout_history_account=0x7F05001C;
		
		public static final int dk_layout_kubi_card=0x7F0500C8;
		
		public static final int dk_layout_later_card=0x7F0500CA;
		
		public static final int dk_layout_line_feed_panel=0x7F0500A6;
		
		public static final int dk_layout_net_error=0x7F050014;
		
		public static final int dk_layout_net_error_webview=0x7F0500B3;
		
		public static final int dk_layout_pay_card=0x7F0500CB;
		
		public static final int dk_layout_payment_dialog=0x7F0500B7;
		
		public static final int dk_layout_payment_dialog_extend=0x7F0500BE;
		
		public static final int dk_layout_payment_header=0x7F05008C;
		
		public static final int dk_layout_payment_mode=0x7F050098;
		
		public static final int dk_layout_payment_notice=0x7F0500C3;
		
		public static final int dk_layout_prefecture_header=0x7F050116;
		
		public static final int dk_layout_previous_card=0x7F0500C7;
		
		public static final int dk_layout_progress=0x7F050013;
		
		public static final int dk_layout_progress_account=0x7F050046;
		
		public static final int dk_layout_progress_prefecture=0x7F05011A;
		
		public static final int dk_layout_progress_webview=0x7F0500B1;
		
		public static final int dk_layout_recharge_card=0x7F0500C9;
		
		public static final int dk_layout_recharge_card_out=0x7F05009B;
		
		public static final int dk_layout_recharge_history=0x7F05001B;
		
		public static final int dk_layout_recharge_history_all=0x7F050012;
		
		public static final int dk_layout_recharge_no_history=0x7F050020;
		
		public static final int dk_layout_select_mode=0x7F0500D7;
		
		public static final int dk_layout_suspension_menu=0x7F0500ED;
		
		public static final int dk_layout_top_charge_card=0x7F05009E;
		
		public static final int dk_layout_top_game_card=0x7F05009C;
		
		public static final int dk_layout_user_account=0x7F050090;
		
		public static final int dk_layout_wealth_card=0x7F0500CD;
		
		public static final int dk_list_view_recharge_history=0x7F05001F;
		
		public static final int dk_loadingImageView=0x7F05004D;
		
		public static final int dk_login_bd=0x7F050115;
		
		public static final int dk_login_body=0x7F050106;
		
		public static final int dk_login_phone_register_divider=0x7F050110;
		
		public static final int dk_login_phone_register_send_msg_mark=0x7F050111;
		
		public static final int dk_login_remember_state=0x7F05010B;
		
		public static final int dk_login_sv=0x7F050105;
		
		public static final int dk_login_thirdparty_baidu=0x7F050113;
		
		public static final int dk_login_thirdparty_choose=0x7F050112;
		
		public static final int dk_login_thirdparty_xinlang=0x7F050114;
		
		public static final int dk_login_title=0x7F050076;
		
		public static final int dk_logo=0x7F050077;
		
		public static final int dk_modify_bind_phone_account_manager=0x7F05003A;
		
		public static final int dk_modify_phone_pre_phone=0x7F050035;
		
		public static final int dk_modify_pwd_account_manager=0x7F05003F;
		
		public static final int dk_new_verifycode_account_manager=0x7F05003D;
		
		public static final int dk_one_button=0x7F050067;
		
		public static final int dk_payment_iv_close=0x7F0500AE;
		
		public static final int dk_payment_title=0x7F0500AB;
		
		public static final int dk_phone_edit=0x7F0500E1;
		
		public static final int dk_phone_edit_account_manager=0x7F050030;
		
		public static final int dk_phone_edit_account_manager_mofidy_phone=0x7F050036;
		
		public static final int dk_phone_edit_account_manager_mofidy_phone_1=0x7F05003B;
		
		public static final int dk_pre_verifycode_account_manager=0x7F050038;
		
		public static final int dk_pwd_input_edit=0x7F05010A;
		
		public static final int dk_pwd_input_edit_login_baidu=0x7F05006E;
		
		public static final int dk_pwd_input_edit_register=0x7F05011C;
		
		public static final int dk_relative_layout_bottom_logo=0x7F050087;
		
		public static final int dk_relative_layout_whole=0x7F050099;
		
		public static final int dk_req_bind_phone_view=0x7F0500DD;
		
		public static final int dk_scroll_view_card=0x7F0500A0;
		
		public static final int dk_scroll_view_mode=0x7F050097;
		
		public static final int dk_scrollview=0x7F050011;
		
		public static final int dk_status_bar_appIcon=0x7F0500E8;
		
		public static final int dk_status_bar_description=0x7F0500EB;
		
		public static final int dk_status_bar_progress_bar=0x7F0500EC;
		
		public static final int dk_status_bar_progress_text=0x7F0500E9;
		
		public static final int dk_status_bar_title=0x7F0500EA;
		
		public static final int dk_titlebar_text=0x7F0500FC;
		
		public static final int dk_tr_bind_account=0x7F05002B;
		
		public static final int dk_tr_change_account=0x7F05002E;
		
		public static final int dk_tr_modify_pass=0x7F05002A;
		
		public static final int dk_tv_account_history=0x7F050029;
		
		public static final int dk_tv_account_title=0x7F050025;
		
		public static final int dk_tv_bind_account=0x7F05002C;
		
		public static final int dk_tv_cp_gold_coin=0x7F0500D4;
		
		public static final int dk_tv_current_account=0x7F050091;
		
		public static final int dk_tv_data_fail_load=0x7F05001A;
		
		public static final int dk_tv_dialog_all_amount=0x7F0500BF;
		
		public static final int dk_tv_dialog_good_price=0x7F0500C0;
		
		public static final int dk_tv_dialog_is_not_pay=0x7F0500C2;
		
		public static final int dk_tv_dialog_kubi_save=0x7F0500C1;
		
		public static final int dk_tv_dialog_tip_info=0x7F0500BB;
		
		public static final int dk_tv_dialog_tip_title=0x7F0500BA;
		
		public static final int dk_tv_history_account=0x7F05001D;
		
		public static final int dk_tv_history_kubi_balance=0x7F05001E;
		
		public static final int dk_tv_kubi_balance=0x7F050092;
		
		public static final int dk_tv_last_payment_method=0x7F0500D6;
		
		public static final int dk_tv_loading_msg=0x7F05004E;
		
		public static final int dk_tv_merchandise_money=0x7F050096;
		
		public static final int dk_tv_merchandise_name=0x7F050095;
		
		public static final int dk_tv_network_error=0x7F050016;
		
		public static final int dk_tv_other_payment_method=0x7F0500D8;
		
		public static final int dk_tv_payment_mode_select=0x7F0500C6;
		
		public static final int dk_tv_payment_notice=0x7F0500C5;
		
		public static final int dk_tv_payment_text=0x7F0500B0;
		
		public static final int dk_tv_recharge_date=0x7F050103;
		
		public static final int dk_tv_recharge_money=0x7F0500FE;
		
		public static final int dk_tv_recharge_order_id=0x7F050101;
		
		public static final int dk_tv_recharge_state=0x7F050102;
		
		public static final int dk_tv_recharge_type=0x7F050100;
		
		public static final int dk_tv_recharge_unit=0x7F0500FF;
		
		public static final int dk_tv_tip_bind_account=0x7F05002D;
		
		public static final int dk_tv_tip_card_info=0x7F0500AA;
		
		public static final int dk_tv_tip_exchange_amount=0x7F0500D1;
		
		public static final int dk_tv_tip_exchange_rate=0x7F0500D2;
		
		public static final int dk_tv_tip_exchange_title=0x7F0500D0;
		
		public static final int dk_tv_tip_kubi_pay_info=0x7F0500A3;
		
		public static final int dk_tv_tip_other_select_title=0x7F0500A4;
		
		public static final int dk_tv_tip_select_content=0x7F0500A2;
		
		public static final int dk_tv_tip_select_title=0x7F0500A1;
		
		public static final int dk_tv_title=0x7F0500AD;
		
		public static final int dk_tv_toast_user_account=0x7F05006A;
		
		public static final int dk_tv_toast_user_welcome=0x7F05006B;
		
		public static final int dk_tv_user_phone_title=0x7F050027;
		
		public static final int dk_two_button=0x7F050064;
		
		public static final int dk_user_base_info=0x7F050024;
		
		public static final int dk_user_checkbox_register=0x7F05011D;
		
		public static final int dk_user_find_pwd_header=0x7F0500F9;
		
		public static final int dk_user_login_checkbox=0x7F05010C;
		
		public static final int dk_user_login_checkbox_login_baidu=0x7F050074;
		
		public static final int dk_user_show_passord=0x7F05011F;
		
		public static final int dk_username_edit_text=0x7F0500FA;
		
		public static final int dk_ver_code_bind_phone_edit=0x7F0500E3;
		
		public static final int dk_verify_bind_phone_edit_account_manager=0x7F050032;
		
		public static final int dk_verify_input_login_baidu=0x7F050073;
		
		public static final int dk_verify_input_login_baidu_edit=0x7F050070;
		
		public static final int dk_verifycode_img=0x7F050072;
		
		public static final int dk_web_view_prefecture=0x7F050119;
		
		public static final int exchange_amount=0x7F05005A;
		
		public static final int exchange_back=0x7F050052;
		
		public static final int exchange_button=0x7F05005C;
		
		public static final int exchange_button_tel=0x7F05005D;
		
		public static final int exchange_chargeback2game=0x7F050054;
		
		public static final int exchange_edit_linear=0x7F050059;
		
		public static final int exchange_editview_gamebi_uint=0x7F05005B;
		
		public static final int exchange_ratio=0x7F050058;
		
		public static final int exchange_remainkubi=0x7F050056;
		
		public static final int exchange_tabview=0x7F050051;
		
		public static final int exchange_text=0x7F050053;
		
		public static final int exchange_tipinfo=0x7F050057;
		
		public static final int finish_btn=0x7F050123;
		
		public static final int horizontal=0x7F050000;
		
		public static final int imageView1=0x7F05012A;
		
		public static final int input_box=0x7F050122;
		
		public static final int logo_image=0x7F050125;
		
		public static final int notification_icon=0x7F0500D9;
		
		public static final int notification_text=0x7F0500DB;
		
		public static final int notification_time=0x7F0500DC;
		
		public static final int notification_title=0x7F0500DA;
		
		public static final int parent_panel=0x7F05005E;
		
		public static final int pop_layout=0x7F050002;
		
		public static final int progressBar1=0x7F050126;
		
		public static final int rcChat_popup=0x7F050006;
		
		public static final int restart=0x7F05000F;
		
		public static final int scrollView=0x7F050061;
		
		public static final int send_report=0x7F05000B;
		
		public static final int textView1=0x7F05000C;
		
		public static final int textView2=0x7F05000A;
		
		public static final int tipsView=0x7F050127;
		
		public static final int topPanel=0x7F05005F;
		
		public static final int traderesult_back=0x7F0500F1;
		
		public static final int traderesult_button_tel=0x7F0500F7;
		
		public static final int traderesult_chargeback2game=0x7F0500F3;
		
		public static final int traderesult_info=0x7F0500F4;
		
		public static final int traderesult_tabview=0x7F0500F0;
		
		public static final int traderesult_text=0x7F0500F2;
		
		public static final int tv_customer_number=0x7F05008B;
		
		public static final int updateProgressBar=0x7F050128;
		
		public static final int user_name=0x7F050055;
		
		public static final int userloginroot=0x7F05006C;
		
		public static final int vertical=0x7F050001;
		
		public static final int voice_rcd_hint_loading=0x7F05012C;
		
		public static final int voice_rcd_hint_rcding=0x7F050129;
		
		public static final int voice_rcd_hint_tooshort=0x7F05012D;
		
		public static final int volume=0x7F05012B;
		
	}
	public static final class drawable {
		public static final int amp1=0x7F020000;
		public static final int amp2=0x7F020001;
		public static final int amp3=0x7F020002;
		public static final int amp4=0x7F020003;
		public static final int amp5=0x7F020004;
		public static final int amp6=0x7F020005;
		public static final int amp7=0x7F020006;
		public static final int blank=0x7F020007;
		public static final int btn_08=0x7F020008;
		public static final int btn_style_alert_dialog_background=0x7F020009;
		public static final int btn_style_alert_dialog_button=0x7F02000A;
		public static final int btn_style_alert_dialog_button_normal=0x7F02000B;
		public static final int btn_style_alert_dialog_button_pressed=0x7F02000C;
		public static final int btn_style_alert_dialog_cancel=0x7F02000D;
		public static final int btn_style_alert_dialog_cancel_normal=0x7F02000E;
		public static final int btn_style_alert_dialog_special=0x7F02000F;
		public static final int btn_style_alert_dialog_special_normal=0x7F020010;
		public static final int btn_style_alert_dialog_special_pressed=0x7F020011;
		public static final int dk_account_manager_bottom_selector=0x7F020012;
		public static final int dk_account_manager_middle_selector=0x7F020013;
		public static final int dk_account_manager_top_selector=0x7F020014;
		public static final int dk_bg_ab=0x7F020015;
		public static final int dk_bg_ab_recharge=0x7F020016;
		public static final int dk_bg_accbar=0x7F020017;
		public static final int dk_bg_account_manage=0x7F020018;
		public static final int dk_bg_bottom=0x7F020019;
		public static final int dk_bg_dialog=0x7F02001A;
		public static final int dk_bg_info_file=0x7F02001B;
		public static final int dk_bg_list_record=0x7F02001C;
		public static final int dk_bg_list_unfold=0x7F02001D;
		public static final int dk_bg_loading=0x7F02001E;
		public static final int dk_bg_progress_loading=0x7F02001F;
		public static final int dk_bg_tip_info=0x7F020020;
		public static final int dk_bg_top=0x7F020021;
		public static final int dk_border_ic_payment=0x7F020022;
		public static final int dk_bottom_dialog=0x7F020023;
		public static final int dk_bottom_dialog_new=0x7F020024;
		public static final int dk_bottom_info_file=0x7F020025;
		public static final int dk_btn_01_normal=0x7F020026;
		public static final int dk_btn_01_pressed=0x7F020027;
		public static final int dk_btn_02_disable=0x7F020028;
		public static final int dk_btn_02_normal=0x7F020029;
		public static final int dk_btn_02_pressed=0x7F02002A;
		public static final int dk_btn_baidu_login_normal=0x7F02002B;
		public static final int dk_btn_baidu_login_pressed=0x7F02002C;
		public static final int dk_btn_big_normal=0x7F02002D;
		public static final int dk_btn_big_pressed=0x7F02002E;
		public static final int dk_btn_bookstore_02_normal=0x7F02002F;
		public static final int dk_btn_bookstore_02_pressed=0x7F020030;
		public static final int dk_btn_gray_account_focused=0x7F020031;
		public static final int dk_btn_gray_account_normal=0x7F020032;
		public static final int dk_btn_gray_account_pressed=0x7F020033;
		public static final int dk_btn_sina_login_normal=0x7F020034;
		public static final int dk_btn_sina_login_pressed=0x7F020035;
		public static final int dk_btn_small_01_dis=0x7F020036;
		public static final int dk_btn_small_01_normal=0x7F020037;
		public static final int dk_btn_small_01_pressed=0x7F020038;
		public static final int dk_btn_small_02_normal=0x7F020039;
		public static final int dk_btn_small_02_pressed=0x7F02003A;
		public static final int dk_btn_small_blue_selector=0x7F02003B;
		public static final int dk_btn_small_gray_selector=0x7F02003C;
		public static final int dk_btn_yellow_normal=0x7F02003D;
		public static final int dk_btn_yellow_pressed=0x7F02003E;
		public static final int dk_btn_yellow_recharge_focused=0x7F02003F;
		public static final int dk_btn_yellow_recharge_normal=0x7F020040;
		public static final int dk_btn_yellow_recharge_pressed=0x7F020041;
		public static final int dk_divider=0x7F020042;
		public static final int dk_divider_list_record=0x7F020043;
		public static final int dk_divider_login_left=0x7F020044;
		public static final int dk_divider_login_right=0x7F020045;
		public static final int dk_edittext_selector=0x7F020046;
		public static final int dk_editview_focused=0x7F020047;
		public static final int dk_editview_normal=0x7F020048;
		public static final int dk_editview_pay_focused=0x7F020049;
		public static final int dk_editview_pay_normal=0x7F02004A;
		public static final int dk_editview_pay_wrong=0x7F02004B;
		public static final int dk_editview_wrong=0x7F02004C;
		public static final int dk_gamesdk_neterror_retrybtn_selector=0x7F02004D;
		public static final int dk_gamesdk_orange_button_selector=0x7F02004E;
		public static final int dk_ic_ab_pressed=0x7F02004F;
		public static final int dk_ic_alipay_info=0x7F020050;
		public static final int dk_ic_amont_warning=0x7F020051;
		public static final int dk_ic_announcement=0x7F020052;
		public static final int dk_ic_back_ab=0x7F020053;
		public static final int dk_ic_back_ab_recharge_normal=0x7F020054;
		public static final int dk_ic_back_ab_recharge_pressed=0x7F020055;
		public static final int dk_ic_baidu=0x7F020056;
		public static final int dk_ic_baidu_gray=0x7F020057;
		public static final int dk_ic_baidu_login_normal=0x7F020058;
		public static final int dk_ic_baidu_login_pressed=0x7F020059;
		public static final int dk_ic_cancel_ab_recharge_normal=0x7F02005A;
		public static final int dk_ic_cancel_ab_recharge_pressed=0x7F02005B;
		public static final int dk_ic_check_off=0x7F02005C;
		public static final int dk_ic_check_off_2=0x7F02005D;
		public static final int dk_ic_check_on=0x7F02005E;
		public static final int dk_ic_check_on_2=0x7F02005F;
		public static final int dk_ic_coins=0x7F020060;
		public static final int dk_ic_failed_list_record=0x7F020061;
		public static final int dk_ic_failed_load=0x7F020062;
		public static final int dk_ic_fold_normal=0x7F020063;
		public static final int dk_ic_fold_pressed=0x7F020064;
		public static final int dk_ic_generic_webview_error=0x7F020065;
		public static final int dk_ic_iphone=0x7F020066;
		public static final int dk_ic_item_bottom_normal=0x7F020067;
		public static final int dk_ic_item_bottom_press=0x7F020068;
		public static final int dk_ic_item_middle_normal=0x7F020069;
		public static final int dk_ic_item_middle_press=0x7F02006A;
		public static final int dk_ic_item_top_normal=0x7F02006B;
		public static final int dk_ic_item_top_press=0x7F02006C;
		public static final int dk_ic_list_unfold_off_normal=0x7F02006D;
		public static final int dk_ic_list_unfold_off_pressed=0x7F02006E;
		public static final int dk_ic_network_info=0x7F02006F;
		public static final int dk_ic_off_ab=0x7F020070;
		public static final int dk_ic_off_normal=0x7F020071;
		public static final int dk_ic_off_normal_2=0x7F020072;
		public static final int dk_ic_off_pressed=0x7F020073;
		public static final int dk_ic_off_pressed_2=0x7F020074;
		public static final int dk_ic_push_notify=0x7F020075;
		public static final int dk_ic_qq_login_normal=0x7F020076;
		public static final int dk_ic_qq_login_pressed=0x7F020077;
		public static final int dk_ic_recharge_no_recode=0x7F020078;
		public static final int dk_ic_req_bind_phone=0x7F020079;
		public static final int dk_ic_sina_login_normal=0x7F02007A;
		public static final int dk_ic_sina_login_pressed=0x7F02007B;
		public static final int dk_ic_submitted_list_record=0x7F02007C;
		public static final int dk_ic_succeed_list_record=0x7F02007D;
		public static final int dk_ic_unfold_normal=0x7F02007E;
		public static final int dk_ic_unfold_pressed=0x7F02007F;
		public static final int dk_ic_user=0x7F020080;
		public static final int dk_icon_bdpush=0x7F020081;
		public static final int dk_icon_change_account=0x7F020082;
		public static final int dk_icon_item_arrow=0x7F020083;
		public static final int dk_icon_loading=0x7F020084;
		public static final int dk_icon_loading1=0x7F020085;
		public static final int dk_icon_modify_bind=0x7F020086;
		public static final int dk_icon_modify_pass=0x7F020087;
		public static final int dk_icon_person=0x7F020088;
		public static final int dk_icon_prefecture_normal=0x7F020089;
		public static final int dk_icon_prefecture_press=0x7F02008A;
		public static final int dk_icon_user_account_normal=0x7F02008B;
		public static final int dk_icon_user_account_press=0x7F02008C;
		public static final int dk_image_btn_fold=0x7F02008D;
		public static final int dk_image_btn_unfold=0x7F02008E;
		public static final int dk_img_caifutong=0x7F02008F;
		public static final int dk_img_chongzhika=0x7F020090;
		public static final int dk_img_kubi=0x7F020091;
		public static final int dk_img_yinhangka=0x7F020092;
		public static final int dk_img_youxika=0x7F020093;
		public static final int dk_img_zhifubao=0x7F020094;
		public static final int dk_lan2_loggin_bottom_dialog_new=0x7F020095;
		public static final int dk_lan2_loggin_top_dialog_new=0x7F020096;
		public static final int dk_lan2_shadow_file=0x7F020097;
		public static final int dk_landscape_bg_info=0x7F020098;
		public static final int dk_list_unfold_selector=0x7F020099;
		public static final int dk_loading_progress=0x7F02009A;
		public static final int dk_login_btn_selector=0x7F02009B;
		public static final int dk_login_checkbox_selector=0x7F02009C;
		public static final int dk_login_checkbox_selector_2=0x7F02009D;
		public static final int dk_logo=0x7F02009E;
		public static final int dk_logo_2=0x7F02009F;
		public static final int dk_logo_actionbar=0x7F0200A0;
		public static final int dk_logo_baidu=0x7F0200A1;
		public static final int dk_middle_dialog=0x7F0200A2;
		public static final int dk_payment_activity_dialog_bg=0x7F0200A3;
		public static final int dk_payment_amount_no_selected_bg=0x7F0200A4;
		public static final int dk_payment_amount_selected_bg=0x7F0200A5;
		public static final int dk_payment_bottom_dialog_bg=0x7F0200A6;
		public static final int dk_payment_btn_card_big_selector=0x7F0200A7;
		public static final int dk_payment_btn_close_selector=0x7F0200A8;
		public static final int dk_payment_btn_close_selector_2=0x7F0200A9;
		public static final int dk_payment_btn_pay_selector=0x7F0200AA;
		public static final int dk_payment_btn_retry_selector=0x7F0200AB;
		public static final int dk_payment_edittext_selector=0x7F0200AC;
		public static final int dk_pop_bg=0x7F0200AD;
		public static final int dk_pro_shadow_file=0x7F0200AE;
		public static final int dk_progress_loading=0x7F0200AF;
		public static final int dk_regist_btn_selector=0x7F0200B0;
		public static final int dk_register_btn_selector=0x7F0200B1;
		public static final int dk_register_phone_btn_selector=0x7F0200B2;
		public static final int dk_scrollbar=0x7F0200B3;
		public static final int dk_scrollbar_gray=0x7F0200B4;
		public static final int dk_selector_info=0x7F0200B5;
		public static final int dk_shadow_file=0x7F0200B6;
		public static final int dk_stat_sys_download=0x7F0200B7;
		public static final int dk_stat_sys_download_anim0=0x7F0200B8;
		public static final int dk_stat_sys_download_anim1=0x7F0200B9;
		public static final int dk_stat_sys_download_anim2=0x7F0200BA;
		public static final int dk_stat_sys_download_anim3=0x7F0200BB;
		public static final int dk_stat_sys_download_anim4=0x7F0200BC;
		public static final int dk_stat_sys_download_anim5=0x7F0200BD;
		public static final int dk_suspension_btn_left_selector=0x7F0200BE;
		public static final int dk_suspension_btn_right_selector=0x7F0200BF;
		public static final int dk_suspension_left_window_normal=0x7F0200C0;
		public static final int dk_suspension_left_window_pressed=0x7F0200C1;
		public static final int dk_suspension_prefecture_selector=0x7F0200C2;
		public static final int dk_suspension_right_window_normal=0x7F0200C3;
		public static final int dk_suspension_right_window_pressed=0x7F0200C4;
		public static final int dk_suspension_user_account_selector=0x7F0200C5;
		public static final int dk_suspension_window_bg_left=0x7F0200C6;
		public static final int dk_suspension_window_bg_right=0x7F0200C7;
		public static final int dk_suspension_window_normal=0x7F0200C8;
		public static final int dk_suspension_window_trans=0x7F0200C9;
		public static final int dk_thirdparty_login_baidu=0x7F0200CA;
		public static final int dk_thirdparty_login_baidu_selector=0x7F0200CB;
		public static final int dk_thirdparty_login_qq=0x7F0200CC;
		public static final int dk_thirdparty_login_xinlang=0x7F0200CD;
		public static final int dk_thirdparty_login_xinlang_selector=0x7F0200CE;
		public static final int dk_title_back_selector=0x7F0200CF;
		public static final int dk_top_dialog=0x7F0200D0;
		public static final int dk_top_dialog_new=0x7F0200D1;
		public static final int dk_transparent=0x7F0200D2;
		public static final int dk_user_fastcharge_back2game_selector=0x7F0200D3;
		public static final int dk_user_fastcharge_back_selector=0x7F0200D4;
		public static final int dk_user_register_gray_selector=0x7F0200D5;
		public static final int ic_launcher=0x7F0200D6;
		public static final int kola=0x7F0200D7;
		public static final int loading_bg=0x7F0200D8;
		public static final int rcd_cancel_icon=0x7F0200D9;
		public static final int simple_notification_icon=0x7F0200DA;
		public static final int voice_rcd_btn_disable=0x7F0200DB;
		public static final int voice_rcd_btn_nor=0x7F0200DC;
		public static final int voice_rcd_btn_pressed=0x7F0200DD;
		public static final int voice_rcd_cancel_bg=0x7F0200DE;
		public static final int voice_rcd_cancel_bg_focused=0x7F0200DF;
		public static final int voice_rcd_hint=0x7F0200E0;
		public static final int voice_rcd_hint_bg=0x7F0200E1;
		public static final int voice_to_short=0x7F0200E2;
	}
	public static final class layout {
		public static final int alert_dialog=0x7f030000;
		
		public static final int audio_record_dialog=0x7f030001;
		
		public static final int crash_reporter=0x7f030002;
		
		public static final int dk_account_manager=0x7f030003;
		
		public static final int dk_common_progress=0x7f030004;
		
		public static final int dk_custom_progress=0x7f030005;
		
		public static final int dk_dialog_with_edit_text=0x7f030006;
		
		public static final int dk_exchange=0x7f030007;
		
		public static final int dk_exchange_landscape=0x7f030008;
		
		public static final int dk_layout_dialog=0x7f030009;
		
		public static final int dk_layout_toast_view=0x7f03000A;
		
		public static final int dk_login_baidu=0x7f03000B;
		
		public static final int dk_login_titlebar=0x7f03000C;
		
		public static final int dk_payment_alipay_amountchoose=0x7f03000D;
		
		public static final int dk_payment_bottom=0x7f03000E;
		
		public static final int dk_payment_centre=0x7f03000F;
		
		public static final int dk_payment_centre_landscape=0x7f030010;
		
		public static final int dk_payment_game_card=0x7f030011;
		
		public static final int dk_payment_game_card_landscape=0x7f030012;
		
		public static final int dk_payment_header=0x7f030013;
		
		public static final int dk_payment_item_game_amount=0x7f030014;
		
		public static final int dk_payment_item_game_card=0x7f030015;
		
		public static final int dk_payment_layout_card=0x7f030016;
		
		public static final int dk_payment_layout_debitcard=0x7f030017;
		
		public static final int dk_payment_layout_dialog=0x7f030018;
		
		public static final int dk_payment_layout_dialog_extend=0x7f030019;
		
		public static final int dk_payment_layout_dialog_landscape=0x7f03001A;
		
		public static final int dk_payment_layout_first=0x7f03001B;
		
		public static final int dk_payment_layout_first_landscape=0x7f03001C;
		
		public static final int dk_payment_layout_kubi_exchange=0x7f03001D;
		
		public static final int dk_payment_layout_nofirst=0x7f03001E;
		
		public static final int dk_payment_layout_nofirst_landscape=0x7f03001F;
		
		public static final int dk_payment_layout_nofix_first=0x7f030020;
		
		public static final int dk_payment_layout_nofix_first_landscape=0x7f030021;
		
		public static final int dk_push_notification_custom_builder=0x7f030022;
		
		public static final int dk_register_agreement_document=0x7f030023;
		
		public static final int dk_req_bind_phone=0x7f030024;
		
		public static final int dk_simple_adapter_item=0x7f030025;
		
		public static final int dk_status_bar_ongoing_event_progress_bar=0x7f030026;
		
		public static final int dk_suspension_window_left_view=0x7f030027;
		
		public static final int dk_suspension_window_right_view=0x7f030028;
		
		public static final int dk_traderesult=0x7f030029;
		
		public static final int dk_user_bottom_logo=0x7f03002A;
		
		public static final int dk_user_bottom_logo_2=0x7f03002B;
		
		public static final int dk_user_find_pwd=0x7f03002C;
		
		public static final int dk_user_header=0x7f03002D;
		
		public static final int dk_user_item_recharge_history=0x7f03002E;
		
		public static final int dk_user_login_duoku=0x7f03002F;
		
		public static final int dk_user_login_header=0x7f030030;
		
		public static final int dk_user_login_lan_header=0x7f030031;
		
		public static final int dk_user_login_shadow=0x7f030032;
		
		public static final int dk_user_prefecture_web=0x7f030033;
		
		public static final int dk_user_register=0x7f030034;
		
		public static final int dk_user_shadow=0x7f030035;
		
		public static final int input=0x7f030036;
		
		public static final int logo=0x7f030037;
		
		public static final int main=0x7f030038;
		
		public static final int unpack_res_layout=0x7f030039;
		
		public static final int update=0x7f03003A;
		
		public static final int voice_rcd_hint_window=0x7f03003B;
		
	}
	public static final class string {
		public static final int apk_error=0x7F08015B;
		
		public static final int app_name=0x7F080146;
		
		public static final int ask_to_exit=0x7F080148;
		
		public static final int cancel=0x7F08014A;
		
		public static final int channel_error=0x7F08015E;
		
		public static final int confirm=0x7F080149;
		
		public static final int confirm_send=0x7F080163;
		
		public static final int connection_time_out=0x7F080150;
		
		public static final int copy_so=0x7F08014D;
		
		public static final int dk_account=0x7F080003;
		
		public static final int dk_account_baidu_nobind_modify_tip=0x7F08004C;
		
		public static final int dk_account_bd_hint=0x7F08008D;
		
		public static final int dk_account_error=0x7F08002D;
		
		public static final int dk_account_hint=0x7F08008C;
		
		public static final int dk_account_logout=0x7F080093;
		
		public static final int dk_account_manager_phone=0x7F080097;
		
		public static final int dk_account_manager_phone_hint=0x7F080098;
		
		public static final int dk_account_manager_phone_new_hint=0x7F080099;
		
		public static final int dk_account_manager_title_text=0x7F080090;
		
		public static final int dk_account_null=0x7F08002E;
		
		public static final int dk_account_sina_nobind_modify_tip=0x7F08004D;
		
		public static final int dk_account_text=0x7F080086;
		
		public static final int dk_account_title=0x7F080087;
		
		public static final int dk_account_with_colon=0x7F080091;
		
		public static final int dk_alipay_cancel=0x7F080131;
		
		public static final int dk_alipay_check_sign_failed=0x7F080134;
		
		public static final int dk_alipay_choose_amount_10=0x7F0800F8;
		
		public static final int dk_alipay_choose_amount_100=0x7F0800FB;
		
		public static final int dk_alipay_choose_amount_30=0x7F0800F9;
		
		public static final int dk_alipay_choose_amount_50=0x7F0800FA;
		
		public static final int dk_alipay_confirm_install_alipay=0x7F080132;
		
		public static final int dk_alipay_confirm_install_hint=0x7F080133;
		
		public static final int dk_alipay_ensure=0x7F080130;
		
		public static final int dk_alipay_orderid_request_net_error_tip=0x7F080137;
		
		public static final int dk_alipay_recharge_failure=0x7F0800FE;
		
		public static final int dk_alipay_recharge_success=0x7F0800FD;
		
		public static final int dk_alipay_remote_call_failed=0x7F080136;
		
		public static final int dk_app_name=0x7F080000;
		
		public static final int dk_back2game=0x7F080111;
		
		public static final int dk_baidu_account_error=0x7F080049;
		
		public static final int dk_bank_card=0x7F0800AB;
		
		public static final int dk_bd_platform=0x7F08008A;
		
		public static final int dk_bdlgoin_error_tip_inputpassword=0x7F08002B;
		
		public static final int dk_bdlogin_error_tip_inputusername=0x7F08002A;
		
		public static final int dk_bdlogin_error_tip_inputverifycode=0x7F08002C;
		
		public static final int dk_bdpwd_error=0x7F080044;
		
		public static final int dk_bdverifycode_error=0x7F080045;
		
		public static final int dk_bind_phone_hint_1st=0x7F080094;
		
		public static final int dk_bind_phone_hint_2nd=0x7F080095;
		
		public static final int dk_bind_phone_hint_3rd=0x7F080096;
		
		public static final int dk_btn_commit=0x7F080068;
		
		public static final int dk_btn_gold_coin=0x7F0800B9;
		
		public static final int dk_btn_next_step=0x7F08006C;
		
		public static final int dk_btn_string_back=0x7F0800BC;
		
		public static final int dk_btn_string_bind_later=0x7F08007F;
		
		public static final int dk_btn_string_bind_now=0x7F08007E;
		
		public static final int dk_btn_string_bind_phone=0x7F08005F;
		
		public static final int dk_btn_string_change_verify_code=0x7F080079;
		
		public static final int dk_btn_string_check_network=0x7F0800BD;
		
		public static final int dk_btn_string_complete=0x7F08006E;
		
		public static final int dk_btn_string_confire_modify_pwd=0x7F080074;
		
		public static final int dk_btn_string_exchange=0x7F0800BA;
		
		public static final int dk_btn_string_exchange_account=0x7F08005E;
		
		public static final int dk_btn_string_get_verify_code=0x7F080065;
		
		public static final int dk_btn_string_i_know=0x7F08007B;
		
		public static final int dk_btn_string_modify_phone=0x7F080060;
		
		public static final int dk_btn_string_modify_pwd=0x7F080061;
		
		public static final int dk_btn_string_pay=0x7F0800B8;
		
		public static final int dk_btn_string_repay=0x7F0800BB;
		
		public static final int dk_cancel=0x7F08001D;
		
		public static final int dk_charge_failure=0x7F080116;
		
		public static final int dk_check_pwd_null=0x7F08003E;
		
		public static final int dk_choose_charge_mode=0x7F08012A;
		
		public static final int dk_click_cancel_update_download=0x7F080142;
		
		public static final int dk_confirm=0x7F08001C;
		
		public static final int dk_credit_card=0x7F0800AE;
		
		public static final int dk_current_account=0x7F0800B1;
		
		public static final int dk_current_consume=0x7F0800BE;
		
		public static final int dk_custom_service=0x7F080114;
		
		public static final int dk_custom_service_dialnum=0x7F080115;
		
		public static final int dk_customer_service_number=0x7F0800C5;
		
		public static final int dk_customer_service_title=0x7F0800C4;
		
		public static final int dk_default_game_name=0x7F08009E;
		
		public static final int dk_dial_tip=0x7F080112;
		
		public static final int dk_et_string_account_or_phone=0x7F080077;
		
		public static final int dk_et_string_pwd_rule=0x7F080071;
		
		public static final int dk_et_string_verifycode_hint=0x7F080067;
		
		public static final int dk_exchange=0x7F080118;
		
		public static final int dk_exchange_failure=0x7F08011B;
		
		public static final int dk_exchange_fulltip=0x7F080124;
		
		public static final int dk_exchange_least_money=0x7F08011F;
		
		public static final int dk_exchange_success=0x7F080117;
		
		public static final int dk_exchange_tip=0x7F08011D;
		
		public static final int dk_exchange_username=0x7F08012D;
		
		public static final int dk_failure_choose=0x7F080119;
		
		public static final int dk_find_pwd_hint=0x7F080084;
		
		public static final int dk_find_wd=0x7F080001;
		
		public static final int dk_forget_pwd_text=0x7F08008F;
		
		public static final int dk_free_register=0x7F080007;
		
		public static final int dk_game_card=0x7F0800AD;
		
		public static final int dk_get_verify_code_again=0x7F08009A;
		
		public static final int dk_hint_for_alipay=0x7F0800F4;
		
		public static final int dk_imagview_contentdesc=0x7F080144;
		
		public static final int dk_input_exchange_money=0x7F08011E;
		
		public static final int dk_input_exchange_money2=0x7F080125;
		
		public static final int dk_ku_bi_exchange=0x7F0800B5;
		
		public static final int dk_ku_bi_payment=0x7F0800B6;
		
		public static final int dk_kubi=0x7F08011C;
		
		public static final int dk_kubi_balance=0x7F0800B2;
		
		public static final int dk_kubi_balance_account=0x7F0800B3;
		
		public static final int dk_kubi_exchange=0x7F080122;
		
		public static final int dk_last_pay_mode=0x7F0800C0;
		
		public static final int dk_last_recharge_mode=0x7F0800C2;
		
		public static final int dk_loading=0x7F080083;
		
		public static final int dk_login=0x7F080005;
		
		public static final int dk_login_duoku_title_text=0x7F08008B;
		
		public static final int dk_login_failed_and_try_later=0x7F080047;
		
		public static final int dk_login_ing=0x7F080058;
		
		public static final int dk_login_success=0x7F080059;
		
		public static final int dk_login_with_baidu_account=0x7F080008;
		
		public static final int dk_login_with_duoku_account=0x7F080009;
		
		public static final int dk_logining=0x7F080028;
		
		public static final int dk_merchandise_name=0x7F0800B4;
		
		public static final int dk_mo9_card=0x7F0800AF;
		
		public static final int dk_modify_nickname_interval_less_15days=0x7F080043;
		
		public static final int dk_money_payable=0x7F0800B0;
		
		public static final int dk_need_relogin=0x7F08009D;
		
		public static final int dk_net_disconnect=0x7F08012B;
		
		public static final int dk_net_error=0x7F08009C;
		
		public static final int dk_new_pwd_check_error=0x7F08003F;
		
		public static final int dk_new_pwd_null=0x7F08003D;
		
		public static final int dk_new_pwd_rule_error=0x7F08003C;
		
		public static final int dk_null_check=0x7F080039;
		
		public static final int dk_other_pay_methods=0x7F080113;
		
		public static final int dk_other_pay_mode=0x7F0800C1;
		
		public static final int dk_other_recharge_mode=0x7F0800C3;
		
		public static final int dk_password=0x7F080004;
		
		public static final int dk_password_null=0x7F080038;
		
		public static final int dk_password_rule_error=0x7F080037;
		
		public static final int dk_pay_by_game_card=0x7F0800A7;
		
		public static final int dk_pay_card=0x7F0800AA;
		
		public static final int dk_pay_centre=0x7F0800A6;
		
		public static final int dk_pay_mode_select=0x7F0800A8;
		
		public static final int dk_pay_session_invalid=0x7F0800FC;
		
		public static final int dk_paycenter_tip_correct_amount=0x7F08012F;
		
		public static final int dk_payment_notice=0x7F0800B7;
		
		public static final int dk_payment_process_paying=0x7F080135;
		
		public static final int dk_phone_send_login_success=0x7F080052;
		
		public static final int dk_phone_send_msg_cannotsendsms=0x7F080051;
		
		public static final int dk_phone_send_msg_noNetwork=0x7F080050;
		
		public static final int dk_phone_send_msg_nosimcard=0x7F08004F;
		
		public static final int dk_phone_send_textmsg_default=0x7F08004E;
		
		public static final int dk_phone_with_colon=0x7F080092;
		
		public static final int dk_phonenum_had_bind=0x7F080042;
		
		public static final int dk_phonenum_null=0x7F080041;
		
		public static final int dk_phonenum_rule_error=0x7F080040;
		
		public static final int dk_pre_pwd_error=0x7F08003A;
		
		public static final int dk_pre_pwd_null=0x7F08003B;
		
		public static final int dk_prefecture_game_title=0x7F0800A4;
		
		public static final int dk_prefecture_other_title=0x7F0800A5;
		
		public static final int dk_processing_wait=0x7F080121;
		
		public static final int dk_pwd_error=0x7F08002F;
		
		public static final int dk_pwd_login_hint=0x7F08008E;
		
		public static final int dk_pwd_null=0x7F080030;
		
		public static final int dk_ratio_kubi=0x7F080126;
		
		public static final int dk_recharge_card=0x7F0800A9;
		
		public static final int dk_register_agreement_hint=0x7F08005C;
		
		public static final int dk_register_licence=0x7F08005D;
		
		public static final int dk_register_name_digits=0x7F08009B;
		
		public static final int dk_register_now=0x7F080088;
		
		public static final int dk_register_phone=0x7F080089;
		
		public static final int dk_register_pwd_hint=0x7F08005B;
		
		public static final int dk_register_username_hint=0x7F08005A;
		
		public static final int dk_reinput_exchange_money=0x7F080120;
		
		public static final int dk_remember_login_state=0x7F080002;
		
		public static final int dk_retry=0x7F08012C;
		
		public static final int dk_select_card_amount=0x7F0800C6;
		
		public static final int dk_show_passord=0x7F080062;
		
		public static final int dk_sms_all=0x7F080056;
		
		public static final int dk_sms_cmcc=0x7F080053;
		
		public static final int dk_sms_ctcc=0x7F080055;
		
		public static final int dk_sms_cucc=0x7F080054;
		
		public static final int dk_sms_strategy=0x7F080057;
		
		public static final int dk_staus_bar_complete=0x7F0800A0;
		
		public static final int dk_staus_bar_complete_toinstall=0x7F0800A3;
		
		public static final int dk_staus_bar_failure=0x7F0800A1;
		
		public static final int dk_staus_bar_failure_retry=0x7F0800A2;
		
		public static final int dk_staus_bar_start=0x7F08009F;
		
		public static final int dk_str_tip_bind_phone=0x7F08004B;
		
		public static final int dk_str_tip_modify_pass=0x7F08004A;
		
		public static final int dk_telnum=0x7F08011A;
		
		public static final int dk_text_register_licence=0x7F080021;
		
		public static final int dk_thirdparty_login=0x7F080143;
		
		public static final int dk_thirdparty_login_failure=0x7F080029;
		
		public static final int dk_tip=0x7F080128;
		
		public static final int dk_tip_alipay_exchange_ratio=0x7F0800F3;
		
		public static final int dk_tip_alipay_tip_jinbiamount=0x7F0800F5;
		
		public static final int dk_tip_alipay_tip_jinbiamount1=0x7F0800F6;
		
		public static final int dk_tip_alipay_tip_jinbiamount2=0x7F0800F7;
		
		public static final int dk_tip_card_info_content=0x7F0800EC;
		
		public static final int dk_tip_card_info_extend_mobile=0x7F0800ED;
		
		public static final int dk_tip_card_info_extend_specity=0x7F0800EF;
		
		public static final int dk_tip_card_info_extend_unicom=0x7F0800EE;
		
		public static final int dk_tip_card_info_title=0x7F0800C7;
		
		public static final int dk_tip_card_number=0x7F0800D5;
		
		public static final int dk_tip_card_number_error=0x7F0800DD;
		
		public static final int dk_tip_card_number_hint=0x7F0800D7;
		
		public static final int dk_tip_card_pass=0x7F0800D6;
		
		public static final int dk_tip_card_password_error=0x7F0800DE;
		
		public static final int dk_tip_card_password_hint=0x7F0800D8;
		
		public static final int dk_tip_choose_recharge_amount=0x7F0800F1;
		
		public static final int dk_tip_choose_recharge_ratio=0x7F0800F2;
		
		public static final int dk_tip_current_amount=0x7F0800BF;
		
		public static final int dk_tip_exchange_amount=0x7F0800C8;
		
		public static final int dk_tip_exchange_amount_most=0x7F0800CC;
		
		public static final int dk_tip_exchange_fail=0x7F0800CE;
		
		public static final int dk_tip_exchange_gold_amount=0x7F0800C9;
		
		public static final int dk_tip_exchange_gold_number=0x7F0800CA;
		
		public static final int dk_tip_exchange_gold_success=0x7F0800CB;
		
		public static final int dk_tip_exchange_no_enough=0x7F0800CF;
		
		public static final int dk_tip_exchange_rate=0x7F0800CD;
		
		public static final int dk_tip_game_card_number_hint=0x7F0800DB;
		
		public static final int dk_tip_game_card_please_select=0x7F0800D0;
		
		public static final int dk_tip_hisotry_recharge=0x7F08010D;
		
		public static final int dk_tip_history_failed=0x7F08010A;
		
		public static final int dk_tip_history_none=0x7F080100;
		
		public static final int dk_tip_history_none_extend=0x7F080102;
		
		public static final int dk_tip_history_ongoing=0x7F08010B;
		
		public static final int dk_tip_history_ongoing_info=0x7F08010E;
		
		public static final int dk_tip_history_order_id=0x7F080104;
		
		public static final int dk_tip_history_order_id_extend=0x7F080107;
		
		public static final int dk_tip_history_order_status=0x7F080108;
		
		public static final int dk_tip_history_pay_method=0x7F080103;
		
		public static final int dk_tip_history_recharge_amount=0x7F080105;
		
		public static final int dk_tip_history_recharge_method=0x7F080106;
		
		public static final int dk_tip_history_retry_load=0x7F080109;
		
		public static final int dk_tip_history_status=0x7F0800FF;
		
		public static final int dk_tip_history_success=0x7F080101;
		
		public static final int dk_tip_history_use=0x7F08010C;
		
		public static final int dk_tip_input_card_number=0x7F0800D3;
		
		public static final int dk_tip_input_card_password=0x7F0800D4;
		
		public static final int dk_tip_is_not_pay=0x7F0800E5;
		
		public static final int dk_tip_kubi_pay_info=0x7F0800EB;
		
		public static final int dk_tip_mobile_card_number_hint=0x7F0800D9;
		
		public static final int dk_tip_mobile_card_password_hint=0x7F0800DA;
		
		public static final int dk_tip_pay_dialog_all_amount=0x7F0800E2;
		
		public static final int dk_tip_pay_dialog_good_price=0x7F0800E3;
		
		public static final int dk_tip_pay_dialog_kubi_save=0x7F0800E4;
		
		public static final int dk_tip_payment_abort=0x7F0800DC;
		
		public static final int dk_tip_payment_error=0x7F0800DF;
		
		public static final int dk_tip_payment_fail=0x7F0800D1;
		
		public static final int dk_tip_payment_network_error=0x7F0800E8;
		
		public static final int dk_tip_payment_network_time_out=0x7F0800E9;
		
		public static final int dk_tip_payment_other_error=0x7F0800E7;
		
		public static final int dk_tip_payment_success=0x7F0800D2;
		
		public static final int dk_tip_payment_webview_generic_error=0x7F0800EA;
		
		public static final int dk_tip_progress_get_info=0x7F0800E0;
		
		public static final int dk_tip_progress_pay_info=0x7F0800E1;
		
		public static final int dk_tip_recharge_already_submit=0x7F0800F0;
		
		public static final int dk_tip_recharge_amount_error=0x7F0800E6;
		
		public static final int dk_trade_info=0x7F080110;
		
		public static final int dk_trade_status=0x7F08010F;
		
		public static final int dk_traderesult_tipinfo=0x7F08012E;
		
		public static final int dk_tv_pre_pwd_input=0x7F080070;
		
		public static final int dk_tv_string_account_history=0x7F080064;
		
		public static final int dk_tv_string_account_input=0x7F080076;
		
		public static final int dk_tv_string_account_no_bind=0x7F080069;
		
		public static final int dk_tv_string_charge_history=0x7F080063;
		
		public static final int dk_tv_string_confire_new_pwd=0x7F080073;
		
		public static final int dk_tv_string_cur_bind_phone=0x7F08006A;
		
		public static final int dk_tv_string_loading=0x7F080075;
		
		public static final int dk_tv_string_login_with_bd_account=0x7F080078;
		
		public static final int dk_tv_string_new_phone=0x7F08006D;
		
		public static final int dk_tv_string_new_pwd=0x7F080072;
		
		public static final int dk_tv_string_pre_bind_phone=0x7F08006B;
		
		public static final int dk_tv_string_pre_pwd=0x7F08006F;
		
		public static final int dk_tv_string_register_service_lease=0x7F08007A;
		
		public static final int dk_tv_string_req_bind_msg=0x7F08007C;
		
		public static final int dk_tv_string_req_bind_msg_2=0x7F08007D;
		
		public static final int dk_tv_string_req_bind_phone_tip_1=0x7F080081;
		
		public static final int dk_tv_string_req_bind_phone_tip_2=0x7F080082;
		
		public static final int dk_tv_string_tip=0x7F080080;
		
		public static final int dk_tv_string_verifycode=0x7F080066;
		
		public static final int dk_user_invalide=0x7F080129;
		
		public static final int dk_user_login_name_null=0x7F080024;
		
		public static final int dk_user_login_pwderror=0x7F080014;
		
		public static final int dk_user_login_sucess=0x7F08000F;
		
		public static final int dk_user_login_usernotexist=0x7F080013;
		
		public static final int dk_user_loginbaidu_namepwd_null=0x7F080015;
		
		public static final int dk_user_pwd_error=0x7F08000D;
		
		public static final int dk_user_pwd_null=0x7F08000C;
		
		public static final int dk_user_register_fail1=0x7F080019;
		
		public static final int dk_user_register_fail2=0x7F08001A;
		
		public static final int dk_user_register_licence_hint_ok=0x7F080016;
		
		public static final int dk_user_register_name_exit=0x7F08001F;
		
		public static final int dk_user_register_nameerror=0x7F08000B;
		
		public static final int dk_user_register_phonenum=0x7F080017;
		
		public static final int dk_user_register_success=0x7F080018;
		
		public static final int dk_user_request_fail=0x7F080020;
		
		public static final int dk_user_requesterror_net_dead=0x7F080012;
		
		public static final int dk_user_requesterror_net_timeout=0x7F080010;
		
		public static final int dk_user_requesterror_server_dead=0x7F080011;
		
		public static final int dk_user_thirdparty_login_failure=0x7F080025;
		
		public static final int dk_user_welcome_add_info=0x7F080027;
		
		public static final int dk_user_welcome_back_info=0x7F080026;
		
		public static final int dk_userlogin_forgetpwd_confirm=0x7F080023;
		
		public static final int dk_userlogin_forgetpwd_confirm_nobind=0x7F080022;
		
		public static final int dk_userlogin_progress=0x7F08000E;
		
		public static final int dk_username_cover=0x7F080035;
		
		public static final int dk_username_digit_11=0x7F080036;
		
		public static final int dk_username_error=0x7F080033;
		
		public static final int dk_username_null=0x7F080034;
		
		public static final int dk_username_or_pwd_error=0x7F080046;
		
		public static final int dk_username_register=0x7F080006;
		
		public static final int dk_userregister_licence=0x7F080145;
		
		public static final int dk_userregister_phonenum_progress=0x7F08001B;
		
		public static final int dk_userregister_progress=0x7F08000A;
		
		public static final int dk_userregister_success_1=0x7F08001E;
		
		public static final int dk_verifycode_error=0x7F080031;
		
		public static final int dk_verifycode_null=0x7F080032;
		
		public static final int dk_wealth_card=0x7F0800AC;
		
		public static final int dk_welcome_to_reg_duoku=0x7F080085;
		
		public static final int dk_xinlang_weibo_progress_info=0x7F080048;
		
		public static final int dk_xkubi=0x7F080123;
		
		public static final int dk_youxibi=0x7F080127;
		
		public static final int download_pkg=0x7F080153;
		
		public static final int error=0x7F08014C;
		
		public static final int exit_no_send=0x7F08014F;
		
		public static final int find_new_version_prompt_update_check=0x7F08013A;
		
		public static final int finish=0x7F080169;
		
		public static final int force_version_prompt_update_check=0x7F080140;
		
		public static final int from_album=0x7F080161;
		
		public static final int http_error=0x7F080159;
		
		public static final int i_do=0x7F080165;
		
		public static final int init_so=0x7F08014B;
		
		public static final int lib_error=0x7F08015F;
		
		public static final int loading_pkg=0x7F080157;
		
		public static final int net_problem_check_failed_update_check=0x7F080141;
		
		public static final int net_tips=0x7F08015A;
		
		public static final int new_version_check_failed_prompt_update_check=0x7F08013F;
		
		public static final int no_new_version_prompt_update_check=0x7F080138;
		
		public static final int param_error=0x7F08015C;
		
		public static final int photo=0x7F080160;
		
		public static final int quit=0x7F080167;
		
		public static final int restart=0x7F080168;
		
		public static final int sd_not_ready=0x7F080152;
		
		public static final int send_crash=0x7F08014E;
		
		public static final int set_net=0x7F080151;
		
		public static final int sign_error=0x7F08015D;
		
		public static final int speaking=0x7F080162;
		
		public static final int statement=0x7F080166;
		
		public static final int storage_error=0x7F080156;
		
		public static final int time_short=0x7F08016C;
		
		public static final int tips=0x7F080147;
		
		public static final int try_again=0x7F080158;
		
		public static final int unpack=0x7F080155;
		
		public static final int unpacking=0x7F080154;
		
		public static final int unpacking_tips=0x7F08016A;
		
		public static final int update_apk_size_prompt_update_check=0x7F08013B;
		
		public static final int update_dialog_cancel_update_check=0x7F08013E;
		
		public static final int update_dialog_ok_update_check=0x7F08013D;
		
		public static final int update_dialog_titile_update_check= 0x7F080139;
		
		public static final int update_must_be=0x7F08013C;
		
		public static final int version_check=0x7F08016B;
		
		public static final int will_help=0x7F080164;
	}
	public static final class dimen {
		public static final int text_size_10_dp=0x7F070009;
		
		public static final int text_size_10_sp=0x7F070001;
		
		public static final int text_size_12_dp=0x7F07000A;
		
		public static final int text_size_12_sp=0x7F070002;
		
		public static final int text_size_14_dp=0x7F07000B;
		
		public static final int text_size_14_sp=0x7F070003;
		
		public static final int text_size_16_dp=0x7F07000C;
		
		public static final int text_size_16_sp=0x7F070004;
		
		public static final int text_size_18_dp=0x7F07000D;
		
		public static final int text_size_18_sp=0x7F070005;
		
		public static final int text_size_20_dp=0x7F07000E;
		
		public static final int text_size_20_sp=0x7F070006;
		
		public static final int text_size_22_dp=0x7F07000F;
		
		public static final int text_size_22_sp=0x7F070007;
		
		public static final int text_size_24_dp=0x7F070010;
		
		public static final int text_size_24_sp=0x7F070008;
		
		public static final int titlebar_text_size=0x7F070000;
		
	}
	public static final class color {
		public static final int dk_bg=0x7F060005;
		
		public static final int dk_color_0066cc=0x7F060010;
		
		public static final int dk_color_2764af=0x7F06000c;
		
		public static final int dk_color_333333=0x7F060006;
		
		public static final int dk_color_5c5c5c=0x7F06000d;
		
		public static final int dk_color_666666=0x7F060009;
		
		public static final int dk_color_838383=0x7F06000e;
		
		public static final int dk_color_999999=0x7F060008;
		
		public static final int dk_color_c0c1c2=0x7F06000b;
		
		public static final int dk_color_cc3300=0x7F060007;
		
		public static final int dk_color_d0d0d0=0x7F06000a;
		
		public static final int dk_color_f6f6f6=0x7F060012;
		
		public static final int dk_color_fdf2db=0x7F06000f;
		
		public static final int dk_color_ff3300=0x7F060011;
		
		public static final int dk_gamesdk_black=0x7F060002;
		
		public static final int dk_gamesdk_orange=0x7F060003;
		
		public static final int dk_gamesdk_white=0x7F060001;
		
		public static final int dk_gamesdk_yellow=0x7F060004;
		
		public static final int dk_transparent=0x7F060000;
		
	}
	public static final class styleable {
		
		public static final int[] DKFlowLayout={0x7F010000,0x7F010001,
			0x7F010002,0x7F010003};
		
		public static final int DKFlowLayout_horizontalSpacing=0;
		
		public static final int DKFlowLayout_verticalSpacing=1;
		
		public static final int DKFlowLayout_orientation=2;
		
		public static final int DKFlowLayout_debugDraw=3;
		
		public static final int[] DKFlowLayout_LayoutParams={0x7F010004,0x7F010005,0x7F010006};
		
		public static final int DKFlowLayout_LayoutParams_layout_newLine=0;
		
		public static final int DKFlowLayout_LayoutParams_layout_horizontalSpacing=1;
		
		public static final int DKFlowLayout_LayoutParams_layout_verticalSpacing=2;
		
		public static final int[] TextWithLine={};
		
	}
	public static final class style {
		public static final int DK_Theme_NoBackGround=0x7F090006;
		public static final int DK_Theme_NoBackGround_NoAnimation=0x7F090008;
		public static final int MyDialogStyleBottom=0x7F09000d;
		public static final int	 AnimBottom=0x7F09000c;
		public static final int Theme_TransparentBgDialog=0x7F090005;
		public static final int dk_style_user_center_recordlist=0x7F090009;
		public static final int dk_style_user_center_recordlist_large=0x7F09000a;
		public static final int dk_style_user_edittext=0x7F09000b;
		public static final int payment_button_style=0x7F090003;
		public static final int payment_dialog_style=0x7F090007;
		public static final int payment_scrollview_style=0x7F090004;
		public static final int tabbar_top_style=0x7F090002;
		
		public static final int AppTheme=0x7F090000;
		public static final int myDialogTheme=0x7F090001;
	}
	public static final class anim {
		public static final int dk_pop_appear=0x7F040000;
		
		public static final int dk_pop_disappear=0x7F040001;
		
		public static final int push_bottom_in=0x7f040002;
		
		public static final int push_bottom_in2=0x7f040003;
		
		public static final int push_bottom_out=0x7f040004;
	}
}
