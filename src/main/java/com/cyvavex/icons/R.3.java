package com.cyvavex.icons;

public final class R {

    public static final class drawable {

        public static int nextlauncher=0x7f0808ef;

        public static int nexus_5r_iconpack=0x7f0808f0;

        public static int nexus_5s_iconpack=0x7f0808f1;

        public static int nexususb=0x7f0808f2;

        public static int nfc_tasks=0x7f0808f3;

        public static int nfctasks=0x7f0808f4;

        public static int nfctoolspro=0x7f0808f5;

        public static int nhs_app=0x7f0808f6;

        public static int niagara_launcher=0x7f0808f7;

        public static int night_filter=0x7f0808f8;

        public static int night_mode=0x7f0808f9;

        public static int night_owl=0x7f0808fa;

        public static int nightclock=0x7f0808fb;

        public static int nikon_snapbridge=0x7f0808fc;

        public static int nimbuzz=0x7f0808fd;

        public static int nine=0x7f0808fe;

        public static int ninegag=0x7f0808ff;

        public static int ninjachicken=0x7f080900;

        public static int ninjump=0x7f080901;

        public static int nintendo_switch_online=0x7f080902;

        public static int noizy=0x7f080903;

        public static int noled_settings=0x7f080904;

        public static int noname=0x7f080905;

        public static int noomweightloss=0x7f080906;

        public static int noroot_firewall=0x7f080907;

        public static int norton_360=0x7f080908;

        public static int notepad=0x7f080909;

        public static int notes2=0x7f08090a;

        public static int notes3=0x7f08090b;

        public static int notes4=0x7f08090c;

        public static int notes5=0x7f08090d;

        public static int notes6=0x7f08090e;

        public static int notes7=0x7f08090f;

        public static int notes8=0x7f080910;

        public static int notif_pro=0x7f080911;

        public static int notification_history_log=0x7f080919;

        public static int notificationtoggle=0x7f08091f;

        public static int notiflog=0x7f080920;

        public static int notifyer=0x7f080922;

        public static int notin=0x7f080923;

        public static int nova=0x7f080924;

        public static int nova_google_companion=0x7f080925;

        public static int novaprime=0x7f080926;

        public static int nowpaper=0x7f080927;

        public static int nqantivirus=0x7f080928;

        public static int nubank=0x7f080929;

        public static int nubico=0x7f08092a;

        public static int nucleo_ui=0x7f08092b;

        public static int numbrs=0x7f08092e;

        public static int numix_circle=0x7f08092f;

        public static int nwsettings=0x7f080930;

        public static int ocea_kwgt=0x7f080931;

        public static int oculus=0x7f080932;

        public static int offerup=0x7f080933;

        public static int office=0x7f080934;

        public static int office_lens=0x7f080935;

        public static int office_mobile=0x7f080936;

        public static int official_twrp_app=0x7f080937;

        public static int ok=0x7f080938;

        public static int okcupid=0x7f080939;

        public static int okmoney_pro=0x7f08093a;

        public static int okta_mobile=0x7f08093b;

        public static int olacabs=0x7f08093c;

        public static int old_clock=0x7f08093d;

        public static int olx=0x7f08093e;

        public static int omich_player=0x7f08093f;

        public static int omniswitch=0x7f080940;

        public static int omoro=0x7f080941;

        public static int on_the_run=0x7f080942;

        public static int onair=0x7f080943;

        public static int one_1111=0x7f080944;

        public static int one_ui_fluo_pr=0x7f080945;

        public static int one_weather=0x7f080946;

        public static int onefootball=0x7f080947;

        public static int onehandret_contacts=0x7f080948;

        public static int onenote=0x7f080949;

        public static int onepass_pr=0x7f08094a;

        public static int oneplus_care=0x7f08094b;

        public static int oneplus_community=0x7f08094c;

        public static int oneplus_diagnostic=0x7f08094d;

        public static int oneplus_filemanager=0x7f08094e;

        public static int oneplus_game_space=0x7f08094f;

        public static int oneplus_games=0x7f080950;

        public static int oneplus_notes=0x7f080951;

