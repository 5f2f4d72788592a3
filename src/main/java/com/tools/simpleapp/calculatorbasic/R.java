package com.tools.simpleapp.calculatorbasic;

public final class R {
  private R() {}

  public static final class anim {
    public static int cycle_3 = 2130771992;

    public static int shake = 2130772017;

    private anim() {}
  }

  public static final class array {
    public static int com_google_android_gms_fonts_certs = 2130903042;

    public static int com_google_android_gms_fonts_certs_dev = 2130903043;

    public static int com_google_android_gms_fonts_certs_prod = 2130903044;

    private array() {}
  }

  public static final class attr {
    public static int border = 2130968737;

    public static int clearColor = 2130968844;

    public static int colorError = 2130968879;

    public static int maxTextSize = 2130969451;

    public static int minTextSize = 2130969469;

    public static int numPadPrimary = 2130969536;

    public static int operatorBtnColor = 2130969547;

    public static int stepTextSize = 2130969736;

    public static int textAccent = 2130969792;

    public static int textDisable = 2130969838;

    public static int textPrimary = 2130969854;

    public static int textSecondary = 2130969855;

    private attr() {}
  }

  public static final class color {
    public static int background = 2131099707;

    public static int bg_btn = 2131099712;

    public static int bg_btn_2 = 2131099713;

    public static int bg_btn_cancel = 2131099714;

    public static int bg_equal = 2131099715;

    public static int bg_equal_ac = 2131099716;

    public static int bg_frg = 2131099717;

    public static int bg_tool = 2131099718;

    public static int black = 2131099719;

    public static int border = 2131099720;

    public static int button_ripple_primary = 2131099733;

    public static int button_ripple_secondary = 2131099734;

    public static int clear = 2131099741;

    public static int color_3346F1 = 2131099748;

    public static int color_898989 = 2131099749;

    public static int color_9E9E9E = 2131099750;

    public static int color_FFA510 = 2131099751;

    public static int color_background_dialog = 2131099752;

    public static int color_background_fragment = 2131099753;

    public static int color_background_toolbar = 2131099754;

    public static int color_cancel = 2131099756;

    public static int color_choose_btn = 2131099757;

    public static int color_cta_language = 2131099758;

    public static int color_curren = 2131099759;

    public static int color_divider = 2131099760;

    public static int color_ffb939 = 2131099761;

    public static int color_hint = 2131099762;

    public static int color_ic_nav = 2131099763;

    public static int color_item_language = 2131099764;

    public static int color_line = 2131099765;

    public static int color_main = 2131099766;

    public static int color_no_choose_btn = 2131099767;

    public static int color_settings_item = 2131099768;

    public static int color_text_button_calculator = 2131099769;

    public static int color_text_input_dialog = 2131099770;

    public static int color_title = 2131099772;

    public static int error = 2131099844;

    public static int ic_launcher_background = 2131099861;

    public static int numPadPrimary = 2131100547;

    public static int primary = 2131100548;

    public static int primaryDark = 2131100549;

    public static int primaryGreen = 2131100550;

    public static int primaryGreenClear = 2131100551;

    public static int primaryGreenVariant = 2131100552;

    public static int primaryGrey = 2131100553;

    public static int primaryGreyClear = 2131100554;

    public static int primaryGreyVariant = 2131100555;

    public static int primaryLight = 2131100556;

    public static int primaryPink = 2131100557;

    public static int primaryPinkClear = 2131100558;

    public static int primaryPinkVariant = 2131100559;

    public static int primaryPurple = 2131100560;

    public static int primaryPurpleClear = 2131100561;

    public static int primaryPurpleVariant = 2131100562;

    public static int primaryRed = 2131100563;

    public static int primaryRedClear = 2131100564;

    public static int primaryRedVariant = 2131100565;

    public static int red = 2131100574;

    public static int surface = 2131100582;

    public static int textAccent = 2131100589;

    public static int textDisable = 2131100591;

    public static int textPrimary = 2131100592;

    public static int textSecondary = 2131100593;

    public static int white = 2131100651;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131166025;

    public static int activity_vertical_margin = 2131166026;

    public static int button_corner_radius = 2131166074;

    public static int fab_margin = 2131166154;

    public static int line_language = 2131166188;

    public static int margin_10 = 2131166551;

    public static int margin_12 = 2131166552;

    public static int margin_16 = 2131166553;

    public static int margin_18 = 2131166554;

    public static int margin_20 = 2131166555;

    public static int margin_24 = 2131166556;

    public static int margin_32 = 2131166557;

    public static int margin_35 = 2131166558;

    public static int margin_37 = 2131166559;

    public static int margin_4 = 2131166560;

    public static int margin_40 = 2131166561;

    public static int margin_60 = 2131166562;

    public static int margin_73 = 2131166563;

    public static int margin_75 = 2131166564;

    public static int margin_8 = 2131166565;

    public static int nav_header_height = 2131166810;

    public static int nav_header_vertical_spacing = 2131166811;

    public static int pad_page_margin = 2131166827;

    public static int space_l = 2131166829;

    public static int space_m = 2131166830;

    public static int space_sm = 2131166831;

    public static int space_xl = 2131166832;

    public static int space_xxl = 2131166833;

    public static int space_xxxl = 2131166834;

    public static int space_xxxxl = 2131166835;

    public static int text_size_12 = 2131166841;

    public static int text_size_13 = 2131166842;

    public static int text_size_14 = 2131166843;

    public static int text_size_16 = 2131166844;

    public static int text_size_20 = 2131166845;

    public static int text_size_30 = 2131166846;

    private dimen() {}
  }

  public static final class drawable {
    public static int aaaaa = 2131230804;

    public static int adx_bg_native_language = 2131230890;

    public static int adx_border_cta_native_language = 2131230891;

    public static int alert_circle = 2131230936;

    public static int arrow_left = 2131231020;

    public static int bg_btn_cancel = 2131231023;

    public static int bg_btn_dialog = 2131231024;

    public static int bg_btn_dialog_input = 2131231025;

    public static int bg_btn_equal = 2131231026;

    public static int bg_btn_menu = 2131231027;

    public static int bg_btn_shape = 2131231028;

    public static int bg_btn_shape_equal = 2131231029;

