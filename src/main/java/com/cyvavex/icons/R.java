package com.cyvavex.icons;

/** Application-specific resources
  * should be referenced using the R class in
  * the package of your application.
 * Resource identifiers. The nested drawable class holds the icon drawables
 * as plain static int fields.
 */
@SuppressWarnings("all")
public final class R {

    public final static class drawable {

        public static int bubbleupnp_license = 2131231290;
        public static int bubblewitch = 2131231291;
        public static int bubbleworlds = 2131231292;
        public static int bulsatcomtv = 2131231293;
        public static int bumble = 2131231294;
        public static int burgerking = 2131231295;
        public static int businesscalendar = 2131231296;
        public static int bussines_cal_pro = 2131231297;
        public static int bussines_cal_pro_1 = 2131231298;
        public static int bussines_cal_pro_10 = 2131231299;
        public static int bussines_cal_pro_11 = 2131231300;
        public static int bussines_cal_pro_12 = 2131231301;
        public static int bussines_cal_pro_13 = 2131231302;
        public static int bussines_cal_pro_14 = 2131231303;
        public static int bussines_cal_pro_15 = 2131231304;
        public static int bussines_cal_pro_16 = 2131231305;
        public static int bussines_cal_pro_17 = 2131231306;
        public static int bussines_cal_pro_18 = 2131231307;
        public static int bussines_cal_pro_19 = 2131231308;
        public static int bussines_cal_pro_2 = 2131231309;
        public static int bussines_cal_pro_20 = 2131231310;
        public static int bussines_cal_pro_21 = 2131231311;
        public static int bussines_cal_pro_22 = 2131231312;
        public static int bussines_cal_pro_23 = 2131231313;
        public static int bussines_cal_pro_24 = 2131231314;
        public static int bussines_cal_pro_25 = 2131231315;
        public static int bussines_cal_pro_26 = 2131231316;
        public static int bussines_cal_pro_27 = 2131231317;
        public static int bussines_cal_pro_28 = 2131231318;
        public static int bussines_cal_pro_29 = 2131231319;
        public static int bussines_cal_pro_3 = 2131231320;
        public static int bussines_cal_pro_30 = 2131231321;
        public static int bussines_cal_pro_31 = 2131231322;
        public static int bussines_cal_pro_4 = 2131231323;
        public static int bussines_cal_pro_5 = 2131231324;
        public static int bussines_cal_pro_6 = 2131231325;
        public static int bussines_cal_pro_7 = 2131231326;
        public static int bussines_cal_pro_8 = 2131231327;
        public static int bussines_cal_pro_9 = 2131231328;
        public static int bussiness_calendar = 2131231329;
        public static int bussiness_calendar_2_1 = 2131231330;
        public static int bussiness_calendar_2_10 = 2131231331;
        public static int bussiness_calendar_2_11 = 2131231332;
        public static int bussiness_calendar_2_12 = 2131231333;
        public static int bussiness_calendar_2_13 = 2131231334;
        public static int bussiness_calendar_2_14 = 2131231335;
        public static int bussiness_calendar_2_15 = 2131231336;
        public static int bussiness_calendar_2_16 = 2131231337;
        public static int bussiness_calendar_2_17 = 2131231338;
        public static int bussiness_calendar_2_18 = 2131231339;
        public static int bussiness_calendar_2_19 = 2131231340;
        public static int bussiness_calendar_2_2 = 2131231341;
        public static int bussiness_calendar_2_20 = 2131231342;
        public static int bussiness_calendar_2_21 = 2131231343;
        public static int bussiness_calendar_2_22 = 2131231344;
        public static int bussiness_calendar_2_23 = 2131231345;
        public static int bussiness_calendar_2_24 = 2131231346;
        public static int bussiness_calendar_2_25 = 2131231347;
        public static int bussiness_calendar_2_26 = 2131231348;
        public static int bussiness_calendar_2_27 = 2131231349;
        public static int bussiness_calendar_2_28 = 2131231350;
        public static int bussiness_calendar_2_29 = 2131231351;
        public static int bussiness_calendar_2_3 = 2131231352;
        public static int bussiness_calendar_2_30 = 2131231353;
        public static int bussiness_calendar_2_31 = 2131231354;
        public static int bussiness_calendar_2_4 = 2131231355;
        public static int bussiness_calendar_2_5 = 2131231356;
        public static int bussiness_calendar_2_6 = 2131231357;
        public static int bussiness_calendar_2_7 = 2131231358;
        public static int bussiness_calendar_2_8 = 2131231359;
        public static int bussiness_calendar_2_9 = 2131231360;
        public static int busybox = 2131231361;
        public static int butterfly = 2131231362;
        public static int button_mapper = 2131231363;
        public static int buymeapie = 2131231364;
        public static int buyvip = 2131231365;
        public static int buzzfeed = 2131231366;
        public static int buzzlauncher = 2131231367;
        public static int bwidget = 2131231368;
        public static int byu = 2131231369;
        public static int cache = 2131231370;
        public static int cachecleaner = 2131231371;
        public static int caixa_tem = 2131231375;
        public static int caixabank = 2131231376;
        public static int calcu = 2131231377;
        public static int calculadoras_de_cocina = 2131231378;
        public static int calculator = 2131231379;
        public static int calculator10 = 2131231380;
        public static int calculator2 = 2131231381;
        public static int calculator3 = 2131231382;
        public static int calculator4 = 2131231383;
        public static int calculator5 = 2131231384;
        public static int calculator6 = 2131231385;
        public static int calculator7 = 2131231386;
        public static int calculator8 = 2131231387;
        public static int calculator9 = 2131231388;
        public static int calculator_plus = 2131231389;
        public static int calculator_the_game = 2131231390;
        public static int calendar = 2131231391;
        public static int calendar2 = 2131231392;
        public static int calendar2_1 = 2131231393;
        public static int calendar2_10 = 2131231394;
        public static int calendar2_11 = 2131231395;
        public static int calendar2_12 = 2131231396;
        public static int calendar2_13 = 2131231397;
        public static int calendar2_14 = 2131231398;
        public static int calendar2_15 = 2131231399;
        public static int calendar2_16 = 2131231400;
        public static int calendar2_17 = 2131231401;
        public static int calendar2_18 = 2131231402;
        public static int calendar2_19 = 2131231403;
        public static int calendar2_2 = 2131231404;
        public static int calendar2_20 = 2131231405;
        public static int calendar2_21 = 2131231406;
        public static int calendar2_22 = 2131231407;
        public static int calendar2_23 = 2131231408;
        public static int calendar2_24 = 2131231409;
        public static int calendar2_25 = 2131231410;
        public static int calendar2_26 = 2131231411;
        public static int calendar2_27 = 2131231412;
        public static int calendar2_28 = 2131231413;
        public static int calendar2_29 = 2131231414;
        public static int calendar2_3 = 2131231415;
        public static int calendar2_30 = 2131231416;
        public static int calendar2_31 = 2131231417;
        public static int calendar2_4 = 2131231418;
        public static int calendar2_5 = 2131231419;
        public static int calendar2_6 = 2131231420;
        public static int calendar2_7 = 2131231421;
        public static int calendar2_8 = 2131231422;
        public static int calendar2_9 = 2131231423;
        public static int calendar3 = 2131231424;
        public static int calendar4 = 2131231425;
        public static int calendar5 = 2131231426;
        public static int call_notes = 2131231427;
        public static int call_notes_pro = 2131231428;
        public static int call_of_duty = 2131231429;
        public static int call_schedule = 2131231430;
        public static int call_sms_from = 2131231431;
        public static int callapp_contacts = 2131231432;
        public static int caller_name_id = 2131231433;
        public static int callofduty = 2131231434;
        public static int callrecorder = 2131231435;
        public static int callrecorder2 = 2131231436;
        public static int camcard = 2131231437;
        public static int camera = 2131231438;
        public static int camera2 = 2131231439;
        public static int camera3 = 2131231440;
        public static int camera360 = 2131231441;
        public static int camera4 = 2131231442;
        public static int camera5 = 2131231443;
        public static int camera6 = 2131231444;
        public static int camera7 = 2131231445;
        public static int camera_360 = 2131231446;
        public static int camera_fv_5 = 2131231447;
        public static int camera_two = 2131231448;
        public static int camera_zoom_fx = 2131231449;
        public static int camerafx = 2131231450;
        public static int cameringo_plus = 2131231451;
        public static int camscan = 2131231452;
        public static int camscanner = 2131231453;
        public static int candy_camera = 2131231454;
        public static int candy_crush_jelly = 2131231455;
        public static int candy_crush_soda = 2131231456;
        public static int candycrushsaga = 2131231457;
        public static int canli_tv = 2131231458;
        public static int canon_camera_connect = 2131231459;
        public static int canon_print = 2131231460;
        public static int canva = 2131231461;
        public static int capcut = 2131231462;
        public static int capital_one = 2131231463;
        public static int capitec_bank = 2131231464;
        public static int captainamerica = 2131231465;
        public static int car = 2131231466;
        public static int car_expenses_pro = 2131231467;
        public static int cardboard_camera = 2131231468;
        public static int cardiotrainer = 2131231469;
        public static int carfax = 2131231470;
        public static int carhomeg = 2131231471;
        public static int cars_bg = 2131231472;
        public static int carvedlight = 2131231473;
        public static int cash_app = 2131231474;
        public static int castleclash = 2131231475;
        public static int cat_quest = 2131231476;
        public static int catlog = 2131231477;
        public static int cbs_sports = 2131231478;
        public static int ccleaner = 2131231479;
        public static int cell_13_pro = 2131231480;
        public static int cell_broadcast = 2131231481;
        public static int cetusplay = 2131231482;
        public static int cf_lumen = 2131231483;
        public static int chameleon = 2131231484;
        public static int changes = 2131231485;
        public static int channel_4 = 2131231486;
        public static int chase = 2131231487;
        public static int chatgpt = 2131231488;
        public static int chaton = 2131231489;
        public static int chaton_ai = 2131231490;
        public static int check_24 = 2131231491;
        public static int chessfree = 2131231492;
        public static int chime = 2131231493;
        public static int chompsms = 2131231494;
        public static int christmas = 2131231495;
        public static int christmasmoon = 2131231496;
        public static int chrome = 2131231497;
        public static int chrome_canary = 2131231498;
        public static int chrome_dev = 2131231499;
        public static int chrome_remote_desktop = 2131231500;
        public static int chromebeta = 2131231501;
        public static int chromecast = 2131231502;
        public static int chronus = 2131231503;
        public static int chrooma_keyboard = 2131231504;
        public static int cieid = 2131231505;
        public static int circle_sidebar = 2131231506;
        public static int circlet = 2131231507;
        public static int citymapper = 2131231508;
        public static int clash_royale = 2131231509;
        public static int clashofclans = 2131231510;
        public static int classifieds = 2131231511;
        public static int claude = 2131231512;
        public static int cleaner_extreme = 2131231513;
        public static int cleanmaster = 2131231514;
        public static int clearscanner = 2131231515;
        public static int clevcalc = 2131231516;
        public static int clever_lotto_light = 2131231517;
        public static int clever_tanken = 2131231518;
        public static int clipboard_actions = 2131231519;
        public static int clipboard_manager = 2131231520;
        public static int clipo_pro = 2131231521;
        public static int clix = 2131231522;
        public static int clock = 2131231523;
        public static int clock2 = 2131231524;
        public static int clock3 = 2131231525;
        public static int clock4 = 2131231526;
        public static int clock5 = 2131231527;
        public static int clock6 = 2131231528;
        public static int clock7 = 2131231529;
        public static int clock8 = 2131231530;
        public static int clock9 = 2131231531;
        public static int clock_bg = 2131231532;
        public static int clock_hour = 2131231533;
        public static int clock_minute = 2131231534;
        public static int clone_yourself = 2131231535;
        public static int cloudmagic = 2131231536;
        public static int cloudprint = 2131231537;
        public static int cloudsandsheep = 2131231538;
        public static int clue = 2131231539;
        public static int clumsybird = 2131231540;
        public static int cm_backup = 2131231541;
        public static int cm_cloud_space = 2131231542;
        public static int cm_cloudplayer = 2131231543;
        public static int cm_lite = 2131231544;
        public static int cm_swipe = 2131231545;
        public static int cmbrowser = 2131231546;
        public static int cmm_launcher = 2131231547;
        public static int cmsecurity = 2131231548;
        public static int cnbc = 2131231549;
        public static int cnet = 2131231550;
        public static int cnn = 2131231551;
        public static int cnn2 = 2131231552;
        public static int cocina_familiar = 2131231553;
        public static int codenza_pro = 2131231554;
        public static int codzombies = 2131231555;
        public static int collage_maker_gridart = 2131231556;
        public static int collateral = 2131231557;
        public static int color_grab = 2131231558;
        public static int color_switch = 2131231559;
        public static int color_verbs_pro = 2131231560;
        public static int colornote = 2131231562;
        public static int colrs_for_zooper = 2131231563;
        public static int comics_and_manga = 2131231564;
        public static int commandr_for_google_now = 2131231565;
        public static int community_cash_pr = 2131231585;
        public static int commuter = 2131231586;
        public static int companion = 2131231587;
        public static int compass = 2131231588;
        public static int connect = 2131231591;
        public static int conscient = 2131231592;
        public static int contacts = 2131231593;
        public static int contacts10 = 2131231594;
        public static int contacts11 = 2131231595;
        public static int contacts12 = 2131231596;
        public static int contacts13 = 2131231597;
        public static int contacts14 = 2131231598;
        public static int contacts15 = 2131231599;
        public static int contacts16 = 2131231600;
        public static int contacts17 = 2131231601;
        public static int contacts18 = 2131231602;
        public static int contacts19 = 2131231603;
        public static int contacts2 = 2131231604;
        public static int contacts20 = 2131231605;
        public static int contacts21 = 2131231606;
        public static int contacts22 = 2131231607;
        public static int contacts23 = 2131231608;
        public static int contacts24 = 2131231609;
        public static int contacts25 = 2131231610;
        public static int contacts26 = 2131231611;
        public static int contacts27 = 2131231612;
        public static int contacts28 = 2131231613;
        public static int contacts29 = 2131231614;
        public static int contacts3 = 2131231615;
        public static int contacts30 = 2131231616;
        public static int contacts31 = 2131231617;
        public static int contacts4 = 2131231618;
        public static int contacts5 = 2131231619;
        public static int contacts6 = 2131231620;
        public static int contacts7 = 2131231621;
        public static int contacts8 = 2131231622;
        public static int contacts9 = 2131231623;
        public static int control_center = 2131231624;
        public static int convertitpro = 2131231625;
        public static int cooking_fever = 2131231626;
        public static int cortana = 2131231627;
        public static int costco = 2131231628;
        public static int countdown_widet = 2131231629;
        public static int countdownwidget = 2131231630;
        public static int cpl_launcher = 2131231631;
        public static int cpuz = 2131231632;
        public static int crackle = 2131231633;
        public static int creative = 2131231634;
        public static int creative_cloud = 2131231635;
        public static int credit_karma = 2131231636;
        public static int credit_one = 2131231637;
        public static int cricbuzz = 2131231638;
        public static int crios_carbon_pr = 2131231639;
        public static int crispy = 2131231640;
        public static int crossy_road = 2131231641;
        public static int crumblyy = 2131231642;
        public static int crunchyroll = 2131231643;
        public static int cryten = 2131231644;
        public static int csportable = 2131231645;
        public static int csrracing = 2131231646;
        public static int cssaga = 2131231647;
        public static int ctrlf = 2131231648;
        public static int cuenta_microsoft = 2131231649;
        public static int currency = 2131231650;
        public static int currencyconv = 2131231651;
        public static int currents = 2131231652;
        public static int customwidget = 2131231653;
        public static int cutedog = 2131231654;
        public static int cuttherope = 2131231655;
        public static int cuttheropetime = 2131231656;
        public static int cyanogenmod = 2131231657;
        public static int cymera = 2131231658;
        public static int d_browser = 2131231659;
        public static int d_contacts = 2131231660;
        public static int d_home = 2131231661;
        public static int d_home10 = 2131231662;
        public static int d_home11 = 2131231663;
        public static int d_home12 = 2131231664;
        public static int d_home13 = 2131231665;
        public static int d_home14 = 2131231666;
        public static int d_home15 = 2131231667;
        public static int d_home16 = 2131231668;
        public static int d_home17 = 2131231669;
        public static int d_home18 = 2131231670;
        public static int d_home19 = 2131231671;
        public static int d_home2 = 2131231672;
        public static int d_home20 = 2131231673;
        public static int d_home21 = 2131231674;
        public static int d_home22 = 2131231675;
        public static int d_home23 = 2131231676;
        public static int d_home24 = 2131231677;
        public static int d_home25 = 2131231678;
        public static int d_home26 = 2131231679;
        public static int d_home27 = 2131231680;
        public static int d_home28 = 2131231681;
        public static int d_home29 = 2131231682;
        public static int d_home3 = 2131231683;
        public static int d_home30 = 2131231684;
        public static int d_home31 = 2131231685;
        public static int d_home32 = 2131231686;
        public static int d_home33 = 2131231687;
        public static int d_home34 = 2131231688;
        public static int d_home35 = 2131231689;
        public static int d_home4 = 2131231690;
        public static int d_home5 = 2131231691;
        public static int d_home6 = 2131231692;
        public static int d_home7 = 2131231693;
        public static int d_home8 = 2131231694;
        public static int d_home9 = 2131231695;
        public static int d_messaging = 2131231696;
        public static int d_phone = 2131231697;
        public static int daily_mail_online = 2131231698;
        public static int daily_tunes_pr = 2131231699;
        public static int daily_yoga = 2131231700;
        public static int dana = 2131231701;
        public static int daraz = 2131231702;
        public static int dark_sensation_icon_pack = 2131231703;
        public static int dark_sky = 2131231704;
        public static int darker = 2131231705;
        public static int das_telefonbuch = 2131231706;
        public static int dashlane = 2131231707;
        public static int dataenabler = 2131231708;
        public static int davivienda_costa_rica = 2131231709;
        public static int daycon = 2131231710;
        public static int dazn = 2131231711;
        public static int db_navigator = 2131231712;
        public static int deadtrigger = 2131231713;
        public static int deadtrigger2 = 2131231714;
        public static int deepl = 2131231715;
        public static int deerhunter = 2131231716;
        public static int deezer = 2131231717;
        public static int deliveries = 2131231718;
        public static int desire = 2131231724;
        public static int desktopvisualizer = 2131231725;
        public static int despicableme = 2131231726;
        public static int deutsche_zeitungen = 2131231727;
        public static int deutschlandcard = 2131231728;
        public static int devcheck = 2131231729;
        public static int deviantart = 2131231730;
        public static int device_frame_generator = 2131231731;
        public static int device_help = 2131231732;
        public static int device_manager = 2131231733;
        public static int devinfo_pr = 2131231734;
        public static int devtools = 2131231735;
        public static int dg_nfc_automation = 2131231736;
        public static int dg_phone_call_task_switcher = 2131231737;
        public static int dh_denarnik_pr = 2131231738;
        public static int dh_mobilni_pr = 2131231739;
        public static int dhl_paket = 2131231740;
        public static int diamond_icon_pack_pr = 2131231741;
        public static int diamonddash = 2131231742;
        public static int dianping = 2131231743;
        public static int dice_with_buddies = 2131231744;
        public static int dict_cc = 2131231745;
        public static int dictionary = 2131231746;
        public static int digical = 2131231747;
        public static int digical_1 = 2131231748;
        public static int digical_10 = 2131231749;
        public static int digical_11 = 2131231750;
        public static int digical_12 = 2131231751;
        public static int digical_13 = 2131231752;
        public static int digical_14 = 2131231753;
        public static int digical_15 = 2131231754;
        public static int digical_16 = 2131231755;
        public static int digical_17 = 2131231756;
        public static int digical_18 = 2131231757;
        public static int digical_19 = 2131231758;
        public static int digical_2 = 2131231759;
        public static int digical_20 = 2131231760;
        public static int digical_21 = 2131231761;
        public static int digical_22 = 2131231762;
        public static int digical_23 = 2131231763;
        public static int digical_24 = 2131231764;
        public static int digical_25 = 2131231765;
        public static int digical_26 = 2131231766;
        public static int digical_27 = 2131231767;
        public static int digical_28 = 2131231768;
        public static int digical_29 = 2131231769;
        public static int digical_3 = 2131231770;
        public static int digical_30 = 2131231771;
        public static int digical_31 = 2131231772;
        public static int digical_4 = 2131231773;
        public static int digical_5 = 2131231774;
        public static int digical_6 = 2131231775;
        public static int digical_7 = 2131231776;
        public static int digical_8 = 2131231777;
        public static int digical_9 = 2131231778;
        public static int digical_key = 2131231779;
        public static int digital_dashboard_gps_pro = 2131231780;
        public static int digitalclock = 2131231781;
        public static int digits = 2131231782;
        public static int diligent = 2131231783;
        public static int dinner_spinner = 2131231784;
        public static int directcall = 2131231785;
        public static int directv = 2131231786;
        public static int disableservice = 2131231787;
        public static int discogs = 2131231788;
        public static int disconnect_samsung_browser = 2131231789;
        public static int discord = 2131231790;
        public static int discover = 2131231791;
        
