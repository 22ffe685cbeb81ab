package com.ls.russian;

import android.util.SparseIntArray;

import binder.BaseBinderMapper;

// Static table that maps each layout resource id to a small integer.
public class DataBinderMapperImpl extends BaseBinderMapper {

  /**
   * Layout numbers run from 1 to 439 with no gaps, and each is used by exactly one put in the
   * static block below. Zero is never assigned, and SparseIntArray.get(key) returns 0 for a key it
   * does not hold. A lookup that returns 0 therefore means the layout is not in this table, with
   * no separate containsKey check needed, so numbering must keep starting at 1.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 1;

  /**
   * The constants follow the layout resource names in ascending order, and an underscore sorts
   * before any letter. For example, activity_my_new_words_v3 (67) comes before
   * activity_my_news_detail (68). Adding a layout at its sorted place shifts every later number up
   * by one. The constants are private, so inside this class only references by name are affected.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDASSISTANT = 3;

  private static final int LAYOUT_ACTIVITYADDBOOK = 4;

  private static final int LAYOUT_ACTIVITYADDTAG = 5;

  private static final int LAYOUT_ACTIVITYANALYSIS = 6;

  private static final int LAYOUT_ACTIVITYANSWERCARD = 7;

  private static final int LAYOUT_ACTIVITYAUDIOVIDEO = 8;

  private static final int LAYOUT_ACTIVITYAUDIOVIDEODETAIL = 9;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 10;

  private static final int LAYOUT_ACTIVITYAUTHENTICATIONDETAIL = 11;

  private static final int LAYOUT_ACTIVITYBASIC = 12;

  private static final int LAYOUT_ACTIVITYBEANEXCHANGE = 13;

  private static final int LAYOUT_ACTIVITYBEANINVITATION = 14;

  private static final int LAYOUT_ACTIVITYBEANSIGNIN = 15;

  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBOOKLIST = 17;

  private static final int LAYOUT_ACTIVITYBUYMEMBER = 18;

  private static final int LAYOUT_ACTIVITYBUYMEMBERV2 = 19;

  private static final int LAYOUT_ACTIVITYBUYMEMBERV3 = 20;

  private static final int LAYOUT_ACTIVITYBUYSUCCESS = 21;

  private static final int LAYOUT_ACTIVITYCHAT = 22;

  private static final int LAYOUT_ACTIVITYCHOICEPEOPLE = 23;

  private static final int LAYOUT_ACTIVITYCIRCLEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYCIRCLEUSER = 25;

  private static final int LAYOUT_ACTIVITYCIRCLEUSERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYCLASSDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 28;

  private static final int LAYOUT_ACTIVITYCLASSROOM = 29;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYCV = 31;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAIL = 32;

  private static final int LAYOUT_ACTIVITYDYNAMICOTHERREPORT = 33;

  private static final int LAYOUT_ACTIVITYDYNAMICREPORT = 34;

  private static final int LAYOUT_ACTIVITYEDITPERSONAL = 35;

  private static final int LAYOUT_ACTIVITYENROLL = 36;

  private static final int LAYOUT_ACTIVITYEXAMANSWER = 37;

  private static final int LAYOUT_ACTIVITYEXAMDET = 38;

  private static final int LAYOUT_ACTIVITYEXAMDETAIL = 39;

  private static final int LAYOUT_ACTIVITYEXTEND = 40;

  private static final int LAYOUT_ACTIVITYFORMOFCHANGE = 41;

  private static final int LAYOUT_ACTIVITYGOCHAPTER = 42;

  private static final int LAYOUT_ACTIVITYGOLDPARTNER = 43;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 44;

  private static final int LAYOUT_ACTIVITYINCOGNIZANCEV3 = 45;

  private static final int LAYOUT_ACTIVITYINFORMATION = 46;

  private static final int LAYOUT_ACTIVITYINFORMATIONCHOICE = 47;

  private static final int LAYOUT_ACTIVITYINTERACTMAIN = 48;

  private static final int LAYOUT_ACTIVITYINVITECODE = 49;

  private static final int LAYOUT_ACTIVITYINVITEINTRODUCE = 50;

  private static final int LAYOUT_ACTIVITYLISTVIEW = 51;

  private static final int LAYOUT_ACTIVITYLISTVIEWTITLE = 52;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 53;

  private static final int LAYOUT_ACTIVITYLOGIN = 54;

  private static final int LAYOUT_ACTIVITYMAIN = 55;

  private static final int LAYOUT_ACTIVITYMARKETDETAIL = 56;

  private static final int LAYOUT_ACTIVITYMARKETORDERDETAIL = 57;

  private static final int LAYOUT_ACTIVITYMEMBERGROUP = 58;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 59;

  private static final int LAYOUT_ACTIVITYMYBADGE = 60;

  private static final int LAYOUT_ACTIVITYMYBEAN = 61;

  private static final int LAYOUT_ACTIVITYMYCART = 62;

  private static final int LAYOUT_ACTIVITYMYEXAM = 63;

  private static final int LAYOUT_ACTIVITYMYGRADES = 64;

  private static final int LAYOUT_ACTIVITYMYINVITE = 65;

  private static final int LAYOUT_ACTIVITYMYNEWWORDS = 66;

  private static final int LAYOUT_ACTIVITYMYNEWWORDSV3 = 67;

  private static final int LAYOUT_ACTIVITYMYNEWSDETAIL = 68;

  private static final int LAYOUT_ACTIVITYMYORDER = 69;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 70;

  private static final int LAYOUT_ACTIVITYNEWSWORDS = 71;

  private static final int LAYOUT_ACTIVITYNOTICE = 72;

  private static final int LAYOUT_ACTIVITYONEYUAN = 73;

  private static final int LAYOUT_ACTIVITYONEYUANSUCCESS = 74;

  private static final int LAYOUT_ACTIVITYOPEN = 75;

  private static final int LAYOUT_ACTIVITYOPENSHARE = 76;

  private static final int LAYOUT_ACTIVITYOPINIONFEEDBACK = 77;

  private static final int LAYOUT_ACTIVITYORDERCOMMENT = 78;

  private static final int LAYOUT_ACTIVITYOUTLINEDETAIL = 79;

  private static final int LAYOUT_ACTIVITYPEOPLECENTER = 80;

  private static final int LAYOUT_ACTIVITYPERSONAL = 81;

  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION2 = 82;

  private static final int LAYOUT_ACTIVITYPHOTOOCR = 83;

  private static final int LAYOUT_ACTIVITYPLAY = 84;

  private static final int LAYOUT_ACTIVITYPROBLEMFEEDBACK = 85;

  private static final int LAYOUT_ACTIVITYPUNCK = 86;

  private static final int LAYOUT_ACTIVITYRANKRULES = 87;

  private static final int LAYOUT_ACTIVITYRANKING = 88;

  private static final int LAYOUT_ACTIVITYRANKINGV3 = 89;

  private static final int LAYOUT_ACTIVITYREADAUDIOVIDEODETAIL = 90;

  private static final int LAYOUT_ACTIVITYREADDETAIL = 91;

  private static final int LAYOUT_ACTIVITYREADREPLY = 92;

  private static final int LAYOUT_ACTIVITYRECHARGEGOLD = 93;

  private static final int LAYOUT_ACTIVITYRECITEWORD = 94;

  private static final int LAYOUT_ACTIVITYRECITEWORDV3 = 95;

  private static final int LAYOUT_ACTIVITYREGISTER = 96;

  private static final int LAYOUT_ACTIVITYREGISTERUSERCHOICE = 97;

  private static final int LAYOUT_ACTIVITYRELEASEARTICLE = 98;

  private static final int LAYOUT_ACTIVITYRELEASETOPIC = 99;

  private static final int LAYOUT_ACTIVITYREPORTDYNAMIC = 100;

  private static final int LAYOUT_ACTIVITYRESETPWD = 101;

  private static final int LAYOUT_ACTIVITYROUBLE = 102;

  private static final int LAYOUT_ACTIVITYRUSSIANCHOICE = 103;

  private static final int LAYOUT_ACTIVITYRUSSIANCIRCLE = 104;

  private static final int LAYOUT_ACTIVITYRUSSIANGAME = 105;

  private static final int LAYOUT_ACTIVITYRUSSIANGAMEDETAIL = 106;

  private static final int LAYOUT_ACTIVITYRUSSIANSOUND = 107;

  private static final int LAYOUT_ACTIVITYSARS = 108;

  private static final int LAYOUT_ACTIVITYSCHOOLCHOICE = 109;

  private static final int LAYOUT_ACTIVITYSEARCHMAIN = 110;

  private static final int LAYOUT_ACTIVITYSEARCHNAV = 111;

  private static final int LAYOUT_ACTIVITYSEARCHRU = 112;

  private static final int LAYOUT_ACTIVITYSENTENCE = 113;

  private static final int LAYOUT_ACTIVITYSET = 114;

  private static final int LAYOUT_ACTIVITYSETPWD = 115;

  private static final int LAYOUT_ACTIVITYSTARTEXAM = 116;

  private static final int LAYOUT_ACTIVITYSTUDY = 117;

  private static final int LAYOUT_ACTIVITYSTUDYSET = 118;

  private static final int LAYOUT_ACTIVITYSTUDYSETV3 = 119;

  private static final int LAYOUT_ACTIVITYSUBJECTSELECTED = 120;

  private static final int LAYOUT_ACTIVITYSUBJECTSELECTEDDETAIL = 121;

  private static final int LAYOUT_ACTIVITYTEST = 122;

  private static final int LAYOUT_ACTIVITYTHEME = 123;

  private static final int LAYOUT_ACTIVITYTIMEFREE = 124;

  private static final int LAYOUT_ACTIVITYTOPICDETAIL = 125;

  private static final int LAYOUT_ACTIVITYTOPICSEARCH = 126;

  private static final int LAYOUT_ACTIVITYTRANSFORM = 127;

  private static final int LAYOUT_ACTIVITYTRELLISTABLE = 128;

  private static final int LAYOUT_ACTIVITYTRELLISTABLEDETAIL = 129;

  private static final int LAYOUT_ACTIVITYTRYCODE = 130;

  private static final int LAYOUT_ACTIVITYTRYDETAIL = 131;

  private static final int LAYOUT_ACTIVITYUSEPROTOCOL = 132;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 133;

  private static final int LAYOUT_ACTIVITYWORDBOOK = 134;

  private static final int LAYOUT_ACTIVITYWORDBOOKDETAIL = 135;

  private static final int LAYOUT_ACTIVITYWORDLEARNING2 = 136;

  private static final int LAYOUT_ACTIVITYWORDLEARNING3 = 137;

  private static final int LAYOUT_ACTIVITYWORDLIST = 138;

  private static final int LAYOUT_ACTIVITYWORDQUERY = 139;

  private static final int LAYOUT_ACTIVITYWORDREVIEW = 140;

  private static final int LAYOUT_ACTIVITYWORDREVIEWALONEMAIN = 141;

  private static final int LAYOUT_ACTIVITYWORDREVIEWMAIN = 142;

  private static final int LAYOUT_ACTIVITYWORDREVIEWV2 = 143;

  private static final int LAYOUT_ACTIVITYWORDTESTDETAIL = 144;

  private static final int LAYOUT_ACTIVITYWORK = 145;

  private static final int LAYOUT_ACTIVITYWORKADD = 146;

  private static final int LAYOUT_ACTIVITYWRITEARTICLE = 147;

  private static final int LAYOUT_ACTIVITYWRITEEXAMNEWS = 148;

  /**
   * From here on the names carry other prefixes (all_, dialog_, fragment_, item_, one_, pop_,
   * share_, top_, v2_, view_). Numbering continues from the activity group instead of restarting,
   * so each number is unique across the whole table, not just within one prefix.
   */
  private static final int LAYOUT_ALLCANCELNAV = 149;