    public static int bg_btn_shape_equal_ac = 2131231030;

    public static int bg_btn_tool = 2131231031;

    public static int bg_checkbox = 2131231033;

    public static int bg_corner_20_yellow = 2131231034;

    public static int bg_dialog_converter = 2131231035;

    public static int bg_item_lang = 2131231036;

    public static int bg_native_onboarding = 2131231037;

    public static int bg_stroke = 2131231039;

    public static int bg_stroke2 = 2131231040;

    public static int border_item_language_un_select = 2131231041;

    public static int brightness = 2131231042;

    public static int btn_background = 2131231043;

    public static int btn_cancel = 2131231044;

    public static int btn_cancel_dialog_input = 2131231045;

    public static int bug = 2131231054;

    public static int button_ripple = 2131231055;

    public static int cb_language = 2131231056;

    public static int cb_language_selected = 2131231057;

    public static int cb_language_unselected = 2131231058;

    public static int check = 2131231059;

    public static int chevron_left = 2131231060;

    public static int chevron_right = 2131231061;

    public static int circle_add = 2131231062;

    public static int delete = 2131231105;

    public static int drop_shadow_rate_0 = 2131231111;

    public static int history = 2131231116;

    public static int ic_age = 2131231117;

    public static int ic_arabic = 2131231119;

    public static int ic_average = 2131231121;

    public static int ic_brazil = 2131231122;

    public static int ic_calculator = 2131231123;

    public static int ic_change = 2131231130;

    public static int ic_check = 2131231131;

    public static int ic_checkbox = 2131231132;

    public static int ic_checked = 2131231133;

    public static int ic_circle_blue = 2131231134;

    public static int ic_circle_white = 2131231135;

    public static int ic_curren = 2131231139;

    public static int ic_day = 2131231140;

    public static int ic_delete = 2131231141;

    public static int ic_delete_keyboard = 2131231142;

    public static int ic_done_language = 2131231143;

    public static int ic_drop_down = 2131231144;

    public static int ic_dropdown = 2131231145;

    public static int ic_edit = 2131231146;

    public static int ic_efficiency = 2131231147;

    public static int ic_european = 2131231148;

    public static int ic_fuel = 2131231149;

    public static int ic_history_toolbar = 2131231150;

    public static int ic_lang = 2131231152;

    public static int ic_language_china = 2131231153;

    public static int ic_language_croatia = 2131231154;

    public static int ic_language_czech_republic = 2131231155;

    public static int ic_language_dutch = 2131231156;

    public static int ic_language_english = 2131231157;

    public static int ic_language_filipino = 2131231158;

    public static int ic_language_france = 2131231159;

    public static int ic_language_german = 2131231160;

    public static int ic_language_hindi = 2131231161;

    public static int ic_language_indonesian = 2131231162;

    public static int ic_language_italian = 2131231163;

    public static int ic_language_japan = 2131231164;

    public static int ic_language_korean = 2131231165;

    public static int ic_language_malay = 2131231166;

    public static int ic_language_polish = 2131231167;

    public static int ic_language_portugal = 2131231168;

    public static int ic_language_russian = 2131231169;

    public static int ic_language_serbian = 2131231170;

    public static int ic_language_spanish = 2131231171;

    public static int ic_language_swedish = 2131231172;

    public static int ic_language_turkish = 2131231173;

    public static int ic_language_vietnamese = 2131231174;

    public static int ic_launcher_background = 2131231175;

    public static int ic_loan = 2131231176;

    public static int ic_loan_dialog = 2131231177;

    public static int ic_menu = 2131231181;

    public static int ic_mexico_flag = 2131231182;

    public static int ic_money = 2131231183;

    public static int ic_money_dialog = 2131231184;

    public static int ic_more = 2131231185;

    public static int ic_radio_checked = 2131231190;

    public static int ic_radio_uncheck = 2131231191;

    public static int ic_save_calculator = 2131231194;

    public static int ic_search = 2131231195;

    public static int ic_tips = 2131231197;

    public static int ic_to_do = 2131231198;

    public static int ic_tutorial_1 = 2131231199;

    public static int ic_tutorial_2 = 2131231200;

    public static int ic_tutorial_3 = 2131231201;

    public static int ic_uinit_price = 2131231202;

    public static int ic_unit_dialog = 2131231203;

    public static int ic_usa = 2131231204;

    public static int ic_view_select = 2131231205;

    public static int ic_view_un_select = 2131231206;

    public static int ic_water = 2131231208;

    public static int ic_waters = 2131231209;

    public static int ic_weight = 2131231210;

    public static int ic_world_time = 2131231211;

    public static int ic_yin_yang = 2131231212;

    public static int icon_menu_calculator = 2131231213;

    public static int icon_menu_currency = 2131231214;

    public static int icon_menu_date = 2131231215;

    public static int icon_menu_health = 2131231216;

    public static int icon_menu_todo = 2131231217;

    public static int img_ob1 = 2131231218;

    public static int img_ob2 = 2131231219;

    public static int img_ob3 = 2131231220;

    public static int img_ob4 = 2131231221;

    public static int list_divider = 2131231222;

    public static int logo_144 = 2131231223;

    public static int logo_512 = 2131231224;

    public static int mail = 2131231236;

    public static int palette = 2131231461;

    public static int rating_0 = 2131231462;

    public static int rating_1 = 2131231463;

    public static int rating_2 = 2131231464;

    public static int rating_3 = 2131231465;

    public static int rating_4 = 2131231466;

    public static int rating_5 = 2131231467;

    public static int share = 2131231475;

    public static int star = 2131231476;

    public static int star_here = 2131231477;

    public static int star_plus = 2131231478;

    public static int trash = 2131231482;

    public static int twitter = 2131231676;

    private drawable() {}
  }

  public static final class font {
    public static int inter_bold = 2131296256;

    public static int inter_medium = 2131296257;

    public static int inter_regular = 2131296258;

    public static int inter_semi_bold = 2131296259;

    private font() {}
  }

  public static final class id {
    public static int about = 2131361821;

    public static int acos = 2131361856;

    public static int ad_advertiser = 2131361881;

    public static int ad_app_icon = 2131361882;

    public static int ad_body = 2131361883;

    public static int ad_call_to_action = 2131361884;