        public static int oneplus_oxygen_updater=0x7f080952;

        public static int oneplus_phone_clone=0x7f080953;

        public static int oneplus_store=0x7f080954;

        public static int oneplus_switch=0x7f080955;

        public static int oneplus_weather=0x7f080956;

        public static int onesync=0x7f080957;

        public static int open_camera=0x7f080958;

        public static int opensignal=0x7f080959;

        public static int openvpn_connect=0x7f08095a;

        public static int opera=0x7f08095b;

        public static int opera2=0x7f08095c;

        public static int opera_max=0x7f08095d;

        public static int opera_mini_beta=0x7f08095e;

        public static int operabeta=0x7f08095f;

        public static int oppo_appstore=0x7f080960;

        public static int oppo_game_center=0x7f080961;

        public static int oppo_game_space=0x7f080962;

        public static int oppo_heytap_cloud=0x7f080963;

        public static int oppo_lab=0x7f080964;

        public static int oppo_market=0x7f080965;

        public static int oppo_onetab_lockscreen=0x7f080966;

        public static int oppo_phone_manager=0x7f080967;

        public static int oppo_security_center=0x7f080968;

        public static int oppo_theme_store=0x7f080969;

        public static int oppo_videos=0x7f08096a;

        public static int oppo_weather=0x7f08096b;

        public static int optical_reader=0x7f08096c;

        public static int organic_kwgt=0x7f08096d;

        public static int origins=0x7f08096e;

        public static int orlando_sentinel=0x7f08096f;

        public static int orphic=0x7f080970;

        public static int ortus_square=0x7f080971;

        public static int osm=0x7f080972;

        public static int otto=0x7f080973;

        public static int ourgroceries=0x7f080974;

        public static int out_of_milk=0x7f080975;

        public static int outdoor_report=0x7f080976;

        public static int outlook=0x7f080977;

        public static int overdrop=0x7f080978;

        public static int ovo=0x7f080979;

        public static int owly=0x7f08097a;

        public static int oxigen_square_pr=0x7f08097b;

        public static int oyster_sync=0x7f08097c;

        public static int pac_man=0x7f08097d;

        public static int pandora=0x7f08097e;

        public static int papdt=0x7f08097f;

        public static int paper=0x7f080980;

        public static int paper_artist=0x7f080981;

        public static int papercamera=0x7f080982;

        public static int paradise_bay=0x7f080983;

        public static int parallax_background=0x7f080984;

        public static int parallel_space=0x7f080985;

        public static int paramount_plus=0x7f080986;

        public static int parceltrack=0x7f080987;

        public static int password=0x7f080988;

        public static int payback=0x7f080989;

        public static int payback_pr=0x7f08098a;

        public static int paypal=0x7f08098b;

        public static int paypal2=0x7f08098c;

        public static int paytm=0x7f08098d;

        public static int pazaruvaj=0x7f08098e;

        public static int pcloud=0x7f08098f;

        public static int pdf_conversion_suite=0x7f080990;

        public static int pdf_editor_pro_pr=0x7f080991;

        public static int pebbles=0x7f080992;

        public static int percentage_calculator=0x7f080993;

        public static int perfect_screenshot_ultra=0x7f080994;

        public static int perfectly_clear=0x7f080995;

        public static int periodcalendar=0x7f080996;

        public static int periodic_table=0x7f080997;

        public static int petal_maps=0x7f080998;

        public static int petrescuesaga=0x7f080999;

        public static int pets_on_tour=0x7f08099a;

        public static int pexels=0x7f08099b;

        public static int phix_retro=0x7f08099c;

        public static int phone=0x7f08099d;

        public static int phone10=0x7f08099e;

        public static int phone11=0x7f08099f;

        public static int phone12=0x7f0809a0;

        public static int phone13=0x7f0809a1;

        public static int phone14=0x7f0809a2;

        public static int phone2=0x7f0809a3;

        public static int phone3=0x7f0809a4;

        public static int phone4=0x7f0809a5;

        public static int phone5=0x7f0809a6;

        public static int phone6=0x7f0809a7;