  private static final int LAYOUT_DIALOGCIRCLEREPORT = 150;

  private static final int LAYOUT_DIALOGGAMEDETAIL = 151;

  private static final int LAYOUT_DIALOGPEOPLECENTERPHONE = 152;

  private static final int LAYOUT_DIALOGPEOPLECENTERPWD = 153;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 154;

  private static final int LAYOUT_FRAGMENTDYNAMICMAIN = 155;

  private static final int LAYOUT_FRAGMENTEXAMHEAR = 156;

  private static final int LAYOUT_FRAGMENTINFORMATION = 157;

  private static final int LAYOUT_FRAGMENTLEVEL = 158;

  private static final int LAYOUT_FRAGMENTMAINPAGE1V3 = 159;

  private static final int LAYOUT_FRAGMENTMAINPAGE2 = 160;

  private static final int LAYOUT_FRAGMENTMAINPAGE3 = 161;

  private static final int LAYOUT_FRAGMENTMAINPAGE4V2 = 162;

  private static final int LAYOUT_FRAGMENTMYNEWWORDS = 163;

  private static final int LAYOUT_FRAGMENTMYNEWWORDSV3 = 164;

  private static final int LAYOUT_FRAGMENTNEWS = 165;

  private static final int LAYOUT_FRAGMENTOPENCALENDAR = 166;

  private static final int LAYOUT_FRAGMENTOPENPOSTER = 167;

  private static final int LAYOUT_FRAGMENTRECRUIT = 168;

  private static final int LAYOUT_FRAGMENTREVIEWCHECKPOINT = 169;

  private static final int LAYOUT_FRAGMENTREVIEWPAGE1V2 = 170;

  private static final int LAYOUT_FRAGMENTREVIEWWORD = 171;

  private static final int LAYOUT_FRAGMENTSEARCHZH = 172;

  private static final int LAYOUT_FRAGMENTSELECTED = 173;

  private static final int LAYOUT_FRAGMENTSENTENCE = 174;

  private static final int LAYOUT_FRAGMENTTOPIC = 175;

  private static final int LAYOUT_FRAGMENTTRANSLATION = 176;

  private static final int LAYOUT_FRAGMENTWORDREVIEWMAINPAGE1 = 177;

  private static final int LAYOUT_FRAGMENTWORDREVIEWPAGE3 = 178;

  private static final int LAYOUT_ITEMACCOUNTDETAIL = 179;

  private static final int LAYOUT_ITEMADDASSISTANT = 180;

  private static final int LAYOUT_ITEMADDLEARNPAGE = 181;

  private static final int LAYOUT_ITEMANSWERCARD = 182;

  private static final int LAYOUT_ITEMANSWERCARDHEAR = 183;

  private static final int LAYOUT_ITEMANSWERFILL = 184;

  private static final int LAYOUT_ITEMAUDIOVIDEO = 185;

  private static final int LAYOUT_ITEMAUDIOVIDEODETAIL = 186;

  private static final int LAYOUT_ITEMBEANINVITATION = 187;

  private static final int LAYOUT_ITEMBEANSIGNIN = 188;

  private static final int LAYOUT_ITEMBOOKLIST = 189;

  private static final int LAYOUT_ITEMBOOKLISTSPACE = 190;

  private static final int LAYOUT_ITEMBOOKLISTV3 = 191;

  private static final int LAYOUT_ITEMBOOKPAGE1 = 192;

  private static final int LAYOUT_ITEMBUYMEMBER = 193;

  private static final int LAYOUT_ITEMBUYMEMBERV3 = 194;

  private static final int LAYOUT_ITEMCHATLEFT = 195;

  private static final int LAYOUT_ITEMCHATRIGHT = 196;

  private static final int LAYOUT_ITEMCHOICEPEOPLE = 197;

  private static final int LAYOUT_ITEMCIRCLEDETAILCOMMENT = 198;

  private static final int LAYOUT_ITEMCIRCLEUSERDETAIL = 199;

  private static final int LAYOUT_ITEMCLASSDETAILCOMMENT = 200;

  private static final int LAYOUT_ITEMCLASSDETAILLINE = 201;

  private static final int LAYOUT_ITEMCLASSROOMCURRICULUM = 202;

  private static final int LAYOUT_ITEMCLASSROOMGO = 203;

  private static final int LAYOUT_ITEMCLASSROOMHOTCURRICULUM = 204;

  private static final int LAYOUT_ITEMCOMMENT = 205;

  private static final int LAYOUT_ITEMCOMMENTDETAIL = 206;

  private static final int LAYOUT_ITEMCOUPON = 207;

  private static final int LAYOUT_ITEMDYNAMIC = 208;

  private static final int LAYOUT_ITEMDYNAMICCOMMENT1 = 209;

  private static final int LAYOUT_ITEMDYNAMICCOMMENT2 = 210;

  private static final int LAYOUT_ITEMDYNAMICREPORT = 211;

  private static final int LAYOUT_ITEMENROLL = 212;

  private static final int LAYOUT_ITEMERRORBOOK = 213;

  private static final int LAYOUT_ITEMEXAM = 214;

  private static final int LAYOUT_ITEMEXAMANSWER = 215;

  private static final int LAYOUT_ITEMEXAMCOLLECTION = 216;

  private static final int LAYOUT_ITEMEXAMDET = 217;

  private static final int LAYOUT_ITEMEXAMHEARANSWER = 218;

  private static final int LAYOUT_ITEMEXAMRECORD = 219;

  private static final int LAYOUT_ITEMFRAGMENTMAINPAGE1 = 220;

  private static final int LAYOUT_ITEMFRAGMENTNEWS = 221;

  private static final int LAYOUT_ITEMFRAGMENTTOPIC = 222;

  private static final int LAYOUT_ITEMFRAGMENTTRANSLATION = 223;

  private static final int LAYOUT_ITEMFROMOFCHANGE = 224;

  private static final int LAYOUT_ITEMFROMOFCHANGE2 = 225;

  private static final int LAYOUT_ITEMFROMOFCHANGE3 = 226;

  private static final int LAYOUT_ITEMFROMOFCHANGE4 = 227;

  private static final int LAYOUT_ITEMFROMOFCHANGEH = 228;

  private static final int LAYOUT_ITEMFROMOFCHANGEITEM = 229;

  private static final int LAYOUT_ITEMFROMOFCHANGEITEM3 = 230;

  private static final int LAYOUT_ITEMGAMEDETAILBTN1 = 231;

  private static final int LAYOUT_ITEMGAMEDETAILBTN2 = 232;

  private static final int LAYOUT_ITEMGOODSSTYLE = 233;

  private static final int LAYOUT_ITEMGROUPDETAIL = 234;

  private static final int LAYOUT_ITEMGROUPLIST = 235;

  private static final int LAYOUT_ITEMGROUPROLL = 236;

  private static final int LAYOUT_ITEMHISTORY = 237;

  private static final int LAYOUT_ITEMINCOGNIZANCE = 238;

  private static final int LAYOUT_ITEMINCOGNIZANCELINE = 239;

  private static final int LAYOUT_ITEMINCOGNIZANCEVIP = 240;

  private static final int LAYOUT_ITEMINCOGNIZANCEVIPITEM = 241;

  private static final int LAYOUT_ITEMINCOGNIZANCEZSSY = 242;

  private static final int LAYOUT_ITEMINFORMATIONCOMMENT1 = 243;

  private static final int LAYOUT_ITEMINFORMATIONCOMMENT2 = 244;

  private static final int LAYOUT_ITEMINFORMATIONNEWS = 245;

  private static final int LAYOUT_ITEMINFORMATIONTRANSLATION = 246;

  private static final int LAYOUT_ITEMINVITECODE = 247;

  private static final int LAYOUT_ITEMLABLE = 248;

  private static final int LAYOUT_ITEMLABLE2 = 249;

  private static final int LAYOUT_ITEMLEARNPAGE = 250;

  private static final int LAYOUT_ITEMLECTURER = 251;

  private static final int LAYOUT_ITEMLETTER = 252;

  private static final int LAYOUT_ITEMLEVEL = 253;

  private static final int LAYOUT_ITEMLOCKSCREEN = 254;

  private static final int LAYOUT_ITEMMAIN = 255;

  private static final int LAYOUT_ITEMMARKETCOMMENT = 256;

  private static final int LAYOUT_ITEMMARKETORDERDETAIL = 257;

  private static final int LAYOUT_ITEMMARKETSTARTSOWING = 258;

  private static final int LAYOUT_ITEMMEMBERGROUP = 259;

  private static final int LAYOUT_ITEMMYADDRESS = 260;

  private static final int LAYOUT_ITEMMYBEAN = 261;

  private static final int LAYOUT_ITEMMYCART = 262;

  private static final int LAYOUT_ITEMMYGRADER = 263;

  private static final int LAYOUT_ITEMMYGROUP = 264;

  private static final int LAYOUT_ITEMMYLEVEL = 265;

  private static final int LAYOUT_ITEMMYNEWWORDSPAGE1 = 266;

  private static final int LAYOUT_ITEMMYNEWWORDSPAGE1V3 = 267;

  private static final int LAYOUT_ITEMMYNEWWORDSPAGE2 = 268;

  private static final int LAYOUT_ITEMMYNEWWORDSPAGE2V3 = 269;

  private static final int LAYOUT_ITEMMYNEWS = 270;

  private static final int LAYOUT_ITEMMYNOTE = 271;

  private static final int LAYOUT_ITEMMYORDER = 272;

  private static final int LAYOUT_ITEMMYORDERDETAIL = 273;