    public static int ad_headline = 2131361889;

    public static int ad_media = 2131361890;

    public static int ad_unit_content = 2131361895;

    public static int all_calculator_group = 2131361946;

    public static int angleType = 2131361949;

    public static int appBar = 2131361954;

    public static int apply_text = 2131361975;

    public static int asin = 2131361978;

    public static int atan = 2131361980;

    public static int border = 2131361997;

    public static int btbPow = 2131362010;

    public static int btn0 = 2131362011;

    public static int btn00 = 2131362012;

    public static int btn1 = 2131362013;

    public static int btn2 = 2131362014;

    public static int btn3 = 2131362015;

    public static int btn4 = 2131362016;

    public static int btn5 = 2131362017;

    public static int btn6 = 2131362018;

    public static int btn7 = 2131362019;

    public static int btn8 = 2131362020;

    public static int btn9 = 2131362021;

    public static int btnAc = 2131362022;

    public static int btnAdd = 2131362023;

    public static int btnAdults = 2131362024;

    public static int btnAge = 2131362025;

    public static int btnAmountOfPeople = 2131362026;

    public static int btnCancel = 2131362027;

    public static int btnChange = 2131362028;

    public static int btnCheckBox = 2131362029;

    public static int btnChild = 2131362030;

    public static int btnDatePicker = 2131362031;

    public static int btnDebtRepaymentMethod = 2131362032;

    public static int btnDel = 2131362033;

    public static int btnDelete = 2131362034;

    public static int btnDistanceAfterDriving = 2131362035;

    public static int btnDistanceBefore = 2131362036;

    public static int btnDot = 2131362037;

    public static int btnDropDown = 2131362038;

    public static int btnEdit = 2131362039;

    public static int btnEqualPrincipalPayments = 2131362040;

    public static int btnFuelEff = 2131362041;

    public static int btnFuelRemaining = 2131362042;

    public static int btnGasPrice = 2131362043;

    public static int btnInterestRate = 2131362044;

    public static int btnInvoiceAmount = 2131362045;

    public static int btnLater = 2131362046;

    public static int btnLeft = 2131362047;

    public static int btnMenu = 2131362048;

    public static int btnMinors = 2131362049;

    public static int btnMore = 2131362050;

    public static int btnOk = 2131362051;

    public static int btnOld = 2131362052;

    public static int btnPrincipalLoan = 2131362053;

    public static int btnRad = 2131362054;

    public static int btnRate = 2131362055;

    public static int btnRight = 2131362056;

    public static int btnShare = 2131362057;

    public static int btnTaxAmount = 2131362058;

    public static int btnTenor = 2131362059;

    public static int btnTheAmountOfFuel = 2131362060;

    public static int btnTheTotalAmountPaidIsEqual = 2131362061;

    public static int btnTipAmount = 2131362062;

    public static int btnTipPerCent = 2131362063;

    public static int btnTravelDistance = 2131362064;

    public static int btnVat = 2131362065;

    public static int btn_age = 2131362066;

    public static int btn_bmi = 2131362067;

    public static int btn_bmr = 2131362068;

    public static int btn_delete = 2131362069;

    public static int btn_gender = 2131362070;

    public static int btn_height = 2131362071;

    public static int btn_history = 2131362072;

    public static int btn_obesity = 2131362073;

    public static int btn_option_one = 2131362074;

    public static int btn_option_two = 2131362075;

    public static int btn_overweight = 2131362076;

    public static int btn_standard_weight = 2131362077;

    public static int btn_underweight = 2131362078;

    public static int btn_weight = 2131362079;

    public static int calculatorPadViewPager = 2131362084;

    public static int card_avatar = 2131362088;

    public static int cbLanguageSelected = 2131362090;

    public static int check_box = 2131362099;

    public static int clearAll = 2131362104;

    public static int clearView = 2131362105;

    public static int closeBracket = 2131362110;

    public static int container = 2131362127;

    public static int cos = 2131362133;

    public static int creenRating = 2131362136;

    public static int cubeRoot = 2131362137;

    public static int date = 2131362144;

    public static int decimal = 2131362148;

    public static int delete = 2131362151;

    public static int divide = 2131362170;

    public static int doubleZero = 2131362171;

    public static int down_view = 2131362172;

    public static int drawer_layout = 2131362181;

    public static int edAmountOfPeople = 2131362187;

    public static int edCalculatedFuelEfficiency = 2131362188;

    public static int edDayName = 2131362189;

    public static int edDebtRepaymentMethod = 2131362190;

    public static int edDistanceAfterDriving = 2131362191;

    public static int edDistanceBefore = 2131362192;

    public static int edFuelEff = 2131362193;

    public static int edFuelRemaining = 2131362194;

    public static int edGasPrice = 2131362195;

    public static int edInputFromMoney = 2131362196;

    public static int edInputToMoney = 2131362197;

    public static int edInterestRate = 2131362198;

    public static int edInvoiceAmount = 2131362199;

    public static int edNoteDay = 2131362200;

    public static int edPriceA = 2131362201;

    public static int edPriceB = 2131362202;

    public static int edPriceC = 2131362203;

    public static int edPriceD = 2131362204;

    public static int edPrincipalLoan = 2131362205;

    public static int edQuantityA = 2131362206;

    public static int edQuantityB = 2131362207;

    public static int edQuantityC = 2131362208;

    public static int edQuantityD = 2131362209;

    public static int edResultAmountPerPerSon = 2131362210;

    public static int edResultFinalAmount = 2131362211;

    public static int edResultTotalInterest = 2131362212;

    public static int edResultTotalPaymentAmount = 2131362213;

    public static int edTaxAmount = 2131362214;

    public static int edTenor = 2131362215;

    public static int edTheAmountOfFuel = 2131362216;

    public static int edThingToDo = 2131362217;

    public static int edTipAmount = 2131362218;

    public static int edTipPercent = 2131362219;

    public static int edTravelDistance = 2131362220;

    public static int edUnitPriceA = 2131362221;

    public static int edUnitPriceB = 2131362222;

    public static int edUnitPriceC = 2131362223;

    public static int edUnitPriceD = 2131362224;

    public static int edVatRate = 2131362225;

    public static int edWater = 2131362226;

    public static int edWeight = 2131362227;