        public static int phone_copier=0x7f0809a8;

        public static int phone_manager=0x7f0809a9;

        public static int phone_master=0x7f0809aa;

        public static int phonea=0x7f0809ab;

        public static int phoneb=0x7f0809ac;

        public static int phonec=0x7f0809ad;

        public static int phoned=0x7f0809ae;

        public static int phonee=0x7f0809af;

        public static int phonef=0x7f0809b0;

        public static int phonepe=0x7f0809b1;

        public static int phoneportal=0x7f0809b2;

        public static int phonograph=0x7f0809b3;

        public static int phonto=0x7f0809b4;

        public static int photo_and_picture_resizer=0x7f0809b5;

        public static int photo_editor=0x7f0809b6;

        public static int photo_picture_resizer=0x7f0809b7;

        public static int photo_studio_pro=0x7f0809b8;

        public static int photobucket=0x7f0809b9;

        public static int photodirector=0x7f0809ba;

        public static int photofunia=0x7f0809bb;

        public static int photolab=0x7f0809bc;

        public static int photomath=0x7f0809bd;

        public static int photomontager_full=0x7f0809be;

        public static int photoshop=0x7f0809bf;

        public static int photoshop_camera=0x7f0809c0;

        public static int piano=0x7f0809c1;

        public static int picframe=0x7f0809c2;

        public static int picsart=0x7f0809c3;

        public static int picsay_pro=0x7f0809c4;

        public static int picspeed=0x7f0809c5;

        public static int picsplay_pro=0x7f0809c6;

        public static int pictionary=0x7f0809c7;

        public static int picturethis=0x7f0809c8;

        public static int pikabu=0x7f0809c9;

        public static int piktures=0x7f0809ca;

        public static int pimp_my_music_pro=0x7f0809cb;

        public static int pin_genie_locker=0x7f0809cc;

        public static int pingtools_pro=0x7f0809cd;

        public static int pinn=0x7f0809ce;

        public static int pinterest=0x7f0809cf;

        public static int pip_camera=0x7f0809d0;

        public static int pipette=0x7f0809d1;

        public static int pipette_plus=0x7f0809d2;

        public static int pivot=0x7f0809d3;

        public static int pix_it=0x7f0809d4;

        public static int pixabay=0x7f0809d5;

        public static int pixbit=0x7f0809d6;

        public static int pixel_fusion=0x7f0809d7;

        public static int pixel_icon_pack=0x7f0809d8;

        public static int pixel_ui=0x7f0809d9;

        public static int pixel_walls=0x7f0809da;

        public static int pixel_worlds=0x7f0809db;

        public static int pixelicious=0x7f0809dc;

        public static int pixie_r_icon_pack=0x7f0809dd;

        public static int pixlr=0x7f0809de;

        public static int pixly_pr=0x7f0809df;

        public static int pixolor=0x7f0809e0;

        public static int pixomatic=0x7f0809e1;

        public static int pixxo_ui=0x7f0809e2;

        public static int pixxy=0x7f0809e3;

        public static int pizeroweather=0x7f0809e4;

        public static int pk_kustom_lwp_pack=0x7f0809e5;

        public static int pl=0x7f0809e6;

        public static int places=0x7f0809e7;

        public static int plantnet=0x7f0809e8;

        public static int plantsnap=0x7f0809e9;

        public static int plantum=0x7f0809ea;

        public static int play_console=0x7f0809eb;

        public static int play_services_info=0x7f0809ec;

        public static int playerpro=0x7f0809ed;

        public static int playerprodsp=0x7f0809ee;

        public static int playerx=0x7f0809ef;

        public static int playit=0x7f0809f0;

        public static int playmemories=0x7f0809f1;

        public static int plenti=0x7f0809f2;

        public static int plex=0x7f0809f3;

        public static int plume=0x7f0809f4;

        public static int plus_messenger=0x7f0809f5;

        public static int pmonsters=0x7f0809f6;

        public static int pocket=0x7f0809f7;

        public static int pocketcasts=0x7f0809f8;

        public static int pockit=0x7f0809f9;