        public static int disney_hotstar=0x7f080430;
        public static int disney_plus=0x7f080431;
        public static int dives=0x7f080432;
        public static int dizzy_poty=0x7f080433;
        public static int dlna=0x7f080434;
        public static int dm=0x7f080435;
        public static int dmond=0x7f080436;
        public static int docs=0x7f080437;
        public static int doctogo=0x7f080438;
        public static int docusign=0x7f080439;
        public static int dodol_launcher_theme_shop=0x7f08043a;
        public static int dodollauncher=0x7f08043b;
        public static int dokicons=0x7f08043c;
        public static int dolby_atmos=0x7f08043d;
        public static int dolphin=0x7f08043e;
        public static int dominos=0x7f08043f;
        public static int domov_finance_pr=0x7f080440;
        public static int doordash=0x7f080441;
        public static int dots=0x7f080442;
        public static int dots_and_co=0x7f080443;
        public static int doublehome=0x7f080444;
        public static int downloader_for_facebook=0x7f080445;
        public static int downloadmp3=0x7f080446;
        public static int downloads=0x7f080447;
        public static int dpd=0x7f080448;
        public static int drag=0x7f080449;
        public static int drawers=0x7f08044d;
        public static int drawon=0x7f08044e;
        public static int draws=0x7f08044f;
        public static int dream_league=0x7f080450;
        public static int dribbble=0x7f080451;
        public static int drippler=0x7f080452;
        public static int drives=0x7f080453;
        public static int drivesync=0x7f080454;
        public static int droid_cleaner_pro=0x7f080455;
        public static int drop=0x7f080456;
        public static int dropbox=0x7f080457;
        public static int drupe=0x7f080458;
        public static int drupe_dialer=0x7f080459;
        public static int drweb=0x7f08045a;
        public static int ds_icon_pack=0x7f08045b;
        public static int dsc=0x7f08045c;
        public static int dsp=0x7f08045d;
        public static int dstv_now=0x7f08045e;
        public static int dts_sound=0x7f08045f;
        public static int dubattery=0x7f080460;
        public static int dubooster=0x7f080461;
        public static int duckduckgo=0x7f080462;
        public static int ducuments=0x7f080463;
        public static int dumbways=0x7f080464;
        public static int duo=0x7f080465;
        public static int duolingo=0x7f080466;
        public static int durgon=0x7f080467;
        public static int dwg_fastview=0x7f080468;
        public static int dynamicspot=0x7f080469;
        public static int e_devlet=0x7f08046a;
        public static int eagames=0x7f08046b;
        public static int earth=0x7f08046c;
        public static int easy_circle=0x7f08046d;
        public static int easyeyes=0x7f08046e;
        public static int easypaisa=0x7f08046f;
        public static int easyuninstaller=0x7f080470;
        public static int easyuninstallerpro=0x7f080471;
        public static int easyunrar=0x7f080472;
        public static int easyunrarpro=0x7f080473;
        public static int ebay=0x7f080474;
        public static int ebay_kleinanzeigen=0x7f080475;
        public static int ebuddy=0x7f080476;
        public static int eclipse_icon_pack=0x7f080477;
        public static int eco_mode=0x7f080478;
        public static int edavki_pr=0x7f080479;
        public static int edge=0x7f08047a;
        public static int eightballpool=0x7f08047b;
        public static int eighties=0x7f08047c;
        public static int emag=0x7f08047d;
        public static int email=0x7f08047e;
        public static int email_fast_and_secure=0x7f08047f;
        public static int emojiart=0x7f080480;
        public static int emojily=0x7f080481;
        public static int emperial=0x7f080482;
        public static int empire=0x7f080483;
        public static int empire_zooper=0x7f080484;
        public static int empty_folder_cleaner=0x7f080485;
        public static int encrypt_messages=0x7f080486;
        public static int endomondo=0x7f080487;
        public static int endomondo2=0x7f080488;
        public static int energy_ring=0x7f080489;
        public static int engadget=0x7f08048a;
        public static int english_urdu_dictionary_free=0x7f08048b;
        public static int enigmar_pr=0x7f08048c;
        public static int eon_tv=0x7f08048d;
        public static int eosebna_pr=0x7f08048e;
        public static int epay_bg=0x7f08048f;
        public static int epfo=0x7f080490;
        public static int eplus_pr=0x7f080491;
        public static int ereader_prestigio=0x7f080492;
        public static int es=0x7f080493;
        public static int es_app_locker=0x7f080494;
        public static int es_file_manager=0x7f080495;
        public static int esfilemanager=0x7f080496;
        public static int espn=0x7f080497;
        public static int estask=0x7f080498;
        public static int estoritve_pr=0x7f080499;
        public static int etsy=0x7f08049a;
        public static int eurik_pr=0x7f08049b;
        public static int eurosport=0x7f08049c;
        public static int event_countdown_widget_pro=0x7f08049d;
        public static int evernote=0x7f08049e;
        public static int evernotewidget=0x7f08049f;
        public static int evie=0x7f0804a0;
        public static int evil_minds=0x7f0804a1;
        public static int evo=0x7f0804a2;
        public static int evolve_wallpapers=0x7f0804a3;
        public static int excel=0x7f0804a4;
        public static int excontacts=0x7f0804a5;
        public static int exdialer=0x7f0804a6;
        public static int executive_color=0x7f0804a7;
        public static int expeditions=0x7f0804a8;
        public static int expenseit=0x7f0804a9;
        public static int exported_icon_pack_pr=0x7f0804aa;
        public static int exported_icon_pack_studio=0x7f0804ab;
        public static int expressweather=0x7f0804ac;
        public static int eyeweather=0x7f0804ad;
        public static int f_droid=0x7f0804ae;
        public static int f_stop=0x7f0804af;
        public static int faceapp=0x7f0804b0;
        public static int facebook=0x7f0804b1;
        public static int facebook_ads=0x7f0804b2;
        public static int facebook_business_suite=0x7f0804b3;
        public static int facebook_lite=0x7f0804b4;
        public static int facedesigner=0x7f0804b5;
        public static int facemoji=0x7f0804b6;
        public static int facer=0x7f0804b7;
        public static int facetune=0x7f0804b8;
        public static int faded_icon_pack=0x7f0804b9;
        public static int fakecall=0x7f0804ba;
        public static int falcon_pro=0x7f0804bb;
        public static int fallies=0x7f0804bc;
        public static int familonet=0x7f0804bd;
        public static int fancywid=0x7f0804be;
        public static int fandango=0x7f0804bf;
        public static int fandango_now=0x7f0804c0;
        public static int farm3=0x7f0804c1;
        public static int farmheroessaga=0x7f0804c2;
        public static int farmville_2_country_escape=0x7f0804c3;
        public static int fashion_days=0x7f0804c4;
        public static int fast_notepad=0x7f0804c5;
        public static int fast_reboot=0x7f0804c6;
        public static int fav_kwgt=0x7f0804c7;
        public static int fbreader=0x7f0804c8;
        public static int fbreader_bookshelf=0x7f0804c9;
        public static int feature=0x7f0804ca;
        public static int fedex=0x7f0804cb;
        public static int feeder=0x7f0804cc;
        public static int feedly=0x7f0804cd;
        public static int fenix=0x7f0804ce;
        public static int fenix_directo=0x7f0804cf;
        public static int fifa=0x7f0804d0;
        public static int fifa12=0x7f0804d1;
        public static int fifa14=0x7f0804d2;
        public static int fifa17=0x7f0804d3;
        public static int fifa_mobile=0x7f0804d4;
        public static int file_commander=0x7f0804d5;
        public static int filemanager=0x7f0804d6;
        public static int filemanager2=0x7f0804d7;
        public static int filemanager3=0x7f0804d8;
        public static int filemanagerh=0x7f0804d9;
        public static int filmplus_pr=0x7f0804da;
        public static int finance=0x7f0804db;
        public static int find_my_car=0x7f0804dc;
        public static int fing=0x7f0804dd;
        public static int finish_line=0x7f0804de;
        public static int fire_tv=0x7f0804df;
        public static int firefox=0x7f0804e0;
        public static int firefox_focus=0x7f0804e1;
        public static int first_dm=0x7f0804e2;
        public static int first_national_bank_texas=0x7f0804e3;
        public static int first_weather=0x7f0804e4;
        public static int fishdom=0x7f0804e5;
        public static int fit=0x7f0804e6;
        public static int fitbit=0x7f0804e7;
        public static int fivehundredpx=0x7f0804e8;
        public static int fl3d=0x7f0804e9;
        public static int flaccuesplitter=0x7f0804ea;
        public static int flappybird=0x7f0804eb;
        public static int flash=0x7f0804ec;
        public static int flash_theme_kustom=0x7f0804ed;
        public static int flashlight=0x7f0804ee;
        public static int flashlight_galaxy=0x7f0804ef;
        public static int flashplayer=0x7f0804f0;
        public static int flat_style_bar_indicators=0x7f0804f1;
        public static int flatout_icon_pack=0x7f0804f2;
        public static int fledermaus_icon_pack_pr=0x7f0804f3;
        public static int fleksy=0x7f0804f4;
        public static int flick_launcher=0x7f0804f5;
        public static int flick_launcher_pro=0x7f0804f6;
        public static int flickr=0x7f0804f7;
        public static int flightradar_24=0x7f0804f8;
        public static int flik_pay_pr=0x7f0804f9;
        public static int flipboard=0x7f0804fa;
        public static int flipkart=0x7f0804fb;
        public static int flipp=0x7f0804fc;
        public static int flix=0x7f0804fd;
        public static int flixster=0x7f0804fe;
        public static int floatify=0x7f0804ff;
        public static int floating_calculator=0x7f080500;
        public static int floating_notes=0x7f080501;
        public static int flow_free=0x7f080502;
        public static int flud=0x7f080503;
        public static int fmr_memory_cleaner=0x7f080504;
        public static int fmradio=0x7f080505;
        public static int fmradio2=0x7f080506;
        public static int fmradio3=0x7f080507;
        public static int fmradio4=0x7f080508;
        public static int fmradio5=0x7f080509;
        public static int fmradio6=0x7f08050a;
        public static int fmradio7=0x7f08050b;
        public static int fmradio8=0x7f08050c;
        public static int fontomizer=0x7f08050d;
        public static int foodpanda=0x7f08050e;
        public static int fordpass=0x7f08050f;
        public static int foreca_weather=0x7f080510;
        public static int formula_1=0x7f080511;
        public static int fotmob=0x7f080512;
        public static int fotor=0x7f080513;
        public static int fotoskener=0x7f080514;
        public static int four_pda=0x7f080515;
        public static int fourshared=0x7f080516;
        public static int foursquare=0x7f080517;
        public static int fox_news=0x7f080518;
        public static int fpse=0x7f080519;
        public static int fpse_activator=0x7f08051a;
        public static int fragment=0x7f08051b;
        public static int franco_kernel=0x7f08051c;
        public static int free_fire_max=0x7f08051d;
        public static int freeappsnow=0x7f08051e;
        public static int freebeez=0x7f08051f;
        public static int freecharge=0x7f080520;
        public static int freenetmail=0x7f080521;
        public static int freezies=0x7f080522;
        public static int friendly_pr=0x7f080523;
        public static int friends=0x7f080524;
        public static int fronto=0x7f080525;
        public static int frosty_icon_pack=0x7f080526;
        public static int frozy=0x7f080527;
        public static int fruitninja=0x7f080528;
        public static int fruitninjapib=0x7f080529;
        public static int fruitsresque=0x7f08052a;
        public static int fsci=0x7f08052b;
        public static int fuel_manager_pro=0x7f08052c;
        public static int full_battery_theft=0x7f08052d;
        public static int fulscrn=0x7f08052e;
        public static int funkong=0x7f08052f;
        public static int furatto=0x7f080530;
        public static int futbolfantasy=0x7f080531;
        public static int futhead=0x7f080532;
        public static int fx=0x7f080533;
        public static int fx_textedit=0x7f080534;
        public static int fxcamera=0x7f080535;
        public static int fyuse=0x7f080536;
        public static int gaana=0x7f080537;
        public static int gag9=0x7f080538;
        public static int galaga_wars=0x7f080539;
        public static int galaxy_button_lights_2=0x7f08053a;
        public static int gallery=0x7f08053b;
        public static int gallery2=0x7f08053c;
        public static int gallery3=0x7f08053d;
        public static int gallery4=0x7f08053e;
        public static int galleryjbplus=0x7f08053f;
        public static int gallerylock=0x7f080540;
        public static int gamehub=0x7f080541;
        public static int gananci=0x7f080542;
        public static int gazeteler=0x7f080543;
        public static int gbook=0x7f080544;
        public static int gdrive=0x7f080545;
        public static int gearbest=0x7f080546;
        public static int geforce_now=0x7f080547;
        public static int gello_mod=0x7f080548;
        public static int genie=0x7f080549;
        public static int genies_and_gems=0x7f08054a;
        public static int gentle_wakeup=0x7f08054b;
        public static int geo_tracker=0x7f08054c;
        public static int geometry_dash_lite=0x7f08054d;
        public static int geometry_dash_meltdown=0x7f08054e;
        public static int geometry_dash_world=0x7f08054f;
        public static int gesturesearch=0x7f080550;
        public static int getjar=0x7f080551;
        public static int ghostery=0x7f080552;
        public static int gif_maker_editor=0x7f080553;
        public static int gif_me_pro=0x7f080554;
        public static int gif_to_video=0x7f080555;
        public static int giphy=0x7f080556;
        public static int girlish_note=0x7f080557;
        public static int github=0x7f080558;
        public static int glovo=0x7f080559;
        public static int gmail=0x7f08055a;
        public static int gmail_lite=0x7f08055b;
        public static int gmusic=0x7f08055c;
        public static int gocontacts=0x7f08055d;
        public static int godialer=0x7f08055e;
        public static int gofundme=0x7f08055f;
        public static int goibibo=0x7f080560;
        public static int gojek=0x7f080561;
        public static int golauncherex=0x7f080562;
        public static int golocker=0x7f080563;
        public static int goodlife=0x7f080564;
        public static int goodness=0x7f080565;
        public static int google_ads=0x7f080566;
        public static int google_android_auto=0x7f080567;
        public static int google_assistant=0x7f080568;
        public static int google_camera_lite=0x7f080569;
        public static int google_classroom=0x7f08056a;
        public static int google_cloud=0x7f08056b;
        public static int google_device_policy=0x7f08056c;
        public static int google_digital_wellbeing=0x7f08056d;
        public static int google_earth=0x7f08056e;
        public static int google_family_link=0x7f08056f;
        public static int google_files_go=0x7f080570;
        public static int google_find_my_device=0x7f080571;
        public static int google_gallery_go=0x7f080572;
        public static int google_gpay=0x7f080573;
        public static int google_handwriting_input=0x7f080574;
        public static int google_home_launcher=0x7f080575;
        public static int google_inbox=0x7f080576;
        public static int google_jamboard=0x7f080577;
        public static int google_keyboard=0x7f080578;
        public static int google_keyboard_indic=0x7f080579;
        public static int google_keyboard_japanese=0x7f08057a;
        public static int google_lens=0x7f08057b;
        public static int google_maps_go=0x7f08057c;
        public static int google_measure=0x7f08057d;
        public static int google_meet=0x7f08057e;
        public static int google_messages=0x7f08057f;
        public static int google_messages_new=0x7f080580;
        public static int google_my_business=0x7f080581;
        public static int google_my_maps=0x7f080582;
        public static int google_now_weather_set=0x7f080583;
        public static int google_one=0x7f080584;
        public static int google_pay=0x7f080585;
        public static int google_pixel_buds=0x7f080586;
        public static int google_pixel_watch=0x7f080587;
        public static int google_playbook_developers=0x7f080588;
        public static int google_podcasts=0x7f080589;
        public static int google_recorder=0x7f08058a;
        public static int google_rewards=0x7f08058b;
        public static int google_shopping=0x7f08058c;
        public static int google_tasks=0x7f08058d;
        public static int google_trips=0x7f08058e;
        public static int google_tv=0x7f08058f;
        public static int google_wallet=0x7f080590;
        public static int google_wallpapers=0x7f080591;
        public static int google_webview_devtools=0x7f080592;
        public static int google_wifi=0x7f080593;
        public static int googlegames=0x7f080596;
        public static int googlephotos=0x7f080597;
        public static int googleplus=0x7f080598;
        public static int googleplus2=0x7f080599;
        public static int googles=0x7f08059a;
        public static int googlesearch=0x7f08059b;
        public static int gostore=0x7f08059c;
        public static int gosuslugi=0x7f08059d;
        public static int gotaskmanager=0x7f08059e;
        public static int goweather=0x7f08059f;
        public static int gpmagazines=0x7f0805a0;
        public static int gps_test_plus=0x7f0805a1;
        public static int gpsandmaps=0x7f0805a2;
        public static int gpsnavigation=0x7f0805a3;
        public static int gpx_icons=0x7f0805a4;
        public static int graby_spin_ui=0x7f0805a5;
        public static int graby_ui=0x7f0805a6;
        public static int gradfire_kwgt=0x7f0805a7;
        public static int grammarly=0x7f0805a8;
        public static int grannysmith=0x7f0805a9;
        public static int graphies=0x7f0805aa;
        public static int gravitybox_mm=0x7f0805ab;
        public static int greader_pro=0x7f0805ad;
        public static int greenify=0x7f0805ae;
        public static int greenify_donate=0x7f0805af;
        public static int grindr=0x7f0805b0;
        public static int groupme=0x7f0805b1;
        public static int groupon=0x7f0805b2;
        public static int groupplay=0x7f0805b3;
        public static int gsam_battery_monitor=0x7f0805b4;
        public static int gsettings=0x7f0805b5;
        public static int gsmarena=0x7f0805b6;
        public static int gtalk=0x7f0805b7;
        public static int guardian=0x7f0805b8;
        public static int guia_tv=0x7f0805b9;
        public static int guitartuna=0x7f0805ba;
        public static int gumtree=0x7f0805bb;
        public static int gux_icons=0x7f0805bc;
        public static int gvideo=0x7f0805bd;
        public static int gvoice=0x7f0805be;
        public static int gwallet=0x7f0805bf;
        public static int gx_s8_icons=0x7f0805c0;
        public static int hamro_patro=0x7f0805c1;
        public static int hancom_office_2014=0x7f0805c2;
        public static int handcent=0x7f0805c3;
        public static int handy_photo=0x7f0805c4;
        public static int hanging=0x7f0805c5;
        public static int hangouts_dialer=0x7f0805c6;
        public static int happymod=0x7f0805c7;
        public static int hayday=0x7f0805c8;
        public static int hbo_go=0x7f0805c9;
        public static int hbo_max=0x7f0805ca;
        public static int hd_amoled_wallpapers=0x7f0805cb;
        public static int hd_audio_recorder=0x7f0805cc;
        public static int hd_camera_pro=0x7f0805cd;
        public static int hd_camera_pro2=0x7f0805ce;
        public static int hd_wallpapers2=0x7f0805cf;
        public static int hdbattery=0x7f0805d0;
        public static int hdfc_bank=0x7f0805d1;
        public static int hdrcamera=0x7f0805d2;
        public static int hdwallpapers=0x7f0805d3;
        public static int hdwidgets=0x7f0805d4;
        public static int healthcalc=0x7f0805d5;
        public static int heart_rate_monitor=0x7f0805d6;
        public static int hearthstone2=0x7f0805d7;
        public static int heavy_truck_simulator=0x7f0805d8;
        public static int helphub=0x7f0805d9;
        public static int her=0x7f0805da;
        public static int here_wego=0x7f0805db;
        public static int here_wego2=0x7f0805dc;
        public static int hi_locker=0x7f0805dd;
        public static int hi_vivo_stock=0x7f0805de;
        public static int hicare=0x7f0805df;
        public static int hicare2=0x7f0805e0;
        public static int higame=0x7f0805e1;
        public static int hike=0x7f0805e2;
        public static int hill_climb_2=0x7f0805e3;
        public static int hillclimb=0x7f0805e4;
        public static int hipmunk=0x7f0805e5;
        public static int hishoot2i_material=0x7f0805e6;
        public static int historical_calendar=0x7f0805e7;
        public static int hiya=0x7f0805e8;
        public static int hm=0x7f0805e9;
        public static int hololaunch=0x7f0805ea;
        public static int hololaunchd=0x7f0805eb;
        public static int home_depot=0x7f0805ec;
        public static int home_image=0x7f0805ed;
        public static int home_workout=0x7f0805ee;
        public static int homestyler=0x7f0805ef;
        public static int hotmail=0x7f0805f0;
        public static int hotstar=0x7f0805f1;
        public static int hours_tracker=0x7f0805f2;
        public static int house_cleaning=0x7f0805f3;
        public static int hp_print_service_plugin=0x7f0805f4;
        public static int hp_smart=0x7f0805f5;
        public static int hrshotel=0x7f0805f6;
        public static int htc_dot_view=0x7f0805f7;
        public static int htc_help=0x7f0805f8;
        public static int htc_mobile_guide=0x7f0805f9;
        public static int htc_photo_editor=0x7f0805fa;
        public static int htc_restore=0x7f0805fb;
        public static int htc_scribble=0x7f0805fc;
        public static int htc_themes=0x7f0805fd;
        public static int htc_zoe_video_editor=0x7f0805fe;
        public static int htcperson=0x7f0805ff;
        public static int htcsetup=0x7f080600;
        public static int htcstore=0x7f080601;
        public static int htctask=0x7f080602;
        public static int htctaskm=0x7f080603;
        public static int huawei_ai_voice=0x7f080604;
        public static int huawei_backup=0x7f080605;
        public static int huawei_club=0x7f080606;
        public static int huawei_driving_mode=0x7f080607;
        public static int huawei_find_my_phone=0x7f080608;
        public static int huawei_flashlight=0x7f080609;
        public static int huawei_health=0x7f08060a;
        public static int huawei_hicloud=0x7f08060b;
        public static int huawei_hilink=0x7f08060c;
        public static int huawei_hilives=0x7f08060d;
        public static int huawei_hisuite=0x7f08060e;
        public static int huawei_hivoice=0x7f08060f;
        public static int huawei_honor=0x7f080610;
        public static int huawei_mirror=0x7f080611;
        public static int huawei_phone_clone=0x7f080612;
        public static int huawei_skytone=0x7f080613;
        public static int huawei_store=0x7f080614;
        public static int huawei_themes=0x7f080615;
        public static int huawei_trustspace=0x7f080616;
        public static int huawei_video=0x7f080617;
        public static int huawei_wallet=0x7f080618;
        public static int huawei_wear=0x7f080619;
        public static int hue=0x7f08061a;
        public static int huk_kwgt=0x7f08061b;
        public static int huk_zooper=0x7f08061c;
        public static int hulu=0x7f08061d;
        public static int hum=0x7f08061e;
        public static int humble_bundle=0x7f08061f;
        public static int hydro_coach_pro=0x7f080620;
        public static int ibispaint=0x7f080621;
        public static int ibispaint_x=0x7f080622;
        public static int ic_allapps=0x7f080623;
        public static int ic_allapps_pressed=0x7f080624;
        public static int ic_launcher=0x7f080642;
        public static int ic_muzei_logo=0x7f08066e;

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