    public static int editFeedback = 2131362229;

    public static int edt_from_unit_value = 2131362231;

    public static int edt_grades = 2131362232;

    public static int edt_number_of_credit = 2131362233;

    public static int edt_search = 2131362234;

    public static int edt_subject_name = 2131362235;

    public static int edt_to_unit_value = 2131362236;

    public static int eight = 2131362237;

    public static int equal = 2131362247;

    public static int exponential = 2131362258;

    public static int expression = 2131362259;

    public static int fabShare = 2131362260;

    public static int factorial = 2131362261;

    public static int favorite_group = 2131362263;

    public static int fbAdd = 2131362264;

    public static int five = 2131362275;

    public static int flSubThumbContainer = 2131362279;

    public static int four = 2131362285;

    public static int fr_ads = 2131362286;

    public static int fr_banner = 2131362287;

    public static int gl_horizontal_50 = 2131362297;

    public static int guideline = 2131362305;

    public static int guideline1 = 2131362306;

    public static int guideline2 = 2131362307;

    public static int guideline3 = 2131362308;

    public static int history = 2131362312;

    public static int history_trash = 2131362313;

    public static int icTitle = 2131362318;

    public static int imageView = 2131362326;

    public static int imgIcon = 2131362329;

    public static int imgLine = 2131362330;

    public static int imgView = 2131362331;

    public static int img_avatar = 2131362332;

    public static int img_guide = 2131362333;

    public static int img_splash = 2131362334;

    public static int imvAge = 2131362336;

    public static int imvDelete = 2131362337;

    public static int imvEdit = 2131362338;

    public static int imvWater = 2131362339;

    public static int imvWeiht = 2131362340;

    public static int include = 2131362341;

    public static int ivLanguage = 2131362353;

    public static int ivSubLanguage1 = 2131362354;

    public static int ivSubLanguage2 = 2131362355;

    public static int ivSubLanguage3 = 2131362356;

    public static int iv_done = 2131362358;

    public static int layoutAdvance = 2131362364;

    public static int layoutControl = 2131362365;

    public static int layoutFromMoney = 2131362366;

    public static int layoutInput = 2131362367;

    public static int layoutRcv = 2131362368;

    public static int layoutToMoney = 2131362369;

    public static int layoutTools = 2131362370;

    public static int layoutTop = 2131362371;

    public static int layout_input_number = 2131362372;

    public static int library = 2131362377;

    public static int libraryOwner = 2131362378;

    public static int licenseType = 2131362379;

    public static int line = 2131362381;

    public static int linear_language = 2131362388;

    public static int llEditAddTip = 2131362392;

    public static int llEditNoTaxTip = 2131362393;

    public static int ll_bottom = 2131362395;

    public static int ll_circle = 2131362396;

    public static int ll_from_age = 2131362397;

    public static int ll_from_unit = 2131362398;

    public static int ll_from_weigh = 2131362399;

    public static int ll_top = 2131362400;

    public static int ln_apply = 2131362401;

    public static int log = 2131362404;

    public static int mainFragment = 2131362408;

    public static int memoryAdd = 2131362615;

    public static int memoryRestore = 2131362616;

    public static int memoryStore = 2131362617;

    public static int memorySub = 2131362618;

    public static int minus = 2131362623;

    public static int multiply = 2131362657;

    public static int naturalLog = 2131362673;

    public static int navAverageScore = 2131362674;

    public static int navCalculator = 2131362675;

    public static int navCurrencyConverter = 2131362676;

    public static int navDay = 2131362677;

    public static int navFuelCost = 2131362678;

    public static int navFuelEfficiency = 2131362679;

    public static int navHealthCalculator = 2131362680;

    public static int navLoan = 2131362681;

    public static int navOvulation = 2131362682;

    public static int navThingToDo = 2131362683;

    public static int navTip = 2131362684;

    public static int navUnitPrice = 2131362685;

    public static int navUnit_converter = 2131362686;

    public static int navWater = 2131362687;

    public static int navWorldTime = 2131362688;

    public static int nav_convert_yin_yang = 2131362690;

    public static int nav_graph = 2131362691;

    public static int nav_view = 2131362693;

    public static int nine = 2131362705;

    public static int noHistory = 2131362706;

    public static int numPad = 2131362715;

    public static int one = 2131362724;

    public static int openBracket = 2131362725;

    public static int percent = 2131362741;

    public static int pi = 2131362742;

    public static int plus = 2131362744;

    public static int power = 2131362747;

    public static int precisionSlider = 2131362748;

    public static int profileView = 2131362751;

    public static int rb_active = 2131362758;

    public static int rcl_language = 2131362759;

    public static int rcvDay = 2131362760;

    public static int rcvLoan = 2131362761;

    public static int rcvThingToDo = 2131362762;

    public static int relay_ads = 2131362766;

    public static int relay_language = 2131362767;

    public static int result = 2131362771;

    public static int resultPad = 2131362772;

    public static int rl_add = 2131362784;

    public static int rl_unit = 2131362785;

    public static int rl_world_time = 2131362786;

    public static int rtb = 2131362789;

    public static int rv = 2131362791;

    public static int rvSubItems = 2131362792;

    public static int rv_history = 2131362793;

    public static int rv_score = 2131362794;

    public static int rv_time_zone = 2131362795;

    public static int rv_unit = 2131362796;

    public static int rv_world_time = 2131362797;

    public static int settings = 2131362835;

    public static int seven = 2131362836;

    public static int share = 2131362837;

    public static int shimmer_ads = 2131362840;

    public static int shimmer_large = 2131362843;

    public static int sin = 2131362850;

    public static int six = 2131362851;

    public static int spinner_day = 2131362868;

    public static int spinner_month = 2131362869;

    public static int spinner_year = 2131362870;

    public static int squareRoot = 2131362877;

    public static int switchAddTip = 2131362896;

    public static int tab_age = 2131362898;

    public static int tab_height = 2131362899;

    public static int tan = 2131362913;

    public static int tcTime = 2131362914;

    public static int textbest = 2131362930;

    public static int three = 2131362938;

    public static int titleAllCalculator = 2131362941;

    public static int titleFavorite = 2131362943;

    public static int toolbar = 2131362946;

    public static int toolbar_language = 2131362947;

