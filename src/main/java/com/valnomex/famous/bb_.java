/*
 * Sets up the program's global state and its start-up path. bbInit gives starting values to static
 * fields across many classes: device handles, the scene director, JSON output settings, colour
 * palettes, prices and costs, and the text tables for seven languages. bbMain then sets 30 frames
 * per second, creates the game activity and calls c_Data.m_loadData. bbInit sets the normal frame
 * rate to 60 and bbMain overwrites it, so bbInit has to run first for 30 to remain.
 * g_makeWindowsStoreUrl is separate from both and builds a store link from an app id.
 */
package com.valnomex.famous;

/**
 * Only static members, so every field here is global state shared by whatever code reads bb_.
 */
class bb_ {
    /**
     * bbInit resets this to 0.
     */
    static int g_ratingInvitationMode;
    // App ids containing a dash use the old zune: scheme, others the web store.
    public static String g_makeWindowsStoreUrl(String t_appId, boolean t_forRating) {
        String t_newBase = "https://www.microsoft.com/store/apps/";
        String t_oldBase = "zune:navigate?appId=";
        String t_oldRatingBase = "zune:reviewapp?appid=";
        // indexOf matches a dash anywhere in the id, not only a prefix. A null id throws
        // NullPointerException here before any base is chosen. Example: "abc-1" with t_forRating
        // true becomes the zune review base plus "abc-1".
        if(t_appId.indexOf("-") != -1) {
            // The empty start value is always replaced, since both branches below assign t_base.
            String t_base = "";
            if(t_forRating) {
                t_base = t_oldRatingBase;
            } else {
                t_base = t_oldBase;
            }
            return t_base + t_appId;
        } else {
            // Ids without a dash ignore t_forRating, so a rating request and a normal request give
            // the same web store address.
            return t_newBase + t_appId;
        }
    }
    /**
     * bbInit sets this to null, so it stays null until other code assigns a manager.
     */
    static c_AdManager g_adManager;
    static c_PurchaseManager g_purchaseManager;
    /**
     * bbInit starts this at false.
     */
    static boolean g_isPayingUser;
    /**
     * Parallel to g_packageId: both hold eight entries filled in bbInit, and an index picks a base
     * and its package id together.
     */
    static String[] g_marketUriBase;
    static String[] g_packageId;
    /**
     * bbInit sets this to 20 and the countdown below to 2, so the countdown begins well under the
     * frequency value.
     */
    static int g_networkAdFrequency;
    static int g_networkAdCountDown;
    /**
     * bbInit sets all three fonts to null, and nothing shown here assigns them.
     */
    static c_BitmapFont g_smallFont;
    static c_BitmapFont g_boldFont;
    static c_BitmapFont g_mediumFont;
    /**
     * Called after bbInit; see the overview for why that order matters to the frame rate.
     */
    public static int bbMain() {
        // Replaces the 60 that bbInit stored in the same field.
        bb_director.g_NORMAL_FPS = 30;
        // The value stored is what m_GameActivity_new returns, not the bare constructor result.
        // The activity is assigned before data loading starts.
        bb_director.g_activity = (new c_GameActivity()).m_GameActivity_new();
        c_Data.m_loadData();
        return 0;
    }
    /**
     * Only assigns fields, one after another, and returns 0; it does no loading or I/O of its own
     * apart from the calls it makes to build objects.
     */
    public static int bbInit() {
        bb_director.g_NORMAL_FPS = 60;
        // The app and delegate are cleared, while the game object is taken from BBGame.Game on the
        // next lines.
        bb_app.g__app = null;
        bb_app.g__delegate = null;
        bb_app.g__game = BBGame.Game();
        bb_director.g_activity = null;
        // A single token, built with -1 and null, is kept in a static field so it can be shared.
        c_JSONToken.m_reusableToken = (new c_JSONToken()).m_JSONToken_new(-1,null);
        bb_director.g_sharedPreferences = c_SharedPreferences.m_init();
        // The reverse lookup table starts as the shared empty int array; only the forward alphabet
        // is filled here.
        c_Base64.m_toInt = bb_std_lang.emptyIntArray;
        // This is the standard Base64 alphabet of 64 characters: 26 upper case, 26 lower case, 10
        // digits, then "+" and "/". 'A' is index 0 and '/' is index 63.
        c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        c_XORCipher.m_keyq = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
        c_Data.m_data = null;
        // Language index 0 matches the first entry of every seven-entry language table below,
        // which is the English text.
        c_Data.m_language = 0;
        c_Data.m_langPack = null;
        c_Data.m_quotes = (new c_StringMap2()).m_StringMap_new();
        // -1 matches none of the language indexes 0 to 6, so it can never equal m_language.
        c_Data.m_quotesLang = -1;
        // Seven keys in the same order as the names in c_TextManager.m_language: index 2 pairs "r"
        // with "Русский".
        c_Data.m_langKey = new String[]{"e","f","r","s","p","g","i"};
        // The graphics, audio and input devices all start as null. Only the graphics context is
        // created here.
        bb_graphics.g_device = null;
        bb_graphics.g_context = ((new c_GraphicsContext()).m_GraphicsContext_new());
        c_Image.m_DefaultFlags = 0;
        bb_audio.g_device = null;
        bb_input.g_device = null;
        bb_app.g__devWidth = 0;
        bb_app.g__devHeight = 0;
        // Empty array, so display-mode lists start with zero entries rather than null.
        bb_app.g__displayModes = new c_DisplayMode[0];
        bb_app.g__desktopMode = null;
        bb_graphics.g_renderDevice = null;
        // Together with m_tabCount 0 and m_escapeUnicode true, this sets the JSON output defaults.
        c_JSONData.m_humanReadable = false;
        c_JSONData.m_tabCount = 0;
        bb_app.g__updateRate = 0;
        bb_director.g_soundManager = null;
        c_JSONData.m_escapeUnicode = true;
        bb_director.g_scrollThreshold = 0.0f;
        bb_director.g_activeScene = null;
        // The paused rate of 4 frames per second is far below the normal 60 set at the top of this
        // method.
        bb_director.g_PAUSED_FPS = 4;
        bb_director.g_invalidated = false;
        // The scene stack and the async event source stack are created empty. The active scene and
        // current event stay null.
        bb_director.g_sceneStack = (new c_ArrayList2()).m_ArrayList_new();
        bb_asyncevent.g__current = null;
        bb_asyncevent.g__sources = (new c_Stack2()).m_Stack_new();
        c_Stack2.m_NIL = null;
        g_ratingInvitationMode = 0;
        // A fixed seed of 1234 is set here, so the generator starts from the same state on every
        // run.
        bb_random.g_Seed = 1234;
        g_adManager = null;
        c_AdManager.m_dataURL = "http://apps.publisher.example/ads/";
        g_isPayingUser = false;
        c_ImageManager.m_isNightMode = false;
        // Each colour is an {r, g, b} triple in 0 to 255. Each palette below gathers five of them
        // in order.
        c_ImageManager.m_COLOR_N_1 = new int[]{241,101,29};
        c_ImageManager.m_COLOR_N_2 = new int[]{254,163,96};
        c_ImageManager.m_COLOR_N_3 = new int[]{219,202,143};
        c_ImageManager.m_COLOR_N_4 = new int[]{85,207,214};
        c_ImageManager.m_COLOR_N_5 = new int[]{10,151,183};
        c_ImageManager.m_N_PALETTE = new int[][]{c_ImageManager.m_COLOR_N_1,c_ImageManager.m_COLOR_N_2,c_ImageManager.m_COLOR_N_3,c_ImageManager.m_COLOR_N_4,c_ImageManager.m_COLOR_N_5};
        c_ImageManager.m_COLOR_MD_1 = new int[]{236,193,150};
        c_ImageManager.m_COLOR_MD_2 = new int[]{207,209,215};
        c_ImageManager.m_COLOR_MD_3 = new int[]{217,185,151};
        c_ImageManager.m_COLOR_MD_4 = new int[]{209,136,93};
        c_ImageManager.m_COLOR_MD_5 = new int[]{255,157,51};
        c_ImageManager.m_MD_PALETTE = new int[][]{c_ImageManager.m_COLOR_MD_1,c_ImageManager.m_COLOR_MD_2,c_ImageManager.m_COLOR_MD_3,c_ImageManager.m_COLOR_MD_4,c_ImageManager.m_COLOR_MD_5};
        // m_PALETTE starts as the MD palette. The N palette is built but not selected here.
        c_ImageManager.m_PALETTE = c_ImageManager.m_MD_PALETTE;
        bb_collections.g_DEFAULT_COMPARATOR = (new c_DefaultComparator()).m_DefaultComparator_new();
        c_ImageManager.m_imagePool = (new c_ImagePool()).m_ImagePool_new();
        c_ImageManager.m_COLOR_MD_BG = new int[]{243,235,212};
        c_ImageManager.m_COLOR_N_BG = new int[]{148,0,24};
        // Seven flags, one for each language index, and all start as 1.
        c_Data.m_langActive = new int[]{1,1,1,1,1,1,1};
        // The language display names set the index order that every per-language table in this
        // method follows.
        c_TextManager.m_language = new String[]{"English","Français","Русский","Español","Português","Deutsch","Italiano"};
        c_ImageManager.m_COLOR_GREY_128 = new int[]{128,128,128};
        c_ImageManager.m_COLOR_WHITE = new int[]{255,255,255};
        g_smallFont = null;
        g_boldFont = null;
        g_mediumFont = null;
        // Every per-language array here has seven entries, and index 0 is the English text.
        c_TextManager.m_play = new String[]{"PLAY","JOUER","ИГРАТЬ","JUGAR","JOGAR","SPIEL","GIOCARE"};
        c_ImageManager.m_COLOR_N_K1 = new int[]{236,60,5};
        c_ImageManager.m_COLOR_N_K2 = new int[]{235,226,145};
        c_ImageManager.m_COLOR_MD_K1 = new int[]{123,142,31};
        c_ImageManager.m_COLOR_MD_K4 = new int[]{41,5,2};
        c_TextManager.m_reset = new String[]{"RESET","RESET","ОЧИСТИТЬ","RESET","RESETAR","ZURÜCKSTELLEN","RESET"};
        c_ImageManager.m_COLOR_BRIGHTS_RED = new int[]{237,28,36};
        c_ImageManager.m_COLOR_GREY_160 = new int[]{160,160,160};
        c_ImageManager.m_COLOR_MD_BLUEGREY = new int[]{84,110,122};
        c_ImageManager.m_COLOR_GREY_248 = new int[]{248,248,248};
        c_TextManager.m_eraseWarning = new String[]{"All progress\nwill be erased!","Tout progres\nsera effacé!","Все уровни\nбудут очищены!","¡Todo progreso sera borrado!","Todo progresso será apagado!","Alle Fortschritte werden gelöscht!","Tutti i livelli saranno azzerati!"};
        c_ImageManager.m_COLOR_GREY_96 = new int[]{96,96,96};
        c_ImageManager.m_COLOR_N_RED = new int[]{235,76,54};
        c_TextManager.m_cancel = new String[]{"CANCEL","ANNULER","ОТМЕНИТЬ","ANULAR","CANCELAR","KÜNDIGEN","CANCELLARE"};
        c_ImageManager.m_COLOR_N_GREEN = new int[]{1,191,157};
        c_ImageManager.m_COLOR_MD_PINK = new int[]{255,82,82};
        c_ImageManager.m_COLOR_MD_GREEN = new int[]{0,200,83};
        // The community texts are seven empty strings, one for each language index.
        c_TextManager.m_communityLevelInfo = new String[]{"","","","","","",""};
        c_ImageManager.m_COLOR_N_K3 = new int[]{239,201,131};
        c_ImageManager.m_COLOR_MD_K3 = new int[]{228,121,1};
        c_TextManager.m_languageLabel = new String[]{"language","langue","язык","lengua","língua","Sprache","lingua"};
        c_ImageManager.m_COLOR_N_K4 = new int[]{242,144,64};
        c_ImageManager.m_COLOR_MD_BG2 = new int[]{254,219,77};
        c_ImageManager.m_COLOR_MD_K2 = new int[]{227,154,1};
        g_purchaseManager = null;
        // m_skuCoins, m_sku, m_skuPrice and each row of m_pbBigText are parallel tables with four
        // entries. Index 0 pairs 300 coins with "com.valnomex.famous.some" and "0.99".
        c_Data.m_skuCoins = new int[]{300,1500,3000,9000};
        // Has the same four entries as m_skuCoins, in the same order.
        c_Data.m_sku = new String[]{"com.valnomex.famous.some","com.valnomex.famous.more","com.valnomex.famous.many","com.valnomex.famous.fortune"};
        c_Stack3.m_NIL = null;
        c_ImageManager.m_COLOR_MD_HEADER = new int[]{247,157,32};
        c_TextManager.m_chooseLevel = new String[]{"choose level","choisir niveau","выбери уровень","eligir el nivel","escolher o nível","Ebene wählen","scegliere il livello"};
        // There are 19 rows. Row 0 holds 30 keys starting with "p" followed by q1 and q38. The
        // last two keys of the rows run q1/q38, q2/q37 and so on up to q19/q20. Each pair adds up
        // to 39, and q1 to q38 each appear once.
        c_Data.m_words = new String[][]{new String[]{"p62","p124","p441","p382","p115","p102","p166","p192","p216","p237","p253","p268","p278","p294","p307","p321","p331","p347","p360","p376","p570","p557","p537","p526","p514","p501","p480","p463","p449","p444","q1","q38"},new String[]{"p6","p27","p46","p63","p88","p101","p128","p145","p170","p211","p242","p273","p304","p335","p367","p390","p414","p435","p457","p473","p494","p510","p525","p545","p10","p37","p64","p81","p104","p123","q2","q37"},new String[]{"p568","p558","p543","p520","p498","p481","p452","p430","p407","p385","p366","p350","p569","p549","p523","p503","p479","p458","p432","p412","p394","p372","p357","p337","p323","p303","p256","p234","p191","p167","q3","q36"},new String[]{"p7","p23","p51","p73","p95","p116","p139","p163","p193","p205","p228","p248","p2","p26","p49","p70","p96","p133","p160","p190","p223","p246","p280","p301","p1","p22","p57","p89","p113","p140","q4","q35"},new String[]{"p567","p529","p505","p484","p465","p425","p397","p373","p326","p287","p264","p239","p560","p528","p477","p421","p379","p354","p322","p305","p262","p238","p204","p174","p566","p509","p475","p410","p348","p313","q5","q34"},new String[]{"p9","p36","p71","p106","p141","p180","p219","p255","p296","p344","p375","p422","p4","p31","p69","p121","p178","p230","p288","p328","p369","p423","p450","p553","p3","p21","p87","p150","p235","p302","q6","q33"},new String[]{"p563","p538","p502","p456","p411","p374","p333","p298","p270","p224","p199","p152","p556","p512","p440","p404","p343","p295","p245","p194","p158","p109","p61","p18","p565","p531","p433","p365","p332","p231","q7","q32"},new String[]{"p15","p105","p168","p226","p276","p340","p388","p424","p471","p507","p547","p315","p8","p34","p53","p83","p108","p132","p156","p183","p213","p250","p271","p293","p5","p40","p67","p97","p154","p186","q8","q31"},new String[]{"p559","p519","p488","p446","p387","p339","p306","p259","p220","p188","p164","p127","p554","p524","p468","p428","p393","p355","p319","p285","p258","p232","p201","p171","p564","p533","p469","p338","p263","p179","q9","q30"},new String[]{"p28","p68","p117","p173","p218","p261","p300","p345","p386","p420","p460","p493","p11","p42","p72","p100","p144","p195","p240","p279","p317","p353","p392","p437","p25","p66","p130","p310","p380","p550","q10","q29"},new String[]{"p562","p530","p506","p442","p384","p325","p275","p197","p125","p55","p30","p429","p548","p483","p438","p368","p334","p291","p225","p176","p137","p114","p77","p24","p561","p499","p439","p249","p165","p126","q11","q28"},new String[]{"p38","p65","p119","p182","p214","p277","p352","p419","p490","p551","p362","p200","p12","p47","p93","p169","p209","p289","p351","p426","p489","p516","p546","p464","p29","p79","p155","p342","p436","p539","q12","q27"},new String[]{"p536","p486","p434","p395","p314","p265","p212","p143","p107","p41","p52","p356","p544","p491","p445","p398","p329","p254","p203","p162","p122","p84","p48","p13","p555","p476","p427","p399","p341","p290","q13","q26"},new String[]{"p54","p118","p147","p202","p229","p266","p297","p330","p378","p405","p466","p532","p14","p56","p90","p135","p159","p215","p252","p309","p349","p403","p451","p482","p33","p80","p157","p371","p416","p504","q14","q25"},new String[]{"p535","p467","p400","p299","p217","p142","p111","p236","p327","p396","p470","p316","p541","p496","p408","p377","p284","p241","p175","p103","p60","p16","p513","p454","p312","p552","p495","p370","p185","p129","q15","q24"},new String[]{"p131","p206","p260","p336","p413","p485","p447","p364","p292","p247","p208","p153","p17","p45","p86","p120","p172","p221","p308","p383","p222","p478","p515","p540","p19","p91","p161","p406","p472","p542","q16","q23"},new String[]{"p134","p207","p269","p324","p402","p138","p443","p282","p210","p136","p244","p358","p20","p75","p99","p187","p251","p311","p381","p487","p527","p389","p189","p146","p32","p92","p184","p459","p534","p409","q17","q22"},new String[]{"p148","p227","p318","p431","p363","p281","p233","p149","p417","p320","p274","p177","p35","p74","p112","p196","p346","p492","p522","p43","p78","p198","p391","p497","p521","p39","p110","p448","p474","p181","q18","q21"},new String[]{"p151","p418","p283","p361","p243","p415","p272","p401","p257","p286","p267","p359","p500","p518","p98","p50","p508","p94","p58","p511","p82","p59","p517","p85","p76","p453","p461","p44","p462","p455","q19","q20"}};
        c_ImageManager.m_COLOR_GREY_224 = new int[]{224,224,224};
        c_TextManager.m_level = new String[]{"level","niveau","уровень","nivel","nível","Ebene","livello"};
        c_Tile.m_colorIndex = 0;
        bb_tweening.g_initialized = false;
        // The array has 31 slots, and every slot is null when it is created here.
        bb_tweening.g_TweenFunc = new c_Tweener[31];
        c_ImageManager.m_COLOR_N_YELLOW = new int[]{243,197,0};
        c_ImageManager.m_COLOR_MD_YELLOW = new int[]{255,214,0};
        c_ImageManager.m_COLOR_N_BLUEGREY = new int[]{207,216,220};
        c_TextManager.m_whatCommon = new String[]{"What is common?","Ce qui est commun?","Что общего?","Lo que es común?","O que é comum?","Was ist üblich?","Che cosa è comune?"};
        c_ImageManager.m_COLOR_GREY_192 = new int[]{192,192,192};
        c_TextManager.m_nextLevelUnlocked = new String[]{"next level is unlocked","le prochain niveau est maintenant débarré","следующий уровень теперь открыт","el próximo nivel ya está disponible","próximo nível está desbloqueado","nächste Stufe ist nun freigeschaltet","Il livello successivo è ora sbloccato"};
        c_TextManager.m_famousQuotes = new String[]{"Famous quotes","Citations Célèbres","Известные цитаты","Frases celebres","Citações famosas","Berühmte Zitate","Citazioni famose"};
        c_ImageManager.m_COLOR_GREY_64 = new int[]{64,64,64};
        c_TextManager.m_help = new String[]{"HELP","AIDE","ПОДСКАЗКА","AYUDA","AJUDA","HILFE","ASSISTENZA"};
        c_ImageManager.m_COLOR_YELLOW = new int[]{255,255,0};
        // Seven rows, one for each language, each with three columns. Column j matches column j of
        // m_hbSmallText: in English, "REVEAL" pairs with "two letters" and "SHUFFLE" with "all
        // squares".
        c_TextManager.m_hbBigText = new String[][]{new String[]{"REVEAL","REVEAL","SHUFFLE"},new String[]{"DÉVOILER","DÉVOILER","MÉLANGER"},new String[]{"ПОКАЗАТЬ","ПОКАЗАТЬ","ПЕРЕТАСОВАТЬ"},new String[]{"REVELAR","REVELAR","MEZCLAR"},new String[]{"MOSTRAR","MOSTRAR","MISTURAR"},new String[]{"ZEIGEN","ZEIGEN","MISCHEN"},new String[]{"RIVELARE","RIVELARE","MESCOLARE"}};
        c_TextManager.m_hbSmallText = new String[][]{new String[]{"two letters","one word","all squares"},new String[]{"deux lettres","un mot","toutes les tuiles"},new String[]{"две буквы","одно слово","все клетки"},new String[]{"dos letras","una palabra","todo cuadrado"},new String[]{"duas letras","uma palavra","tudo quadrado"},new String[]{"zwei Buchstaben","ein Wort","alle Quadrate"},new String[]{"due lettere","una parola","tutti i quadrati"}};
        c_MenuButtonWithCoins.m_bgColorIndex = 0;
        c_TextManager.m_free = new String[]{"free","gratuit","даром","gratuito","grátis","kostenlos","gratis"};
        c_TextManager.m_get = new String[]{"get","demander","добавить","pedir","adquira","erhalten","acquisire"};
        c_TextManager.m_getCoins = new String[]{"GET COINS","COMMANDER","ЕЩЕ МОНЕТ","PEDIR MONEDAS","ADQUIRIR CRÉDITOS","MÜNZEN HOLEN","RICEVERE MONETE"};
        // Prices are kept as text with two decimals. Index 0 is "0.99", matching 300 coins.
        c_Data.m_skuPrice = new String[]{"0.99","2.99","4.99","9.99"};
        // Seven language rows of four names, in the same order as m_sku. In English, column 3
        // "FORTUNE" goes with 9000 coins and "9.99".
        c_TextManager.m_pbBigText = new String[][]{new String[]{"SOME COINS","MORE COINS","MANY COINS","FORTUNE"},new String[]{"BRONZE","ARGENT","OR","FORTUNE"},new String[]{"НЕМНОГО","БОЛЬШЕ","МНОГО","СО ВКУСОМ"},new String[]{"UNAS MONEDAS","MÁS MONEDAS","MUCHAS MONEDAS","FORTUNA"},new String[]{"BRONZE","PRATA","OURO","SORTE"},new String[]{"EINIGE MÜNZEN","MEHR MÜNZEN","VIELE MÜNZEN","VERMÖGEN"},new String[]{"BRONZO","ARGENTO","ORO","FORTUNA"}};
        c_TextManager.m_pbPricePrefix = new String[]{"for","pour","за","por","por","für","per"};
        c_TextManager.m_solved = new String[]{"solved","mot","найдено","resuelto","resolvido","gelöst","risolto"};
        c_TextManager.m_of = new String[]{"of","de","из","de","de","von","di"};
        // Sixteen costs rising by 10, from 60 to 210.
        c_Data.m_letterCost = new int[]{60,70,80,90,100,110,120,130,140,150,160,170,180,190,200,210};
        // Each entry is exactly three times the entry at the same index in m_letterCost: index 5
        // gives 110 and 330, and index 15 gives 210 and 630.
        c_Data.m_highlightCost = new int[]{180,210,240,270,300,330,360,390,420,450,480,510,540,570,600,630};
        c_TextManager.m_rules = new String[]{"RULES","RÈGLEMENTS","ПРАВИЛА","REGLAS","REGRAS","REGELN","REGOLAMENTO"};
        c_TextManager.m_helpText = new String[]{"Find all words using photos or text as hints.\n\nTap a photo to zoom in for a closer look.","Trouver tous les mots en utilisant les photos ou les textes comme indices.\n\nAppuyez sur la photo pour la voir de plus près.","Найди все слова используя фотографии или текст для подсказки.\n\nНажми на любое фото, чтобы его увеличить.","Trate de encontrar todas las palabras. Utilice fotos o texto como pistas.\n\nToque en cualquier fotografía para verla más grande.","Tente encontrar todas as palavras. Use fotos ou texto como pistas.\n\nToque na foto para vê-lo mais de perto.","Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder oder Text als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.","Trova tutte le parole. Usare le foto o testo come indizi.\n\nToccare una foto per ingrandirla."};
        c_TextManager.m_ok = new String[]{"ok","ok","ок","ok","ok","ok","ok"};
        // The rows have different lengths. English, French, Russian and Italian have 4 entries,
        // while Spanish, Portuguese and German have 5. Index 4 exists only in the five-entry rows,
        // so an index has to be checked against the length of the chosen row.
        c_TextManager.m_bravoText = new String[][]{new String[]{"Excellent!","Perfect!","Well done!","Good job!"},new String[]{"Excellent!","Parfait!","Félicitation!","Bravo!"},new String[]{"Отлично!","Замечательно!","Успех!","Браво!"},new String[]{"¡Excelente!","¡Correcto!","¡Perfecto!","¡Muy bien!","¡Qué bien!"},new String[]{"Excelente!","Correto!","Perfeito!","Muito bem!","Bravo!"},new String[]{"Ausgezeichnet!","Richtig!","Perfekt!","Gut gemacht!","Good job!"},new String[]{"Eccellente!","Perfetto!","Congratulazione!","Brava!"}};
        c_TextManager.m_nxt = new String[]{"NEXT","SUIVANT","ДАЛЬШЕ","SIGUIENTE","PRÓXIMO","NÄCHSTE","CONTINUARE"};
        c_ImageManager.m_COLOR_BLACK = new int[]{0,0,0};
        c_TextManager.m_communityLevelInstructions = new String[]{"","","","","","",""};
        c_TextManager.m_bonus = new String[]{"BONUS","BONUS","ПРИЗ","BONUS","BONUS","BONUS","BONUS"};
        c_TextManager.m_coins = new String[]{"coins","pièces","монет","monedas","créditos","Münzen","monete"};
        c_TextManager.m_install = new String[]{"INSTALL","INSTALLEZ","УСТАНОВИТЬ","INSTALAR","INSTALAR","INSTALLIEREN","INSTALLARE"};
        c_TextManager.m_remind = new String[]{"remind me later","le rappeler plus tard","напомни позже","recordarlo más tarde","lembrar depois","erinnern Sie mich später","ricorda in seguito"};
        // Eight bases parallel to g_packageId. Indexes 1 to 3 pair with a package id, while index
        // 4 and index 7 have bases but an empty package id.
        g_marketUriBase = new String[]{"","market://details?id=","http://www.amazon.com/gp/mas/dl/android?p=","market://details?id=","itms-apps://itunes.apple.com/app/id","com.bn.sdk.shop.details","","zune:navigate?appId="};
        g_packageId = new String[]{"","com.valnomex.famous","com.valnomex.famous","com.valnomex.famous","","","",""};
        // None of these strings ends with closing punctuation. The two arrays that follow start
        // with ".", a space or a newline, so each one reads as the end of this sentence.
        c_TextManager.m_rateInvitationStart = new String[]{"If you like this game,\nplease rate it","Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion","Если игра понравилась, напиши отзыв","Si les gusta este juego, por favor, denos su opinión","Se você curte esse jogo, por favor avalie","Wenn Ihnen dieses Spiel spass macht, bewerten Sie es","Se ti piace questo gioco,\nper favore dacci il tuo commento"};
        // This variant promises 100 coins, unlike m_rateInvitationFree.
        c_TextManager.m_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.","\net recevez\n100 pièces de plus."," и получи 100 монет!"," y reciben 100 monedas suplementarias."," e receba 100 créditos extras."," und erhalten Sie 100 extra Münzen."," e ricevere un extra di 100 monete."};
        c_TextManager.m_rateInvitationFree = new String[]{".\nYour opinion matters!",".\nVotre opinion est important!",".\nТвое мнение очень важно!",".\n¡Su opinión es muy importante!",".\nSua opinião é importante!",".\nIhre Meinung ist uns wichtig!",".\nLa tua opinione è importante!"};
        c_TextManager.m_rate = new String[]{"RATE","CRITIQUER","ОТЗЫВ","CRITICAR","AVALIAR","BEWERTEN","CRITICARE"};
        c_TextManager.m_close = new String[]{"CLOSE","FERMER","ЗАКРЫТЬ","CERRAR","ENCERRAR","SCHLIESSEN","TERMINARE"};
        c_TextManager.m_success = new String[]{"SUCCESS","SUCCÈS","УСПЕШНО","ÉXITO","PARABÉNS","ERFOLG","SUCCESSO"};
        // Seven language rows of five messages, always in the same order. Column 0 is the thanks
        // for a purchase and column 4 is the request error.
        c_TextManager.m_iapMsg = new String[][]{new String[]{"Thank you for your purchase","Purchase is cancelled","Service is unavailable","In-app purchases are disabled","Purchase request error"},new String[]{"Merci pour votre achat","Votre achat est annulé","Service non disponible","Les achats internes sont hors service","Demande d'achat erreur"},new String[]{"Спасибо за покупку","Покупка отменена","Сервис недоступен","Магазин недоступен","Ошибка при запросе"},new String[]{"Gracias por su compra","Compra anulada","El servicio no está disponible","Las compras están fuera de servicio","Error en el pedido"},new String[]{"Obrigado pela compra","Sua compra foi cancelada","Serviço está indisponível","Compras internas estão desativadas","Erro no processamento da compra"},new String[]{"Vielen Dank für Ihren Kauf","Kauf ist abgebrochen","Dienst ist nicht verfügbar","In-app-Kauf nicht aktiviert","Kaufanfrage Fehler"},new String[]{"Grazie per il vostro acquisto","Il tuo acquisto viene annullato","Servizio non disponibile","Acquisti interni sono spenti","Errore di richiesta di acquisto"}};
        c_TextManager.m_cancelled = new String[]{"CANCELLED","ANNULER","ОТМЕНА","ANULAR","CANCELADO","STORNIERT","ANNULLATO"};
        c_TextManager.m_error = new String[]{"ERROR","ERREUR","ОШИБКА","ERROR","ERRO","FEHLER","ERRORE"};
        bb_tweening.g_Bounce = 1.70158f;
        bb_tweening.g_Power = 1.0f;
        bb_tweening.g_Amplitude = 1.0f;
        // Sixteen entries, the same length as m_letterCost and m_highlightCost, rising from 3 to
        // 7.
        c_Data.m_points = new int[]{3,4,4,5,5,5,6,6,6,6,7,7,7,7,7,7};
        // Two entries, 3 and 2, are set here.
        c_Data.m_UNLOCK_THRESHOLD = new int[]{3,2};
        g_networkAdFrequency = 20;
        // The countdown starts at 2 while the frequency is 20.
        g_networkAdCountDown = 2;
        return 0;
    }
}