        public static int samsung_plus=0x7f080aef;
        public static int samsung_print_service_plugin=0x7f080af0;
        public static int samsung_private_share=0x7f080af1;
        public static int samsung_reminder=0x7f080af2;
        public static int samsung_secure=0x7f080af3;
        public static int samsung_secure_folder=0x7f080af4;
        public static int samsung_shop=0x7f080af5;
        public static int samsung_smart_home=0x7f080af6;
        public static int samsung_smart_view=0x7f080af7;
        public static int samsung_snapbizcard=0x7f080af8;
        public static int samsung_sound_assistant=0x7f080af9;
        public static int samsung_soundcamp=0x7f080afa;
        public static int samsung_theme_park=0x7f080afb;
        public static int samsung_tips=0x7f080afc;
        public static int samsung_tv_digital=0x7f080afd;
        public static int samsung_tv_plus=0x7f080afe;
        public static int samsung_wear=0x7f080aff;
        public static int samsung_wonderland=0x7f080b00;
        public static int samsung_write_on_pdf=0x7f080b01;
        public static int samsungapps=0x7f080b02;
        public static int samsunggo=0x7f080b03;
        public static int samsunghub=0x7f080b04;
        public static int samsungmediahub=0x7f080b05;
        public static int samsungsinema=0x7f080b06;
        public static int samsungstore=0x7f080b07;
        public static int samsungvideo=0x7f080b08;
        public static int samsungwallet=0x7f080b09;
        public static int samsungwatch=0x7f080b0a;
        public static int sanpaolo_mobile_banking=0x7f080b0b;
        public static int save_as_web_archive=0x7f080b0c;
        public static int sberbank=0x7f080b0d;
        public static int sbi_card=0x7f080b0e;
        public static int sc_os=0x7f080b0f;
        public static int scan=0x7f080b10;
        public static int scanbot=0x7f080b11;
        public static int scanner_radio_pro=0x7f080b12;
        public static int scarlet_pro=0x7f080b13;
        public static int schnapsen_app_pr=0x7f080b14;
        public static int schoice=0x7f080b15;
        public static int scientific_calculator=0x7f080b16;
        public static int score_hero=0x7f080b17;
        public static int scores_365=0x7f080b18;
        public static int scrapbook=0x7f080b19;
        public static int screen_lock=0x7f080b1a;
        public static int screener=0x7f080b1b;
        public static int screenshot_capture=0x7f080b1c;
        public static int screenwise_meter=0x7f080b1d;
        public static int scribd_for_samsung=0x7f080b1e;
        public static int sdmaid=0x7f080b1f;
        public static int sdmaidpro=0x7f080b20;
        public static int seatgeek=0x7f080b22;
        public static int security=0x7f080b23;
        public static int send_anywhere=0x7f080b24;
        public static int send_files_to_tv=0x7f080b25;
        public static int senen_zipper=0x7f080b26;
        public static int sense_flip_clock=0x7f080b27;
        public static int series_addict=0x7f080b28;
        public static int seriesguide=0x7f080b29;
        public static int seriestv=0x7f080b2a;
        public static int service=0x7f080b2b;
        public static int sesame_shortcuts=0x7f080b2c;
        public static int settings=0x7f080b2d;
        public static int settings2=0x7f080b2e;
        public static int settings3=0x7f080b2f;
        public static int settings4=0x7f080b30;
        public static int settings5=0x7f080b31;
        public static int setup=0x7f080b32;
        public static int setup_and_transfer=0x7f080b33;
        public static int seven=0x7f080b34;
        public static int seventeen_track=0x7f080b35;
        public static int share=0x7f080b36;
        public static int share2=0x7f080b37;
        public static int shazam=0x7f080b38;
        public static int sheets=0x7f080b39;
        public static int shein=0x7f080b3a;
        public static int shhh=0x7f080b3b;
        public static int shield_for_coc=0x7f080b3c;
        public static int shift_calendar=0x7f080b3d;
        public static int shifter_calendar=0x7f080b3e;
        public static int shimu=0x7f080b3f;
        public static int shopee=0x7f080b40;
        public static int shopper=0x7f080b41;
        public static int shopping_list_pr=0x7f080b42;
        public static int shortcut_creator=0x7f080b43;
        public static int shot_on=0x7f080b44;
        public static int should_i_answer=0x7f080b45;
        public static int show_box=0x7f080b46;
        public static int showme=0x7f080b47;
        public static int shpock=0x7f080b48;
        public static int sidesync=0x7f080b49;
        public static int signal=0x7f080b4a;
        public static int simpax=0x7f080b4b;
        public static int simple=0x7f080b4c;
        public static int simple_calculator_pr=0x7f080b4d;
        public static int simple_calendar=0x7f080b4e;
        public static int simple_contacts=0x7f080b4f;
        public static int simple_dialer=0x7f080b50;
        public static int simple_file_manager=0x7f080b51;
        public static int simple_gallery_free=0x7f080b52;
        public static int simple_gallery_pro=0x7f080b53;
        public static int simple_pro=0x7f080b54;
        public static int simple_radio=0x7f080b55;
        public static int simple_sms_messenger=0x7f080b56;
        public static int simplenote=0x7f080b57;
        public static int simplo=0x7f080b58;
        public static int simtoolkit=0x7f080b59;
        public static int sinhala_dictionary=0x7f080b5a;
        public static int sinoptik=0x7f080b5b;
        public static int six_a_side=0x7f080b5c;
        public static int six_flags=0x7f080b5d;
        public static int skanapp=0x7f080b5e;
        public static int skee_ball_plus=0x7f080b5f;
        public static int sketch=0x7f080b60;
        public static int sketchbook=0x7f080b61;
        public static int sketchup=0x7f080b62;
        public static int ski_jumping_2023_pr=0x7f080b63;
        public static int skitch=0x7f080b64;
        public static int skrwt=0x7f080b65;
        public static int sky_bet=0x7f080b66;
        public static int sky_burger=0x7f080b67;
        public static int sky_plus=0x7f080b68;
        public static int sky_service=0x7f080b69;
        public static int sky_sports_ff=0x7f080b6a;
        public static int sky_wifi=0x7f080b6b;
        public static int skydrive=0x7f080b6c;
        public static int skymap=0x7f080b6d;
        public static int skype=0x7f080b6e;
        public static int skype_for_business=0x7f080b6f;
        public static int skypewifi=0x7f080b70;
        public static int slack=0x7f080b71;
        public static int sleep=0x7f080b72;
        public static int slidejoy=0x7f080b73;
        public static int slides=0x7f080b74;
        public static int sling_tv=0x7f080b75;
        public static int slither_io=0x7f080b76;
        public static int slot=0x7f080b77;
        public static int smart_app_protector=0x7f080b78;
        public static int smart_audiobook_player=0x7f080b79;
        public static int smart_life=0x7f080b7a;
        public static int smart_limits=0x7f080b7b;
        public static int smart_manager=0x7f080b7c;
        public static int smart_receipts=0x7f080b7d;
        public static int smart_tools=0x7f080b7e;
        public static int smartconnect=0x7f080b7f;
        public static int smartglass=0x7f080b80;
        public static int smartlauncher=0x7f080b81;
        public static int smartmobil_servicewelt=0x7f080b82;
        public static int smartnews=0x7f080b83;
        public static int smartrambooster=0x7f080b84;
        public static int smartthings=0x7f080b85;
        public static int smartview=0x7f080b86;
        public static int smartworld=0x7f080b87;
        public static int smemo=0x7f080b88;
        public static int smoothie_king_rewards=0x7f080b89;
        public static int sms_backup_restore=0x7f080b8a;
        public static int smsbackup=0x7f080b8b;
        public static int smslocker=0x7f080b8c;
        public static int smspopup=0x7f080b8d;
        public static int smugy_ui=0x7f080b8e;
        public static int snapchat=0x7f080b8f;
        public static int snapdeal=0x7f080b90;
        public static int snaplock=0x7f080b91;
        public static int snapseed=0x7f080b92;
        public static int snapshot_pro=0x7f080b93;
        public static int snaptube=0x7f080b94;
        public static int snops_pr=0x7f080b95;
        public static int soccer=0x7f080b96;
        public static int social=0x7f080b97;
        public static int sofascore=0x7f080b98;
        public static int soft_icons_r=0x7f080b99;
        public static int soft_icons_s=0x7f080b9a;
        public static int soft_lock_screen=0x7f080b9b;
        public static int sol_calendar=0x7f080b9c;
        public static int sol_calendar_1=0x7f080b9d;
        public static int sol_calendar_10=0x7f080b9e;
        public static int sol_calendar_11=0x7f080b9f;
        public static int sol_calendar_12=0x7f080ba0;
        public static int sol_calendar_13=0x7f080ba1;
        public static int sol_calendar_14=0x7f080ba2;
        public static int sol_calendar_15=0x7f080ba3;
        public static int sol_calendar_16=0x7f080ba4;
        public static int sol_calendar_17=0x7f080ba5;
        public static int sol_calendar_18=0x7f080ba6;
        public static int sol_calendar_19=0x7f080ba7;
        public static int sol_calendar_2=0x7f080ba8;
        public static int sol_calendar_20=0x7f080ba9;
        public static int sol_calendar_21=0x7f080baa;
        public static int sol_calendar_22=0x7f080bab;
        public static int sol_calendar_23=0x7f080bac;
        public static int sol_calendar_24=0x7f080bad;
        public static int sol_calendar_25=0x7f080bae;
        public static int sol_calendar_26=0x7f080baf;
        public static int sol_calendar_27=0x7f080bb0;
        public static int sol_calendar_28=0x7f080bb1;
        public static int sol_calendar_29=0x7f080bb2;
        public static int sol_calendar_3=0x7f080bb3;
        public static int sol_calendar_30=0x7f080bb4;
        public static int sol_calendar_31=0x7f080bb5;
        public static int sol_calendar_4=0x7f080bb6;
        public static int sol_calendar_5=0x7f080bb7;
        public static int sol_calendar_6=0x7f080bb8;
        public static int sol_calendar_7=0x7f080bb9;
        public static int sol_calendar_8=0x7f080bba;
        public static int sol_calendar_9=0x7f080bbb;
        public static int solid=0x7f080bbc;
        public static int solid_explorer=0x7f080bbd;
        public static int solidexplorer=0x7f080bbe;
        public static int solitaire=0x7f080bbf;
        public static int solo_launcher=0x7f080bc0;
        public static int sololauncher=0x7f080bc1;
        public static int sololearn=0x7f080bc2;
        public static int sonic_forces=0x7f080bc3;
        public static int sonicdash=0x7f080bc4;
        public static int sony_ar_fun=0x7f080bc5;
        public static int sony_diagnostics=0x7f080bc6;
        public static int sony_headphones=0x7f080bc7;
        public static int sony_lifelog=0x7f080bc8;
        public static int sony_mobile_tv=0x7f080bc9;
        public static int sony_movie_creator=0x7f080bca;
        public static int sony_movie_creator2=0x7f080bcb;
        public static int sony_music_center=0x7f080bcc;
        public static int sony_playstation=0x7f080bcd;
        public static int sony_video=0x7f080bce;
        public static int sony_video_and_tv_sideview=0x7f080bcf;
        public static int sony_whats_new=0x7f080bd0;
        public static int sony_xperia_assist=0x7f080bd1;
        public static int sonyreader=0x7f080bd2;
        public static int sonyselect=0x7f080bd3;
        public static int sorus=0x7f080bd4;
        public static int soundcloud=0x7f080bd5;
        public static int soundcore=0x7f080bd6;
        public static int soundcore_pr=0x7f080bd7;
        public static int soundhound=0x7f080bd8;
        public static int soundrecorder=0x7f080bd9;
        public static int southwest=0x7f080bda;
        public static int spaces=0x7f080bdb;
        public static int spades_plus=0x7f080bdc;
        public static int spar_plus_pr=0x7f080bdd;
        public static int speedtest=0x7f080bde;
        public static int speedtest2=0x7f080bdf;
        public static int speedtest_ookla=0x7f080be0;
        public static int spheroid=0x7f080be1;
        public static int spi_cinemas=0x7f080be2;
        public static int spiderman=0x7f080be3;
        public static int splashid=0x7f080be5;
        public static int sports=0x7f080be6;
        public static int sports_direct=0x7f080be7;
        public static int spotify=0x7f080be8;
        public static int spotify_lite=0x7f080be9;
        public static int square_point_of_sale=0x7f080bea;
        public static int squid=0x7f080beb;
        public static int squidro=0x7f080bec;
        public static int ssuggest=0x7f080bed;
        public static int stack=0x7f080bee;
        public static int star_music_tag_editor=0x7f080bef;
        public static int starbucks=0x7f080bf0;
        public static int starwars_heroes=0x7f080bf1;
        public static int state_farm=0x7f080bf2;
        public static int steam=0x7f080bf3;
        public static int stellio=0x7f080bf4;
        public static int ster_kinekor=0x7f080bf5;
        public static int sticker_maker=0x7f080bf6;
        public static int stickered=0x7f080bf7;
        public static int stickmount=0x7f080bf8;
        public static int sticky_notes=0x7f080bf9;
        public static int stocard=0x7f080bfa;
        public static int stock=0x7f080bfb;
        public static int stock_kwgt=0x7f080bfc;
        public static int stokie=0x7f080bfd;
        public static int stopad=0x7f080bfe;
        public static int storyalbum=0x7f080bff;
        public static int stradivarius=0x7f080c00;
        public static int stranger_things=0x7f080c01;
        public static int strava=0x7f080c02;
        public static int stream=0x7f080c03;
        public static int street_view=0x7f080c04;
        public static int stremio=0x7f080c05;
        public static int stumbleupon=0x7f080c06;
        public static int stun_zoopers_3=0x7f080c07;
        public static int stun_zoopers_4=0x7f080c08;
        public static int styleseat=0x7f080c09;
        public static int stylish_text=0x7f080c0a;
        public static int subby=0x7f080c0b;
        public static int substratum=0x7f080c0c;
        public static int substratum_lite=0x7f080c0d;
        public static int subwaysurf=0x7f080c0e;
        public static int sudoku=0x7f080c0f;
        public static int sudoku2=0x7f080c10;
        public static int sunlight_pr=0x7f080c11;
        public static int sunnies=0x7f080c12;
        public static int sunrise=0x7f080c13;
        public static int sunrise_1=0x7f080c14;
        public static int sunrise_10=0x7f080c15;
        public static int sunrise_11=0x7f080c16;
        public static int sunrise_12=0x7f080c17;
        public static int sunrise_13=0x7f080c18;
        public static int sunrise_14=0x7f080c19;
        public static int sunrise_15=0x7f080c1a;
        public static int sunrise_16=0x7f080c1b;
        public static int sunrise_17=0x7f080c1c;
        public static int sunrise_18=0x7f080c1d;
        public static int sunrise_19=0x7f080c1e;
        public static int sunrise_2=0x7f080c1f;
        public static int sunrise_20=0x7f080c20;
        public static int sunrise_21=0x7f080c21;
        public static int sunrise_22=0x7f080c22;
        public static int sunrise_23=0x7f080c23;
        public static int sunrise_24=0x7f080c24;
        public static int sunrise_25=0x7f080c25;
        public static int sunrise_26=0x7f080c26;
        public static int sunrise_27=0x7f080c27;
        public static int sunrise_28=0x7f080c28;
        public static int sunrise_29=0x7f080c29;
        public static int sunrise_3=0x7f080c2a;
        public static int sunrise_30=0x7f080c2b;
        public static int sunrise_31=0x7f080c2c;
        public static int sunrise_4=0x7f080c2d;
        public static int sunrise_5=0x7f080c2e;
        public static int sunrise_6=0x7f080c2f;
        public static int sunrise_7=0x7f080c30;
        public static int sunrise_8=0x7f080c31;
        public static int sunrise_9=0x7f080c32;
        public static int super6=0x7f080c33;
        public static int super_backup_pro=0x7f080c34;
        public static int supersport=0x7f080c35;
        public static int supersu=0x7f080c36;
        public static int superuser=0x7f080c37;
        public static int supichka=0x7f080c38;
        public static int surfshark=0x7f080c39;
        public static int survivelrun=0x7f080c3a;
        public static int susirocard=0x7f080c3b;
        public static int svd=0x7f080c3c;
        public static int svoice=0x7f080c3d;
        public static int swift_backup=0x7f080c3e;
        public static int swiftkey=0x7f080c3f;
        public static int swim_mapper=0x7f080c40;
        public static int swipe_pro=0x7f080c41;
        public static int swype=0x7f080c42;
        public static int sygic=0x7f080c43;
        public static int sygic_speedcameras=0x7f080c44;
        public static int sync_for_reddit=0x7f080c45;
        public static int sync_me=0x7f080c46;
        public static int sync_pro=0x7f080c47;
        public static int syrma=0x7f080c48;
        public static int system_help=0x7f080c49;
        public static int system_sim_1=0x7f080c4a;
        public static int system_sim_2=0x7f080c4b;
        public static int system_voicemail=0x7f080c4c;
        public static int t_2_poraba_pr=0x7f080c4d;
        public static int t_2_tv2go_pr=0x7f080c4e;
        public static int t_mobile_tuesdays=0x7f080c4f;
        public static int table_tennis=0x7f080c52;
        public static int table_top_racing=0x7f080c53;
        public static int tabloid=0x7f080c54;
        public static int tabs=0x7f080c55;
        public static int taco_bell=0x7f080c56;
        public static int takeaway=0x7f080c57;
        public static int talklife=0x7f080c58;
        public static int talon=0x7f080c59;
        public static int tango=0x7f080c5a;
        public static int tank_battles=0x7f080c5b;
        public static int tantan=0x7f080c5c;
        public static int tapatalk=0x7f080c5d;
        public static int tapatalkhd=0x7f080c5e;
        public static int tape_it_up=0x7f080c5f;
        public static int tapet=0x7f080c60;
        public static int taptu=0x7f080c61;
        public static int target=0x7f080c62;
        public static int tasker=0x7f080c63;
        public static int taskmanager=0x7f080c64;
        public static int tasks=0x7f080c65;
        public static int tasty_food_pro=0x7f080c66;
        public static int tasty_recipes=0x7f080c67;
        public static int taximeter=0x7f080c68;
        public static int tay=0x7f080c69;
        public static int tcl_support_center=0x7f080c6a;
        public static int td_bank_us=0x7f080c6b;
        public static int teamsid=0x7f080c6c;
        public static int teamviewer=0x7f080c6d;
        public static int ted=0x7f080c6e;
        public static int teeter=0x7f080c6f;
        public static int telefon=0x7f080c70;
        public static int telegram=0x7f080c71;
        public static int telemach_slovenija_pr=0x7f080c72;
        public static int temas=0x7f080c73;
        public static int tembus=0x7f080c74;
        public static int templebrave=0x7f080c75;
        public static int templerun=0x7f080c76;
        public static int templerun2=0x7f080c77;
        public static int templerunoz=0x7f080c78;
        public static int tendere=0x7f080c79;
        public static int tenten=0x7f080c7a;
        public static int terabox=0x7f080c7b;
        public static int terminal_emulator=0x7f080c7c;
        public static int terratime=0x7f080c7d;
        public static int teslanotifier=0x7f080c7e;
        public static int tetris=0x7f080c80;
        public static int texpandpro=0x7f080c81;
        public static int text_repeater=0x7f080c82;
        public static int textmeup=0x7f080c83;
        public static int textnow=0x7f080c84;
        public static int textra=0x7f080c85;
        public static int textswag=0x7f080c86;
        public static int thank_you=0x7f080c87;
        public static int the_cleaner=0x7f080c88;
        public static int the_game_of_life=0x7f080c89;
        public static int the_weather_channel=0x7f080c8a;
        public static int thefork=0x7f080c8b;
        public static int theme=0x7f080c8c;
        public static int theme_editor=0x7f080c8d;
        public static int theme_store=0x7f080c8e;
        public static int themer=0x7f080c8f;
        public static int themex=0x7f080c90;
        public static int thescore=0x7f080c91;
        public static int thesims=0x7f080c92;
        public static int threads=0x7f080c93;
        public static int three=0x7f080c94;
        public static int three_bmeteo=0x7f080c95;
        public static int threema=0x7f080c96;
        public static int thrive=0x7f080c97;
        public static int ticketmaster=0x7f080c98;
        public static int ticketnew=0x7f080c99;
        public static int ticktick=0x7f080c9a;
        public static int tictactoe=0x7f080c9b;
        public static int tidal=0x7f080c9c;
        public static int tide=0x7f080c9d;
        public static int tigad=0x7f080c9e;
        public static int tiktok=0x7f080c9f;
        public static int tiktok_lite=0x7f080ca0;
        public static int tile=0x7f080ca1;
        public static int tiles=0x7f080ca2;
        public static int timbul=0x7f080ca3;
        public static int timehop=0x7f080ca4;
        public static int timely=0x7f080ca5;
        public static int timescape=0x7f080ca6;
        public static int timetune=0x7f080ca7;
        public static int tinder=0x7f080ca8;
        public static int tinkoff=0x7f080ca9;
        public static int tiny_fax=0x7f080caa;
        public static int tinylist=0x7f080cab;
        public static int titaniumbackup=0x7f080cac;
        public static int tmb_mbank_pr=0x7f080cad;
        public static int tmobile=0x7f080cae;
        public static int tmobile_device_unlock=0x7f080caf;
        public static int tmobile_name_id=0x7f080cb0;
        public static int tmobile_scam_shield=0x7f080cb1;
        public static int tmobile_tuesdays=0x7f080cb2;
        public static int tmobilemyaccount=0x7f080cb3;
        public static int tmobilevvm=0x7f080cb4;
        public static int tnstc_online_ticket_booking=0x7f080cb5;
        public static int to_do_reminder=0x7f080cb6;
        public static int today_calendar_1=0x7f080cb7;
        public static int today_calendar_10=0x7f080cb8;
        public static int today_calendar_11=0x7f080cb9;
        public static int today_calendar_12=0x7f080cba;
        public static int today_calendar_13=0x7f080cbb;
        public static int today_calendar_14=0x7f080cbc;
        public static int today_calendar_15=0x7f080cbd;
        public static int today_calendar_16=0x7f080cbe;
        public static int today_calendar_17=0x7f080cbf;
        public static int today_calendar_18=0x7f080cc0;
        public static int today_calendar_19=0x7f080cc1;
        public static int today_calendar_2=0x7f080cc2;
        public static int today_calendar_20=0x7f080cc3;
        public static int today_calendar_21=0x7f080cc4;
        public static int today_calendar_22=0x7f080cc5;
        public static int today_calendar_23=0x7f080cc6;
        public static int today_calendar_24=0x7f080cc7;
        public static int today_calendar_25=0x7f080cc8;
        public static int today_calendar_26=0x7f080cc9;
        public static int today_calendar_27=0x7f080cca;
        public static int today_calendar_28=0x7f080ccb;
        public static int today_calendar_29=0x7f080ccc;
        public static int today_calendar_3=0x7f080ccd;
        public static int today_calendar_30=0x7f080cce;
        public static int today_calendar_31=0x7f080ccf;
        public static int today_calendar_4=0x7f080cd0;
        public static int today_calendar_5=0x7f080cd1;
        public static int today_calendar_6=0x7f080cd2;
        public static int today_calendar_7=0x7f080cd3;
        public static int today_calendar_8=0x7f080cd4;
        public static int today_calendar_9=0x7f080cd5;
        public static int today_in_history=0x7f080cd6;
        public static int today_settings=0x7f080cd7;
        public static int today_weather=0x7f080cd8;
        public static int todaycalendar=0x7f080cd9;
        public static int todoist                              = 2131234011;
        public static int tokopedia                            = 2131234012;
        public static int tommy_pr                             = 2131234013;
        public static int tomtom_go                            = 2131234014;
        public static int toolbox_minecraft                    = 2131234016;
        public static int tools                                = 2131234017;
        public static int toolwiz_photos                       = 2131234020;
        public static int topeleven                            = 2131234021;
        public static int tor_browser                          = 2131234022;
        public static int torch                                = 2131234023;
        public static int toshl                                = 2131234024;
        public static int total_commander                      = 2131234025;
        public static int total_launcher                       = 2131234026;
        public static int touchpal                             = 2131234058;
        public static int toy_blast                            = 2131234059;
        public static int toyota                               = 2131234060;
        public static int trackid                              = 2131234061;
        public static int trade_rumors                         = 2131234062;
        public static int transfer                             = 2131234063;
        public static int translate                            = 2131234064;
        public static int translator                           = 2131234065;
        public static int transparent_clock                    = 2131234066;
        public static int trassir_client                       = 2131234067;
        public static int traveloka                            = 2131234068;
        public static int trials_frontier                      = 2131234069;
        public static int tripadvisor                          = 2131234070;
        public static int trivago                              = 2131234071;
        public static int trivia_crack                         = 2131234072;
        public static int truecaller                           = 2131234073;
        public static int trulia                               = 2131234074;
        public static int trusted_contacts                     = 2131234075;
        public static int truthfinder                          = 2131234076;
        public static int tsfnotifier                          = 2131234077;
        public static int tsfshell                             = 2131234078;
        public static int ttl_master                           = 2131234079;
        public static int ttorrent_pro                         = 2131234080;
        public static int ttpod                                = 2131234081;
        public static int tubemate                             = 2131234082;
        public static int tumblr                               = 2131234083;
        public static int tunein                               = 2131234084;
        public static int tunein_radio                         = 2131234085;
        public static int tunein_radio_pro                     = 2131234086;
        public static int turbo_vpn                            = 2131234087;
        public static int turbo_vpn_lite                       = 2131234088;
        public static int turboracingleague                    = 2131234089;
        public static int tv_guide                             = 2131234090;
        public static int tv_time                              = 2131234091;
        public static int tw_icons                             = 2131234092;
        public static int twc_tv                               = 2131234093;
        public static int twitch                               = 2131234094;
        public static int twitter                              = 2131234095;
        public static int twitter_aeromod                      = 2131234096;
        public static int twitter_lite                         = 2131234097;
        public static int two_dots                             = 2131234098;
        public static int two_gis                              = 2131234099;
        public static int twopixel                             = 2131234100;
        public static int twrp_manager                         = 2131234101;
        public static int typany_keyboard                      = 2131234102;
        public static int typeapp                              = 2131234103;
        public static int uber                                 = 2131234104;
        public static int uber_eats                            = 2131234105;
        public static int ubisoft_connect                      = 2131234106;
        public static int ubisoft_connect2                     = 2131234107;
        public static int uc                                   = 2131234108;
        public static int uc_news                              = 2131234109;
        public static int uc_turbo                             = 2131234110;
        public static int ucam                                 = 2131234111;
        public static int ucmobile                             = 2131234112;
        public static int udemy                                = 2131234113;
        public static int ue_boom                              = 2131234114;
        public static int uefa                                 = 2131234115;
        public static int ultimate_ears                        = 2131234116;
        public static int ultimate_guitar_tabs                 = 2131234117;
        public static int ultra_zooper                         = 2131234118;
        public static int umbra                                = 2131234119;
        public static int unblock_me                           = 2131234120;
        public static int unicorndark                          = 2131234121;
        public static int uninstaller                          = 2131234122;
        public static int union_bank                           = 2131234123;
        public static int union_bank_consumer                  = 2131234124;
        public static int unit_converter                       = 2131234125;
        public static int unit_converter_ultimate              = 2131234126;
        public static int unitconverter                        = 2131234127;
        public static int unroll_me                            = 2131234128;
        public static int updatecenter                         = 2131234129;
        public static int updater                              = 2131234130;
        public static int ups_mobile                           = 2131234131;
        public static int uptodown                             = 2131234132;
        public static int urmun                                = 2131234133;
        public static int usage_manager                        = 2131234134;
        public static int usps_mobile                          = 2131234135;
        public static int utorrent                             = 2131234136;
        public static int vanced_manager                       = 2131234137;
        public static int vassistant                           = 2131234138;
        public static int vaulted                              = 2131234139;
        public static int vaulthide                            = 2131234140;
        public static int vbox7                                = 2131234141;
        public static int vector                               = 2131234142;
        public static int velur                                = 2131234143;
        public static int venmo                                = 2131234144;
        public static int verizon_message                      = 2131234145;
        public static int verizon_mobile                       = 2131234146;
        public static int verizon_navigator                    = 2131234147;
        public static int ves_kaj_jes_pr                       = 2131234148;
        public static int vevo                                 = 2131234149;
        public static int via_browser                          = 2131234150;
        public static int vibe                                 = 2131234151;
        public static int viber                                = 2131234152;
        public static int video_poker_pr                       = 2131234153;
        public static int videoeditor                          = 2131234154;
        public static int videohub                             = 2131234155;
        public static int videoplayer                          = 2131234156;
        public static int videoshow                            = 2131234157;
        public static int videostream_mobile                   = 2131234158;
        public static int videounlimited                       = 2131234159;
        public static int vidmate                              = 2131234160;
        public static int vidtrim_pro                          = 2131234161;
        public static int vimeo                                = 2131234162;
        public static int vinci                                = 2131234163;
        public static int vine                                 = 2131234164;
        public static int vinilo                               = 2131234165;
        public static int visual_voicemail                     = 2131234166;
        public static int vivacut                              = 2131234167;
        public static int vivaldi_browser                      = 2131234168;
        public static int vivavideo                            = 2131234169;
        public static int vivino                               = 2131234170;
        public static int vivo_appstore                        = 2131234171;
        public static int vivo_cloud                           = 2131234172;
        public static int vivo_com                             = 2131234173;
        public static int vivo_easyshare                       = 2131234174;
        public static int vivo_feedback_stock                  = 2131234175;
        public static int vivo_hotapps_folder                  = 2131234176;
        public static int vivo_hotgames_folder                 = 2131234177;
        public static int vivo_i_manager                       = 2131234178;
        public static int vivo_lock                            = 2131234179;
        public static int vivo_play_nonstock                   = 2131234180;
        public static int vk                                   = 2131234181;
        public static int vlc                                  = 2131234182;
        public static int vlyaricons_icon_pack                 = 2131234183;
        public static int vmaker                               = 2131234184;
        public static int vodafone                             = 2131234185;
        public static int vodafone_accessories                 = 2131234186;
        public static int vodafone_play                        = 2131234187;
        public static int voice_mate                           = 2131234188;
        public static int voice_recorder                       = 2131234189;
        public static int voicesearch                          = 2131234190;
        public static int volume_timer                         = 2131234191;
        public static int vopor                                = 2131234192;
        public static int voxer                                = 2131234193;
        public static int vplayer                              = 2131234194;
        public static int vpnlat                               = 2131234195;
        public static int vpnunlimited                         = 2131234196;
        public static int vr_banking                           = 2131234197;
        public static int vsco                                 = 2131234198;
        public static int vtb                                  = 2131234199;
        public static int vtb_bank_ru                          = 2131234200;
        public static int vudu                                 = 2131234201;
        public static int vuze                                 = 2131234202;
        public static int vuze_remote                          = 2131234203;
        public static int wakelock_detector_free               = 2131234204;
        public static int walak_pr                             = 2131234205;
        public static int walgreens                            = 2131234206;
        public static int walkman                              = 2131234207;
        public static int wall0                                = 2131234208;
        public static int wall_on                              = 2131234209;
        public static int wall_x                               = 2131234210;
        public static int wallapop                             = 2131234211;
        public static int wallboard                            = 2131234212;
        public static int wallhaven                            = 2131234213;
        public static int wallhavenfree                        = 2131234214;
        public static int wallhd                               = 2131234215;
        public static int walli                                = 2131234216;
        public static int wallmax                              = 2131234217;
        public static int walloid                              = 2131234218;
        public static int wallp                                = 2131234219;
        public static int wallpaper_hd                         = 2131234220;
        public static int wallpaperscraft                      = 2131234221;
        public static int wallrod                              = 2131234222;
        public static int wallrox_pro                          = 2131234223;
        public static int wally                                = 2131234224;
        public static int wallz                                = 2131234225;
        public static int wallzy_pro                           = 2131234226;
        public static int walmart                              = 2131234227;
        public static int walnut                               = 2131234228;
        public static int walp                                 = 2131234229;
        public static int walpy                                = 2131234230;
        public static int wamr                                 = 2131234231;
        public static int watch_yo_back                        = 2131234232;
        public static int watchdog                             = 2131234233;
        public static int watchespn                            = 2131234234;
        public static int watchmaker                           = 2131234235;
        public static int watchmaker_premium                   = 2131234236;
        public static int wave                                 = 2131234237;
        public static int waze                                 = 2131234238;
        public static int weather                              = 2131234239;
        public static int weather2                             = 2131234240;
        public static int weather3                             = 2131234241;
        public static int weather4                             = 2131234242;
        public static int weather5                             = 2131234243;
        public static int weather6                             = 2131234244;
        public static int weather_and_radar_free               = 2131234245;
        public static int weather_timeline                     = 2131234246;
        public static int weather_underground                  = 2131234247;
        public static int weather_xl                           = 2131234248;
        public static int weatherbug                           = 2131234249;
        public static int weatherlive                          = 2131234250;
        public static int weatherpro                           = 2131234251;
        public static int weatherwidget                        = 2131234252;
        public static int webtoon                              = 2131234253;
        public static int wechat                               = 2131234254;
        public static int weibo                                = 2131234255;
        public static int wells_fargo                          = 2131234256;
        public static int wemessage                            = 2131234257;
        public static int wetter_14_tage_ohne_werbung          = 2131234258;
        public static int wetteronline                         = 2131234259;
        public static int wfmz                                 = 2131234260;
        public static int what_if                              = 2131234261;
        public static int whatsapp                             = 2131234262;
        public static int whatsapp10                           = 2131234263;
        public static int whatsapp11                           = 2131234264;
        public static int whatsapp12                           = 2131234265;
        public static int whatsapp13                           = 2131234266;
        public static int whatsapp14                           = 2131234267;
        public static int whatsapp15                           = 2131234268;
        public static int whatsapp16                           = 2131234269;
        public static int whatsapp17                           = 2131234270;
        public static int whatsapp2                            = 2131234271;
        public static int whatsapp3                            = 2131234272;
        public static int whatsapp4                            = 2131234273;
        public static int whatsapp5                            = 2131234274;
        public static int whatsapp6                            = 2131234275;
        public static int whatsapp7                            = 2131234276;
        public static int whatsapp9                            = 2131234277;
        public static int whatsapp_business                    = 2131234278;
        public static int wheather_and_clock                   = 2131234279;
        public static int wheel                                = 2131234280;
        public static int where_is_my_train                    = 2131234281;
        public static int wheresmymickey                       = 2131234282;
        public static int wheresmyperry                        = 2131234283;
        public static int wheresmywater                        = 2131234284;
        public static int wheresmywater2                       = 2131234285;
        public static int whicons                              = 2131234286;
        public static int white_light                          = 2131234287;
        public static int whitepages                           = 2131234288;
        public static int wi_fi_finder                         = 2131234289;
        public static int widget_gallery_for_zooper            = 2131234290;
        public static int wifi                                 = 2131234291;
        public static int wifi_free                            = 2131234292;
        public static int wifi_overview_pro                    = 2131234293;
        public static int wifi_tool                            = 2131234294;
        public static int wifianalyzer                         = 2131234295;
        public static int wifirouter                           = 2131234296;
        public static int wikipedia                            = 2131234297;
        public static int wikipedia_beta                       = 2131234298;
        public static int wildberries                          = 2131234299;
        public static int william_hill                         = 2131234300;
        public static int willx                                = 2131234301;
        public static int winamp                               = 2131234302;
        public static int winamppro                            = 2131234303;
        public static int winzip                               = 2131234304;
        public static int wisepilot                            = 2131234305;
        public static int wish                                 = 2131234306;
        public static int wiziconizer                          = 2131234307;
        public static int wizz_air                             = 2131234308;
        public static int wlocker                              = 2131234309;
        public static int wolfram_alpha                        = 2131234310;
        public static int wolt                                 = 2131234311;
        public static int word                                 = 2131234312;
        public static int word_cloud                           = 2131234313;
        public static int word_snack                           = 2131234314;
        public static int wordbrain_2                          = 2131234315;
        public static int wordpress                            = 2131234316;
        public static int words                                = 2131234317;
        public static int words_2                              = 2131234318;
        public static int words_of_wonders                     = 2131234319;
        public static int wordsearch                           = 2131234320;
        public static int wordswag                             = 2131234321;
        public static int wordwithf                            = 2131234322;
        public static int worldofgoo                           = 2131234323;
        public static int worms2                               = 2131234324;
        public static int wps_office                           = 2131234325;
        public static int write_on_pdf                         = 2131234326;
        public static int wsop                                 = 2131234327;
        public static int wunderlist                           = 2131234328;
        public static int wwe                                  = 2131234329;
        public static int wxllpaper                            = 2131234330;
        public static int xbox                                 = 2131234331;
        public static int xbox_game_pass                       = 2131234332;
        public static int xda                                  = 2131234333;
        public static int xda_feed                             = 2131234334;
        public static int xda_labs                             = 2131234335;
        public static int xdadev                               = 2131234336;
        public static int xender                               = 2131234337;
        public static int xfinity                              = 2131234338;
        public static int xnretro                              = 2131234339;
        public static int xperia_theme                         = 2131234340;
        public static int xperia_weather                       = 2131234341;
        public static int xperialink                           = 2131234342;
        public static int xperialounge                         = 2131234343;
        public static int xperiaprivilege                      = 2131234344;
        public static int xphonecont                           = 2131234345;
        public static int xphonefav                            = 2131234346;
        public static int xphonepro                            = 2131234347;
        public static int xplayer                              = 2131234348;
        public static int xplore                               = 2131234349;
        public static int xposed_installer                     = 2131234350;
        public static int xwidget                              = 2131234351;
        public static int yaap_money                           = 2131234352;
        public static int yahoo                                = 2131234353;
        public static int yahoo_search                         = 2131234354;
        public static int yahoo_weather                        = 2131234355;
        public static int yahoomail                            = 2131234356;
        public static int yandex                               = 2131234357;
        public static int yandex_browser                       = 2131234358;
        public static int yandex_browser_alpha                 = 2131234359;
        public static int yandex_browser_beta                  = 2131234360;
        public static int yandex_browser_lite                  = 2131234361;
        public static int yandex_disk                          = 2131234362;
        public static int yandex_keyboard                      = 2131234363;
        public static int yandex_maps                          = 2131234364;
        public static int yandex_metro                         = 2131234365;
        public static int yandex_music                         = 2131234366;
        public static int yandex_navigator                     = 2131234367;
        public static int yandex_search                        = 2131234368;
        public static int yandex_search_alice                  = 2131234369;
        public static int yandex_search_beta                   = 2131234370;
        public static int yandex_weather                       = 2131234371;
        public static int yellow_pages                         = 2131234372;
        public static int yelp                                 = 2131234373;
        public static int yify_browser_pro                     = 2131234374;
        public static int yitax                                = 2131234375;
        public static int ymusic                               = 2131234376;
        public static int yomira_ui                            = 2131234377;
        public static int yono_sbi                             = 2131234378;
        public static int you_brd                              = 2131234379;
        public static int youcam_editor                        = 2131234380;
        public static int youcam_makeup                        = 2131234381;
        public static int youcam_snap                          = 2131234382;
        public static int youcut_video_editor                  = 2131234383;
        public static int your_recipes_pro                     = 2131234384;
        public static int youtube                              = 2131234385;
        public static int youtube2                             = 2131234386;
        public static int youtube3                             = 2131234387;
        public static int youtube4                             = 2131234388;
        public static int youtube_go                           = 2131234389;
        public static int youtube_revanced                     = 2131234390;
        public static int youtube_tv                           = 2131234391;
        public static int youtube_vanced                       = 2131234392;
        public static int yowindow                             = 2131234393;
        public static int yt_kids                              = 2131234394;
        public static int yt_music                             = 2131234395;
        public static int yt_music_revanced                    = 2131234396;
        public static int yt_studio                            = 2131234397;
        public static int yubrowser                            = 2131234398;
        public static int yume_icon_pack                       = 2131234399;
        public static int zai_weather_icons                    = 2131234400;
        public static int zara                                 = 2131234401;
        public static int zarchiver                            = 2131234402;
        public static int zarchiver_pro                        = 2131234403;
        public static int zedge                                = 2131234404;
        public static int zee5                                 = 2131234405;
        public static int zeiterfassung_pro                    = 2131234406;
        public static int zen_koi_2                            = 2131234407;
        public static int zen_pinball                          = 2131234408;
        public static int zepp                                 = 2131234409;
        public static int zepp_pr                              = 2131234410;
        public static int zillow                               = 2131234411;
        public static int zinio                                = 2131234412;
        public static int zombieescape                         = 2131234413;
        public static int zombiesmash2                         = 2131234414;
        public static int zombiesmasher                        = 2131234415;
        public static int zombieville                          = 2131234416;
        public static int zombify                              = 2131234417;
        public static int zoom                                 = 2131234418;
        public static int zoosk                                = 2131234419;
        public static int zplayer                              = 2131234420;
        public static int zte_mirror                           = 2131234421;
        public static int zte_privacyzone                      = 2131234422;
        public static int zui_locker                           = 2131234423;
        public static int zvem_pr                              = 2131234424;
        public static int zwfree                               = 2131234425;
        public static int zwpro                                = 2131234426;
        public static int zynga                                = 2131234427;
        public static int zynga_words_2                        = 2131234428;
        public static int todo                                 = 2131234010;
        public static int touch_calendar_1                     = 2131234027;
        public static int touch_calendar_10                    = 2131234028;
        public static int touch_calendar_11                    = 2131234029;
        public static int touch_calendar_12                    = 2131234030;
        public static int touch_calendar_13                    = 2131234031;
        public static int touch_calendar_14                    = 2131234032;
        public static int touch_calendar_15                    = 2131234033;
        public static int touch_calendar_16                    = 2131234034;
        public static int touch_calendar_17                    = 2131234035;
        public static int touch_calendar_18                    = 2131234036;
        public static int touch_calendar_19                    = 2131234037;
        public static int touch_calendar_2                     = 2131234038;
        public static int touch_calendar_20                    = 2131234039;
        public static int touch_calendar_21                    = 2131234040;
        public static int touch_calendar_22                    = 2131234041;
        public static int touch_calendar_23                    = 2131234042;
        public static int touch_calendar_24                    = 2131234043;
        public static int touch_calendar_25                    = 2131234044;
        public static int touch_calendar_26                    = 2131234045;
        public static int touch_calendar_27                    = 2131234046;
        public static int touch_calendar_28                    = 2131234047;
        public static int touch_calendar_29                    = 2131234048;
        public static int touch_calendar_3                     = 2131234049;
        public static int touch_calendar_30                    = 2131234050;
        public static int touch_calendar_31                    = 2131234051;
        public static int touch_calendar_4                     = 2131234052;
        public static int touch_calendar_5                     = 2131234053;
        public static int touch_calendar_6                     = 2131234054;
        public static int touch_calendar_7                     = 2131234055;
        public static int touch_calendar_8                     = 2131234056;
        public static int touch_calendar_9                     = 2131234057;
    }