    public static int tutorial = 2131362962;

    public static int tvA = 2131362963;

    public static int tvAmountOfPeople = 2131362964;

    public static int tvB = 2131362965;

    public static int tvC = 2131362966;

    public static int tvCalculatedFuelEfficiency = 2131362967;

    public static int tvContent = 2131362968;

    public static int tvD = 2131362969;

    public static int tvDay = 2131362970;

    public static int tvDayNow = 2131362971;

    public static int tvDebtRepaymentMethod = 2131362972;

    public static int tvDel = 2131362973;

    public static int tvDistanceAfterDriving = 2131362974;

    public static int tvDistanceBefore = 2131362975;

    public static int tvEdFromMoney = 2131362976;

    public static int tvEdToMoney = 2131362977;

    public static int tvEstimatedAmount = 2131362978;

    public static int tvEstimatedCost = 2131362979;

    public static int tvFromMoney = 2131362980;

    public static int tvFuelEff = 2131362981;

    public static int tvFuelRemaining = 2131362982;

    public static int tvGasPrice = 2131362983;

    public static int tvGeneral = 2131362984;

    public static int tvInput = 2131362985;

    public static int tvInterest = 2131362986;

    public static int tvInterestRate = 2131362987;

    public static int tvInvoiceAmount = 2131362988;

    public static int tvLanguageDescription = 2131362989;

    public static int tvLanguageName = 2131362990;

    public static int tvLefOrBefore = 2131362991;

    public static int tvMonth = 2131362992;

    public static int tvMore = 2131362993;

    public static int tvName = 2131362994;
    public static int tvNoDayNice = 2131363120;

    public static int tvPayPrincipal = 2131362995;

    public static int tvPrincipalLoan = 2131362996;

    public static int tvRemainPrincipal = 2131362997;

    public static int tvRemainTotal = 2131362998;

    public static int tvRepayment = 2131362999;

    public static int tvResult = 2131363000;

    public static int tvResultAmountPerPerSon = 2131363001;

    public static int tvResultFinalAmount = 2131363002;

    public static int tvResultTotalInterest = 2131363003;

    public static int tvResultTotalPaymentAmount = 2131363004;

    public static int tvTaxAmount = 2131363005;

    public static int tvTenor = 2131363006;

    public static int tvTheAmountOfFuel = 2131363007;

    public static int tvTipAmount = 2131363008;

    public static int tvTipPercent = 2131363009;

    public static int tvTitle = 2131363010;

    public static int tvTitleEstimatedAmount = 2131363011;

    public static int tvTitleEstimatedCost = 2131363012;

    public static int tvToMoney = 2131363013;

    public static int tvTravelDistance = 2131363014;

    public static int tvUnit = 2131363015;

    public static int tvUnitShort = 2131363016;

    public static int tvVatRate = 2131363017;

    public static int tv_age = 2131363018;

    public static int tv_bmi = 2131363019;

    public static int tv_bmr = 2131363020;

    public static int tv_cancel = 2131363021;

    public static int tv_country = 2131363022;

    public static int tv_credits = 2131363023;

    public static int tv_date = 2131363024;

    public static int tv_date_solar = 2131363025;

    public static int tv_from_unit = 2131363026;

    public static int tv_from_unit_title = 2131363027;

    public static int tv_gender = 2131363028;

    public static int tv_get_start_center = 2131363029;

    public static int tv_grades = 2131363030;

    public static int tv_header = 2131363031;

    public static int tv_height = 2131363032;

    public static int tv_name = 2131363033;

    public static int tv_ok = 2131363034;

    public static int tv_result_bmi = 2131363038;

    public static int tv_result_bmr = 2131363039;

    public static int tv_results = 2131363040;

    public static int tv_sub = 2131363041;

    public static int tv_sub_text = 2131363042;

    public static int tv_subject_name = 2131363043;

    public static int tv_title = 2131363044;

    public static int tv_title_age = 2131363045;

    public static int tv_title_gender = 2131363046;

    public static int tv_title_height = 2131363047;

    public static int tv_title_weight = 2131363048;

    public static int tv_to_unit = 2131363049;

    public static int tv_to_unit_title = 2131363050;

    public static int tv_toolbar = 2131363051;

    public static int tv_unit = 2131363052;

    public static int tv_weight = 2131363053;

    public static int two = 2131363054;

    public static int txtAds = 2131363055;

    public static int viewPagerMain = 2131363070;

    public static int view_1 = 2131363071;

    public static int view_2 = 2131363072;

    public static int view_3 = 2131363073;

    public static int view_4 = 2131363074;

    public static int view_pager2 = 2131363076;

    public static int zero = 2131363096;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131558428;

    public static int activity_screen_language = 2131558429;

    public static int activity_splash = 2131558430;

    public static int activity_tutorial = 2131558431;

    public static int ads_shimmer_native_large = 2131558433;

    public static int dialog_add_average_score = 2131558476;

    public static int dialog_add_day = 2131558477;

    public static int dialog_add_world_time = 2131558478;

    public static int dialog_body_mass_index = 2131558479;

    public static int dialog_choose_age = 2131558480;

    public static int dialog_choose_measure_height = 2131558481;

    public static int dialog_choose_repayment = 2131558482;

    public static int dialog_del_day = 2131558483;

    public static int dialog_delete = 2131558484;

    public static int dialog_fuel_cost_input = 2131558485;

    public static int dialog_fuel_cost_share = 2131558486;

    public static int dialog_history = 2131558487;

    public static int dialog_menu_day = 2131558489;

    public static int dialog_rating_app = 2131558491;

    public static int dialog_scientific_calculator_keybroads = 2131558493;

    public static int dialog_unit_converter = 2131558494;

    public static int fragment_average_score = 2131558498;

    public static int fragment_calculator = 2131558499;

    public static int fragment_changelog = 2131558500;

    public static int fragment_convert_date = 2131558501;

    public static int fragment_currency_converter = 2131558502;

    public static int fragment_day = 2131558503;

    public static int fragment_fuel_cost = 2131558504;

    public static int fragment_fuel_efficency = 2131558505;

    public static int fragment_health_calculator = 2131558506;

    public static int fragment_loan = 2131558507;

    public static int fragment_onboarding_four = 2131558508;