  private static final int LAYOUT_ITEMMYORDERINDEX1 = 274;

  private static final int LAYOUT_ITEMMYREVIEW = 275;

  private static final int LAYOUT_ITEMMYREVIEWCHECKPOINT = 276;

  private static final int LAYOUT_ITEMNEWWORDSV3 = 277;

  private static final int LAYOUT_ITEMORDERCOMMENT = 278;

  private static final int LAYOUT_ITEMOUTLINEDETAIL = 279;

  private static final int LAYOUT_ITEMPAGE1TOPIC = 280;

  private static final int LAYOUT_ITEMPOPIMLIST = 281;

  private static final int LAYOUT_ITEMPOPVIDEOCHAPTER = 282;

  private static final int LAYOUT_ITEMRANKING = 283;

  private static final int LAYOUT_ITEMRANKINGV3 = 284;

  private static final int LAYOUT_ITEMREAD = 285;

  private static final int LAYOUT_ITEMREADDETAILCATALOG = 286;

  private static final int LAYOUT_ITEMREADV2 = 287;

  private static final int LAYOUT_ITEMRECHARGEGOLD = 288;

  private static final int LAYOUT_ITEMRECITEWORD = 289;

  private static final int LAYOUT_ITEMRELEASETOPICE = 290;

  private static final int LAYOUT_ITEMREPORTDYNAMIC = 291;

  private static final int LAYOUT_ITEMRESUME = 292;

  private static final int LAYOUT_ITEMREVIEWCHECKPOINTV2 = 293;

  private static final int LAYOUT_ITEMREVIEWPAGE2V2 = 294;

  private static final int LAYOUT_ITEMREVIEWWORD = 295;

  private static final int LAYOUT_ITEMREVIEWWORDTOP = 296;

  private static final int LAYOUT_ITEMRUSSIANCIRCLE = 297;

  private static final int LAYOUT_ITEMRUSSIANSOUND = 298;

  private static final int LAYOUT_ITEMSARS = 299;

  private static final int LAYOUT_ITEMSEARCH = 300;

  private static final int LAYOUT_ITEMSEARCHZHPAGE4 = 301;

  private static final int LAYOUT_ITEMSEARCHNEED = 302;

  private static final int LAYOUT_ITEMSEARCHRESULT = 303;

  private static final int LAYOUT_ITEMSEARCHZH = 304;

  private static final int LAYOUT_ITEMSEARCHZHWORD = 305;

  private static final int LAYOUT_ITEMSEEAUDIOVIDEO = 306;

  private static final int LAYOUT_ITEMSEECARD = 307;

  private static final int LAYOUT_ITEMSELECTEDHOTCLASS = 308;

  private static final int LAYOUT_ITEMSELECTEDLITTLECLASS = 309;

  private static final int LAYOUT_ITEMSELECTEDPREFERENTIALZONE = 310;

  private static final int LAYOUT_ITEMSELECTEDSPACE = 311;

  private static final int LAYOUT_ITEMSELECTEDTOPICON = 312;

  private static final int LAYOUT_ITEMSELECTEDVIP = 313;

  private static final int LAYOUT_ITEMSELECTEDVIPCLASS = 314;

  private static final int LAYOUT_ITEMSENTENCE = 315;

  private static final int LAYOUT_ITEMSHOPVIDEO = 316;

  private static final int LAYOUT_ITEMSOUNDLIST = 317;

  private static final int LAYOUT_ITEMSPECIALEXERCISE = 318;

  private static final int LAYOUT_ITEMSUBJECTSELECTED = 319;

  private static final int LAYOUT_ITEMSYSTEMNOTICE = 320;

  private static final int LAYOUT_ITEMTHEME = 321;

  private static final int LAYOUT_ITEMTIMEFREE = 322;

  private static final int LAYOUT_ITEMTOPTOPICDETAIL = 323;

  private static final int LAYOUT_ITEMTOPVIEWCIRCLEDETAIL = 324;

  private static final int LAYOUT_ITEMTOPIC = 325;

  private static final int LAYOUT_ITEMTOPICSEARCH = 326;

  private static final int LAYOUT_ITEMTRYDETAIL = 327;

  private static final int LAYOUT_ITEMTRYVIDEO = 328;

  private static final int LAYOUT_ITEMV2EXAMTEACHER = 329;

  private static final int LAYOUT_ITEMV2EXAMTOP = 330;

  private static final int LAYOUT_ITEMVIDEOMAINTAG = 331;

  private static final int LAYOUT_ITEMWORDBOOK = 332;

  private static final int LAYOUT_ITEMWORDLEARNCIRCLE = 333;

  private static final int LAYOUT_ITEMWORDLEARNING2 = 334;

  private static final int LAYOUT_ITEMWORDLEARNING2MEDAL = 335;

  private static final int LAYOUT_ITEMWORDLEARNING2STUDY = 336;

  private static final int LAYOUT_ITEMWORDLIST = 337;

  private static final int LAYOUT_ITEMWORDREVIEW = 338;

  private static final int LAYOUT_ITEMWORDREVIEWLIST = 339;

  private static final int LAYOUT_ITEMWORDTEST = 340;

  private static final int LAYOUT_ITEMWORK = 341;

  private static final int LAYOUT_ONETEXTVIEW = 342;

  private static final int LAYOUT_POPAGREEMENT = 343;

  private static final int LAYOUT_POPCIRCLEDETAIL = 344;

  private static final int LAYOUT_POPCLASSCHAPTER = 345;

  private static final int LAYOUT_POPCOUPON = 346;

  private static final int LAYOUT_POPDYNAMICCOMMENT = 347;

  private static final int LAYOUT_POPEXAMANSWER = 348;

  private static final int LAYOUT_POPEXAMRESULT = 349;

  private static final int LAYOUT_POPGROUPSUCCESS = 350;

  private static final int LAYOUT_POPIMLIST = 351;

  private static final int LAYOUT_POPMAIN = 352;

  private static final int LAYOUT_POPMARKETORDER = 353;

  private static final int LAYOUT_POPMARKETSTYLE = 354;

  private static final int LAYOUT_POPMEMBER = 355;

  private static final int LAYOUT_POPMEMBEREXPIRED = 356;

  private static final int LAYOUT_POPMYNOTEEDIT = 357;

  private static final int LAYOUT_POPPAGE1MORE = 358;

  private static final int LAYOUT_POPPAY = 359;

  private static final int LAYOUT_POPPAYCOUPON = 360;

  private static final int LAYOUT_POPPAYDISCOUNT = 361;

  private static final int LAYOUT_POPPDF = 362;

  private static final int LAYOUT_POPRECITEWORDERROR = 363;

  private static final int LAYOUT_POPRECITEWORDSHARE = 364;

  private static final int LAYOUT_POPREGISTERSUCCESS = 365;

  private static final int LAYOUT_POPREPORTERROR = 366;

  private static final int LAYOUT_POPSCORE = 367;

  private static final int LAYOUT_POPSEARCH = 368;

  private static final int LAYOUT_POPSEARCHWORD = 369;

  private static final int LAYOUT_POPSELECTEDTEACHER = 370;

  private static final int LAYOUT_POPSIGNSUCCESS = 371;

  private static final int LAYOUT_POPSTUDYSET = 372;

  private static final int LAYOUT_POPUPGRADE = 373;

  private static final int LAYOUT_POPVIDEOCHAPTER = 374;

  private static final int LAYOUT_POPVIDEODETAIL = 375;

  private static final int LAYOUT_POPVIDEODETAILBUY = 376;

  private static final int LAYOUT_POPVIDEOFILTER = 377;

  private static final int LAYOUT_POPVIDEOFILTERITEM = 378;

  private static final int LAYOUT_POPVIDEOPAY = 379;

  private static final int LAYOUT_POPVIDEOPAYV3 = 380;

  private static final int LAYOUT_POPVIDEOPAYV3INDEX1 = 381;

  private static final int LAYOUT_POPVIDEOPAYV3INDEX2 = 382;

  private static final int LAYOUT_POPWORD = 383;

  private static final int LAYOUT_SHAREBEANINVITATION = 384;

  private static final int LAYOUT_SHAREIMAGECOUPON = 385;

  private static final int LAYOUT_SHAREIMAGEMARKETGOODS = 386;

  private static final int LAYOUT_SHAREIMAGEMODEL1 = 387;

  private static final int LAYOUT_SHAREIMAGEMODEL2 = 388;

  private static final int LAYOUT_SHAREIMAGEMODEL3 = 389;

  private static final int LAYOUT_SHAREIMAGESHAKE = 390;

  private static final int LAYOUT_SHAREIMAGESIGN = 391;

  private static final int LAYOUT_SHAREPUNCK = 392;

  private static final int LAYOUT_TOPCLASSDETAIL = 393;

  private static final int LAYOUT_TOPEXAMCHOICE = 394;

  private static final int LAYOUT_TOPEXAMNAVITEM = 395;

  private static final int LAYOUT_TOPEXAMV2 = 396;

  private static final int LAYOUT_TOPINCOGNIZANCE = 397;

  /**
   * A name that is a prefix of another sorts first. So top_incognizance (397) precedes
   * top_incognizance0 (398), and item_lable (248) precedes item_lable2 (249).
   */
  private static final int LAYOUT_TOPINCOGNIZANCE0 = 398;

  private static final int LAYOUT_TOPINCOGNIZANCE1 = 399;

  private static final int LAYOUT_TOPINCOGNIZANCE2 = 400;

  private static final int LAYOUT_TOPLECTURERINTRO = 401;

  private static final int LAYOUT_TOPNEWSWORDSV3 = 402;

  private static final int LAYOUT_TOPREADDETAILITEM1 = 403;

  private static final int LAYOUT_TOPREADDETAILITEM2 = 404;

  private static final int LAYOUT_TOPREADDETAILITEM3 = 405;

  private static final int LAYOUT_TOPSELECTEDVIEW = 406;

  private static final int LAYOUT_TOPTOPICDETAIL = 407;

  private static final int LAYOUT_TOPVIEWCIRCLEDETAIL = 408;

  private static final int LAYOUT_TOPVIEWDYNAMICDETAIL = 409;

  private static final int LAYOUT_TOPVIEWTRANSLATE = 410;

  private static final int LAYOUT_V2ACTIVITYAGENT = 411;

  private static final int LAYOUT_V2ACTIVITYAGREEMENT = 412;

  private static final int LAYOUT_V2ACTIVITYEDITGIFTCARD = 413;

  private static final int LAYOUT_V2ACTIVITYEXCHANGE = 414;

  private static final int LAYOUT_V2ACTIVITYEXCHANGERECORD = 415;