    public static final class font {
        public static int bold                        = 2131296256;
        public static int medium                      = 2131296257;
        public static int regular                     = 2131296259;
    }

    public static final class integer {
        public static int icon_request_limit          = 2131427341;
        public static int in_app_review_after_visits  = 2131427343;
        public static int in_app_review_visit_time    = 2131427344;
    }

    public static final class mipmap {
        public static int ic_launcher                 = 2131755008;
    }

    public static final class string {
        public static int about_desc                    = 2131951649;
        public static int about_image                   = 2131951650;
        public static int about_profile_image           = 2131951654;
        public static int about_title                   = 2131951656;
        public static int app_name                      = 2131951659;
        public static int authorLink                    = 2131951721;
        public static int authorName                    = 2131951722;
        public static int changelog_date                = 2131951739;
        public static int config_json                   = 2131951766;
        public static int default_theme                 = 2131951772;
        public static int default_wallpaper             = 2131951773;
        public static int developerName                 = 2131951774;
        public static int developer_link                = 2131951775;
        public static int developer_name                = 2131951776;
        public static int google_play_dev               = 2131951784;
        public static int home_description              = 2131951787;
        public static int home_image                    = 2131951795;
        public static int home_image_style              = 2131951796;
        public static int home_title                    = 2131951802;
        public static int iconpack                      = 2131951810;
        public static int kustom_pack_description       = 2131951820;
        public static int kustom_pack_title             = 2131951821;
        public static int muzei_art_source_desc         = 2131951944;
        public static int muzei_art_source_name         = 2131951945;
        public static int navigation_view_header        = 2131951956;
        public static int navigation_view_header_title  = 2131951957;
        public static int premium_request_desc          = 2131952018;
        public static int premium_request_email         = 2131952019;
        public static int premium_request_email_subject = 2131952020;
        public static int premium_request_method        = 2131952024;
        public static int premium_request_pacific_api_key = 2131952026;
        public static int privacy_policy_link           = 2131952035;
        public static int rate_and_review_link          = 2131952036;
        public static int regular_request_email         = 2131952041;
        public static int regular_request_email_subject = 2131952042;
        public static int regular_request_method        = 2131952043;
        public static int regular_request_pacific_api_key = 2131952044;
        public static int share_link                    = 2131952088;
        public static int terms_and_conditions_link     = 2131952116;
        public static int theme_ad_msg                  = 2131952117;
        public static int theme_author                  = 2131952118;
        public static int theme_description             = 2131952119;
        public static int theme_feature                 = 2131952120;
        public static int theme_info                    = 2131952121;
        public static int theme_name                    = 2131952122;
        public static int theme_preview1                = 2131952127;
        public static int theme_preview2                = 2131952128;
        public static int theme_preview3                = 2131952129;
        public static int theme_title                   = 2131952130;
        public static int wallpaper_grid_preview_style  = 2131952146;
        public static int wallpaper_json                = 2131952147;
    }

    public static final class style {
        public static int CandyBar_Theme_App_DayNight     = 2132017453;
        public static int CandyBar_Theme_App_MaterialYou  = 2132017454;
    }

    public static final class xml {
        public static int appfilter            = 2132148225;
        public static int appmap               = 2132148226;
        public static int contributors         = 2132148228;
        public static int drawable             = 2132148232;
        public static int shortcuts            = 2132148236;
        public static int theme_resources      = 2132148237;
        public static int themecfg             = 2132148238;
        public static int themeinfo            = 2132148239;
    }

}