    public static int fragment_onboarding_one = 2131558509;

    public static int fragment_onboarding_three = 2131558510;

    public static int fragment_onboarding_two = 2131558511;

    public static int fragment_open_source = 2131558512;

    public static int fragment_ovulation = 2131558513;

    public static int fragment_thing_to_do = 2131558514;

    public static int fragment_tip = 2131558515;

    public static int fragment_unit_converter = 2131558516;

    public static int fragment_unit_price_calculator = 2131558517;

    public static int fragment_water_drink = 2131558518;

    public static int fragment_world_time = 2131558519;

    public static int history_item = 2131558520;

    public static int item_average_score = 2131558521;

    public static int item_day = 2131558522;

    public static int item_language_expandable = 2131558523;

    public static int item_loan = 2131558524;

    public static int item_sub_language = 2131558525;

    public static int item_things_to_do = 2131558526;

    public static int item_tutorial = 2131558527;

    public static int item_unit_converter = 2131558528;

    public static int item_unit_converter_header = 2131558529;

    public static int item_world_time_converter = 2131558530;

    public static int item_world_time_converter_frg = 2131558531;

    public static int layout_input_dialog = 2131558535;

    public static int layout_input_number = 2131558536;

    public static int layout_input_number_no_change = 2131558537;

    public static int layout_input_number_unit_price_frg = 2131558538;

    public static int layout_item_language = 2131558539;

    public static int layout_native_language = 2131558543;

    public static int layout_native_onboarding = 2131558545;

    public static int license_item = 2131558547;

    public static int nav_header_main = 2131558679;

    public static int num_pad = 2131558695;

    public static int precision_dialog = 2131558697;

    public static int progress_dialog = 2131558698;

    public static int result_pad = 2131558699;

    public static int spinner_layout = 2131558705;

    private layout() {}
  }

  public static final class menu {
    public static int history_menu = 2131689473;

    public static int main_menu = 2131689474;

    public static int menu_drawer_main = 2131689476;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph = 2131820544;

    private navigation() {}
  }

  public static final class raw {
    public static int loading_language = 2131951624;

    public static int zone = 2131951627;

    private raw() {}
  }

  public static final class string {
    public static int Oh_no = 2132017153;

    public static int Please_leave_us_some_feedback = 2132017154;

    public static int Send = 2132017155;

    public static int Send_Email = 2132017156;

    public static int Thank_for_your_feedback = 2132017157;

    public static int The_best_we_can_get = 2132017158;

    public static int We_are_working = 2132017159;

    public static int We_greatly_appreciate = 2132017160;

    public static int We_like_you_too = 2132017161;

    public static int Writing_something = 2132017162;

    public static int _18_5 = 2132017163;

    public static int _18_5_25_0 = 2132017164;

    public static int _25_0_30_0 = 2132017165;

    public static int _30_0 = 2132017166;

    public static int _53_47_kg = 2132017167;

    public static int _53_47_kg_72_25_kg = 2132017168;

    public static int _72_25_kg_86_70_kg = 2132017169;

    public static int _86_70_kg = 2132017170;

    public static int accent_color = 2132017198;

    public static int action_settings = 2132017199;

    public static int add = 2132017200;

    public static int addDay = 2132017201;

    public static int addText = 2132017202;

    public static int addTip = 2132017203;

    public static int age = 2132017204;

    public static int alertDelete = 2132017259;

    public static int alertMaxInput = 2132017260;

    public static int alertPercent = 2132017261;

    public static int alertTextNull = 2132017262;

    public static int alertTipNotEmpty = 2132017263;

    public static int all_calculator = 2132017264;

    public static int amount_of_people = 2132017265;

    public static int amount_per_person = 2132017266;

    public static int angle_button = 2132017268;

    public static int angle_button_desc = 2132017269;

    public static int answer_precision = 2132017270;

    public static int app = 2132017271;

    public static int app_name = 2132017272;

    public static int applying_language = 2132017286;

    public static int arcCos = 2132017287;

    public static int arcCosh = 2132017288;

    public static int arcSin = 2132017289;

    public static int arcSinh = 2132017290;

    public static int arcTan = 2132017291;

    public static int arcTanh = 2132017292;

    public static int arrow = 2132017294;

    public static int average_score = 2132017295;

    public static int bmi = 2132017296;

    public static int bmr = 2132017297;

    public static int bug = 2132017304;

    public static int bug_desc = 2132017305;

    public static int calculated_fuel_efficiency = 2132017307;

    public static int calculator = 2132017308;

    public static int cancel = 2132017319;

    public static int choose = 2132017323;

    public static int choose_number_separator = 2132017324;

    public static int choose_theme = 2132017325;

    public static int clear = 2132017326;

    public static int click = 2132017328;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017330;

    public static int contact = 2132017372;

    public static int contact_desc = 2132017373;

    public static int contain_ads = 2132017374;

    public static int currency_converter = 2132017376;

    public static int current_precision = 2132017377;

    public static int dark = 2132017378;

    public static int day = 2132017379;

    public static int dayAgo = 2132017380;

    public static int dayAgo2 = 2132017381;

    public static int dayIsExit = 2132017382;

    public static int dayLeft = 2132017383;

    public static int dayLeft2 = 2132017384;

    public static int dayName = 2132017385;
    public static int dayNoAdd = 2132017968;

    public static int dayNote = 2132017386;

    public static int debt_repayment_method = 2132017387;

    public static int default_web_client_id = 2132017388;

    public static int deg = 2132017390;

    public static int delete = 2132017391;

    public static int delete_button = 2132017392;

    public static int delete_button_desc = 2132017393;

    public static int delete_history = 2132017394;

    public static int distance_after_driving = 2132017395;

    public static int distance_befor_refueling = 2132017396;

    public static int divide_by_zero = 2132017397;

    public static int domain_error = 2132017398;

    public static int edit = 2132017416;

    public static int equal_principal_payments = 2132017417;

    public static int errTextInputThingToDo = 2132017418;

    public static int error = 2132017419;

    public static int estimated_amount = 2132017422;

    public static int estimated_cost = 2132017423;

    public static int facebook_app_id = 2132017428;

    public static int facebook_client_token = 2132017429;

    public static int favorite = 2132017433;

    public static int female = 2132017435;