  private static final int LAYOUT_V2ACTIVITYEXCHANGERULE = 416;

  private static final int LAYOUT_V2ACTIVITYGIFTCARD = 417;

  private static final int LAYOUT_V2ACTIVITYGIFTCARDDETAIL = 418;

  private static final int LAYOUT_V2ACTIVITYINVITEFRIEND = 419;

  private static final int LAYOUT_V2ACTIVITYMARKET = 420;

  private static final int LAYOUT_V2ACTIVITYMYGIFTCARD = 421;

  private static final int LAYOUT_V2ACTIVITYMYINVITE = 422;

  private static final int LAYOUT_V2ACTIVITYREALNAME = 423;

  private static final int LAYOUT_V2ACTIVITYSHAKE = 424;

  private static final int LAYOUT_V2ACTIVITYSIGN = 425;

  private static final int LAYOUT_V2ITEMAGENTPAGE = 426;

  private static final int LAYOUT_V2ITEMAGENTPAGE2 = 427;

  private static final int LAYOUT_V2ITEMEXCHANGE = 428;

  private static final int LAYOUT_V2ITEMEXCHANGERECORD = 429;

  private static final int LAYOUT_V2ITEMGIFTCARD = 430;

  private static final int LAYOUT_V2ITEMMARKETITEM1 = 431;

  private static final int LAYOUT_V2ITEMMARKETITEM2 = 432;

  private static final int LAYOUT_V2ITEMMYGIFTCARD = 433;

  private static final int LAYOUT_V2ITEMMYINVITE = 434;

  private static final int LAYOUT_V2ITEMSIGN = 435;

  private static final int LAYOUT_V2POPSHAKE = 436;

  private static final int LAYOUT_VIEWAUDIOAD = 437;

  private static final int LAYOUT_VIEWHACKY = 438;

  /**
   * 439 is both the highest number and the count of entries. The capacity given to
   * layoutCategoryMap below equals it.
   */
  private static final int LAYOUT_VIEWRECYCLERVIEW = 439;

  /**
   * The initial capacity of 439 matches the number of put calls below, so the backing arrays are
   * sized once and do not grow during class initialization. A layout added without raising this
   * figure still works, because SparseIntArray grows on demand and the only cost is a
   * reallocation. Keys stay sorted and are found by binary search, about 9 probes for 439 keys.
   */
  private static final SparseIntArray layoutCategoryMap = new SparseIntArray(439);