        public static int poco_launcher=0x7f0809fa;

        public static int pof=0x7f0809fb;

        public static int pokemon_go=0x7f0809fc;

        public static int pokemon_unite=0x7f0809fd;

        public static int pokerstars=0x7f0809fe;

        public static int polarisoffice=0x7f0809ff;

        public static int polarr=0x7f080a00;

        public static int police_phonebook_pr=0x7f080a01;

        public static int police_scanner=0x7f080a02;

        public static int polish=0x7f080a03;

        public static int pool=0x7f080a04;

        public static int pool_break_pro=0x7f080a05;

        public static int popjam=0x7f080a06;

        public static int popupwidget=0x7f080a07;

        public static int pornhub=0x7f080a08;

        public static int pornhub2=0x7f080a09;

        public static int post_and_dhl=0x7f080a0a;

        public static int posteroid=0x7f080a0b;

        public static int pou=0x7f080a0c;

        public static int power_clean=0x7f080a0d;

        public static int power_media_player=0x7f080a0e;

        public static int power_nap=0x7f080a0f;

        public static int poweramp=0x7f080a10;

        public static int poweramp_equalizer=0x7f080a11;

        public static int powerampunlocker=0x7f080a12;

        public static int powerdirector=0x7f080a13;

        public static int powerpoint=0x7f080a14;

        public static int prankdial=0x7f080a15;

        public static int praos=0x7f080a16;

        public static int press=0x7f080a17;

        public static int preverjanje_eu_dcp_anon=0x7f080a18;

        public static int preview1=0x7f080a19;

        public static int preview2=0x7f080a1a;

        public static int preview3=0x7f080a1b;

        public static int prime_video=0x7f080a1c;

        public static int printershare=0x7f080a1d;

        public static int prism=0x7f080a1e;

        public static int prisma=0x7f080a1f;

        public static int pro_downloader=0x7f080a20;

        public static int project_fi=0x7f080a22;

        public static int project_life=0x7f080a23;

        public static int promotheus_pr=0x7f080a24;

        public static int pronouns_checker=0x7f080a25;

        public static int proton_mail=0x7f080a26;

        public static int protonmail_pr=0x7f080a27;

        public static int prva_liga_pr=0x7f080a28;

        public static int ps4_remote_play=0x7f080a29;

        public static int ps4_second_screen=0x7f080a2a;

        public static int pstouch=0x7f080a2b;

        public static int pubg_mobile=0x7f080a2c;

        public static int pubg_mobile_lite=0x7f080a2d;

        public static int public_app=0x7f080a2e;

        public static int puffin=0x7f080a2f;

        public static int pulsar_player_pro=0x7f080a30;

        public static int pulse=0x7f080a31;

        public static int purchased_apps=0x7f080a32;

        public static int push_notification_tester=0x7f080a33;

        public static int pushbullet=0x7f080a34;

        public static int puzzle_alarm_clock=0x7f080a35;

        public static int pvr_cinemas=0x7f080a36;

        public static int pvz=0x7f080a37;

        public static int pvz2=0x7f080a38;

        public static int qfile=0x7f080a39;

        public static int qmanager=0x7f080a3a;

        public static int qpic=0x7f080a3b;

        public static int qq=0x7f080a3c;

        public static int qr_barcode_scanner_pro=0x7f080a3d;

        public static int qr_code_scanner=0x7f080a3e;

        public static int qr_scanner=0x7f080a3f;

        public static int qrbarcode=0x7f080a40;

        public static int qrcode=0x7f080a41;

        public static int qrdroid=0x7f080a42;

        public static int queen=0x7f080a43;

        public static int quick_help=0x7f080a44;

        public static int quick_pdf_scanner=0x7f080a45;

        public static int quick_settings=0x7f080a46;

        public static int quickedit=0x7f080a47;

        public static int quicklyric=0x7f080a48;

        public static int quickmemo_plus=0x7f080a49;

        public static int quickoffice=0x7f080a4a;

        public static int quickremote=0x7f080a4b;

        public static int quickshortcut=0x7f080a4c;

        public static int quik=0x7f080a4d;