    public static int final_amount = 2132017436;

    public static int follow = 2132017437;

    public static int follow_desc = 2132017438;

    public static int fromMoney = 2132017439;

    public static int fuel_cost = 2132017440;

    public static int fuel_efficiency = 2132017441;

    public static int fuel_efficiency_calculator = 2132017442;

    public static int fuel_remaining_before_refueling = 2132017443;

    public static int full_payment = 2132017444;

    public static int gas_price = 2132017445;

    public static int gcm_defaultSenderId = 2132017446;

    public static int gender = 2132017447;

    public static int general = 2132017448;

    public static int general_calculator = 2132017449;

    public static int google_api_key = 2132017450;

    public static int google_app_id = 2132017451;

    public static int google_crash_reporting_api_key = 2132017452;

    public static int google_storage_bucket = 2132017453;

    public static int grades_err = 2132017454;

    public static int health_calculator = 2132017455;

    public static int height = 2132017456;

    public static int hintTodo = 2132017458;

    public static int input = 2132017460;

    public static int inputErr = 2132017461;

    public static int inputNameDayErr = 2132017462;

    public static int inputNoteDayErr = 2132017463;

    public static int interest = 2132017464;

    public static int interest_payment_term = 2132017465;

    public static int interest_rate = 2132017466;

    public static int invalid = 2132017467;

    public static int invoice_amount = 2132017468;

    public static int join_beta = 2132017470;

    public static int kcal = 2132017471;

    public static int language = 2132017472;

    public static int light = 2132017473;

    public static int loan = 2132017475;

    public static int male = 2132017497;

    public static int may_be_later = 2132017520;

    public static int memory_restore = 2132017547;

    public static int memory_restore_desc = 2132017548;

    public static int memory_store = 2132017549;

    public static int memory_store_desc = 2132017550;

    public static int menu = 2132017551;

    public static int menu_gallery = 2132017552;

    public static int menu_home = 2132017553;

    public static int menu_slideshow = 2132017554;

    public static int nav_header_desc = 2132017623;

    public static int nav_header_subtitle = 2132017624;

    public static int nav_header_title = 2132017625;

    public static int navigation_drawer_close = 2132017626;

    public static int navigation_drawer_open = 2132017627;

    public static int never = 2132017628;

    public static int noInterNet = 2132017629;

    public static int no_history = 2132017630;

    public static int number_separator = 2132017634;

    public static int obesity = 2132017635;

    public static int ok = 2132017644;

    public static int onboard_des_1 = 2132017645;

    public static int onboard_des_2 = 2132017646;

    public static int onboard_des_3 = 2132017647;

    public static int onboard_des_4 = 2132017648;

    public static int onboard_title_1 = 2132017649;

    public static int onboard_title_2 = 2132017650;

    public static int onboard_title_3 = 2132017651;

    public static int onboard_title_4 = 2132017652;

    public static int open_source = 2132017653;

    public static int options_menu = 2132017654;

    public static int options_menu_desc = 2132017655;

    public static int overweight = 2132017656;

    public static int ovulation = 2132017657;

    public static int payPrincipal = 2132017663;

    public static int payments = 2132017664;

    public static int please_enter_data = 2132017665;

    public static int please_feedback = 2132017666;

    public static int please_select_language = 2132017667;

    public static int precision = 2132017668;

    public static int premium = 2132017669;

    public static int price = 2132017670;

    public static int principal_loan = 2132017671;

    public static int privacy_policy = 2132017672;

    public static int project_id = 2132017673;

    public static int quantity = 2132017674;

    public static int rate = 2132017675;

    public static int rate_desc = 2132017676;

    public static int remainPrincipal = 2132017677;

    public static int remainTotal = 2132017678;

    public static int repayment = 2132017681;

    public static int result = 2132017682;

    public static int saving_calculator = 2132017690;

    public static int select_accent_color = 2132017695;

    public static int set_answer_precision = 2132017696;

    public static int setting = 2132017697;

    public static int settings_share = 2132017698;

    public static int share = 2132017699;

    public static int share_button = 2132017700;

    public static int share_button_desc = 2132017701;

    public static int share_desc = 2132017702;

    public static int share_error = 2132017703;

    public static int show_tutorial = 2132017704;

    public static int smart_calculation = 2132017707;

    public static int smart_calculation_desc = 2132017708;

    public static int standard_weight = 2132017709;

    public static int start = 2132017710;

    public static int subjectNameExit = 2132017712;

    public static int surplus = 2132017713;

    public static int system_default = 2132017714;

    public static int tax_amount = 2132017715;

    public static int tenor = 2132017716;

    public static int terms_of_use = 2132017717;

    public static int text_add = 2132017718;

    public static int text_average_score = 2132017719;

    public static int text_calendar = 2132017720;

    public static int text_cancel = 2132017721;

    public static int text_convert_yin_yang = 2132017722;

    public static int text_converter_error = 2132017723;

    public static int text_credits = 2132017724;

    public static int text_day = 2132017725;

    public static int text_enter_credits = 2132017726;

    public static int text_enter_grades = 2132017727;

    public static int text_enter_subject_name = 2132017728;

    public static int text_first_month = 2132017729;

    public static int text_from_unit = 2132017730;

    public static int text_grades = 2132017731;

    public static int text_lunar_calendar = 2132017732;

    public static int text_month = 2132017733;

    public static int text_number_of_credits = 2132017734;

    public static int text_ok = 2132017735;

    public static int text_remaining_loan = 2132017736;

    public static int text_search = 2132017737;

    public static int text_subject_name = 2132017738;

    public static int text_to_unit = 2132017739;

    public static int text_unit_detail = 2132017740;

    public static int text_water_need_drink = 2132017742;

    public static int text_year = 2132017743;

    public static int the_amount_of_fuel = 2132017744;

    public static int the_total_amount_paid = 2132017745;
    public static int the_total_amount_paid_is_equal = 2132017980;

    public static int theme = 2132017746;

    public static int there_is_no = 2132017747;

    public static int thingToDo = 2132017748;

    public static int tip_amount = 2132017749;

    public static int tip_calculator = 2132017750;

    public static int tip_percent = 2132017751;

    public static int titleNoInterNet = 2132017752;

    public static int titleNoTaxTip = 2132017753;

