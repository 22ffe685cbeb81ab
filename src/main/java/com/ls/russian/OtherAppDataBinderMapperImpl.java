/*
 * Gives each of 439 layouts a private int id and creates one static SparseIntArray whose capacity
 * equals that count. The only shown state is these constants and the lookup table, which is static
 * and final, so every instance of the mapper shares one table. The constants fall in three runs of
 * names, starting at LAYOUT_ACTIVITYCOIN (1), LAYOUT_ACTIVITYSETTINGS (208) and
 * LAYOUT_ACTIVITYNETWORK (305). Within each run the names are sorted by raw character code, while
 * the values keep rising by one across all three runs. So a name's position in the alphabet does
 * not predict its value.
 */
package com.ls.russian;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

 /**
  * Holds one private int id per layout, numbered 1 to 439 in declaration order, plus a
  * SparseIntArray sized to hold every one of them. The ids are private, so renumbering affects
  * only this class. Every id must still stay unique and above zero for the lookup below to tell
  * entries apart.
  */
 public class OtherAppDataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 when the key is
   * absent. An id of 0 could not be told apart from "no entry", so keep every new id positive.
   */
  private static final int LAYOUT_ACTIVITYCOIN = 1;

  private static final int LAYOUT_ACTIVITYDIALOG = 2;

  private static final int LAYOUT_ACTIVITYDIALOGWORD = 3;

  private static final int LAYOUT_ACTIVITYEDITINFO = 4;

  private static final int LAYOUT_ACTIVITYGUIDE = 5;

  private static final int LAYOUT_ACTIVITYIMAGE = 6;

  private static final int LAYOUT_ACTIVITYLEARNOTHERWORD = 7;

  private static final int LAYOUT_ACTIVITYLEARNTIHUAN = 8;

  private static final int LAYOUT_ACTIVITYLISTSENTENCE = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYRANDOMTEXT = 11;

  private static final int LAYOUT_ACTIVITYREALTIME = 12;

  private static final int LAYOUT_ACTIVITYSEARCH = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYTOOL = 15;

  /**
   * Values here are compile-time constants, so javac inlines each literal wherever this class
   * reads it. Only the declaration, not the reading site, needs to change to renumber one.
   */
  private static final int LAYOUT_ACTIVITYTRANSLATORTEXT = 16;

  private static final int LAYOUT_ACTIVITYVIDEO = 17;

  private static final int LAYOUT_ACTIVITYWORD = 18;

  private static final int LAYOUT_ACTIVITYWORDDETAIL = 19;

  private static final int LAYOUT_ACTIVITYWORDRECENT = 20;

  private static final int LAYOUT_ACTIVITYWORDSAVE = 21;

  private static final int LAYOUT_ACTIVITYWORDSAVEPIC = 22;

  private static final int LAYOUT_ACTIVITYWORDSEARCH = 23;

  private static final int LAYOUT_ADAPTERWORDSDIALOG = 24;

  private static final int LAYOUT_ADAPTERWORDSICFAI = 25;

  private static final int LAYOUT_BOTTOMSHEETDIALOGDIALOG = 26;

  private static final int LAYOUT_BOTTOMSHEETDIALOGGRAMMAR = 27;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSTUDY = 28;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSUCCESS = 29;

  private static final int LAYOUT_BOTTOMSHEETDIALOGVIP = 30;

  private static final int LAYOUT_COINITEMS = 31;

  private static final int LAYOUT_DIALOGAGREE = 32;

  private static final int LAYOUT_DIALOGBINDING = 33;

  private static final int LAYOUT_DIALOGCHARGEGOLD = 34;

  private static final int LAYOUT_DIALOGDETAILS = 35;

  private static final int LAYOUT_DIALOGEXITUI = 36;

  private static final int LAYOUT_DIALOGGRAMMER = 37;

  private static final int LAYOUT_DIALOGLOADINGVIP = 38;

  private static final int LAYOUT_DIALOGPHOTO = 39;

  private static final int LAYOUT_DIALOGSETTINGS = 40;

  private static final int LAYOUT_DIALOGTIPSIMAFE = 41;

  private static final int LAYOUT_DIALOGVIDEO = 42;

  private static final int LAYOUT_DIALOGVISIBLE = 43;

  private static final int LAYOUT_DIALOGWORDSEARCHMORE = 44;

  private static final int LAYOUT_DIALOGWORDSEARCHMOREAUDIO = 45;

  /**
   * LAYOUT_DICTION (46) comes right before LAYOUT_DICTIONBLACK (47). When one name is a prefix of
   * another, the shorter name sorts first, and both get adjacent values if no other name falls
   * between them.
   */
  private static final int LAYOUT_DICTION = 46;

  private static final int LAYOUT_DICTIONBLACK = 47;

  private static final int LAYOUT_ERROR = 48;

  /**
   * EXAMPLE1 and EXAMPLE2 take 49 and 50. With single-digit suffixes, character order and numeric
   * order agree, unlike the ML1 to ML10 group in the third run.
   */
  private static final int LAYOUT_EXAMPLE1 = 49;

  private static final int LAYOUT_EXAMPLE2 = 50;

  private static final int LAYOUT_FRAGMENTBLANK = 51;

  private static final int LAYOUT_FRAGMENTCOIN = 52;

  private static final int LAYOUT_FRAGMENTCOMPILING = 53;

  private static final int LAYOUT_FRAGMENTDIALOG = 54;

  private static final int LAYOUT_FRAGMENTDICTION = 55;

  private static final int LAYOUT_FRAGMENTDICTIONHORSELEVELTWO = 56;

  private static final int LAYOUT_FRAGMENTDICTIONRECENT = 57;

  private static final int LAYOUT_FRAGMENTFAVORLATE = 58;

  private static final int LAYOUT_FRAGMENTGOUXUANML = 59;

  private static final int LAYOUT_FRAGMENTGOUXUANYP = 60;

  private static final int LAYOUT_FRAGMENTHOME = 61;

  private static final int LAYOUT_FRAGMENTHOMEYP = 62;

  private static final int LAYOUT_FRAGMENTLISTEN = 63;

  private static final int LAYOUT_FRAGMENTLISTENRECENT = 64;

  private static final int LAYOUT_FRAGMENTMINEML = 65;

  private static final int LAYOUT_FRAGMENTMINEYP = 66;

  /**
   * FRAGMENTPUZZLE (67) sorts before FRAGMENTPUZZLE2SECOND (68), FRAGMENTPUZZLE3THRID (69) and
   * FRAGMENTPUZZLEFIRST (70). The bare name comes first, then digits, which are lower than
   * letters.
   */
  private static final int LAYOUT_FRAGMENTPUZZLE = 67;

  private static final int LAYOUT_FRAGMENTPUZZLE2SECOND = 68;

  private static final int LAYOUT_FRAGMENTPUZZLE3THRID = 69;

  private static final int LAYOUT_FRAGMENTPUZZLEFIRST = 70;

  private static final int LAYOUT_FRAGMENTRECENT = 71;

  private static final int LAYOUT_FRAGMENTREPEATY = 72;

  private static final int LAYOUT_FRAGMENTSLIDELETTER = 73;

  private static final int LAYOUT_FRAGMENTSPEAK = 74;

  private static final int LAYOUT_FRAGMENTSPEAKDIALOG = 75;

  private static final int LAYOUT_FRAGMENTTABBOOK = 76;

  private static final int LAYOUT_FRAGMENTTABFAVOR = 77;

  private static final int LAYOUT_FRAGMENTTABFAVORRECENT = 78;

  private static final int LAYOUT_FRAGMENTTABFOUR = 79;

  /**
   * FRAGMENTTABFOUR0 (80) falls between FRAGMENTTABFOUR (79) and FRAGMENTTABFOURMMMMMM (81): the
   * bare name first, then the digit 0 (code 48), then the letter M (code 77).
   */
  private static final int LAYOUT_FRAGMENTTABFOUR0 = 80;

  private static final int LAYOUT_FRAGMENTTABFOURMMMMMM = 81;

  private static final int LAYOUT_FRAGMENTTABONE = 82;

  private static final int LAYOUT_FRAGMENTTABONQWE = 83;

  private static final int LAYOUT_FRAGMENTTABTHREE = 84;

  private static final int LAYOUT_FRAGMENTTABTHREEQWER = 85;

  private static final int LAYOUT_FRAGMENTTABTWO = 86;

  private static final int LAYOUT_FRAGMENTTABTWOFFFFF = 87;

  private static final int LAYOUT_FRAGMENTTUNG = 88;

  private static final int LAYOUT_FRAGMENTUP = 89;

  private static final int LAYOUT_FRAGMENTUPSTAGE = 90;

  private static final int LAYOUT_FRAGMENTVIDEO = 91;

  private static final int LAYOUT_FRAGMENTWORD = 92;

  private static final int LAYOUT_FRAGMENTWORDS = 93;

  private static final int LAYOUT_FRAGMENTWORDSVIP = 94;

  private static final int LAYOUT_FRAGMENTXEHTWO = 95;

  private static final int LAYOUT_FRAGMENTYP = 96;

  /**
   * LAYOUT_FRAGMENTZM (97) and LAYOUT_FRAGMENTZML (98) differ by one trailing letter and take
   * neighbouring values by the prefix rule.
   */
  private static final int LAYOUT_FRAGMENTZM = 97;

  private static final int LAYOUT_FRAGMENTZML = 98;

  private static final int LAYOUT_HOMEDIALOG = 99;

  private static final int LAYOUT_ICFAITIPS = 100;

  private static final int LAYOUT_ITEMCONTENT = 101;

  private static final int LAYOUT_ITEMHOME = 102;

  private static final int LAYOUT_ITEMHOMELISTEN = 103;

  private static final int LAYOUT_ITEMLEARNADVANCED = 104;

  private static final int LAYOUT_ITEMLEARNPRIMARY = 105;

  private static final int LAYOUT_ITEMLEARNPRIMARYKLM = 106;

  private static final int LAYOUT_ITEMPUZZLE = 107;

  private static final int LAYOUT_ITEMPUZZLE3 = 108;

  private static final int LAYOUT_ITEMPUZZLEFIRST = 109;

  private static final int LAYOUT_ITEMRVRECENT = 110;

  private static final int LAYOUT_ITEMVIPOFTEN = 111;

  private static final int LAYOUT_ITEMVIPONE = 112;

  private static final int LAYOUT_ITEMVIPONEA = 113;

  private static final int LAYOUT_ITEMVIPSEVE = 114;

  private static final int LAYOUT_ITEMWORD = 115;

  private static final int LAYOUT_ITEMWORDSSTRATEGY = 116;

  private static final int LAYOUT_ITEMWORDSSTRATEGYFOUR = 117;

  private static final int LAYOUT_ITEMWORDSSTRATEGYONE = 118;

  private static final int LAYOUT_ITEMWORDSSTRATEGYTHREE = 119;

  private static final int LAYOUT_ITEMWORDSSTRATEGYTWO = 120;

  private static final int LAYOUT_ITEMWORDSVIP = 121;

  private static final int LAYOUT_LAYOUTADDGRAMMAR = 122;

  private static final int LAYOUT_LAYOUTADDTRANSLATOR = 123;

  private static final int LAYOUT_LAYOUTDICTIONEXAMPLE = 124;

  private static final int LAYOUT_LAYOUTDICTIONLEARN = 125;

  private static final int LAYOUT_LAYOUTDICTIONLOREM = 126;

  private static final int LAYOUT_LAYOUTDICTIONMEAN = 127;

  private static final int LAYOUT_LAYOUTEXAMPLE = 128;

  private static final int LAYOUT_LAYOUTLEXICON = 129;

  private static final int LAYOUT_LAYOUTLOREMHTML = 130;

  private static final int LAYOUT_LAYOUTLOREMPIC = 131;

  private static final int LAYOUT_LAYOUTLOREMPICYP = 132;

  private static final int LAYOUT_LAYOUTLOREMSAY = 133;

  private static final int LAYOUT_LAYOUTLOREMSEEWORD = 134;

  private static final int LAYOUT_LAYOUTLOREMSYNONY = 135;

  private static final int LAYOUT_LAYOUTMENTION = 136;

  private static final int LAYOUT_LAYOUTNETWORKBOTTOM = 137;

  private static final int LAYOUT_LAYOUTNETWORKTOP = 138;

  private static final int LAYOUT_LAYOUTNONETWORK = 139;

  private static final int LAYOUT_LAYOUTPUZZLE = 140;

  private static final int LAYOUT_LAYOUTPUZZLEKLM = 141;

  private static final int LAYOUT_LAYOUTQUADRANTXYP = 142;

  private static final int LAYOUT_LAYOUTRECOMMENDLIST = 143;

  private static final int LAYOUT_LAYOUTSEELETTERRECGNIZE = 144;

  private static final int LAYOUT_LAYOUTSEEWORDPERSION = 145;

  private static final int LAYOUT_LAYOUTSINGEREN = 146;

  private static final int LAYOUT_LAYOUTUPSIZE = 147;

  private static final int LAYOUT_LAYOUTXINCREMENT = 148;

  private static final int LAYOUT_LEARNBOOKFIVE = 149;

  private static final int LAYOUT_LEARNBOOKFOUR = 150;

  private static final int LAYOUT_LEARNBOOKONE = 151;

  private static final int LAYOUT_LEARNBOOKTHREE = 152;

  private static final int LAYOUT_LEARNBOOKTWO = 153;

  private static final int LAYOUT_LEARNREAL = 154;

  private static final int LAYOUT_LEARNRECOMMENT = 155;

  private static final int LAYOUT_LEARNTWO = 156;

  private static final int LAYOUT_LOADING = 157;

  private static final int LAYOUT_LOADINGLIST = 158;

  private static final int LAYOUT_LOADINGWORDREPEATY = 159;

  private static final int LAYOUT_LVHISTORY = 160;

  private static final int LAYOUT_MINGMINDIALOG = 161;

  private static final int LAYOUT_MLTABONE = 162;

  private static final int LAYOUT_MLTABTWO = 163;

  private static final int LAYOUT_PAIDCOMPILING = 164;

  private static final int LAYOUT_PAIDWORDSTUDY = 165;

  private static final int LAYOUT_PLAYER = 166;

  private static final int LAYOUT_REALNEW = 167;

  private static final int LAYOUT_REALNEWBINDING = 168;

  private static final int LAYOUT_REALTIMEDIALOG = 169;

  private static final int LAYOUT_REPEATDIALOG = 170;

  private static final int LAYOUT_REPEATWINTER = 171;

  private static final int LAYOUT_RETURNREPEATDIALOG = 172;

  private static final int LAYOUT_RETURNREPEATINTERFACE = 173;

  private static final int LAYOUT_RETURNREPEATWORDS = 174;

  private static final int LAYOUT_RVPAGER = 175;

  private static final int LAYOUT_RVPUZZLEALL = 176;

  private static final int LAYOUT_RVRECENT0 = 177;

  private static final int LAYOUT_RVRECENT1 = 178;

  private static final int LAYOUT_SBLOCKVIEW = 179;

  private static final int LAYOUT_SEEALLDIALOG = 180;

  private static final int LAYOUT_SHAREDIALOG = 181;

  private static final int LAYOUT_SWIPERIGHTSEEWINTER = 182;

  private static final int LAYOUT_SWIPERIGHTSEEWSTUDY = 183;

  private static final int LAYOUT_SWIPESEEWINTER = 184;

  private static final int LAYOUT_SWIPESEEWSTUDY = 185;

  private static final int LAYOUT_TABPAGER = 186;

  /**
   * The name with a trailing 2 appears in the third run as LAYOUT_TOOLBARBINDING2 = 429. The two
   * are separate ids 242 apart, so one cannot be reached from the other by adding a small offset.
   */
  private static final int LAYOUT_TOOLBARBINDING = 187;

  private static final int LAYOUT_TOOLTIP = 188;

  /**
   * TOOLTIP (188) and TOOLTIPS (189) are distinct ids even though one name only adds an S. Mixing
   * them up points at a different layout entry, not at a missing one.
   */
  private static final int LAYOUT_TOOLTIPS = 189;

  /**
   * LAYOUT_VIPSTATUS (190) precedes LAYOUT_VIP_ITEM (191) because S is code 83 and the underscore
   * is code 95. The order follows raw codes, not a dictionary order that skips punctuation.
   */
  private static final int LAYOUT_VIPSTATUS = 190;

  private static final int LAYOUT_VIP_ITEM = 191;

  private static final int LAYOUT_VIP_SPECIFICATION = 192;

  private static final int LAYOUT_WINTERGESTURES = 193;

  private static final int LAYOUT_WORDSCOMPILING = 194;

  private static final int LAYOUT_WORDSCOMPILING2 = 195;

  private static final int LAYOUT_WORDSGRAMMAR = 196;

  private static final int LAYOUT_WORLDFAILURE = 197;

  private static final int LAYOUT_WORLDOVER = 198;

  private static final int LAYOUT_WORLDREPEATSONE = 199;

  private static final int LAYOUT_YPITEMWORDSSTRATEGYFOUR = 200;

  private static final int LAYOUT_YPITEMWORDSSTRATEGYONE = 201;

  private static final int LAYOUT_YPITEMWORDSSTRATEGYTHREE = 202;

  private static final int LAYOUT_YPITEMWORDSSTRATEGYTWO = 203;

  private static final int LAYOUT_YPLAYOUTSYNONY = 204;

  private static final int LAYOUT_YPTRANSFER = 205;

  private static final int LAYOUT_YPWORDSDIALOG = 206;

  /**
   * Last name of the first run. The run covers 1 to 207, that is 207 constants, and the next run
   * continues at 208 instead of restarting at 1, which keeps ids unique across runs.
   */
  private static final int LAYOUT_YPYPBOTTOM = 207;

  /**
   * The names restart from ACTIVITY here, and again at LAYOUT_ACTIVITYNETWORK, so name order does
   * not follow value order across the whole list. Find a constant by searching for its name, not
   * by its position. Add new ones after LAYOUT_WINTERNEXT with the next free value, so existing
   * numbers never shift.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 208;

  /**
   * LAYOUT_ACTIVITYTUNG = 209 and LAYOUT_FRAGMENTTUNG = 88 share a stem but are unrelated ids.
   * Only the full name decides which value a constant carries.
   */
  private static final int LAYOUT_ACTIVITYTUNG = 209;

  private static final int LAYOUT_ACTIVITYTYPE = 210;

  private static final int LAYOUT_ACTIVITYWINTER = 211;

  private static final int LAYOUT_ACTIVITYWINTERERRORACCOUNT = 212;

  private static final int LAYOUT_ACTIVITYWINTERLEARNTWO = 213;

  private static final int LAYOUT_ACTIVITYWINTERML = 214;

  /**
   * ADAPTERSEEWINTER follows this run's ACTIVITY names at 215. The second run is sorted on its
   * own, apart from where the ADAPTER names of the first run sat (24 and 25).
   */
  private static final int LAYOUT_ADAPTERSEEWINTER = 215;

  /**
   * Highest id in use; every value from 1 to here appears exactly once, with no gaps. A new
   * constant takes 440, and the capacity of INTERNAL_LAYOUT_ID_LOOKUP should be raised with it.
   * For example, adding two layouts gives ids 440 and 441 and a capacity of 441.
   */
  private static final int LAYOUT_BOTTOMSHEETWINTERPUSH = 216;

  /**
   * Compare LAYOUT_WINTERCANCELCOLLECT = 285 later in this run. A shared suffix does not bring two
   * names near each other, since sorting starts from the first letter.
   */
  private static final int LAYOUT_DIALOGCANCELCOLLECT = 217;

  private static final int LAYOUT_DIALOGCHOOSELEVEL = 218;

  private static final int LAYOUT_DIALOGCHOOSELEVELML = 219;

  private static final int LAYOUT_DIALOGFREEWORD = 220;

  private static final int LAYOUT_DIALOGIMAGE = 221;

  private static final int LAYOUT_DIALOGPOPULAREDIT = 222;

  private static final int LAYOUT_DIALOGPRIVATEINFORMATION = 223;

  private static final int LAYOUT_DIALOGRETURNLEVELLISTEN = 224;

  private static final int LAYOUT_DIALOGREVIEWSIGNATURE = 225;

  private static final int LAYOUT_DIALOGSAVE = 226;

  private static final int LAYOUT_DIALOGSHARETOOL = 227;

  /**
   * Underscores inside a name, as here and in LAYOUT_VIP_ITEM, take no part in numbering beyond
   * their character code. The value is still just the previous one plus one (227 + 1).
   */
  private static final int LAYOUT_DIALOGTIPS_ERROR_ACCOUNT = 228;

  /**
   * In the third run LAYOUT_DIALOGTRANSFER2 takes 321, which is 92 higher. The digit suffix does
   * not tie it to this id.
   */
  private static final int LAYOUT_DIALOGTRANSFER = 229;

  private static final int LAYOUT_DIALOGWORDDETAILS = 230;

  private static final int LAYOUT_ERRORNEW = 231;

  private static final int LAYOUT_FRAGMENTDICTIONYP = 232;

  private static final int LAYOUT_FRAGMENTDIG = 233;

  private static final int LAYOUT_FRAGMENTRECGNIZEIMAGE = 234;

  private static final int LAYOUT_FRAGMENTSPEAKYP = 235;

  private static final int LAYOUT_HOMEDIALOGRECAVE = 236;

  private static final int LAYOUT_HOMEFRAGMENT = 237;

  private static final int LAYOUT_IMAGEDETAIL = 238;

  private static final int LAYOUT_ITEMPUZZLEICON1 = 239;

  private static final int LAYOUT_ITEMPUZZLEICON2 = 240;

  private static final int LAYOUT_ITEMPUZZLEICON3 = 241;

  private static final int LAYOUT_ITEMPUZZLEICONCE = 242;

  private static final int LAYOUT_ITEMPUZZLEICONML = 243;

  private static final int LAYOUT_LAYOUTDICTIONLEARNML = 244;

  private static final int LAYOUT_LAYOUTDICTIONMEANML = 245;

  private static final int LAYOUT_LAYOUTDICTIONMON = 246;

  private static final int LAYOUT_LAYOUTLOREMPICDRAGYP = 247;

  private static final int LAYOUT_LAYOUTMORESORT = 248;

  private static final int LAYOUT_LAYOUTONEAUTOSENTENCE = 249;

  private static final int LAYOUT_LAYOUTPUZZLEICON = 250;

  private static final int LAYOUT_LAYOUTSEEWORD = 251;

  private static final int LAYOUT_LAYOUTTRANSFER = 252;

  private static final int LAYOUT_LAYOUTWINTEREN = 253;

  private static final int LAYOUT_LAYOUTWINTERFAVOREDIT = 254;

  private static final int LAYOUT_LAYOUTWINTERMENTION = 255;

  private static final int LAYOUT_LAYOUTWORDSICFATWO = 256;

  private static final int LAYOUT_LEARNBOOKSTRAIN = 257;

  private static final int LAYOUT_LOADINGVIEW = 258;

  private static final int LAYOUT_LOADWINTERYP = 259;

  private static final int LAYOUT_MAINAC = 260;

  private static final int LAYOUT_MINALLDETAILSYP = 261;

  private static final int LAYOUT_MINUNBINGREMARKABLE = 262;

  private static final int LAYOUT_PAPER = 263;

  private static final int LAYOUT_RANK = 264;

  private static final int LAYOUT_REALYP = 265;

  private static final int LAYOUT_RELOADDIALOG = 266;

  private static final int LAYOUT_REPEATTRLRLWORDONE = 267;

  private static final int LAYOUT_REPEATTRLRLWORDTWO = 268;

  private static final int LAYOUT_REVIEWDIALOG = 269;

  private static final int LAYOUT_REVIEWFRAGMENT = 270;

  private static final int LAYOUT_REVIEWINGINTERFACE = 271;

  private static final int LAYOUT_REVIEWTIHUANINTERFACE = 272;

  private static final int LAYOUT_REVIEWWORDSPASSALL = 273;

  private static final int LAYOUT_REVIEWWORDSPASSSION = 274;

  private static final int LAYOUT_SIGNFRAGMENT = 275;

  private static final int LAYOUT_TABITEMIC = 276;

  private static final int LAYOUT_TOOLBARAC = 277;

  /**
   * Names sharing this stem sit in the third run as LAYOUT_VIDEOPLAYERBINDING (430) and
   * LAYOUT_VIDEOPLAYERBINDING2 (431). The gaps of 152 and 153 are not a rule, so match related
   * constants by name, not by offset.
   */
  private static final int LAYOUT_VIDEOPLAYER = 278;

  private static final int LAYOUT_WEEKREVIEWDIALOG = 279;

  private static final int LAYOUT_WEEKREVIEWFINISHDIALOG = 280;

  /**
   * WINTEDPERSIONYP sorts ahead of every WINTER name because D (68) is below R (82) at the sixth
   * letter. That places it at 281, between the WEEKREVIEW ids and LAYOUT_WINTERACGLOADING (282).
   */
  private static final int LAYOUT_WINTEDPERSIONYP = 281;

  private static final int LAYOUT_WINTERACGLOADING = 282;

  private static final int LAYOUT_WINTERACGPASS = 283;

  private static final int LAYOUT_WINTERAPI = 284;

  private static final int LAYOUT_WINTERCANCELCOLLECT = 285;

  private static final int LAYOUT_WINTERFAILURE = 286;

  private static final int LAYOUT_WINTERFRAGMENTWORDS = 287;

  private static final int LAYOUT_WINTERGRAMMER = 288;

  private static final int LAYOUT_WINTERHINT = 289;

  private static final int LAYOUT_WINTERMINEYP = 290;

  private static final int LAYOUT_WINTERMODETWODIALOG = 291;

  private static final int LAYOUT_WINTERREAL = 292;

  private static final int LAYOUT_WINTERREVIEWREFOREGROUND = 293;

  private static final int LAYOUT_WINTERSEEWORDS = 294;

  private static final int LAYOUT_WINTERSTATUSLOSE = 295;

  private static final int LAYOUT_WINTERTRANSLATOR = 296;

  private static final int LAYOUT_WINTERTRANSLATORBUTTOM = 297;

  private static final int LAYOUT_WINTERTRANSLATORTOP = 298;

  private static final int LAYOUT_WINTERTYPE2 = 299;

  private static final int LAYOUT_WINTERTYPE2FINISHFAILURE = 300;

  private static final int LAYOUT_WINTERTYPE2STUDYFINISHDIALOG = 301;

  private static final int LAYOUT_WINTERWORDSONE = 302;

  private static final int LAYOUT_WINTERZMYP = 303;

  /**
   * Ends the second run, which therefore holds 304 - 208 + 1 = 97 ids.
   */
  private static final int LAYOUT_WINTERZMYPL = 304;

  /**
   * Third run of names, which continues the count at 305 after LAYOUT_WINTERZMYPL took 304.
   */
  private static final int LAYOUT_ACTIVITYNETWORK = 305;

  /**
   * The third run again begins with ACTIVITY and ADAPTER names, at 305 and 306. Two ids never
   * share a value even when their names look alike across runs.
   */
  private static final int LAYOUT_ADAPTERWORD = 306;

  private static final int LAYOUT_ANOTHERLEARNIC = 307;

  private static final int LAYOUT_ANOTHERLEARNICBINDING = 308;

  private static final int LAYOUT_DIALOGBELOOK = 309;

  private static final int LAYOUT_DIALOGBOTTOMCOLLECTION = 310;

  private static final int LAYOUT_DIALOGCOIN = 311;

  private static final int LAYOUT_DIALOGCONTENT = 312;

  private static final int LAYOUT_DIALOGEDIT = 313;

  private static final int LAYOUT_DIALOGEDITSHARE = 314;

  private static final int LAYOUT_DIALOGHAVEANSWER = 315;

  private static final int LAYOUT_DIALOGPASS = 316;

  private static final int LAYOUT_DIALOGREAD = 317;

  private static final int LAYOUT_DIALOGSHARE = 318;

  private static final int LAYOUT_DIALOGTCANCEL = 319;

  private static final int LAYOUT_DIALOGTRANLATER = 320;

  private static final int LAYOUT_DIALOGTRANSFER2 = 321;

  private static final int LAYOUT_DIALOGWINTERCOMPILING = 322;

  private static final int LAYOUT_DIALOGWINTEREN = 323;

  private static final int LAYOUT_DIALOGWINTERTRANSFER = 324;

  private static final int LAYOUT_DIALOGWORD = 325;

  private static final int LAYOUT_DIALOGWORDSASS = 326;

  private static final int LAYOUT_DIALOGWORDTENOEN = 327;

  private static final int LAYOUT_EDITDIALOG = 328;

  private static final int LAYOUT_FRAGMENTEXAMPLE = 329;

  private static final int LAYOUT_FRAGMENTLEARNSUP = 330;

  private static final int LAYOUT_FRAGMENTLETTERICFAI = 331;

  private static final int LAYOUT_FRAGMENTMINML = 332;

  private static final int LAYOUT_FRAGMENTMINML2 = 333;

  private static final int LAYOUT_FRAGMENTMINML2ANSWERICSECOND = 334;

  private static final int LAYOUT_FRAGMENTMINML2ANSWERICTHIRD = 335;

  /**
   * After the two ANSWERIC names at 334 and 335 comes FRAGMENTMINML2FIRSTANSWERIC at 336, because
   * A sorts before F. The suffix spelling, not its sense, fixes the order.
   */
  private static final int LAYOUT_FRAGMENTMINML2FIRSTANSWERIC = 336;

  private static final int LAYOUT_FRAGMENTMLFOUR = 337;

  private static final int LAYOUT_FRAGMENTMLONE = 338;

  private static final int LAYOUT_FRAGMENTMY = 339;

  private static final int LAYOUT_FRAGMENTPHOTO = 340;

  private static final int LAYOUT_FRAGMENTPUZZLE1 = 341;

  private static final int LAYOUT_FRAGMENTPUZZLE1SECOND = 342;

  private static final int LAYOUT_FRAGMENTPUZZLE1THRID = 343;

  /**
   * The underscore (95) sorts after the digit 1 (49), so the PUZZLE_2 names at 344 to 346 follow
   * all PUZZLE1 names at 341 to 343.
   */
  private static final int LAYOUT_FRAGMENTPUZZLE_2FIRSTBOOK = 344;

  private static final int LAYOUT_FRAGMENTPUZZLE_2SENCOND = 345;

  private static final int LAYOUT_FRAGMENTPUZZLE_2THIRD = 346;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 347;

  private static final int LAYOUT_FRAGMENTREPEAT = 348;

  private static final int LAYOUT_FRAGMENTRETUEN = 349;

  private static final int LAYOUT_FRAGMENTRUSS = 350;

  private static final int LAYOUT_FRAGMENTRUSS2ANSWERICSECOND = 351;

  private static final int LAYOUT_FRAGMENTRUSS2ANSWERICTHIRD = 352;

  private static final int LAYOUT_FRAGMENTRUSS2ANSWERICTWO = 353;

  private static final int LAYOUT_FRAGMENTSPEAKML = 354;

  private static final int LAYOUT_FRAGMENTSTUDYTYPEICFAI = 355;

  private static final int LAYOUT_FRAGMENTWINTER = 356;

  private static final int LAYOUT_FRAGMENTWINTER2WORDONEICFAI = 357;

  private static final int LAYOUT_FRAGMENTWINTER2WORDTWOICFAI = 358;

  private static final int LAYOUT_FRAGMENTWINTEROFTEN = 359;

  private static final int LAYOUT_FRAGMENTWINTERSLIDELETTER = 360;

  private static final int LAYOUT_FRAGMENTWINTERSPEAKCOMPILING = 361;

  private static final int LAYOUT_FRAGMENTYPAI = 362;

  private static final int LAYOUT_FRAGMENTZMYP = 363;

  private static final int LAYOUT_ITEMLISTSYNONYIC = 364;

  private static final int LAYOUT_ITEMLISTSYNONYICBINDING = 365;

  private static final int LAYOUT_ITEMMORE = 366;

  private static final int LAYOUT_ITEMMOREICONE = 367;

  private static final int LAYOUT_ITEMMOREICONEML1 = 368;

  /**
   * ML10 gets 369, between ML1 (368) and ML2 (370). ML1 is a prefix of ML10, so it sorts first,
   * and the 1 in ML10 is below the 2 in ML2, so ML10 sorts ahead of ML2.
   */
  private static final int LAYOUT_ITEMMOREICONEML10 = 369;

  private static final int LAYOUT_ITEMMOREICONEML2 = 370;

  private static final int LAYOUT_ITEMMOREICONEML3 = 371;

  private static final int LAYOUT_ITEMMOREICONEML4 = 372;

  private static final int LAYOUT_ITEMMOREICONEML5 = 373;

  private static final int LAYOUT_ITEMMOREICONEML6 = 374;

  private static final int LAYOUT_ITEMMOREICONEML7 = 375;

  private static final int LAYOUT_ITEMMOREICONEML8 = 376;

  /**
   * ML9 holds the largest value of the ML series (377), although 10 is the largest suffix. This
   * follows from the character order traced at ML10.
   */
  private static final int LAYOUT_ITEMMOREICONEML9 = 377;

  private static final int LAYOUT_ITEMMORESECOND = 378;

  private static final int LAYOUT_ITEMMORETHIRD = 379;

  private static final int LAYOUT_ITEMMYLEARNHEADER = 380;

  private static final int LAYOUT_ITEMMYLEARNHEADERBINDING = 381;

  private static final int LAYOUT_ITEMMYLEARNRECORD = 382;

  private static final int LAYOUT_ITEMMYLEARNRECORDBINDING = 383;

  private static final int LAYOUT_ITEMTEXT = 384;

  private static final int LAYOUT_ITEMTIIC = 385;

  private static final int LAYOUT_ITEMUNBINDMYML = 386;

  private static final int LAYOUT_ITEMUNBINDMYMLBINDING = 387;

  private static final int LAYOUT_ITEMWORDSDICTONEICFAI = 388;

  private static final int LAYOUT_ITEMWORDSDICTTWOICFAI = 389;

  private static final int LAYOUT_KEYBOARDDIALOG = 390;

  private static final int LAYOUT_LAYOUTATOMMLICONFIVEICFAI = 391;

  private static final int LAYOUT_LAYOUTATOMMLICONFOURICFAI = 392;

  private static final int LAYOUT_LAYOUTATOMMLICONICFAI = 393;

  private static final int LAYOUT_LAYOUTATOMMLICTWICFAI = 394;

  private static final int LAYOUT_LAYOUTBOOTOMMI = 395;

  /**
   * Java names are case-sensitive, so this mixed-case field is distinct from any all-caps
   * spelling. It sits at 396, right after LAYOUT_LAYOUTBOOTOMMI (395), and
   * LAYOUT_WINTERBOOTOMMIbinding (435) follows the same pattern.
   */
  private static final int LAYOUT_LAYOUTBOOTOMMIbinding = 396;

  private static final int LAYOUT_LAYOUTMINEPERSION = 397;

  private static final int LAYOUT_LAYOUTMINEPERSIONBINDING = 398;

  private static final int LAYOUT_LAYOUTSYNONY = 399;

  private static final int LAYOUT_LEARNACTIVITY = 400;

  /**
   * Many names in this run come as X and XBINDING with consecutive values, here 400 and 401. This
   * happens because the longer name sorts right after its prefix when no other name falls between
   * them.
   */
  private static final int LAYOUT_LEARNACTIVITYBINDING = 401;

  private static final int LAYOUT_LEARNFINISHDIALOG = 402;

  private static final int LAYOUT_LEARNFINISHDIALOGBINDING = 403;

  private static final int LAYOUT_LISTENBINDING = 404;

  private static final int LAYOUT_LISTENBINDING2 = 405;

  private static final int LAYOUT_MONEYDIALOG = 406;

  private static final int LAYOUT_MONEYDIALOGBINDING = 407;

  private static final int LAYOUT_PAIDCOLLECT = 408;

  private static final int LAYOUT_PAIDLETTERICFAI = 409;

  private static final int LAYOUT_PIANODIALOG = 410;

  private static final int LAYOUT_PIANODIALOGBINDING = 411;

  private static final int LAYOUT_RECENT = 412;

  private static final int LAYOUT_RECENTBINDING = 413;

  /**
   * There is no plain LAYOUT_REVIEWWORD, so REVIEWWORDBINDING (414) comes first, and
   * REVIEWWORDDEFAULT and its BINDING form take 415 and 416. The X and XBINDING pairing does not
   * always hold.
   */
  private static final int LAYOUT_REVIEWWORDBINDING = 414;

  private static final int LAYOUT_REVIEWWORDDEFAULT = 415;

  private static final int LAYOUT_REVIEWWORDDEFAULTBINDING = 416;

  private static final int LAYOUT_RVWORDMINE = 417;

  private static final int LAYOUT_RVWORDMINEBINDING = 418;

  private static final int LAYOUT_RVWORDWORDS = 419;

  private static final int LAYOUT_RVWORDWORDSBINDING = 420;

  private static final int LAYOUT_STUDYFINISHDIALOG = 421;

  private static final int LAYOUT_STUDYFINISHDIALOGBINDING = 422;

  private static final int LAYOUT_STUDYFRAGMENT = 423;

  private static final int LAYOUT_STUDYFRAGMENTBINDING = 424;

  /**
   * The first-run LAYOUT_TABPAGER holds 186. This BINDING name is 239 higher, so it is not its
   * pair by value.
   */
  private static final int LAYOUT_TABPAGERBINDING = 425;

  private static final int LAYOUT_TINTSLIDER = 426;

  private static final int LAYOUT_TINTSLIDER2 = 427;

  /**
   * TINTSLIDER, TINTSLIDER2 and TINTSLIDER3 take 426 to 428 in suffix order, with the bare name
   * first.
   */
  private static final int LAYOUT_TINTSLIDER3 = 428;

  private static final int LAYOUT_TOOLBARBINDING2 = 429;

  private static final int LAYOUT_VIDEOPLAYERBINDING = 430;

  private static final int LAYOUT_VIDEOPLAYERBINDING2 = 431;

  private static final int LAYOUT_WEEKREVIEWDIALOGBINDING = 432;

  private static final int LAYOUT_WEEKREVIEWFINISHDIALOGBINDING = 433;

  private static final int LAYOUT_WINTERBOOTOMMI = 434;

  private static final int LAYOUT_WINTERBOOTOMMIbinding = 435;

  private static final int LAYOUT_WINTERECALLMONEYDIALOG = 436;

  private static final int LAYOUT_WINTERMINEPERSION = 437;

  private static final int LAYOUT_WINTERMINEPERSIONBINDING = 438;

  /**
   * Largest value in the file. Since values run 1 to 439 without gaps, it also equals the number
   * of constants, which gives a quick check after edits: the last value should match the count of
   * LAYOUT_ fields.
   */
  private static final int LAYOUT_WINTERNEXT = 439;

  /**
   * Initial capacity 439 equals the number of ids above, so putting all of them in needs no
   * resizing of the backing arrays. The number is only a starting size, because SparseIntArray
   * grows on its own. A lower value still works but costs extra copying as entries are added. Keys
   * are kept sorted and found by binary search, so a lookup among 439 entries takes at most 9
   * comparisons (2^9 = 512, which is at least 439). A put with a key already present replaces its
   * value rather than adding a second entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(439);

}