        public static int quora=0x7f080a4e;

        public static int radarbot=0x7f080a4f;

        public static int radio_fm=0x7f080a50;

        public static int radsone=0x7f080a51;

        public static int radsone_mvp=0x7f080a52;

        public static int rail_sheba_pr=0x7f080a53;

        public static int railrush=0x7f080a54;

        public static int rain_alarm=0x7f080a55;

        public static int rainpaper=0x7f080a56;

        public static int raiplay=0x7f080a57;

        public static int rakuten=0x7f080a58;

        public static int rar=0x7f080a59;

        public static int ray_of_sun=0x7f080a5a;

        public static int ray_pro=0x7f080a5b;

        public static int rayamanjrun=0x7f080a5c;

        public static int readera=0x7f080a5d;

        public static int realcalc=0x7f080a5e;

        public static int realplayer=0x7f080a5f;

        public static int realtorcom=0x7f080a60;

        public static int recetas_thermomix=0x7f080a61;

        public static int recolor=0x7f080a62;

        public static int recorder=0x7f080a63;

        public static int recorder2=0x7f080a64;

        public static int rectangle=0x7f080a65;

        public static int red_ball_4=0x7f080a66;

        public static int redbus=0x7f080a67;

        public static int reddit=0x7f080a68;

        public static int redox_ui=0x7f080a69;

        public static int reface=0x7f080a6a;

        public static int reflectly=0x7f080a6b;

        public static int regain=0x7f080a6c;

        public static int regional_codes=0x7f080a6d;

        public static int regrann_settings=0x7f080a6e;

        public static int relay_pro=0x7f080a6f;

        public static int remindee=0x7f080a70;

        public static int reminder_pro=0x7f080a71;

        public static int remini=0x7f080a72;

        public static int remote=0x7f080a73;

        public static int remotelink=0x7f080a74;

        public static int renren=0x7f080a75;

        public static int repair_battery_life=0x7f080a76;

        public static int repix=0x7f080a77;

        public static int rescue=0x7f080a78;

        public static int resplash=0x7f080a79;

        public static int retouch=0x7f080a7a;

        public static int retrica=0x7f080a7b;

        public static int retro_meteo_widgets=0x7f080a7c;

        public static int retrofit=0x7f080a7d;

        public static int retrome=0x7f080a7e;

        public static int retrorika=0x7f080a7f;

        public static int retroselfie=0x7f080a80;

        public static int revanced_extended=0x7f080a81;

        public static int revanced_manager=0x7f080a82;

        public static int revanced_microg_settings=0x7f080a83;

        public static int reverse_image_search=0x7f080a84;

        public static int revolut=0x7f080a86;

        public static int revolution=0x7f080a87;

        public static int rewards=0x7f080a88;

        public static int riches_of_the_forest=0x7f080a89;

        public static int rifon=0x7f080a8a;

        public static int ringtone_maker=0x7f080a8b;

        public static int ringtones_and_wallpapers=0x7f080a8c;

        public static int rippix=0x7f080a8d;

        public static int riptide=0x7f080a8e;

        public static int riptidegp2=0x7f080a8f;

        public static int risingstar_indonesia=0x7f080a90;

        public static int robinhood=0x7f080a91;

        public static int roblox=0x7f080a92;

        public static int rocket_player=0x7f080a93;

        public static int rockmyrun=0x7f080a94;

        public static int roidmi=0x7f080a95;

        public static int rokkr_pr=0x7f080a96;

        public static int roku=0x7f080a97;

        public static int rommanager=0x7f080a98;

        public static int romtoolboxlite=0x7f080a99;

        public static int rondo=0x7f080a9a;

        public static int root_browser=0x7f080a9b;

        public static int root_checker_pro=0x7f080a9c;

        public static int rootexplorer=0x7f080a9d;

        public static int roui=0x7f080a9e;

        public static int rounded_corner=0x7f080a9f;

        public static int rounded_icon_pack=0x7f080aa0;

        public static int rounded_icons=0x7f080aa1;

        public static int roundedpro=0x7f080aa2;

        public static int roundex=0x7f080aa3;

