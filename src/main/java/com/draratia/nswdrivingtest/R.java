package com.draratia.nswdrivingtest;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int yellow = 0x7f050264;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_correct_icon = 0x7f070055;

    public static int app_assets_images_crown_icon = 0x7f070056;

    public static int app_assets_images_exit_icon = 0x7f070057;

    public static int app_assets_images_home_failed = 0x7f070058;

    public static int app_assets_images_home_favorite = 0x7f070059;

    public static int app_assets_images_home_flashcard = 0x7f07005a;

    public static int app_assets_images_home_quick = 0x7f07005b;

    public static int app_assets_images_home_section = 0x7f07005c;

    public static int app_assets_images_hpt_logo = 0x7f07005d;

    public static int app_assets_images_icon_add_friend = 0x7f07005e;

    public static int app_assets_images_image_disabled = 0x7f07005f;

    public static int app_assets_images_incorrect_icon = 0x7f070060;

    public static int app_assets_images_loading_view_logo = 0x7f070061;

    public static int app_assets_images_onboarding_1 = 0x7f070062;

    public static int app_assets_images_onboarding_2 = 0x7f070063;

    public static int app_assets_images_onboarding_3 = 0x7f070064;

    public static int app_assets_images_onboarding_4 = 0x7f070065;

    public static int app_assets_images_questions_ad004 = 0x7f070066;

    public static int app_assets_images_questions_ad009 = 0x7f070067;

    public static int app_assets_images_questions_ad012 = 0x7f070068;

    public static int app_assets_images_questions_ad013 = 0x7f070069;

    public static int app_assets_images_questions_ad014 = 0x7f07006a;

    public static int app_assets_images_questions_ad015 = 0x7f07006b;

    public static int app_assets_images_questions_ad016 = 0x7f07006c;

    public static int app_assets_images_questions_bi001 = 0x7f07006d;

    public static int app_assets_images_questions_bi002 = 0x7f07006e;

    public static int app_assets_images_questions_bi003 = 0x7f07006f;

    public static int app_assets_images_questions_cg001 = 0x7f070070;

    public static int app_assets_images_questions_cg002 = 0x7f070071;

    public static int app_assets_images_questions_cg006 = 0x7f070072;

    public static int app_assets_images_questions_cg007 = 0x7f070073;

    public static int app_assets_images_questions_cg010 = 0x7f070074;

    public static int app_assets_images_questions_cg013 = 0x7f070075;

    public static int app_assets_images_questions_cg014 = 0x7f070076;

    public static int app_assets_images_questions_cg016 = 0x7f070077;

    public static int app_assets_images_questions_cg018 = 0x7f070078;

    public static int app_assets_images_questions_cg027 = 0x7f070079;

    public static int app_assets_images_questions_cg028 = 0x7f07007a;

    public static int app_assets_images_questions_cg029 = 0x7f07007b;

    public static int app_assets_images_questions_cg030 = 0x7f07007c;

    public static int app_assets_images_questions_cg031 = 0x7f07007d;

    public static int app_assets_images_questions_cg032 = 0x7f07007e;

    public static int app_assets_images_questions_cg034 = 0x7f07007f;

    public static int app_assets_images_questions_cg035 = 0x7f070080;

    public static int app_assets_images_questions_cg036 = 0x7f070081;

    public static int app_assets_images_questions_cg037 = 0x7f070082;

    public static int app_assets_images_questions_cg038 = 0x7f070083;

    public static int app_assets_images_questions_cg039 = 0x7f070084;

    public static int app_assets_images_questions_cg042 = 0x7f070085;

    public static int app_assets_images_questions_cg043 = 0x7f070086;

    public static int app_assets_images_questions_cg044 = 0x7f070087;

    public static int app_assets_images_questions_cg045 = 0x7f070088;

    public static int app_assets_images_questions_cg046 = 0x7f070089;

    public static int app_assets_images_questions_cg047 = 0x7f07008a;

    public static int app_assets_images_questions_cg048 = 0x7f07008b;

    public static int app_assets_images_questions_cg049 = 0x7f07008c;

    public static int app_assets_images_questions_cg052 = 0x7f07008d;

    public static int app_assets_images_questions_cg053 = 0x7f07008e;

    public static int app_assets_images_questions_cg055 = 0x7f07008f;

    public static int app_assets_images_questions_cg056 = 0x7f070090;

    public static int app_assets_images_questions_cg061 = 0x7f070091;

    public static int app_assets_images_questions_cg062 = 0x7f070092;

    public static int app_assets_images_questions_cg063 = 0x7f070093;

    public static int app_assets_images_questions_cg064 = 0x7f070094;

    public static int app_assets_images_questions_cg067 = 0x7f070095;

    public static int app_assets_images_questions_cg068 = 0x7f070096;

    public static int app_assets_images_questions_cg070 = 0x7f070097;

    public static int app_assets_images_questions_cg071 = 0x7f070098;

    public static int app_assets_images_questions_cg075 = 0x7f070099;

    public static int app_assets_images_questions_cg076 = 0x7f07009a;

    public static int app_assets_images_questions_cg078 = 0x7f07009b;

    public static int app_assets_images_questions_cg080 = 0x7f07009c;

    public static int app_assets_images_questions_cg082 = 0x7f07009d;

    public static int app_assets_images_questions_cg083 = 0x7f07009e;

    public static int app_assets_images_questions_cg084 = 0x7f07009f;

    public static int app_assets_images_questions_cg086 = 0x7f0700a0;

    public static int app_assets_images_questions_cg087 = 0x7f0700a1;

    public static int app_assets_images_questions_cg088 = 0x7f0700a2;

    public static int app_assets_images_questions_cg089 = 0x7f0700a3;

    public static int app_assets_images_questions_cg090 = 0x7f0700a4;

    public static int app_assets_images_questions_cg091 = 0x7f0700a5;

    public static int app_assets_images_questions_cg092 = 0x7f0700a6;

    public static int app_assets_images_questions_cg094 = 0x7f0700a7;

    public static int app_assets_images_questions_cg095 = 0x7f0700a8;

    public static int app_assets_images_questions_cg099 = 0x7f0700a9;

    public static int app_assets_images_questions_cg100 = 0x7f0700aa;

    public static int app_assets_images_questions_cg102 = 0x7f0700ab;

    public static int app_assets_images_questions_cg103 = 0x7f0700ac;

    public static int app_assets_images_questions_cg105 = 0x7f0700ad;

    public static int app_assets_images_questions_cg106 = 0x7f0700ae;

    public static int app_assets_images_questions_cg110 = 0x7f0700af;

    public static int app_assets_images_questions_cg112 = 0x7f0700b0;

    public static int app_assets_images_questions_cg113 = 0x7f0700b1;

    public static int app_assets_images_questions_cg114 = 0x7f0700b2;

    public static int app_assets_images_questions_cg115 = 0x7f0700b3;

    public static int app_assets_images_questions_cg116 = 0x7f0700b4;

    public static int app_assets_images_questions_cg117 = 0x7f0700b5;

    public static int app_assets_images_questions_cg118 = 0x7f0700b6;

    public static int app_assets_images_questions_cg119 = 0x7f0700b7;

    public static int app_assets_images_questions_cg120 = 0x7f0700b8;

    public static int app_assets_images_questions_dr001 = 0x7f0700b9;

    public static int app_assets_images_questions_dr004 = 0x7f0700ba;

    public static int app_assets_images_questions_dr009 = 0x7f0700bb;

    public static int app_assets_images_questions_dr010 = 0x7f0700bc;

    public static int app_assets_images_questions_fd002 = 0x7f0700bd;

    public static int app_assets_images_questions_fd003 = 0x7f0700be;

    public static int app_assets_images_questions_fd004 = 0x7f0700bf;

    public static int app_assets_images_questions_fd012 = 0x7f0700c0;

    public static int app_assets_images_questions_fd035 = 0x7f0700c1;

    public static int app_assets_images_questions_fd036 = 0x7f0700c2;

    public static int app_assets_images_questions_fd037 = 0x7f0700c3;

    public static int app_assets_images_questions_fd038 = 0x7f0700c4;

    public static int app_assets_images_questions_fd041 = 0x7f0700c5;

    public static int app_assets_images_questions_in001 = 0x7f0700c6;

    public static int app_assets_images_questions_in003 = 0x7f0700c7;

    public static int app_assets_images_questions_in004 = 0x7f0700c8;

    public static int app_assets_images_questions_in005 = 0x7f0700c9;

    public static int app_assets_images_questions_in006 = 0x7f0700ca;

    public static int app_assets_images_questions_in010 = 0x7f0700cb;

    public static int app_assets_images_questions_in011 = 0x7f0700cc;

    public static int app_assets_images_questions_in012 = 0x7f0700cd;

    public static int app_assets_images_questions_in013 = 0x7f0700ce;

    public static int app_assets_images_questions_in014 = 0x7f0700cf;

    public static int app_assets_images_questions_in016 = 0x7f0700d0;

    public static int app_assets_images_questions_in018 = 0x7f0700d1;

    public static int app_assets_images_questions_in019 = 0x7f0700d2;

    public static int app_assets_images_questions_in020 = 0x7f0700d3;

    public static int app_assets_images_questions_in023 = 0x7f0700d4;

    public static int app_assets_images_questions_in026 = 0x7f0700d5;

    public static int app_assets_images_questions_in027 = 0x7f0700d6;

    public static int app_assets_images_questions_in029 = 0x7f0700d7;

    public static int app_assets_images_questions_in030 = 0x7f0700d8;

    public static int app_assets_images_questions_in034 = 0x7f0700d9;

    public static int app_assets_images_questions_in038 = 0x7f0700da;

    public static int app_assets_images_questions_in039 = 0x7f0700db;

    public static int app_assets_images_questions_in040 = 0x7f0700dc;

    public static int app_assets_images_questions_in042 = 0x7f0700dd;

    public static int app_assets_images_questions_in043 = 0x7f0700de;

    public static int app_assets_images_questions_in044 = 0x7f0700df;

    public static int app_assets_images_questions_in045 = 0x7f0700e0;

    public static int app_assets_images_questions_in046 = 0x7f0700e1;

    public static int app_assets_images_questions_in048 = 0x7f0700e2;

    public static int app_assets_images_questions_in049 = 0x7f0700e3;

    public static int app_assets_images_questions_in051 = 0x7f0700e4;

    public static int app_assets_images_questions_in053 = 0x7f0700e5;

    public static int app_assets_images_questions_in056 = 0x7f0700e6;

    public static int app_assets_images_questions_in057 = 0x7f0700e7;

    public static int app_assets_images_questions_in059 = 0x7f0700e8;

    public static int app_assets_images_questions_in060 = 0x7f0700e9;

    public static int app_assets_images_questions_in063 = 0x7f0700ea;

    public static int app_assets_images_questions_in064 = 0x7f0700eb;

    public static int app_assets_images_questions_in065 = 0x7f0700ec;

    public static int app_assets_images_questions_in066 = 0x7f0700ed;

    public static int app_assets_images_questions_in067 = 0x7f0700ee;

    public static int app_assets_images_questions_in069 = 0x7f0700ef;

    public static int app_assets_images_questions_ld001 = 0x7f0700f0;

    public static int app_assets_images_questions_ld002 = 0x7f0700f1;

    public static int app_assets_images_questions_ld003 = 0x7f0700f2;

    public static int app_assets_images_questions_ld004 = 0x7f0700f3;

    public static int app_assets_images_questions_ld005 = 0x7f0700f4;

    public static int app_assets_images_questions_ld009 = 0x7f0700f5;

    public static int app_assets_images_questions_ld010 = 0x7f0700f6;

    public static int app_assets_images_questions_ld011 = 0x7f0700f7;

    public static int app_assets_images_questions_ld015 = 0x7f0700f8;

    public static int app_assets_images_questions_ld017 = 0x7f0700f9;

    public static int app_assets_images_questions_ld018 = 0x7f0700fa;

    public static int app_assets_images_questions_ld022 = 0x7f0700fb;

    public static int app_assets_images_questions_ld026 = 0x7f0700fc;

    public static int app_assets_images_questions_ld027 = 0x7f0700fd;

    public static int app_assets_images_questions_ld029 = 0x7f0700fe;

    public static int app_assets_images_questions_ld033 = 0x7f0700ff;

    public static int app_assets_images_questions_ld038 = 0x7f070100;

    public static int app_assets_images_questions_nd004 = 0x7f070101;

    public static int app_assets_images_questions_nd005 = 0x7f070102;

    public static int app_assets_images_questions_nd007 = 0x7f070103;

    public static int app_assets_images_questions_nd012 = 0x7f070104;

    public static int app_assets_images_questions_nd015 = 0x7f070105;

    public static int app_assets_images_questions_nd020 = 0x7f070106;

    public static int app_assets_images_questions_nd031 = 0x7f070107;

    public static int app_assets_images_questions_nd032 = 0x7f070108;

    public static int app_assets_images_questions_nd044 = 0x7f070109;

    public static int app_assets_images_questions_nd047 = 0x7f07010a;

    public static int app_assets_images_questions_nd048 = 0x7f07010b;

    public static int app_assets_images_questions_pd001 = 0x7f07010c;

    public static int app_assets_images_questions_pd002 = 0x7f07010d;

    public static int app_assets_images_questions_pd004 = 0x7f07010e;

    public static int app_assets_images_questions_pd005 = 0x7f07010f;

    public static int app_assets_images_questions_pd009 = 0x7f070110;

    public static int app_assets_images_questions_pd012 = 0x7f070111;

    public static int app_assets_images_questions_pd014 = 0x7f070112;

    public static int app_assets_images_questions_pd015 = 0x7f070113;

    public static int app_assets_images_questions_pd017 = 0x7f070114;

    public static int app_assets_images_questions_pd018 = 0x7f070115;

    public static int app_assets_images_questions_pd019 = 0x7f070116;

    public static int app_assets_images_questions_pd022 = 0x7f070117;

    public static int app_assets_images_questions_pd023 = 0x7f070118;

    public static int app_assets_images_questions_pd024 = 0x7f070119;

    public static int app_assets_images_questions_pd025 = 0x7f07011a;

    public static int app_assets_images_questions_pd027 = 0x7f07011b;

    public static int app_assets_images_questions_sb002 = 0x7f07011c;

    public static int app_assets_images_questions_sb003 = 0x7f07011d;

    public static int app_assets_images_questions_sb008 = 0x7f07011e;

    public static int app_assets_images_questions_sb011 = 0x7f07011f;

    public static int app_assets_images_questions_sb013 = 0x7f070120;

    public static int app_assets_images_questions_sb017 = 0x7f070121;

    public static int app_assets_images_questions_si001 = 0x7f070122;

    public static int app_assets_images_questions_si002 = 0x7f070123;

    public static int app_assets_images_questions_si003 = 0x7f070124;

    public static int app_assets_images_questions_si004 = 0x7f070125;

    public static int app_assets_images_questions_si006 = 0x7f070126;

    public static int app_assets_images_questions_si007 = 0x7f070127;

    public static int app_assets_images_questions_si008 = 0x7f070128;

    public static int app_assets_images_questions_si009 = 0x7f070129;

    public static int app_assets_images_questions_si013 = 0x7f07012a;

    public static int app_assets_images_questions_si016 = 0x7f07012b;

    public static int app_assets_images_questions_si017 = 0x7f07012c;

    public static int app_assets_images_questions_si018 = 0x7f07012d;

    public static int app_assets_images_questions_si019 = 0x7f07012e;

    public static int app_assets_images_questions_si020 = 0x7f07012f;

    public static int app_assets_images_questions_si021 = 0x7f070130;

    public static int app_assets_images_questions_si022 = 0x7f070131;

    public static int app_assets_images_questions_si024 = 0x7f070132;

    public static int app_assets_images_questions_si025 = 0x7f070133;

    public static int app_assets_images_questions_si026 = 0x7f070134;

    public static int app_assets_images_questions_si027 = 0x7f070135;

    public static int app_assets_images_questions_si028 = 0x7f070136;

    public static int app_assets_images_questions_si030 = 0x7f070137;

    public static int app_assets_images_questions_si031 = 0x7f070138;

    public static int app_assets_images_questions_si032 = 0x7f070139;

    public static int app_assets_images_questions_si033 = 0x7f07013a;

    public static int app_assets_images_questions_si035 = 0x7f07013b;

    public static int app_assets_images_questions_si036 = 0x7f07013c;

    public static int app_assets_images_questions_si038 = 0x7f07013d;

    public static int app_assets_images_questions_si039 = 0x7f07013e;

    public static int app_assets_images_questions_si040 = 0x7f07013f;

    public static int app_assets_images_questions_si041 = 0x7f070140;

    public static int app_assets_images_questions_si042 = 0x7f070141;

    public static int app_assets_images_questions_si043 = 0x7f070142;

    public static int app_assets_images_questions_si045 = 0x7f070143;

    public static int app_assets_images_questions_si046 = 0x7f070144;

    public static int app_assets_images_questions_si050 = 0x7f070145;

    public static int app_assets_images_questions_si051 = 0x7f070146;

    public static int app_assets_images_questions_si056 = 0x7f070147;

    public static int app_assets_images_questions_si057 = 0x7f070148;

    public static int app_assets_images_questions_si058 = 0x7f070149;

    public static int app_assets_images_questions_si060 = 0x7f07014a;

    public static int app_assets_images_questions_si061 = 0x7f07014b;

    public static int app_assets_images_questions_si062 = 0x7f07014c;

    public static int app_assets_images_questions_si063 = 0x7f07014d;

    public static int app_assets_images_questions_si064 = 0x7f07014e;

    public static int app_assets_images_questions_sl007 = 0x7f07014f;

    public static int app_assets_images_questions_sl015 = 0x7f070150;

    public static int app_assets_images_questions_sl023 = 0x7f070151;

    public static int app_assets_images_questions_sl026 = 0x7f070152;

    public static int app_assets_images_questions_sl028 = 0x7f070153;

    public static int app_assets_images_questions_sl030 = 0x7f070154;

    public static int app_assets_images_questions_sl031 = 0x7f070155;

    public static int app_assets_images_questions_sl032 = 0x7f070156;

    public static int app_assets_images_questions_sl034 = 0x7f070157;

    public static int app_assets_images_questions_tl001 = 0x7f070158;

    public static int app_assets_images_questions_tl002 = 0x7f070159;

    public static int app_assets_images_questions_tl004 = 0x7f07015a;

    public static int app_assets_images_questions_tl005 = 0x7f07015b;

    public static int app_assets_images_questions_tl006 = 0x7f07015c;

    public static int app_assets_images_questions_tl007 = 0x7f07015d;

    public static int app_assets_images_questions_tl008 = 0x7f07015e;

    public static int app_assets_images_questions_tl016 = 0x7f07015f;

    public static int app_assets_images_questions_tl018 = 0x7f070160;

    public static int app_assets_images_review1 = 0x7f070161;

    public static int app_assets_images_review2 = 0x7f070162;

    public static int app_assets_images_review3 = 0x7f070163;

    public static int app_assets_images_review4 = 0x7f070164;

    public static int app_assets_images_settings_icon_black = 0x7f070165;

    public static int app_assets_images_settings_icon_white = 0x7f070166;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0701b3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0701b4;

    public static int rn_edit_text_material = 0x7f0701c2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_background = 0x7f0c0001;

    public static int ic_launcher_foreground = 0x7f0c0002;

    public static int ic_launcher_round = 0x7f0c0003;

    public static int ic_notification = 0x7f0c0004;
  }

  public static final class raw {
    private raw() {}

    public static int correct_answer = 0x7f0e0002;

    public static int next_page = 0x7f0e0004;

    public static int wrong_answer = 0x7f0e0005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0040;

    public static int gcm_defaultSenderId = 0x7f0f0059;

    public static int google_api_key = 0x7f0f005a;

    public static int google_app_id = 0x7f0f005b;

    public static int google_crash_reporting_api_key = 0x7f0f005c;

    public static int google_storage_bucket = 0x7f0f005d;

    public static int project_id = 0x7f0f00b6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