    public static int title_activity_about = 2132017754;

    public static int title_activity_history = 2132017755;

    public static int title_activity_settings = 2132017756;

    public static int toDay = 2132017757;

    public static int toMoney = 2132017758;

    public static int toastAlertBefor_After = 2132017759;

    public static int toastLimit = 2132017760;

    public static int toastNoCurrency = 2132017761;

    public static int toastNoUnit = 2132017762;

    public static int toastUnit = 2132017763;

    public static int total_interest = 2132017764;

    public static int total_payment_amount = 2132017765;

    public static int travel_distance = 2132017766;

    public static int tutorial_sub_1 = 2132017918;

    public static int tutorial_sub_2 = 2132017919;

    public static int tutorial_sub_3 = 2132017920;

    public static int txt_age = 2132017921;

    public static int txt_age_adults = 2132017922;

    public static int txt_age_child = 2132017923;

    public static int txt_age_minors = 2132017924;

    public static int txt_age_old = 2132017925;

    public static int txt_amount_water = 2132017926;

    public static int txt_find_the_loan = 2132017927;

    public static int txt_find_the_month_payment = 2132017928;

    public static int txt_find_the_number_of_month = 2132017929;

    public static int txt_loan_amount = 2132017930;

    public static int txt_monthly_payment = 2132017931;

    public static int txt_next = 2132017932;

    public static int txt_number_of_month = 2132017933;

    public static int txt_weight = 2132017934;

    public static int underweight = 2132017935;

    public static int unit_converter = 2132017936;

    public static int unit_price = 2132017937;

    public static int unitprice = 2132017938;

    public static int usd = 2132017939;

    public static int user_interface = 2132017940;

    public static int value_too_large = 2132017941;

    public static int vat_rate = 2132017942;

    public static int version = 2132017943;

    public static int vietNam = 2132017944;

    public static int we_are_working_hard_for_a_better_user_experience = 2132017946;

    public static int we_d_greatly_appreciate_if_you_can_rate_us = 2132017947;

    public static int weight = 2132017948;

    public static int whats_new = 2132017950;

    public static int world_time_converter = 2132017951;

    public static int yesterday = 2132017952;

    private string() {}
  }

  public static final class style {
    public static int BaseTheme = 2132083006;

    public static int MaterialGreenTheme = 2132083032;

    public static int MaterialGreyTheme = 2132083033;

    public static int MaterialPinkTheme = 2132083034;

    public static int MaterialRedTheme = 2132083035;

    public static int NavigationText = 2132083050;

    public static int NotHideDialog = 2132083052;

    public static int TextAppearance_CalculatorPlus_Body1 = 2132083240;

    public static int TextAppearance_CalculatorPlus_Body2 = 2132083241;

    public static int TextAppearance_CalculatorPlus_Button = 2132083242;

    public static int TextAppearance_CalculatorPlus_Caption = 2132083243;

    public static int TextAppearance_CalculatorPlus_Headline2 = 2132083244;

    public static int TextAppearance_CalculatorPlus_Headline3 = 2132083245;

    public static int TextAppearance_CalculatorPlus_Headline4 = 2132083246;

    public static int TextAppearance_CalculatorPlus_Headline5 = 2132083247;

    public static int TextAppearance_CalculatorPlus_Headline6 = 2132083248;

    public static int TextAppearance_CalculatorPlus_Overline = 2132083249;

    public static int TextAppearance_CalculatorPlus_Subtitle1 = 2132083250;

    public static int TextAppearance_CalculatorPlus_Subtitle2 = 2132083251;

    public static int ThemeDialog = 2132083433;

    public static int ThemeOverlay_App_NavigationView = 2132083434;

    public static int ThemeOverlay_CalculatorPlus_MaterialAlertDialog = 2132083444;

    public static int ThemeOverlay_CalculatorPlus_Switch = 2132083445;

    public static int TitleNavigationText = 2132083548;

    public static int Widget_CalculatorPlus_Equal_Primary = 2132083622;

    public static int Widget_CalculatorPlus_NumPad_Primary = 2132083623;

    public static int Widget_CalculatorPlus_NumPad_Primary_IconOnly = 2132083624;

    public static int Widget_CalculatorPlus_NumPad_Secondary = 2132083625;

    public static int Widget_CalculatorPlus_Switch = 2132083626;

    public static int Widget_CalculatorPlus_Tool_Primary = 2132083627;

    public static int text10InterBold = 2132083969;

    public static int text10InterMedium = 2132083970;

    public static int text10InterRegular = 2132083971;

    public static int text12InterBold = 2132083972;

    public static int text12InterMedium = 2132083973;

    public static int text14InterBold = 2132083974;

    public static int text14InterMedium = 2132083975;

    public static int text18InterBold = 2132083976;

    public static int text20InterBold = 2132083977;

    public static int text5InterMedium = 2132083978;

    public static int text6InterMedium = 2132083979;

    public static int text7InterBold = 2132083980;

    public static int text7InterMedium = 2132083981;

    public static int text8InterBold = 2132083982;

    public static int text8InterMedium = 2132083983;

    public static int text9InterBold = 2132083984;

    public static int text9InterMedium = 2132083985;

    public static int text9InterRegular = 2132083986;

    public static int tvBoldStyle = 2132084008;

    public static int tvBoldStyleCalculator = 2132084009;

    public static int tvBoldStyleHint = 2132084010;

    public static int tvBoldStyleInput = 2132084011;

    public static int tvBoldStyleResult = 2132084012;

    public static int tvNumber = 2132084013;

    public static int tvNumberDialog = 2132084014;

    public static int tvThinStyle = 2132084015;

    public static int tvThinStyleHint = 2132084016;

    private style() {}
  }

  public static final class styleable {
    public static int CalculatorEditText_maxTextSize = 0;

    public static int CalculatorEditText_minTextSize = 1;

    public static int CalculatorEditText_stepTextSize = 2;

    public static int[] CalculatorEditText;

    static {
      R.styleable.CalculatorEditText = new int[] {2130969451, 2130969469, 2130969736};
    }

    private styleable() {}
  }

  public static final class xml {
    public static int fileprovider = 2132213761;

    public static int network_security_config = 2132213765;

    private xml() {}
  }
}