        public static int rss=0x7f080aa4;

        public static int ru_kinopoisk=0x7f080aa5;

        public static int ru_sberbankmobile=0x7f080aa6;

        public static int rube=0x7f080aa7;

        public static int rugos_premium_ui=0x7f080aa8;

        public static int runkeeper=0x7f080aa9;

        public static int runtastic=0x7f080aaa;

        public static int runtasticmbike=0x7f080aab;

        public static int runtasticp=0x7f080aac;

        public static int runtasticpedo=0x7f080aad;

        public static int runtasticpp=0x7f080aae;

        public static int runtasticpro=0x7f080aaf;

        public static int runtasticroadbike=0x7f080ab0;

        public static int runtasticsitups=0x7f080ab1;

        public static int rushcard=0x7f080ab2;

        public static int russianpost=0x7f080ab3;

        public static int rustore=0x7f080ab4;

        public static int rutaxi=0x7f080ab5;

        public static int s8_pixel=0x7f080ab6;

        public static int s_health=0x7f080ab7;

        public static int s_note=0x7f080ab8;

        public static int s_voice=0x7f080ab9;

        public static int saavn=0x7f080aba;

        public static int safeincloud=0x7f080abb;

        public static int safetrek=0x7f080abc;

        public static int sai=0x7f080abd;

        public static int salud_responde=0x7f080abe;

        public static int samlink=0x7f080abf;

        public static int sammobile=0x7f080ac0;

        public static int samsung_adblock_plus=0x7f080ac1;

        public static int samsung_ar_zone=0x7f080ac2;

        public static int samsung_artcanvas=0x7f080ac3;

        public static int samsung_artecture=0x7f080ac4;

        public static int samsung_bixby_routines=0x7f080ac5;

        public static int samsung_boost=0x7f080ac6;

        public static int samsung_cloud=0x7f080ac7;

        public static int samsung_cloud_print=0x7f080ac8;

        public static int samsung_concierge=0x7f080ac9;

        public static int samsung_connect=0x7f080aca;

        public static int samsung_contacts=0x7f080acb;

        public static int samsung_device_maintenance=0x7f080acc;

        public static int samsung_dictionary=0x7f080acd;

        public static int samsung_edgelighting_plus=0x7f080ace;

        public static int samsung_finder=0x7f080acf;

        public static int samsung_flow=0x7f080ad0;

        public static int samsung_free=0x7f080ad1;

        public static int samsung_galaxy_labs=0x7f080ad2;

        public static int samsung_galaxy_shop=0x7f080ad3;

        public static int samsung_gallery=0x7f080ad4;

        public static int samsung_game_launcher=0x7f080ad5;

        public static int samsung_game_tuner=0x7f080ad6;

        public static int samsung_gear=0x7f080ad7;

        public static int samsung_global_goals=0x7f080ad8;

        public static int samsung_good_lock=0x7f080ad9;

        public static int samsung_health_monitor=0x7f080ada;

        public static int samsung_internet_beta=0x7f080adb;

        public static int samsung_keys_cafe=0x7f080adc;

        public static int samsung_kids=0x7f080add;

        public static int samsung_level=0x7f080ade;

        public static int samsung_link_sharing=0x7f080adf;

        public static int samsung_livestickers=0x7f080ae0;

        public static int samsung_measure=0x7f080ae1;

        public static int samsung_members=0x7f080ae2;

        public static int samsung_milk_music=0x7f080ae3;

        public static int samsung_mobile_print=0x7f080ae4;

        public static int samsung_my_galaxy=0x7f080ae5;

        public static int samsung_nice_catch=0x7f080ae6;

        public static int samsung_nice_shot=0x7f080ae7;

        public static int samsung_notes=0x7f080ae8;

        public static int samsung_one_hand_operation_plus=0x7f080ae9;

        public static int samsung_optical_reader=0x7f080aea;

        public static int samsung_pass=0x7f080aeb;

        public static int samsung_pay=0x7f080aec;

        public static int samsung_pay_mini=0x7f080aed;

        public static int samsung_penup=0x7f080aee;
    }
}