  static {
    // Each put maps a layout resource id (the key) to its number (the value). A second put with
    // the same key replaces the earlier value instead of adding an entry, so each R.layout id must
    // appear once. Two different ids must not share a number either, or a lookup could not tell
    // those layouts apart. Insertion order does not matter for lookups, since SparseIntArray keeps
    // its keys sorted whatever order they arrive in. This block runs once, when the class is
    // initialized, and nothing else in this class writes to the map.
    layoutCategoryMap.put(R.layout.activity_account_detail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    layoutCategoryMap.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    layoutCategoryMap.put(R.layout.activity_add_assistant, LAYOUT_ACTIVITYADDASSISTANT);
    layoutCategoryMap.put(R.layout.activity_add_book, LAYOUT_ACTIVITYADDBOOK);
    layoutCategoryMap.put(R.layout.activity_add_tag, LAYOUT_ACTIVITYADDTAG);
    layoutCategoryMap.put(R.layout.activity_analysis, LAYOUT_ACTIVITYANALYSIS);
    layoutCategoryMap.put(R.layout.activity_answer_card, LAYOUT_ACTIVITYANSWERCARD);
    layoutCategoryMap.put(R.layout.activity_audio_video, LAYOUT_ACTIVITYAUDIOVIDEO);
    layoutCategoryMap.put(R.layout.activity_audio_video_detail, LAYOUT_ACTIVITYAUDIOVIDEODETAIL);
    layoutCategoryMap.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    layoutCategoryMap.put(R.layout.activity_authentication_detail, LAYOUT_ACTIVITYAUTHENTICATIONDETAIL);
    layoutCategoryMap.put(R.layout.activity_basic, LAYOUT_ACTIVITYBASIC);
    layoutCategoryMap.put(R.layout.activity_bean_exchange, LAYOUT_ACTIVITYBEANEXCHANGE);
    layoutCategoryMap.put(R.layout.activity_bean_invitation, LAYOUT_ACTIVITYBEANINVITATION);
    layoutCategoryMap.put(R.layout.activity_bean_sign_in, LAYOUT_ACTIVITYBEANSIGNIN);
    layoutCategoryMap.put(R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    layoutCategoryMap.put(R.layout.activity_book_list, LAYOUT_ACTIVITYBOOKLIST);
    layoutCategoryMap.put(R.layout.activity_buy_member, LAYOUT_ACTIVITYBUYMEMBER);
    layoutCategoryMap.put(R.layout.activity_buy_member_v2, LAYOUT_ACTIVITYBUYMEMBERV2);
    layoutCategoryMap.put(R.layout.activity_buy_member_v3, LAYOUT_ACTIVITYBUYMEMBERV3);
    layoutCategoryMap.put(R.layout.activity_buy_success, LAYOUT_ACTIVITYBUYSUCCESS);
    layoutCategoryMap.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    layoutCategoryMap.put(R.layout.activity_choice_people, LAYOUT_ACTIVITYCHOICEPEOPLE);
    layoutCategoryMap.put(R.layout.activity_circle_detail, LAYOUT_ACTIVITYCIRCLEDETAIL);
    layoutCategoryMap.put(R.layout.activity_circle_user, LAYOUT_ACTIVITYCIRCLEUSER);
    layoutCategoryMap.put(R.layout.activity_circle_user_detail, LAYOUT_ACTIVITYCIRCLEUSERDETAIL);
    layoutCategoryMap.put(R.layout.activity_class_detail, LAYOUT_ACTIVITYCLASSDETAIL);
    layoutCategoryMap.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    layoutCategoryMap.put(R.layout.activity_classroom, LAYOUT_ACTIVITYCLASSROOM);
    layoutCategoryMap.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    layoutCategoryMap.put(R.layout.activity_cv, LAYOUT_ACTIVITYCV);
    layoutCategoryMap.put(R.layout.activity_dynamic_detail, LAYOUT_ACTIVITYDYNAMICDETAIL);
    layoutCategoryMap.put(R.layout.activity_dynamic_other_report, LAYOUT_ACTIVITYDYNAMICOTHERREPORT);
    layoutCategoryMap.put(R.layout.activity_dynamic_report, LAYOUT_ACTIVITYDYNAMICREPORT);
    layoutCategoryMap.put(R.layout.activity_edit_personal, LAYOUT_ACTIVITYEDITPERSONAL);
    layoutCategoryMap.put(R.layout.activity_enroll, LAYOUT_ACTIVITYENROLL);
    layoutCategoryMap.put(R.layout.activity_exam_answer, LAYOUT_ACTIVITYEXAMANSWER);
    layoutCategoryMap.put(R.layout.activity_exam_det, LAYOUT_ACTIVITYEXAMDET);
    layoutCategoryMap.put(R.layout.activity_exam_detail, LAYOUT_ACTIVITYEXAMDETAIL);
    layoutCategoryMap.put(R.layout.activity_extend, LAYOUT_ACTIVITYEXTEND);
    layoutCategoryMap.put(R.layout.activity_form_of_change, LAYOUT_ACTIVITYFORMOFCHANGE);
    layoutCategoryMap.put(R.layout.activity_go_chapter, LAYOUT_ACTIVITYGOCHAPTER);
    layoutCategoryMap.put(R.layout.activity_gold_partner, LAYOUT_ACTIVITYGOLDPARTNER);
    layoutCategoryMap.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    layoutCategoryMap.put(R.layout.activity_incognizance_v3, LAYOUT_ACTIVITYINCOGNIZANCEV3);
    layoutCategoryMap.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    layoutCategoryMap.put(R.layout.activity_information_choice, LAYOUT_ACTIVITYINFORMATIONCHOICE);
    layoutCategoryMap.put(R.layout.activity_interact_main, LAYOUT_ACTIVITYINTERACTMAIN);
    layoutCategoryMap.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    layoutCategoryMap.put(R.layout.activity_invite_introduce, LAYOUT_ACTIVITYINVITEINTRODUCE);
    layoutCategoryMap.put(R.layout.activity_listview, LAYOUT_ACTIVITYLISTVIEW);
    layoutCategoryMap.put(R.layout.activity_listview_title, LAYOUT_ACTIVITYLISTVIEWTITLE);
    layoutCategoryMap.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    layoutCategoryMap.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutCategoryMap.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutCategoryMap.put(R.layout.activity_market_detail, LAYOUT_ACTIVITYMARKETDETAIL);
    layoutCategoryMap.put(R.layout.activity_market_order_detail, LAYOUT_ACTIVITYMARKETORDERDETAIL);
    layoutCategoryMap.put(R.layout.activity_member_group, LAYOUT_ACTIVITYMEMBERGROUP);
    layoutCategoryMap.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    layoutCategoryMap.put(R.layout.activity_my_badge, LAYOUT_ACTIVITYMYBADGE);
    layoutCategoryMap.put(R.layout.activity_my_bean, LAYOUT_ACTIVITYMYBEAN);
    layoutCategoryMap.put(R.layout.activity_my_cart, LAYOUT_ACTIVITYMYCART);
    layoutCategoryMap.put(R.layout.activity_my_exam, LAYOUT_ACTIVITYMYEXAM);
    layoutCategoryMap.put(R.layout.activity_my_grades, LAYOUT_ACTIVITYMYGRADES);
    layoutCategoryMap.put(R.layout.activity_my_invite, LAYOUT_ACTIVITYMYINVITE);
    layoutCategoryMap.put(R.layout.activity_my_new_words, LAYOUT_ACTIVITYMYNEWWORDS);
    layoutCategoryMap.put(R.layout.activity_my_new_words_v3, LAYOUT_ACTIVITYMYNEWWORDSV3);
    layoutCategoryMap.put(R.layout.activity_my_news_detail, LAYOUT_ACTIVITYMYNEWSDETAIL);
    layoutCategoryMap.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    layoutCategoryMap.put(R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    layoutCategoryMap.put(R.layout.activity_news_words, LAYOUT_ACTIVITYNEWSWORDS);
    layoutCategoryMap.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    layoutCategoryMap.put(R.layout.activity_one_yuan, LAYOUT_ACTIVITYONEYUAN);
    layoutCategoryMap.put(R.layout.activity_one_yuan_success, LAYOUT_ACTIVITYONEYUANSUCCESS);
    layoutCategoryMap.put(R.layout.activity_open, LAYOUT_ACTIVITYOPEN);
    layoutCategoryMap.put(R.layout.activity_open_share, LAYOUT_ACTIVITYOPENSHARE);
    layoutCategoryMap.put(R.layout.activity_opinion_feedback, LAYOUT_ACTIVITYOPINIONFEEDBACK);
    layoutCategoryMap.put(R.layout.activity_order_comment, LAYOUT_ACTIVITYORDERCOMMENT);
    layoutCategoryMap.put(R.layout.activity_outline_detail, LAYOUT_ACTIVITYOUTLINEDETAIL);
    layoutCategoryMap.put(R.layout.activity_people_center, LAYOUT_ACTIVITYPEOPLECENTER);
    layoutCategoryMap.put(R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    layoutCategoryMap.put(R.layout.activity_personal_information2, LAYOUT_ACTIVITYPERSONALINFORMATION2);
    layoutCategoryMap.put(R.layout.activity_photo_ocr, LAYOUT_ACTIVITYPHOTOOCR);
    layoutCategoryMap.put(R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    layoutCategoryMap.put(R.layout.activity_problem_feedback, LAYOUT_ACTIVITYPROBLEMFEEDBACK);
    layoutCategoryMap.put(R.layout.activity_punck, LAYOUT_ACTIVITYPUNCK);
    layoutCategoryMap.put(R.layout.activity_rank_rules, LAYOUT_ACTIVITYRANKRULES);
    layoutCategoryMap.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    layoutCategoryMap.put(R.layout.activity_ranking_v3, LAYOUT_ACTIVITYRANKINGV3);
    layoutCategoryMap.put(R.layout.activity_read_audio_video_detail, LAYOUT_ACTIVITYREADAUDIOVIDEODETAIL);
    layoutCategoryMap.put(R.layout.activity_read_detail, LAYOUT_ACTIVITYREADDETAIL);
    layoutCategoryMap.put(R.layout.activity_read_reply, LAYOUT_ACTIVITYREADREPLY);
    layoutCategoryMap.put(R.layout.activity_recharge_gold, LAYOUT_ACTIVITYRECHARGEGOLD);
    layoutCategoryMap.put(R.layout.activity_recite_word, LAYOUT_ACTIVITYRECITEWORD);
    layoutCategoryMap.put(R.layout.activity_recite_word_v3, LAYOUT_ACTIVITYRECITEWORDV3);
    layoutCategoryMap.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    layoutCategoryMap.put(R.layout.activity_register_user_choice, LAYOUT_ACTIVITYREGISTERUSERCHOICE);
    layoutCategoryMap.put(R.layout.activity_release_article, LAYOUT_ACTIVITYRELEASEARTICLE);
    layoutCategoryMap.put(R.layout.activity_release_topic, LAYOUT_ACTIVITYRELEASETOPIC);
    layoutCategoryMap.put(R.layout.activity_report_dynamic, LAYOUT_ACTIVITYREPORTDYNAMIC);
    layoutCategoryMap.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    layoutCategoryMap.put(R.layout.activity_rouble, LAYOUT_ACTIVITYROUBLE);
    layoutCategoryMap.put(R.layout.activity_russian_choice, LAYOUT_ACTIVITYRUSSIANCHOICE);
    layoutCategoryMap.put(R.layout.activity_russian_circle, LAYOUT_ACTIVITYRUSSIANCIRCLE);
    layoutCategoryMap.put(R.layout.activity_russian_game, LAYOUT_ACTIVITYRUSSIANGAME);
    layoutCategoryMap.put(R.layout.activity_russian_game_detail, LAYOUT_ACTIVITYRUSSIANGAMEDETAIL);
    layoutCategoryMap.put(R.layout.activity_russian_sound, LAYOUT_ACTIVITYRUSSIANSOUND);
    layoutCategoryMap.put(R.layout.activity_sars, LAYOUT_ACTIVITYSARS);
    layoutCategoryMap.put(R.layout.activity_school_choice, LAYOUT_ACTIVITYSCHOOLCHOICE);
    layoutCategoryMap.put(R.layout.activity_search_main, LAYOUT_ACTIVITYSEARCHMAIN);
    layoutCategoryMap.put(R.layout.activity_search_nav, LAYOUT_ACTIVITYSEARCHNAV);
    layoutCategoryMap.put(R.layout.activity_search_ru, LAYOUT_ACTIVITYSEARCHRU);
    layoutCategoryMap.put(R.layout.activity_sentence, LAYOUT_ACTIVITYSENTENCE);
    layoutCategoryMap.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    layoutCategoryMap.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    layoutCategoryMap.put(R.layout.activity_start_exam, LAYOUT_ACTIVITYSTARTEXAM);
    layoutCategoryMap.put(R.layout.activity_study, LAYOUT_ACTIVITYSTUDY);
    layoutCategoryMap.put(R.layout.activity_study_set, LAYOUT_ACTIVITYSTUDYSET);
    layoutCategoryMap.put(R.layout.activity_study_set_v3, LAYOUT_ACTIVITYSTUDYSETV3);
    layoutCategoryMap.put(R.layout.activity_subject_selected, LAYOUT_ACTIVITYSUBJECTSELECTED);
    layoutCategoryMap.put(R.layout.activity_subject_selected_detail, LAYOUT_ACTIVITYSUBJECTSELECTEDDETAIL);
    layoutCategoryMap.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    layoutCategoryMap.put(R.layout.activity_theme, LAYOUT_ACTIVITYTHEME);
    layoutCategoryMap.put(R.layout.activity_time_free, LAYOUT_ACTIVITYTIMEFREE);
    layoutCategoryMap.put(R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
    layoutCategoryMap.put(R.layout.activity_topic_search, LAYOUT_ACTIVITYTOPICSEARCH);
    layoutCategoryMap.put(R.layout.activity_transform, LAYOUT_ACTIVITYTRANSFORM);
    layoutCategoryMap.put(R.layout.activity_trellis_table, LAYOUT_ACTIVITYTRELLISTABLE);
    layoutCategoryMap.put(R.layout.activity_trellis_table_detail, LAYOUT_ACTIVITYTRELLISTABLEDETAIL);
    layoutCategoryMap.put(R.layout.activity_try_code, LAYOUT_ACTIVITYTRYCODE);
    layoutCategoryMap.put(R.layout.activity_try_detail, LAYOUT_ACTIVITYTRYDETAIL);
    layoutCategoryMap.put(R.layout.activity_use_protocol, LAYOUT_ACTIVITYUSEPROTOCOL);
    layoutCategoryMap.put(R.layout.activity_user_feedback, LAYOUT_ACTIVITYUSERFEEDBACK);
    layoutCategoryMap.put(R.layout.activity_word_book, LAYOUT_ACTIVITYWORDBOOK);
    layoutCategoryMap.put(R.layout.activity_word_book_detail, LAYOUT_ACTIVITYWORDBOOKDETAIL);
    layoutCategoryMap.put(R.layout.activity_word_learning2, LAYOUT_ACTIVITYWORDLEARNING2);
    layoutCategoryMap.put(R.layout.activity_word_learning3, LAYOUT_ACTIVITYWORDLEARNING3);
    layoutCategoryMap.put(R.layout.activity_word_list, LAYOUT_ACTIVITYWORDLIST);
    layoutCategoryMap.put(R.layout.activity_word_query, LAYOUT_ACTIVITYWORDQUERY);
    layoutCategoryMap.put(R.layout.activity_word_review, LAYOUT_ACTIVITYWORDREVIEW);
    layoutCategoryMap.put(R.layout.activity_word_review_alone_main, LAYOUT_ACTIVITYWORDREVIEWALONEMAIN);
    layoutCategoryMap.put(R.layout.activity_word_review_main, LAYOUT_ACTIVITYWORDREVIEWMAIN);
    layoutCategoryMap.put(R.layout.activity_word_review_v2, LAYOUT_ACTIVITYWORDREVIEWV2);
    layoutCategoryMap.put(R.layout.activity_word_test_detail, LAYOUT_ACTIVITYWORDTESTDETAIL);
    layoutCategoryMap.put(R.layout.activity_work, LAYOUT_ACTIVITYWORK);
    layoutCategoryMap.put(R.layout.activity_work_add, LAYOUT_ACTIVITYWORKADD);
    layoutCategoryMap.put(R.layout.activity_write_article, LAYOUT_ACTIVITYWRITEARTICLE);
    layoutCategoryMap.put(R.layout.activity_write_exam_news, LAYOUT_ACTIVITYWRITEEXAMNEWS);
    layoutCategoryMap.put(R.layout.all_cancel_nav, LAYOUT_ALLCANCELNAV);
    layoutCategoryMap.put(R.layout.dialog_circle_report, LAYOUT_DIALOGCIRCLEREPORT);
    layoutCategoryMap.put(R.layout.dialog_game_detail, LAYOUT_DIALOGGAMEDETAIL);
    layoutCategoryMap.put(R.layout.dialog_people_center_phone, LAYOUT_DIALOGPEOPLECENTERPHONE);
    layoutCategoryMap.put(R.layout.dialog_people_center_pwd, LAYOUT_DIALOGPEOPLECENTERPWD);
    layoutCategoryMap.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    layoutCategoryMap.put(R.layout.fragment_dynamic_main, LAYOUT_FRAGMENTDYNAMICMAIN);
    layoutCategoryMap.put(R.layout.fragment_exam_hear, LAYOUT_FRAGMENTEXAMHEAR);
    layoutCategoryMap.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    layoutCategoryMap.put(R.layout.fragment_level, LAYOUT_FRAGMENTLEVEL);
    layoutCategoryMap.put(R.layout.fragment_main_page1_v3, LAYOUT_FRAGMENTMAINPAGE1V3);
    layoutCategoryMap.put(R.layout.fragment_main_page2, LAYOUT_FRAGMENTMAINPAGE2);
    layoutCategoryMap.put(R.layout.fragment_main_page3, LAYOUT_FRAGMENTMAINPAGE3);
    layoutCategoryMap.put(R.layout.fragment_main_page4_v2, LAYOUT_FRAGMENTMAINPAGE4V2);
    layoutCategoryMap.put(R.layout.fragment_my_new_words, LAYOUT_FRAGMENTMYNEWWORDS);
    layoutCategoryMap.put(R.layout.fragment_my_new_words_v3, LAYOUT_FRAGMENTMYNEWWORDSV3);
    layoutCategoryMap.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    layoutCategoryMap.put(R.layout.fragment_open_calendar, LAYOUT_FRAGMENTOPENCALENDAR);
    layoutCategoryMap.put(R.layout.fragment_open_poster, LAYOUT_FRAGMENTOPENPOSTER);
    layoutCategoryMap.put(R.layout.fragment_recruit, LAYOUT_FRAGMENTRECRUIT);
    layoutCategoryMap.put(R.layout.fragment_review_checkpoint, LAYOUT_FRAGMENTREVIEWCHECKPOINT);
    layoutCategoryMap.put(R.layout.fragment_review_page1_v2, LAYOUT_FRAGMENTREVIEWPAGE1V2);
    layoutCategoryMap.put(R.layout.fragment_review_word, LAYOUT_FRAGMENTREVIEWWORD);
    layoutCategoryMap.put(R.layout.fragment_search_zh, LAYOUT_FRAGMENTSEARCHZH);
    layoutCategoryMap.put(R.layout.fragment_selected, LAYOUT_FRAGMENTSELECTED);
    layoutCategoryMap.put(R.layout.fragment_sentence, LAYOUT_FRAGMENTSENTENCE);
    layoutCategoryMap.put(R.layout.fragment_topic, LAYOUT_FRAGMENTTOPIC);
    layoutCategoryMap.put(R.layout.fragment_translation, LAYOUT_FRAGMENTTRANSLATION);
    layoutCategoryMap.put(R.layout.fragment_word_review_main_page1, LAYOUT_FRAGMENTWORDREVIEWMAINPAGE1);
    layoutCategoryMap.put(R.layout.fragment_word_review_page3, LAYOUT_FRAGMENTWORDREVIEWPAGE3);
    layoutCategoryMap.put(R.layout.item_account_detail, LAYOUT_ITEMACCOUNTDETAIL);
    layoutCategoryMap.put(R.layout.item_add_assistant, LAYOUT_ITEMADDASSISTANT);
    layoutCategoryMap.put(R.layout.item_add_learn_page, LAYOUT_ITEMADDLEARNPAGE);
    layoutCategoryMap.put(R.layout.item_answer_card, LAYOUT_ITEMANSWERCARD);
    layoutCategoryMap.put(R.layout.item_answer_card_hear, LAYOUT_ITEMANSWERCARDHEAR);
    layoutCategoryMap.put(R.layout.item_answer_fill, LAYOUT_ITEMANSWERFILL);
    layoutCategoryMap.put(R.layout.item_audio_video, LAYOUT_ITEMAUDIOVIDEO);
    layoutCategoryMap.put(R.layout.item_audio_video_detail, LAYOUT_ITEMAUDIOVIDEODETAIL);
    layoutCategoryMap.put(R.layout.item_bean_invitation, LAYOUT_ITEMBEANINVITATION);
    layoutCategoryMap.put(R.layout.item_bean_sign_in, LAYOUT_ITEMBEANSIGNIN);
    layoutCategoryMap.put(R.layout.item_book_list, LAYOUT_ITEMBOOKLIST);
    layoutCategoryMap.put(R.layout.item_book_list_space, LAYOUT_ITEMBOOKLISTSPACE);
    layoutCategoryMap.put(R.layout.item_book_list_v3, LAYOUT_ITEMBOOKLISTV3);
    layoutCategoryMap.put(R.layout.item_book_page1, LAYOUT_ITEMBOOKPAGE1);
    layoutCategoryMap.put(R.layout.item_buy_member, LAYOUT_ITEMBUYMEMBER);
    layoutCategoryMap.put(R.layout.item_buy_member_v3, LAYOUT_ITEMBUYMEMBERV3);
    layoutCategoryMap.put(R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    layoutCategoryMap.put(R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    layoutCategoryMap.put(R.layout.item_choice_people, LAYOUT_ITEMCHOICEPEOPLE);
    layoutCategoryMap.put(R.layout.item_circle_detail_comment, LAYOUT_ITEMCIRCLEDETAILCOMMENT);
    layoutCategoryMap.put(R.layout.item_circle_user_detail, LAYOUT_ITEMCIRCLEUSERDETAIL);
    layoutCategoryMap.put(R.layout.item_class_detail_comment, LAYOUT_ITEMCLASSDETAILCOMMENT);
    layoutCategoryMap.put(R.layout.item_class_detail_line, LAYOUT_ITEMCLASSDETAILLINE);
    layoutCategoryMap.put(R.layout.item_classroom_curriculum, LAYOUT_ITEMCLASSROOMCURRICULUM);
    layoutCategoryMap.put(R.layout.item_classroom_go, LAYOUT_ITEMCLASSROOMGO);
    layoutCategoryMap.put(R.layout.item_classroom_hot_curriculum, LAYOUT_ITEMCLASSROOMHOTCURRICULUM);
    layoutCategoryMap.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    layoutCategoryMap.put(R.layout.item_comment_detail, LAYOUT_ITEMCOMMENTDETAIL);
    layoutCategoryMap.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    layoutCategoryMap.put(R.layout.item_dynamic, LAYOUT_ITEMDYNAMIC);
    layoutCategoryMap.put(R.layout.item_dynamic_comment1, LAYOUT_ITEMDYNAMICCOMMENT1);
    layoutCategoryMap.put(R.layout.item_dynamic_comment2, LAYOUT_ITEMDYNAMICCOMMENT2);
    layoutCategoryMap.put(R.layout.item_dynamic_report, LAYOUT_ITEMDYNAMICREPORT);
    layoutCategoryMap.put(R.layout.item_enroll, LAYOUT_ITEMENROLL);
    layoutCategoryMap.put(R.layout.item_error_book, LAYOUT_ITEMERRORBOOK);
    layoutCategoryMap.put(R.layout.item_exam, LAYOUT_ITEMEXAM);
    layoutCategoryMap.put(R.layout.item_exam_answer, LAYOUT_ITEMEXAMANSWER);
    layoutCategoryMap.put(R.layout.item_exam_collection, LAYOUT_ITEMEXAMCOLLECTION);
    layoutCategoryMap.put(R.layout.item_exam_det, LAYOUT_ITEMEXAMDET);
    layoutCategoryMap.put(R.layout.item_exam_hear_answer, LAYOUT_ITEMEXAMHEARANSWER);
    layoutCategoryMap.put(R.layout.item_exam_record, LAYOUT_ITEMEXAMRECORD);
    layoutCategoryMap.put(R.layout.item_fragment_main_page1, LAYOUT_ITEMFRAGMENTMAINPAGE1);
    layoutCategoryMap.put(R.layout.item_fragment_news, LAYOUT_ITEMFRAGMENTNEWS);
    layoutCategoryMap.put(R.layout.item_fragment_topic, LAYOUT_ITEMFRAGMENTTOPIC);
    layoutCategoryMap.put(R.layout.item_fragment_translation, LAYOUT_ITEMFRAGMENTTRANSLATION);
    layoutCategoryMap.put(R.layout.item_from_of_change, LAYOUT_ITEMFROMOFCHANGE);
    layoutCategoryMap.put(R.layout.item_from_of_change2, LAYOUT_ITEMFROMOFCHANGE2);
    layoutCategoryMap.put(R.layout.item_from_of_change3, LAYOUT_ITEMFROMOFCHANGE3);
    layoutCategoryMap.put(R.layout.item_from_of_change4, LAYOUT_ITEMFROMOFCHANGE4);
    layoutCategoryMap.put(R.layout.item_from_of_change_h, LAYOUT_ITEMFROMOFCHANGEH);
    layoutCategoryMap.put(R.layout.item_from_of_change_item, LAYOUT_ITEMFROMOFCHANGEITEM);
    layoutCategoryMap.put(R.layout.item_from_of_change_item3, LAYOUT_ITEMFROMOFCHANGEITEM3);
    layoutCategoryMap.put(R.layout.item_game_detail_btn1, LAYOUT_ITEMGAMEDETAILBTN1);
    layoutCategoryMap.put(R.layout.item_game_detail_btn2, LAYOUT_ITEMGAMEDETAILBTN2);
    layoutCategoryMap.put(R.layout.item_goods_style, LAYOUT_ITEMGOODSSTYLE);
    layoutCategoryMap.put(R.layout.item_group_detail, LAYOUT_ITEMGROUPDETAIL);
    layoutCategoryMap.put(R.layout.item_group_list, LAYOUT_ITEMGROUPLIST);
    layoutCategoryMap.put(R.layout.item_group_roll, LAYOUT_ITEMGROUPROLL);
    layoutCategoryMap.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    layoutCategoryMap.put(R.layout.item_incognizance, LAYOUT_ITEMINCOGNIZANCE);
    layoutCategoryMap.put(R.layout.item_incognizance_line, LAYOUT_ITEMINCOGNIZANCELINE);
    layoutCategoryMap.put(R.layout.item_incognizance_vip, LAYOUT_ITEMINCOGNIZANCEVIP);
    layoutCategoryMap.put(R.layout.item_incognizance_vip_item, LAYOUT_ITEMINCOGNIZANCEVIPITEM);
    layoutCategoryMap.put(R.layout.item_incognizance_zssy, LAYOUT_ITEMINCOGNIZANCEZSSY);
    layoutCategoryMap.put(R.layout.item_information_comment1, LAYOUT_ITEMINFORMATIONCOMMENT1);
    layoutCategoryMap.put(R.layout.item_information_comment2, LAYOUT_ITEMINFORMATIONCOMMENT2);
    layoutCategoryMap.put(R.layout.item_information_news, LAYOUT_ITEMINFORMATIONNEWS);
    layoutCategoryMap.put(R.layout.item_information_translation, LAYOUT_ITEMINFORMATIONTRANSLATION);
    layoutCategoryMap.put(R.layout.item_invite_code, LAYOUT_ITEMINVITECODE);
    layoutCategoryMap.put(R.layout.item_lable, LAYOUT_ITEMLABLE);
    layoutCategoryMap.put(R.layout.item_lable2, LAYOUT_ITEMLABLE2);
    layoutCategoryMap.put(R.layout.item_learn_page, LAYOUT_ITEMLEARNPAGE);
    layoutCategoryMap.put(R.layout.item_lecturer, LAYOUT_ITEMLECTURER);
    layoutCategoryMap.put(R.layout.item_letter, LAYOUT_ITEMLETTER);
    layoutCategoryMap.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    layoutCategoryMap.put(R.layout.item_lock_screen, LAYOUT_ITEMLOCKSCREEN);
    layoutCategoryMap.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    layoutCategoryMap.put(R.layout.item_market_comment, LAYOUT_ITEMMARKETCOMMENT);
    layoutCategoryMap.put(R.layout.item_market_order_detail, LAYOUT_ITEMMARKETORDERDETAIL);
    layoutCategoryMap.put(R.layout.item_market_start_sowing, LAYOUT_ITEMMARKETSTARTSOWING);
    layoutCategoryMap.put(R.layout.item_member_group, LAYOUT_ITEMMEMBERGROUP);
    layoutCategoryMap.put(R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    layoutCategoryMap.put(R.layout.item_my_bean, LAYOUT_ITEMMYBEAN);
    layoutCategoryMap.put(R.layout.item_my_cart, LAYOUT_ITEMMYCART);
    layoutCategoryMap.put(R.layout.item_my_grader, LAYOUT_ITEMMYGRADER);
    layoutCategoryMap.put(R.layout.item_my_group, LAYOUT_ITEMMYGROUP);
    layoutCategoryMap.put(R.layout.item_my_level, LAYOUT_ITEMMYLEVEL);
    layoutCategoryMap.put(R.layout.item_my_new_words_page1, LAYOUT_ITEMMYNEWWORDSPAGE1);
    layoutCategoryMap.put(R.layout.item_my_new_words_page1_v3, LAYOUT_ITEMMYNEWWORDSPAGE1V3);
    layoutCategoryMap.put(R.layout.item_my_new_words_page2, LAYOUT_ITEMMYNEWWORDSPAGE2);
    layoutCategoryMap.put(R.layout.item_my_new_words_page2_v3, LAYOUT_ITEMMYNEWWORDSPAGE2V3);
    layoutCategoryMap.put(R.layout.item_my_news, LAYOUT_ITEMMYNEWS);
    layoutCategoryMap.put(R.layout.item_my_note, LAYOUT_ITEMMYNOTE);
    layoutCategoryMap.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    layoutCategoryMap.put(R.layout.item_my_order_detail, LAYOUT_ITEMMYORDERDETAIL);
    layoutCategoryMap.put(R.layout.item_my_order_index1, LAYOUT_ITEMMYORDERINDEX1);
    layoutCategoryMap.put(R.layout.item_my_review, LAYOUT_ITEMMYREVIEW);
    layoutCategoryMap.put(R.layout.item_my_review_checkpoint, LAYOUT_ITEMMYREVIEWCHECKPOINT);
    layoutCategoryMap.put(R.layout.item_new_words_v3, LAYOUT_ITEMNEWWORDSV3);
    layoutCategoryMap.put(R.layout.item_order_comment, LAYOUT_ITEMORDERCOMMENT);
    layoutCategoryMap.put(R.layout.item_outline_detail, LAYOUT_ITEMOUTLINEDETAIL);
    layoutCategoryMap.put(R.layout.item_page1_topic, LAYOUT_ITEMPAGE1TOPIC);
    layoutCategoryMap.put(R.layout.item_pop_im_list, LAYOUT_ITEMPOPIMLIST);
    layoutCategoryMap.put(R.layout.item_pop_video_chapter, LAYOUT_ITEMPOPVIDEOCHAPTER);
    layoutCategoryMap.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    layoutCategoryMap.put(R.layout.item_ranking_v3, LAYOUT_ITEMRANKINGV3);
    layoutCategoryMap.put(R.layout.item_read, LAYOUT_ITEMREAD);
    layoutCategoryMap.put(R.layout.item_read_detail_catalog, LAYOUT_ITEMREADDETAILCATALOG);
    layoutCategoryMap.put(R.layout.item_read_v2, LAYOUT_ITEMREADV2);
    layoutCategoryMap.put(R.layout.item_recharge_gold, LAYOUT_ITEMRECHARGEGOLD);
    layoutCategoryMap.put(R.layout.item_recite_word, LAYOUT_ITEMRECITEWORD);
    layoutCategoryMap.put(R.layout.item_release_topice, LAYOUT_ITEMRELEASETOPICE);
    layoutCategoryMap.put(R.layout.item_report_dynamic, LAYOUT_ITEMREPORTDYNAMIC);
    layoutCategoryMap.put(R.layout.item_resume, LAYOUT_ITEMRESUME);
    layoutCategoryMap.put(R.layout.item_review_checkpoint_v2, LAYOUT_ITEMREVIEWCHECKPOINTV2);
    layoutCategoryMap.put(R.layout.item_review_page2_v2, LAYOUT_ITEMREVIEWPAGE2V2);
    layoutCategoryMap.put(R.layout.item_review_word, LAYOUT_ITEMREVIEWWORD);
    layoutCategoryMap.put(R.layout.item_review_word_top, LAYOUT_ITEMREVIEWWORDTOP);
    layoutCategoryMap.put(R.layout.item_russian_circle, LAYOUT_ITEMRUSSIANCIRCLE);
    layoutCategoryMap.put(R.layout.item_russian_sound, LAYOUT_ITEMRUSSIANSOUND);
    layoutCategoryMap.put(R.layout.item_sars, LAYOUT_ITEMSARS);
    layoutCategoryMap.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    // This resource name has a double underscore. Stripping underscores gives
    // LAYOUT_ITEMSEARCHZHPAGE4, which stays distinct from LAYOUT_ITEMSEARCHZH only because of the
    // page4 suffix. Two layout names that differ only in their underscores would produce the same
    // constant name, so such a pair needs constant names chosen by hand. Its number, 301, falls
    // between item_search (300) and item_search_need (302) because the second underscore sorts
    // before n.
    layoutCategoryMap.put(R.layout.item_search__zh_page4, LAYOUT_ITEMSEARCHZHPAGE4);
    layoutCategoryMap.put(R.layout.item_search_need, LAYOUT_ITEMSEARCHNEED);
    layoutCategoryMap.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    layoutCategoryMap.put(R.layout.item_search_zh, LAYOUT_ITEMSEARCHZH);
    layoutCategoryMap.put(R.layout.item_search_zh_word, LAYOUT_ITEMSEARCHZHWORD);
    layoutCategoryMap.put(R.layout.item_see_audio_video, LAYOUT_ITEMSEEAUDIOVIDEO);
    layoutCategoryMap.put(R.layout.item_see_card, LAYOUT_ITEMSEECARD);
    layoutCategoryMap.put(R.layout.item_selected_hotclass, LAYOUT_ITEMSELECTEDHOTCLASS);
    layoutCategoryMap.put(R.layout.item_selected_littleclass, LAYOUT_ITEMSELECTEDLITTLECLASS);
    layoutCategoryMap.put(R.layout.item_selected_preferentialzone, LAYOUT_ITEMSELECTEDPREFERENTIALZONE);
    layoutCategoryMap.put(R.layout.item_selected_space, LAYOUT_ITEMSELECTEDSPACE);
    layoutCategoryMap.put(R.layout.item_selected_top_icon, LAYOUT_ITEMSELECTEDTOPICON);
    layoutCategoryMap.put(R.layout.item_selected_vip, LAYOUT_ITEMSELECTEDVIP);
    layoutCategoryMap.put(R.layout.item_selected_vipclass, LAYOUT_ITEMSELECTEDVIPCLASS);
    layoutCategoryMap.put(R.layout.item_sentence, LAYOUT_ITEMSENTENCE);
    layoutCategoryMap.put(R.layout.item_shop_video, LAYOUT_ITEMSHOPVIDEO);
    layoutCategoryMap.put(R.layout.item_sound_list, LAYOUT_ITEMSOUNDLIST);
    layoutCategoryMap.put(R.layout.item_special_exercise, LAYOUT_ITEMSPECIALEXERCISE);
    layoutCategoryMap.put(R.layout.item_subject_selected, LAYOUT_ITEMSUBJECTSELECTED);
    layoutCategoryMap.put(R.layout.item_system_notice, LAYOUT_ITEMSYSTEMNOTICE);
    layoutCategoryMap.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    layoutCategoryMap.put(R.layout.item_time_free, LAYOUT_ITEMTIMEFREE);
    layoutCategoryMap.put(R.layout.item_top_topic_detail, LAYOUT_ITEMTOPTOPICDETAIL);
    layoutCategoryMap.put(R.layout.item_top_view_circle_detail, LAYOUT_ITEMTOPVIEWCIRCLEDETAIL);
    layoutCategoryMap.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    layoutCategoryMap.put(R.layout.item_topic_search, LAYOUT_ITEMTOPICSEARCH);
    layoutCategoryMap.put(R.layout.item_try_detail, LAYOUT_ITEMTRYDETAIL);
    layoutCategoryMap.put(R.layout.item_try_video, LAYOUT_ITEMTRYVIDEO);
    layoutCategoryMap.put(R.layout.item_v2_exam_teacher, LAYOUT_ITEMV2EXAMTEACHER);
    layoutCategoryMap.put(R.layout.item_v2_exam_top, LAYOUT_ITEMV2EXAMTOP);
    layoutCategoryMap.put(R.layout.item_video_main_tag, LAYOUT_ITEMVIDEOMAINTAG);
    layoutCategoryMap.put(R.layout.item_word_book, LAYOUT_ITEMWORDBOOK);
    layoutCategoryMap.put(R.layout.item_word_learn_circle, LAYOUT_ITEMWORDLEARNCIRCLE);
    layoutCategoryMap.put(R.layout.item_word_learning2, LAYOUT_ITEMWORDLEARNING2);
    layoutCategoryMap.put(R.layout.item_word_learning2_medal, LAYOUT_ITEMWORDLEARNING2MEDAL);
    layoutCategoryMap.put(R.layout.item_word_learning2_study, LAYOUT_ITEMWORDLEARNING2STUDY);
    layoutCategoryMap.put(R.layout.item_word_list, LAYOUT_ITEMWORDLIST);
    layoutCategoryMap.put(R.layout.item_word_review, LAYOUT_ITEMWORDREVIEW);
    layoutCategoryMap.put(R.layout.item_word_review_list, LAYOUT_ITEMWORDREVIEWLIST);
    layoutCategoryMap.put(R.layout.item_word_test, LAYOUT_ITEMWORDTEST);
    layoutCategoryMap.put(R.layout.item_work, LAYOUT_ITEMWORK);
    layoutCategoryMap.put(R.layout.one_textview, LAYOUT_ONETEXTVIEW);
    layoutCategoryMap.put(R.layout.pop_agreement, LAYOUT_POPAGREEMENT);
    layoutCategoryMap.put(R.layout.pop_circle_detail, LAYOUT_POPCIRCLEDETAIL);
    layoutCategoryMap.put(R.layout.pop_class_chapter, LAYOUT_POPCLASSCHAPTER);
    layoutCategoryMap.put(R.layout.pop_coupon, LAYOUT_POPCOUPON);
    layoutCategoryMap.put(R.layout.pop_dynamic_comment, LAYOUT_POPDYNAMICCOMMENT);
    layoutCategoryMap.put(R.layout.pop_exam_answer, LAYOUT_POPEXAMANSWER);
    layoutCategoryMap.put(R.layout.pop_exam_result, LAYOUT_POPEXAMRESULT);
    layoutCategoryMap.put(R.layout.pop_group_success, LAYOUT_POPGROUPSUCCESS);
    layoutCategoryMap.put(R.layout.pop_im_list, LAYOUT_POPIMLIST);
    layoutCategoryMap.put(R.layout.pop_main, LAYOUT_POPMAIN);
    layoutCategoryMap.put(R.layout.pop_market_order, LAYOUT_POPMARKETORDER);
    layoutCategoryMap.put(R.layout.pop_market_style, LAYOUT_POPMARKETSTYLE);
    layoutCategoryMap.put(R.layout.pop_member, LAYOUT_POPMEMBER);
    layoutCategoryMap.put(R.layout.pop_member_expired, LAYOUT_POPMEMBEREXPIRED);
    layoutCategoryMap.put(R.layout.pop_my_note_edit, LAYOUT_POPMYNOTEEDIT);
    layoutCategoryMap.put(R.layout.pop_page1_more, LAYOUT_POPPAGE1MORE);
    layoutCategoryMap.put(R.layout.pop_pay, LAYOUT_POPPAY);
    layoutCategoryMap.put(R.layout.pop_pay_coupon, LAYOUT_POPPAYCOUPON);
    layoutCategoryMap.put(R.layout.pop_pay_discount, LAYOUT_POPPAYDISCOUNT);
    layoutCategoryMap.put(R.layout.pop_pdf, LAYOUT_POPPDF);
    layoutCategoryMap.put(R.layout.pop_recite_word_error, LAYOUT_POPRECITEWORDERROR);
    layoutCategoryMap.put(R.layout.pop_recite_word_share, LAYOUT_POPRECITEWORDSHARE);
    layoutCategoryMap.put(R.layout.pop_register_success, LAYOUT_POPREGISTERSUCCESS);
    layoutCategoryMap.put(R.layout.pop_report_error, LAYOUT_POPREPORTERROR);
    layoutCategoryMap.put(R.layout.pop_score, LAYOUT_POPSCORE);
    layoutCategoryMap.put(R.layout.pop_search, LAYOUT_POPSEARCH);
    layoutCategoryMap.put(R.layout.pop_search_word, LAYOUT_POPSEARCHWORD);
    layoutCategoryMap.put(R.layout.pop_selected_teacher, LAYOUT_POPSELECTEDTEACHER);
    layoutCategoryMap.put(R.layout.pop_sign_success, LAYOUT_POPSIGNSUCCESS);
    layoutCategoryMap.put(R.layout.pop_study_set, LAYOUT_POPSTUDYSET);
    layoutCategoryMap.put(R.layout.pop_upgrade, LAYOUT_POPUPGRADE);
    layoutCategoryMap.put(R.layout.pop_video_chapter, LAYOUT_POPVIDEOCHAPTER);
    layoutCategoryMap.put(R.layout.pop_video_detail, LAYOUT_POPVIDEODETAIL);
    layoutCategoryMap.put(R.layout.pop_video_detail_buy, LAYOUT_POPVIDEODETAILBUY);
    layoutCategoryMap.put(R.layout.pop_video_filter, LAYOUT_POPVIDEOFILTER);
    layoutCategoryMap.put(R.layout.pop_video_filter_item, LAYOUT_POPVIDEOFILTERITEM);
    layoutCategoryMap.put(R.layout.pop_video_pay, LAYOUT_POPVIDEOPAY);
    layoutCategoryMap.put(R.layout.pop_video_pay_v3, LAYOUT_POPVIDEOPAYV3);
    layoutCategoryMap.put(R.layout.pop_video_pay_v3_index1, LAYOUT_POPVIDEOPAYV3INDEX1);
    layoutCategoryMap.put(R.layout.pop_video_pay_v3_index2, LAYOUT_POPVIDEOPAYV3INDEX2);
    layoutCategoryMap.put(R.layout.pop_word, LAYOUT_POPWORD);
    layoutCategoryMap.put(R.layout.share_bean_invitation, LAYOUT_SHAREBEANINVITATION);
    layoutCategoryMap.put(R.layout.share_image_coupon, LAYOUT_SHAREIMAGECOUPON);
    layoutCategoryMap.put(R.layout.share_image_market_goods, LAYOUT_SHAREIMAGEMARKETGOODS);
    layoutCategoryMap.put(R.layout.share_image_model1, LAYOUT_SHAREIMAGEMODEL1);
    layoutCategoryMap.put(R.layout.share_image_model2, LAYOUT_SHAREIMAGEMODEL2);
    layoutCategoryMap.put(R.layout.share_image_model3, LAYOUT_SHAREIMAGEMODEL3);
    layoutCategoryMap.put(R.layout.share_image_shake, LAYOUT_SHAREIMAGESHAKE);
    layoutCategoryMap.put(R.layout.share_image_sign, LAYOUT_SHAREIMAGESIGN);
    layoutCategoryMap.put(R.layout.share_punck, LAYOUT_SHAREPUNCK);
    layoutCategoryMap.put(R.layout.top_class_detail, LAYOUT_TOPCLASSDETAIL);
    layoutCategoryMap.put(R.layout.top_exam_choice, LAYOUT_TOPEXAMCHOICE);
    layoutCategoryMap.put(R.layout.top_exam_nav_item, LAYOUT_TOPEXAMNAVITEM);
    layoutCategoryMap.put(R.layout.top_exam_v2, LAYOUT_TOPEXAMV2);
    layoutCategoryMap.put(R.layout.top_incognizance, LAYOUT_TOPINCOGNIZANCE);
    layoutCategoryMap.put(R.layout.top_incognizance0, LAYOUT_TOPINCOGNIZANCE0);
    layoutCategoryMap.put(R.layout.top_incognizance1, LAYOUT_TOPINCOGNIZANCE1);
    layoutCategoryMap.put(R.layout.top_incognizance2, LAYOUT_TOPINCOGNIZANCE2);
    layoutCategoryMap.put(R.layout.top_lecturer_intro, LAYOUT_TOPLECTURERINTRO);
    layoutCategoryMap.put(R.layout.top_news_words_v3, LAYOUT_TOPNEWSWORDSV3);
    layoutCategoryMap.put(R.layout.top_read_detail_item1, LAYOUT_TOPREADDETAILITEM1);
    layoutCategoryMap.put(R.layout.top_read_detail_item2, LAYOUT_TOPREADDETAILITEM2);
    layoutCategoryMap.put(R.layout.top_read_detail_item3, LAYOUT_TOPREADDETAILITEM3);
    layoutCategoryMap.put(R.layout.top_selected_view, LAYOUT_TOPSELECTEDVIEW);
    layoutCategoryMap.put(R.layout.top_topic_detail, LAYOUT_TOPTOPICDETAIL);
    layoutCategoryMap.put(R.layout.top_view_circle_detail, LAYOUT_TOPVIEWCIRCLEDETAIL);
    layoutCategoryMap.put(R.layout.top_view_dynamic_detail, LAYOUT_TOPVIEWDYNAMICDETAIL);
    layoutCategoryMap.put(R.layout.top_view_translate, LAYOUT_TOPVIEWTRANSLATE);
    layoutCategoryMap.put(R.layout.v2_activity_agent, LAYOUT_V2ACTIVITYAGENT);
    layoutCategoryMap.put(R.layout.v2_activity_agreement, LAYOUT_V2ACTIVITYAGREEMENT);
    layoutCategoryMap.put(R.layout.v2_activity_edit_gift_card, LAYOUT_V2ACTIVITYEDITGIFTCARD);
    layoutCategoryMap.put(R.layout.v2_activity_exchange, LAYOUT_V2ACTIVITYEXCHANGE);
    layoutCategoryMap.put(R.layout.v2_activity_exchange_record, LAYOUT_V2ACTIVITYEXCHANGERECORD);
    layoutCategoryMap.put(R.layout.v2_activity_exchange_rule, LAYOUT_V2ACTIVITYEXCHANGERULE);
    layoutCategoryMap.put(R.layout.v2_activity_gift_card, LAYOUT_V2ACTIVITYGIFTCARD);
    layoutCategoryMap.put(R.layout.v2_activity_gift_card_detail, LAYOUT_V2ACTIVITYGIFTCARDDETAIL);
    layoutCategoryMap.put(R.layout.v2_activity_invite_friend, LAYOUT_V2ACTIVITYINVITEFRIEND);
    layoutCategoryMap.put(R.layout.v2_activity_market, LAYOUT_V2ACTIVITYMARKET);
    layoutCategoryMap.put(R.layout.v2_activity_my_gift_card, LAYOUT_V2ACTIVITYMYGIFTCARD);
    layoutCategoryMap.put(R.layout.v2_activity_my_invite, LAYOUT_V2ACTIVITYMYINVITE);
    layoutCategoryMap.put(R.layout.v2_activity_real_name, LAYOUT_V2ACTIVITYREALNAME);
    layoutCategoryMap.put(R.layout.v2_activity_shake, LAYOUT_V2ACTIVITYSHAKE);
    layoutCategoryMap.put(R.layout.v2_activity_sign, LAYOUT_V2ACTIVITYSIGN);
    layoutCategoryMap.put(R.layout.v2_item_agent_page, LAYOUT_V2ITEMAGENTPAGE);
    layoutCategoryMap.put(R.layout.v2_item_agent_page2, LAYOUT_V2ITEMAGENTPAGE2);
    layoutCategoryMap.put(R.layout.v2_item_exchange, LAYOUT_V2ITEMEXCHANGE);
    layoutCategoryMap.put(R.layout.v2_item_exchange_record, LAYOUT_V2ITEMEXCHANGERECORD);
    layoutCategoryMap.put(R.layout.v2_item_gift_card, LAYOUT_V2ITEMGIFTCARD);
    layoutCategoryMap.put(R.layout.v2_item_market_item1, LAYOUT_V2ITEMMARKETITEM1);
    layoutCategoryMap.put(R.layout.v2_item_market_item2, LAYOUT_V2ITEMMARKETITEM2);
    layoutCategoryMap.put(R.layout.v2_item_my_gift_card, LAYOUT_V2ITEMMYGIFTCARD);
    layoutCategoryMap.put(R.layout.v2_item_my_invite, LAYOUT_V2ITEMMYINVITE);
    layoutCategoryMap.put(R.layout.v2_item_sign, LAYOUT_V2ITEMSIGN);
    layoutCategoryMap.put(R.layout.v2_pop_shake, LAYOUT_V2POPSHAKE);
    layoutCategoryMap.put(R.layout.view_audio_ad, LAYOUT_VIEWAUDIOAD);
    layoutCategoryMap.put(R.layout.view_hacky, LAYOUT_VIEWHACKY);
    layoutCategoryMap.put(R.layout.view_recyclerview, LAYOUT_VIEWRECYCLERVIEW);
  }
}
