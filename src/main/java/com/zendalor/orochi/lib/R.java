package com.zendalor.orochi.lib;

public final class R {
    public static final class anim {
        public static final int push_bottom_in=0x7f040002;
        public static final int push_bottom_in2=0x7f040003;
        public static final int push_bottom_out=0x7f040004;
    }
    public static final class drawable {
        public static final int amp1=0x7f020000;
        public static final int amp2=0x7f020001;
        public static final int amp3=0x7f020002;
        public static final int amp4=0x7f020003;
        public static final int amp5=0x7f020004;
        public static final int amp6=0x7f020005;
        public static final int amp7=0x7f020006;
        public static final int blank=0x7f020007;
        public static final int btn_08=0x7f020008;
        public static final int btn_style_alert_dialog_background=0x7f020009;
        public static final int btn_style_alert_dialog_button=0x7f02000a;
        public static final int btn_style_alert_dialog_button_normal=0x7f02000b;
        public static final int btn_style_alert_dialog_button_pressed=0x7f02000c;
        public static final int btn_style_alert_dialog_cancel=0x7f02000d;
        public static final int btn_style_alert_dialog_cancel_normal=0x7f02000e;
        public static final int btn_style_alert_dialog_special=0x7f02000f;
        public static final int btn_style_alert_dialog_special_normal=0x7f020010;
        public static final int btn_style_alert_dialog_special_pressed=0x7f020011;
        public static final int ic_launcher=0x7f0200d6;
        public static final int kola=0x7f0200d7;
        public static final int loading_bg=0x7f0200d8;
        public static final int rcd_cancel_icon=0x7f0200d9;
        public static final int voice_rcd_btn_disable=0x7f0200db;
        public static final int voice_rcd_btn_nor=0x7f0200dc;
        public static final int voice_rcd_btn_pressed=0x7f0200dd;
        public static final int voice_rcd_cancel_bg=0x7f0200de;
        public static final int voice_rcd_cancel_bg_focused=0x7f0200df;
        public static final int voice_rcd_hint=0x7f0200e0;
        public static final int voice_rcd_hint_bg=0x7f0200e1;
        public static final int voice_to_short=0x7f0200e2;
    }
    public static final class id {
        public static final int Button01=0x7f050124;
        public static final int RelativeLayout=0x7f050121;
        public static final int btn_ok=0x7f050008;
        public static final int btn_cancel=0x7f050009;
        public static final int commentText=0x7f05000d;
        public static final int btn_take_photo=0x7f050003;
        public static final int btn_pick_photo=0x7f050004;
        public static final int btn_photo_cancel=0x7f050005;
        public static final int rcChat_popup=0x7f050006;
        public static final int btn_record=0x7f050007;
        public static final int logo_image=0x7f050125;
        public static final int input_box=0x7f050122;
        public static final int finish_btn=0x7f050123;
        public static final int tipsView=0x7f050127;
        public static final int updateProgressBar=0x7f050128;
        public static final int voice_rcd_hint_rcding=0x7f050129;
        public static final int volume=0x7f05012b;
        public static final int voice_rcd_hint_loading=0x7f05012c;
        public static final int voice_rcd_hint_tooshort=0x7f05012d;
        public static final int close=0x7f05000e;
        public static final int restart=0x7f05000f;
        public static final int imageView1=0x7f05012a;
        public static final int pop_layout=0x7f050002;
        public static final int progressBar1=0x7f050126;
        public static final int textView1=0x7f05000c;
        public static final int textView2=0x7f05000a;
        public static final int send_report=0x7f05000b;
    }
    public static final class layout {
        public static final int alert_dialog=0x7f030000;
        public static final int audio_record_dialog=0x7f030001;
        public static final int crash_reporter=0x7f030002;
        public static final int main=0x7f030038;
        public static final int input=0x7f030036;
        public static final int logo=0x7f030037;
        public static final int update=0x7f03003a;
        public static final int unpack_res_layout=0x7f030039;
        public static final int voice_rcd_hint_window=0x7f03003b;
    }
    public static final class string {
        public static final int app_name=0x7f080146;
        public static final int tips=0x7f080147;
        public static final int ask_to_exit=0x7f080148;
        public static final int confirm=0x7f080149;
        public static final int cancel=0x7f08014a;
        public static final int error=0x7f08014c;
        public static final int exit_no_send=0x7f08014f;
        public static final int connection_time_out=0x7f080150;
        public static final int set_net=0x7f080151;
        public static final int sd_not_ready=0x7f080152;
        public static final int download_pkg=0x7f080153;
        public static final int unpacking=0x7f080154;
        public static final int unpack=0x7f080155;
        public static final int loading_pkg=0x7f080157;
        public static final int storage_error=0x7f080156;
        public static final int try_again=0x7f080158;
        public static final int http_error=0x7f080159;
        public static final int net_tips=0x7f08015a;
        public static final int apk_error=0x7f08015b;
        public static final int param_error=0x7f08015c;
        public static final int sign_error=0x7f08015d;
        public static final int channel_error=0x7f08015e;
        public static final int lib_error=0x7f08015f;
        public static final int finish=0x7f080169;
        public static final int photo=0x7f080160;
        public static final int from_album=0x7f080161;
        public static final int speaking=0x7f080162;
        public static final int confirm_send=0x7f080163;
        public static final int will_help=0x7f080164;
        public static final int i_do=0x7f080165;
        public static final int statement=0x7f080166;
        public static final int quit=0x7f080167;
        public static final int restart=0x7f080168;
        public static final int unpacking_tips=0x7f08016a;
        public static final int version_check=0x7f08016b;
        public static final int time_short=0x7f08016c;
        public static final int send_crash=0x7f08014e;
        public static final int init_so=0x7f08014b;
        public static final int copy_so=0x7f08014d;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
        public static final int AnimBottom=0x7f09000c;
        public static final int MyDialogStyleBottom=0x7f09000d;
    }
}
