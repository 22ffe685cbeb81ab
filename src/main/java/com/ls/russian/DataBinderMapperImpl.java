package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.HashMap;

import app.databinding.AccountDetailItemBinding;
import app.databinding.AdHeaderBinding;
import app.databinding.AdItemBinding2;
import app.databinding.AdItemBinding;
import app.databinding.AddressEditBinding;
import app.databinding.AddressFormBinding;
import app.databinding.AddressItemBinding;
import app.databinding.AgentIncomeBinding;
import app.databinding.AgentUseLogItemBinding;
import app.databinding.AgreeListBinding;
import app.databinding.AllCheckBinding;
import app.databinding.AllGroupItemBinding;
import app.databinding.AllPaperItemBinding;
import app.databinding.AnalysisActivityBinding;
import app.databinding.AnalysisDrawerBinding;
import app.databinding.AnswerAnalysisBinding;
import app.databinding.AnswerCardItemBinding2;
import app.databinding.AnswerCardItemBinding;
import app.databinding.ArticleBinding2;
import app.databinding.ArticleBinding;
import app.databinding.AudioVideoBinding2;
import app.databinding.AutherDetailBinding;
import app.databinding.AutherDetailItemBinding;
import app.databinding.BankInfoBinding;
import app.databinding.BigVListBinding;
import app.databinding.BookDetailBindingImpl;
import app.databinding.BookItemBinding;
import app.databinding.BookListItemBinding3;
import app.databinding.BookListItemBinding4;
import app.databinding.BookListItemBinding;
import app.databinding.BtnDelItemBinding;
import app.databinding.ButtonBarBinding2;
import app.databinding.ButtonBarBinding;
import app.databinding.ButtonGroupBinding;
import app.databinding.ButtonTextBinding;
import app.databinding.BuyMemberItemBinding2;
import app.databinding.BuyMemberItemBinding;
import app.databinding.CalendarBinding;
import app.databinding.CalendarCardBinding2;
import app.databinding.CalendarCardBinding3;
import app.databinding.CalendarCardBinding;
import app.databinding.CancelNavBinding3;
import app.databinding.CancelNavBinding;
import app.databinding.CancelNavContainerBinding2;
import app.databinding.CancelNavContainerBinding;
import app.databinding.CancelOnlyBinding;
import app.databinding.CardBinding;
import app.databinding.CardPaymentBinding;
import app.databinding.CardWithNavBinding;
import app.databinding.CartBinding;
import app.databinding.ChangesBinding;
import app.databinding.CharacterDetailBinding;
import app.databinding.ChatInputBinding2;
import app.databinding.ChatInputBinding;
import app.databinding.ChatItemBinding2;
import app.databinding.ChatItemBinding;
import app.databinding.ChatMessageBinding;
import app.databinding.ChoicePeopleItemBinding2;
import app.databinding.ChoicePeopleItemBinding;
import app.databinding.CircleItemBinding;
import app.databinding.CircleUserActivityBinding2;
import app.databinding.ClassStatsBinding;
import app.databinding.CoinItemsBinding;
import app.databinding.CollectionItemBinding;
import app.databinding.ColumnPagerBinding;
import app.databinding.CommentBinding;
import app.databinding.CommentItemBinding2;
import app.databinding.CommentItemBinding3;
import app.databinding.CommentItemBinding4;
import app.databinding.CommentItemBinding5;
import app.databinding.CommentItemBinding6;
import app.databinding.CommentItemBinding;
import app.databinding.ConstraintButtonBinding;
import app.databinding.ConsumeRecordBinding;
import app.databinding.ContactShareBinding;
import app.databinding.CountControlBinding;
import app.databinding.CouponBinding2;
import app.databinding.CouponBinding;
import app.databinding.CouponItemBinding;
import app.databinding.CourseOrderBinding;
import app.databinding.DescBinding;
import app.databinding.DetailBinding;
import app.databinding.DialogVersionBinding;
import app.databinding.DynamicBinding;
import app.databinding.DynamicCommentBinding2;
import app.databinding.DynamicCommentItemBinding;
import app.databinding.DynamicDetailBinding3;
import app.databinding.DynamicDetailBinding4;
import app.databinding.DynamicDetailBinding;
import app.databinding.DynamicDetailItemBinding;
import app.databinding.DynamicReportItemBinding;
import app.databinding.EditAdBinding;
import app.databinding.EditDialogBinding;
import app.databinding.EditTextPairBinding;
import app.databinding.EducationInfoBinding;
import app.databinding.EmptyItemBinding;
import app.databinding.EnrollItemBinding;
import app.databinding.ErrorBookItemBinding;
import app.databinding.ExamDetailBinding;
import app.databinding.ExamDetailItemBinding;
import app.databinding.ExamItemBinding;
import app.databinding.ExamOptionBinding;
import app.databinding.ExamQuestionBinding;
import app.databinding.ExamRecordBinding;
import app.databinding.ExamWebBinding;
import app.databinding.ExchangeHeaderBinding;
import app.databinding.ExchangeItemBinding2;
import app.databinding.ExpandableBinding;
import app.databinding.ExpandableItemBinding;
import app.databinding.ExpandableListBinding2;
import app.databinding.ExpandableListBinding3;
import app.databinding.ExpandableListBinding;
import app.databinding.ExpressBinding;
import app.databinding.FeedbackBinding;
import app.databinding.FlingBinding;
import app.databinding.FlowLayoutBinding;
import app.databinding.FormBinding;
import app.databinding.FormOfChangeBinding;
import app.databinding.GameAnswerItemBinding;
import app.databinding.GameRankingBinding;
import app.databinding.GiftCardItemBindingImpl;
import app.databinding.GiftItemBinding;
import app.databinding.GoodsCommentItemBinding;
import app.databinding.GoodsDetailBinding;
import app.databinding.GoodsDetailBindingImpl;
import app.databinding.GroupOrderBinding;
import app.databinding.GroupPurchaseBinding;
import app.databinding.GroupPurchasePeopleBinding;
import app.databinding.HandCountBinding;
import app.databinding.HeaderFlingBinding;
import app.databinding.HomeBinding2;
import app.databinding.HomeBinding3;
import app.databinding.HomeBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.HostInfoBindingImpl;
import app.databinding.HotSearchItemBinding;
import app.databinding.IconItemBinding;
import app.databinding.ImageCountItemBinding;
import app.databinding.ImageDetailBinding;
import app.databinding.ImageGridBindingImpl;
import app.databinding.ImageItemBinding;
import app.databinding.ImageItemBindingImpl;
import app.databinding.ImageSubmitBinding;
import app.databinding.ImageTitleBinding;
import app.databinding.IncludeCancelNavBinding;
import app.databinding.IncognizanceBinding2;
import app.databinding.IncognizanceBinding;
import app.databinding.InfoItemBinding;
import app.databinding.InformationItemBinding2;
import app.databinding.InformationItemBinding3;
import app.databinding.IntegralExchangeItemBinding;
import app.databinding.IntegralListBinding;
import app.databinding.InteractBinding;
import app.databinding.InviteBinding2;
import app.databinding.InviteBinding3;
import app.databinding.InviteBinding4;
import app.databinding.InviteBinding;
import app.databinding.InviteBindingImpl;
import app.databinding.InviteCardBinding;
import app.databinding.InviteCodeBinding3;
import app.databinding.InviteCodeBinding;
import app.databinding.InviteCodeItemBinding;
import app.databinding.ItemChoiceBinding;
import app.databinding.ItemCountBinding;
import app.databinding.ItemCourseBinding;
import app.databinding.ItemEditBinding;
import app.databinding.ItemFromToBinding;
import app.databinding.ItemGridBinding;
import app.databinding.ItemImageBinding;
import app.databinding.ItemInformationBinding;
import app.databinding.ItemInputBinding;
import app.databinding.ItemLevelBinding2;
import app.databinding.ItemMainBindingImpl;
import app.databinding.ItemOrderGoodsBinding;
import app.databinding.ItemPhoneShutBinding;
import app.databinding.ItemPullListBinding;
import app.databinding.ItemReadBinding2;
import app.databinding.ItemShapeBinding;
import app.databinding.ItemTagBinding;
import app.databinding.ItemTextBinding;
import app.databinding.ItemVideoGroupBinding;
import app.databinding.ItemWordBinding;
import app.databinding.ItemWordRootBinding;
import app.databinding.ItemWorkBinding2;
import app.databinding.ItemsBinding;
import app.databinding.JobDetailBinding;
import app.databinding.JobPostBinding;
import app.databinding.LearningNavBinding;
import app.databinding.LetterItemBinding;
import app.databinding.LevelItemBinding2;
import app.databinding.LevelItemBinding;
import app.databinding.LinearBinding;
import app.databinding.LinearTextBinding;
import app.databinding.ListDialogBinding;
import app.databinding.ListPageBinding;
import app.databinding.ListRefreshBinding2;
import app.databinding.ListRefreshBinding;
import app.databinding.ListenBinding2;
import app.databinding.ListenBinding;
import app.databinding.LittleClassItemBinding2;
import app.databinding.LittleClassItemBinding3;
import app.databinding.LittleClassItemBinding4;
import app.databinding.LittleClassItemBinding5;
import app.databinding.LittleClassItemBinding;
import app.databinding.MainBinding;
import app.databinding.MainFrameBinding;
import app.databinding.MainNavBinding;
import app.databinding.MainPage4V2Binding;
import app.databinding.MainPagerBinding2;
import app.databinding.MainPagerBinding;
import app.databinding.MarketDetailBindingImpl;
import app.databinding.MarketListBindingImpl;
import app.databinding.MemberInfoBinding;
import app.databinding.MessageListBinding2;
import app.databinding.MessageListBinding;
import app.databinding.MyGroupItemBinding;
import app.databinding.MyOrderBinding;
import app.databinding.MyTomScrollBinding;
import app.databinding.NavListBinding2;
import app.databinding.NavListBinding;
import app.databinding.NavPagerBinding2;
import app.databinding.NavPagerBinding3;
import app.databinding.NavPagerBinding4;
import app.databinding.NavPagerBinding;
import app.databinding.NavTabBinding;
import app.databinding.NoticeItemBinding;
import app.databinding.NumberRefreshBinding;
import app.databinding.OpinionFeedbackBinding;
import app.databinding.OrderConfirmBinding;
import app.databinding.OrderDetailBinding;
import app.databinding.OrderGoodStyleBinding;
import app.databinding.OrderGoodsItemBinding;
import app.databinding.OrderRatingBinding;
import app.databinding.OutlineDetailBinding2;
import app.databinding.OutlineDetailBinding;
import app.databinding.OutlineOptionsBinding;
import app.databinding.OutlineWordBinding;
import app.databinding.PageBinding;
import app.databinding.PagerBinding;
import app.databinding.PagerMoveBinding;
import app.databinding.PagerTabBinding;
import app.databinding.PaperItemBinding2;
import app.databinding.PaperItemBinding;
import app.databinding.PasswordBinding;
import app.databinding.PasswordEditBinding;
import app.databinding.PayBinding;
import app.databinding.PayDetailBinding;
import app.databinding.PayOptionsBinding;
import app.databinding.PaymentMethodBinding;
import app.databinding.PaymentSelectBinding;
import app.databinding.PeopleInfoBinding2;
import app.databinding.PeopleInfoBinding;
import app.databinding.PeopleItemBinding2;
import app.databinding.PeopleItemBinding;
import app.databinding.PersonalInfoBinding;
import app.databinding.PersonalProfileBinding;
import app.databinding.PhoneInputBinding;
import app.databinding.PhoneShutItemBinding;
import app.databinding.PhotoPagerBinding;
import app.databinding.PlayItemBinding;
import app.databinding.PlayerBinding;
import app.databinding.PopupBinding;
import app.databinding.PopupHelpBinding;
import app.databinding.PriceItemBinding;
import app.databinding.PrizeSubmitBinding;
import app.databinding.ProfileCodeBinding;
import app.databinding.ProfileEditBinding;
import app.databinding.PullListBinding2;
import app.databinding.PullListBinding3;
import app.databinding.PullListBinding4;
import app.databinding.PullListBinding5;
import app.databinding.PullListBinding6;
import app.databinding.PullListBinding;
import app.databinding.PullRefreshListBinding;
import app.databinding.PwdInputBinding;
import app.databinding.QrCardBinding;
import app.databinding.QrCodeBinding2;
import app.databinding.QrCodeBinding;
import app.databinding.QuestionDetailBinding;
import app.databinding.QuestionListBinding;
import app.databinding.RadioNavBinding;
import app.databinding.RadioPagerBinding;
import app.databinding.RankingBinding3;
import app.databinding.RankingBinding5;
import app.databinding.RankingBinding;
import app.databinding.ReadingTitleBinding;
import app.databinding.ReasonEditBinding;
import app.databinding.ReciteWordBindingImpl;
import app.databinding.ReciteWordItemBinding2;
import app.databinding.ReciteWordItemBinding;
import app.databinding.RecyclerBinding;
import app.databinding.RefreshListBinding10;
import app.databinding.RefreshListBinding2;
import app.databinding.RefreshListBinding3;
import app.databinding.RefreshListBinding4;
import app.databinding.RefreshListBinding5;
import app.databinding.RefreshListBinding6;
import app.databinding.RefreshListBinding7;
import app.databinding.RefreshListBinding8;
import app.databinding.RefreshListBinding9;
import app.databinding.RefreshListBinding;
import app.databinding.RefreshListBindingImpl;
import app.databinding.RefreshListHeaderBinding;
import app.databinding.RefreshRecyclerBinding;
import app.databinding.RefreshRecyclerTwoBinding;
import app.databinding.RegisterBinding2;
import app.databinding.RegisterFormBinding;
import app.databinding.RelativeContainerBinding;
import app.databinding.ReportItemBinding;
import app.databinding.ResultItemBinding;
import app.databinding.ResumeEditBinding;
import app.databinding.ReviewItemBinding;
import app.databinding.ReviewListBinding;
import app.databinding.SarsPanelBinding;
import app.databinding.ScoreBinding;
import app.databinding.ScrollTabsBinding;
import app.databinding.SearchBinding2;
import app.databinding.SearchBinding3;
import app.databinding.SearchChangesBinding2;
import app.databinding.SearchChangesBinding;
import app.databinding.SearchHistoryBinding;
import app.databinding.SearchTopicItemBinding;
import app.databinding.ShapeBinding;
import app.databinding.ShapeImageBinding;
import app.databinding.ShapeItemBinding;
import app.databinding.ShapeLayoutBinding;
import app.databinding.ShapeTextBinding;
import app.databinding.ShareCardBinding;
import app.databinding.ShareDialogBinding;
import app.databinding.ShareItemBindingImpl;
import app.databinding.SimpleBinding;
import app.databinding.SoundItemBinding;
import app.databinding.SowingBinding;
import app.databinding.SowingItemBinding2;
import app.databinding.SowingItemBinding;
import app.databinding.SowingMapItemBinding;
import app.databinding.SpaceItemBinding;
import app.databinding.SpaceItemBindingImpl;
import app.databinding.SpannedTextBinding;
import app.databinding.SpecialExerciseItemBinding;
import app.databinding.StartExamBinding;
import app.databinding.StepBinding2;
import app.databinding.StepBinding;
import app.databinding.StringItemBinding;
import app.databinding.StudyPlanItemBinding;
import app.databinding.StudyTestBinding;
import app.databinding.SubmitBinding2;
import app.databinding.SubmitBinding;
import app.databinding.SubmitPageBinding;
import app.databinding.SystemDetailBinding;
import app.databinding.TabPagerBinding2;
import app.databinding.TabPagerBinding;
import app.databinding.TabPagerBindingImpl;
import app.databinding.TableSortBinding;
import app.databinding.TagEditBinding;
import app.databinding.TeacherInfoBinding;
import app.databinding.TextPairItemBinding;
import app.databinding.TitleBinding2;
import app.databinding.TitleBinding3;
import app.databinding.TitleBinding4;
import app.databinding.TitleBinding;
import app.databinding.TitleListBinding;
import app.databinding.TitleTextBinding2;
import app.databinding.TitleTextBinding;
import app.databinding.TopicDetailBinding3;
import app.databinding.TopicDetailBinding;
import app.databinding.TopicDetailItemBinding2;
import app.databinding.TopicDetailItemBinding;
import app.databinding.TopicDetailVoteBinding;
import app.databinding.TopicVoteBinding;
import app.databinding.TrCardBinding;
import app.databinding.TrCardItemBinding;
import app.databinding.TranslateBinding;
import app.databinding.TrellisTableBinding2;
import app.databinding.TrellisTableDetailBinding2;
import app.databinding.TwoItemRowBinding;
import app.databinding.TwoTextItemBinding;
import app.databinding.UserCenterBinding;
import app.databinding.UserInfoBinding;
import app.databinding.UserListItemBinding;
import app.databinding.VerifyCodeBinding;
import app.databinding.VersionBinding;
import app.databinding.VideoDetailBinding2;
import app.databinding.VideoDetailBinding;
import app.databinding.VideoDetailItemBinding2;
import app.databinding.VideoDetailItemBinding;
import app.databinding.VideoGroupBinding2;
import app.databinding.VideoGroupBinding;
import app.databinding.VideoGroupBindingImpl;
import app.databinding.VideoGroupDetailBinding2;
import app.databinding.VideoGroupDetailBinding;
import app.databinding.VideoGroupDetailItemBinding;
import app.databinding.VideoGroupItemBinding2;
import app.databinding.VideoGroupItemBinding3;
import app.databinding.VideoGroupItemBinding4;
import app.databinding.VideoGroupItemBinding5;
import app.databinding.VideoGroupItemBinding6;
import app.databinding.VideoGroupItemBinding7;
import app.databinding.VideoGroupItemBinding;
import app.databinding.VideoGroupShareBinding;
import app.databinding.VideoItemBinding;
import app.databinding.VideoListBinding;
import app.databinding.VideoNavItemBinding;
import app.databinding.VideoPlayerBinding2;
import app.databinding.VideoPlayerBinding;
import app.databinding.ViewShapeBinding2;
import app.databinding.ViewShapeBinding;
import app.databinding.VipPayBinding;
import app.databinding.WebDetailBindingImpl;
import app.databinding.WebViewBinding2;
import app.databinding.WebViewBinding3;
import app.databinding.WebViewBinding;
import app.databinding.WeekCalendarBinding;
import app.databinding.WithdrawAccountBinding;
import app.databinding.WordBookItemBinding2;
import app.databinding.WordBookItemBinding;
import app.databinding.WordCardBinding2;
import app.databinding.WordCardBinding;
import app.databinding.WordDetailBinding;
import app.databinding.WordLearningBinding;
import app.databinding.WordListBinding;
import app.databinding.WordNoteBindingImpl;
import app.databinding.WordNoteItemBinding2;
import app.databinding.WordNoteItemBinding;
import app.databinding.WordRankingItemBinding2;
import app.databinding.WordRankingItemBinding3;
import app.databinding.WordRankingItemBinding;
import app.databinding.WordReviewItemBinding2;
import app.databinding.WordReviewItemBinding3;
import app.databinding.WordReviewItemBinding;
import app.databinding.WordSnoteBinding;
import app.databinding.WordSnoteItemBinding2;
import app.databinding.WordSnoteItemBinding3;
import app.databinding.WordSnoteItemBinding;
import app.databinding.WordStudyBinding;
import app.databinding.WrapperBinding;
import app.databinding.XRefreshListBinding;
import app.databinding.YourTeacherBinding;
import app.databinding.ZhWordItemBinding;

// Static table that maps each layout resource id to a small integer.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not a bound layout", so a layout given the value 0 could never be
   * reached. Ids 1 to 50 form the first band: (1 - 1) / 50 = 0, which sends them to
   * createLayoutBinding.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 1;

  /**
   * Each constant is used in two places that must agree. It is the value put into
   * layoutCategoryMap for its R.layout id, and it is the case label, written either by name or as
   * the same number, in the creating method for its band. LAYOUT_ACTIVITYADDADDRESS is 2, and
   * createLayoutBinding writes that label as the literal case 2.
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

  /**
   * LAYOUT_ACTIVITYEXAMDET (38) and LAYOUT_ACTIVITYEXAMDETAIL (39) are separate ids for layouts
   * whose names share a prefix. The tag check keeps them apart because
   * "layout/activity_exam_det_0" and "layout/activity_exam_detail_0" are compared as whole
   * strings, never by prefix.
   */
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

  /**
   * This is the last id of the first band: (50 - 1) / 50 = 0, so activity_invite_introduce is
   * still built by createLayoutBinding, in its case 50.
   */
  private static final int LAYOUT_ACTIVITYINVITEINTRODUCE = 50;

  /**
   * This is the first id of the second band. (51 - 1) / 50 = 1 sends it to bindLayoutByTag, which
   * spells this label as LAYOUT_ID_OFFSET + 44, that is 7 + 44 = 51. Renumbering this constant
   * without changing that sum would leave activity_listview with no matching case.
   */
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

  /**
   * 100 is the last id bindLayoutByTag takes, since 99 / 50 = 1; its label there is
   * LAYOUT_ID_OFFSET + 93.
   */
  private static final int LAYOUT_ACTIVITYREPORTDYNAMIC = 100;

  /**
   * (101 - 1) / 50 = 2, so ids from here to 150 go to createLayoutBinding2, whose case labels use
   * these constant names directly.
   */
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
   * all_cancel_nav sits at 149, inside the 101 to 150 band, so its binding, UserInfoBinding, is
   * created by createLayoutBinding2. Dispatch goes by number, not by the layout name's prefix.
   */
  private static final int LAYOUT_ALLCANCELNAV = 149;

  /**
   * 150 is the last id of the third band: 150 - 1 = 149, and 149 / 50 = 2 in integer division.
   */
  private static final int LAYOUT_DIALOGCIRCLEREPORT = 150;

  /**
   * (151 - 1) / 50 = 3, so ids 151 to 200 go to createBinding. That method writes its labels as
   * plain numbers rather than these names, so each literal and its constant must stay equal.
   */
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

  /**
   * For 200, (200 - 1) / 50 = 3, so it is still handled by createBinding, where case 200 builds
   * AdItemBinding.
   */
  private static final int LAYOUT_ITEMCLASSDETAILCOMMENT = 200;

  /**
   * (201 - 1) / 50 = 4, so ids 201 to 250 go to createLayoutBinding3, which also uses numeric
   * labels.
   */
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

  /**
   * 250 closes the fifth band: 249 / 50 = 4.
   */
  private static final int LAYOUT_ITEMLEARNPAGE = 250;

  /**
   * (251 - 1) / 50 = 5, so ids 251 to 300 go to createLayoutBinding4, whose labels are numbers.
   */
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

  /**
   * For 300, (300 - 1) / 50 = 5, making it the last id for createLayoutBinding4.
   */
  private static final int LAYOUT_ITEMSEARCH = 300;

  /**
   * (301 - 1) / 50 = 6, so ids 301 to 350 go to createBindingForLayout. The layout name
   * item_search__zh_page4 has two underscores, and its tag string keeps both, both in that method
   * and in LayoutIdLookup.
   */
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

  /**
   * For 350, (350 - 1) / 50 = 6, making it the last case of createBindingForLayout.
   */
  private static final int LAYOUT_POPGROUPSUCCESS = 350;

  /**
   * (351 - 1) / 50 = 7, so ids 351 to 400 go to bindLayout, which labels its cases with these
   * names.
   */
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

  private static final int LAYOUT_TOPINCOGNIZANCE0 = 398;

  private static final int LAYOUT_TOPINCOGNIZANCE1 = 399;

  /**
   * 400 is the last id bindLayout takes: 399 / 50 = 7.
   */
  private static final int LAYOUT_TOPINCOGNIZANCE2 = 400;

  /**
   * (401 - 1) / 50 = 8, so ids from here on go to createLayoutBinding9. It is the only creating
   * method whose band is not full: it holds 401 to 439 from this table and 440 to 443, which are
   * added further down.
   */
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

  /**
   * The v2_ layouts, 411 to 436, all fall in the ninth band and are built in createLayoutBinding9
   * alongside the top_ and view_ layouts around them.
   */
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
   * 439 is the highest id filled by the first static block. The four constants declared further
   * down continue the count at 440, so no two layouts share a value.
   */
  private static final int LAYOUT_VIEWRECYCLERVIEW = 439;

  /**
   * Maps an R.layout resource id to its local id from the constants above. The capacity 439 equals
   * the number of puts in the first static block; the later static block adds four more, and the
   * array grows to hold them. A lookup of an unknown key falls back to 0, which getDataBinder
   * treats as unbound.
   */
  private static final SparseIntArray layoutCategoryMap = new SparseIntArray(439);

  static {
    // Each put pairs a generated R.layout id with its local id. Keys must be distinct, because
    // putting the same key twice would keep only the later value. The order of the puts has no
    // effect on lookups.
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
    // activity_invite_introduce maps to 50, the last id that createLayoutBinding handles.
    layoutCategoryMap.put(R.layout.activity_invite_introduce, LAYOUT_ACTIVITYINVITEINTRODUCE);
    // activity_listview maps to 51. A view inflated from it is bound by bindLayoutByTag, at case
    // LAYOUT_ID_OFFSET + 44, into XRefreshListBinding.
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
    // activity_report_dynamic maps to 100, the last id that bindLayoutByTag handles.
    layoutCategoryMap.put(R.layout.activity_report_dynamic, LAYOUT_ACTIVITYREPORTDYNAMIC);
    // activity_reset_pwd maps to 101, the first id routed to createLayoutBinding2: (101 - 1) / 50
    // = 2.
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
    // dialog_circle_report maps to 150, the last id of the third band.
    layoutCategoryMap.put(R.layout.dialog_circle_report, LAYOUT_DIALOGCIRCLEREPORT);
    // dialog_game_detail maps to 151. createBinding handles it as the literal case 151.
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
    // item_class_detail_comment maps to 200, the last id for createBinding.
    layoutCategoryMap.put(R.layout.item_class_detail_comment, LAYOUT_ITEMCLASSDETAILCOMMENT);
    // item_class_detail_line maps to 201, the first id for createLayoutBinding3.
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
    // item_learn_page maps to 250, the last id for createLayoutBinding3.
    layoutCategoryMap.put(R.layout.item_learn_page, LAYOUT_ITEMLEARNPAGE);
    // item_lecturer maps to 251, the first id for createLayoutBinding4.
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
    // item_search maps to 300, the last id for createLayoutBinding4.
    layoutCategoryMap.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    // item_search__zh_page4 maps to 301, the first id for createBindingForLayout. The R.layout
    // field keeps the double underscore of the layout name.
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
    // pop_group_success maps to 350, the last id for createBindingForLayout.
    layoutCategoryMap.put(R.layout.pop_group_success, LAYOUT_POPGROUPSUCCESS);
    // pop_im_list maps to 351, the first id for bindLayout.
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
    // top_incognizance2 maps to 400, the last id for bindLayout.
    layoutCategoryMap.put(R.layout.top_incognizance2, LAYOUT_TOPINCOGNIZANCE2);
    // top_lecturer_intro maps to 401, the first id for createLayoutBinding9.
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
    // view_recyclerview maps to 439, the last entry of this block. The second static block further
    // down appends ids 440 to 443.
    layoutCategoryMap.put(R.layout.view_recyclerview, LAYOUT_VIEWRECYCLERVIEW);
  }

  private static final int LAYOUT_GROUP_COUNT = 6;
  private static final int LAYOUT_COUNT2 = 22;
  private static final int TOTAL_LAYOUT_IDS = 283;

  // Creates the binding for layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // This method is reached only from getDataBinder when (layoutId - 1) / 50 is 0, so layoutId is
    // between 1 and 50 and the tag is already known to be non-null. Every case compares the
    // literal string with the tag through String.equals, which returns false for a tag that is not
    // a String. A wrong tag type therefore ends in the same IllegalArgumentException as a wrong
    // layout name.
    switch(layoutId) {
        // Trace: R.layout.activity_account_detail is stored with value 1, and (1 - 1) / 50 = 0, so
        // getDataBinder calls this method and lands here.
        case 1: {
          // The expected tag is the layout name wrapped as "layout/<name>_0". It is the same
          // string that LayoutIdLookup uses as a key, so getLayoutId on this tag returns
          // R.layout.activity_account_detail.
          if ("layout/activity_account_detail_0".equals(tag)) {
            return new UserCenterBinding(bindingComponent, view);
          }
          // A tag that names any other layout, such as "layout/activity_add_address_0", ends here.
          // The message repeats the received tag, so the mismatch shows in the stack trace.
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case 2: {
          // The literal is the receiver of equals, so a null tag would not throw a
          // NullPointerException here. getDataBinder has already rejected a null tag before this
          // point.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new AddressEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        // Example: activity_add_assistant maps to 3, (3 - 1) / 50 = 0, and a matching tag yields
        // RefreshListBinding3.
        case 3: {
          if ("layout/activity_add_assistant_0".equals(tag)) {
            return new RefreshListBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_assistant is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_add_book_0".equals(tag)) {
            return new NavListBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_book is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_add_tag_0".equals(tag)) {
            return new TagEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_tag is invalid. Received: " + tag);
        }
        // activity_analysis (6) binds to ClassStatsBinding. The binding class name need not echo
        // the layout name, and this case is the only place that links the two.
        case 6: {
          if ("layout/activity_analysis_0".equals(tag)) {
            return new ClassStatsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_analysis is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/activity_answer_card_0".equals(tag)) {
            return new QuestionListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_card is invalid. Received: " + tag);
        }
        // activity_audio_video (8) yields AudioVideoBinding2. A different layout,
        // activity_audio_video_detail, has its own id 9 and its own case.
        case 8: {
          if ("layout/activity_audio_video_0".equals(tag)) {
            return new AudioVideoBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_video is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_audio_video_detail_0".equals(tag)) {
            return new VideoDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_video_detail is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ReadingTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/activity_authentication_detail_0".equals(tag)) {
            return new ImageDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication_detail is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/activity_basic_0".equals(tag)) {
            return new PersonalInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_basic is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/activity_bean_exchange_0".equals(tag)) {
            return new CardPaymentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bean_exchange is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/activity_bean_invitation_0".equals(tag)) {
            return new GoodsDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bean_invitation is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/activity_bean_sign_in_0".equals(tag)) {
            return new PayDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bean_sign_in is invalid. Received: " + tag);
        }
        // Some cases construct a class whose name ends in Impl, as here for activity_book_detail
        // (16). The call uses the same two arguments, component and root view, as every other
        // case.
        case 16: {
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new BookDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
        // activity_book_list (17) yields RefreshListBindingImpl. The other RefreshListBinding
        // variants are separate classes used by other ids.
        case 17: {
          if ("layout/activity_book_list_0".equals(tag)) {
            return new RefreshListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_list is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/activity_buy_member_0".equals(tag)) {
            return new VipPayBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_member is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/activity_buy_member_v2_0".equals(tag)) {
            return new PaymentSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_member_v2 is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/activity_buy_member_v3_0".equals(tag)) {
            return new MemberInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_member_v3 is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/activity_buy_success_0".equals(tag)) {
            return new ItemPullListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_success is invalid. Received: " + tag);
        }
        // activity_chat is 22, and (22 - 1) / 50 = 21 / 50, which truncates to 0, so it is handled
        // here.
        case 22: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new RefreshListBinding8(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/activity_choice_people_0".equals(tag)) {
            return new MessageListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_choice_people is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/activity_circle_detail_0".equals(tag)) {
            return new VideoListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_detail is invalid. Received: " + tag);
        }
        // activity_circle_user (25) yields CircleUserActivityBinding2.
        case 25: {
          if ("layout/activity_circle_user_0".equals(tag)) {
            return new CircleUserActivityBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_user is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/activity_circle_user_detail_0".equals(tag)) {
            return new PeopleInfoBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_user_detail is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/activity_class_detail_0".equals(tag)) {
            return new PullListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_detail is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ExpandableListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        // activity_classroom (29) yields MarketListBindingImpl, which no other case in this method
        // constructs.
        case 29: {
          if ("layout/activity_classroom_0".equals(tag)) {
            return new MarketListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_classroom is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new GoodsDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/activity_cv_0".equals(tag)) {
            return new ResumeEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cv is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/activity_dynamic_detail_0".equals(tag)) {
            return new RefreshListBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/activity_dynamic_other_report_0".equals(tag)) {
            return new DynamicDetailBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_other_report is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/activity_dynamic_report_0".equals(tag)) {
            return new PullListBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_report is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/activity_edit_personal_0".equals(tag)) {
            return new ProfileEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_personal is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/activity_enroll_0".equals(tag)) {
            return new WithdrawAccountBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_enroll is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/activity_exam_answer_0".equals(tag)) {
            return new ListRefreshBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_answer is invalid. Received: " + tag);
        }
        // activity_exam_det (38) and activity_exam_detail (39, the next case) differ only by a
        // suffix. Each case accepts only its own full tag, so a view from one layout passed with
        // the other's id throws.
        case 38: {
          if ("layout/activity_exam_det_0".equals(tag)) {
            return new AnalysisDrawerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_det is invalid. Received: " + tag);
        }
        // This is case 39: only "layout/activity_exam_detail_0" yields AnswerAnalysisBinding.
        case 39: {
          if ("layout/activity_exam_detail_0".equals(tag)) {
            return new AnswerAnalysisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_detail is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/activity_extend_0".equals(tag)) {
            return new NavListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_extend is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/activity_form_of_change_0".equals(tag)) {
            return new TitleTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_of_change is invalid. Received: " + tag);
        }
        // activity_go_chapter (42) yields ImageGridBindingImpl.
        case 42: {
          if ("layout/activity_go_chapter_0".equals(tag)) {
            return new ImageGridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_chapter is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/activity_gold_partner_0".equals(tag)) {
            return new WebDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_partner is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/activity_group_detail_0".equals(tag)) {
            return new GroupOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/activity_incognizance_v3_0".equals(tag)) {
            return new RefreshListHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_incognizance_v3 is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ColumnPagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        // activity_information_choice (47) is a separate id from activity_information (46, the
        // case above), which yields ColumnPagerBinding.
        case 47: {
          if ("layout/activity_information_choice_0".equals(tag)) {
            return new AddressFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_choice is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/activity_interact_main_0".equals(tag)) {
            return new InteractBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_interact_main is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/activity_invite_code_0".equals(tag)) {
            return new BigVListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
        }
        // This is the last case here: 50 is the highest id for which (id - 1) / 50 is 0.
        case 50: {
          if ("layout/activity_invite_introduce_0".equals(tag)) {
            return new ConstraintButtonBinding(bindingComponent, view);
          }
          // A mismatched tag for id 50 throws here. The exception reaches the caller of
          // getDataBinder, because no code in this class catches it.
          throw new IllegalArgumentException("The tag for activity_invite_introduce is invalid. Received: " + tag);
        }
    }
    // This line is reached only for an id with no case above. getDataBinder passes only ids 1 to
    // 50 here, and each of them has a case, so that path never gets here. Java still requires a
    // return after a switch that does not cover every int.
    return null;
  }


  /**
   *  创建ViewDataBinding对象的入口
   */
  private static final int LAYOUT_ID_OFFSET = 7;

  private static final int RECITE_WORD_LAYOUT_ID = 370;

  private static final int READ_AUDIO_VIDEO_DETAIL_LAYOUT_ID = 336;

  private static final int REPORT_DYNAMIC_LAYOUT_ID = 382;
  private static final int MY_ORDER_LAYOUT_ID = 268;

  private final ViewDataBinding bindLayoutByTag(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Reached only when (localizedLayoutId - 1) / 50 is 1, so the id is between 51 and 100. Labels
    // are written as LAYOUT_ID_OFFSET + k with k from 44 to 93. LAYOUT_ID_OFFSET is the
    // compile-time constant 7, so each label is a constant expression that a Java switch accepts,
    // and together the labels cover 51 to 100 with no gap.
    switch(localizedLayoutId) {
      // 7 + 44 = 51, the value of LAYOUT_ACTIVITYLISTVIEW. The trailing comment names the tag this
      // case expects.
      case  (LAYOUT_ID_OFFSET + 44): { // layout/activity_listview_0
        // The tag in this band follows the same "layout/<name>_0" form as in every other band.
        if ("layout/activity_listview_0".equals(tag)) {
          return new XRefreshListBinding(component, view);
        }
        // A view tagged for any other layout but passed with id 51 throws here; nothing falls
        // through to a later case.
        throw new IllegalArgumentException("The tag for activity_listview is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 45): { // layout/activity_listview_title_0
        if ("layout/activity_listview_title_0".equals(tag)) {
          return new RefreshListBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_listview_title is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 46): { // layout/activity_lock_screen_0
        if ("layout/activity_lock_screen_0".equals(tag)) {
          return new PagerMoveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 47): { // layout/activity_login_0
        if ("layout/activity_login_0".equals(tag)) {
          return new PasswordEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // 7 + 48 = 55, which is LAYOUT_ACTIVITYMAIN, so activity_main is bound to ButtonBarBinding
      // here.
      case  (LAYOUT_ID_OFFSET + 48): { // layout/activity_main_0
        if ("layout/activity_main_0".equals(tag)) {
          return new ButtonBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 49): { // layout/activity_market_detail_0
        if ("layout/activity_market_detail_0".equals(tag)) {
          return new MarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_detail is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 50): { // layout/activity_market_order_detail_0
        if ("layout/activity_market_order_detail_0".equals(tag)) {
          return new OrderConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_order_detail is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 51): { // layout/activity_member_group_0
        if ("layout/activity_member_group_0".equals(tag)) {
          return new CourseOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_group is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 52): { // layout/activity_my_address_0
        if ("layout/activity_my_address_0".equals(tag)) {
          return new RefreshRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 53): { // layout/activity_my_badge_0
        if ("layout/activity_my_badge_0".equals(tag)) {
          return new WeekCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_badge is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 54): { // layout/activity_my_bean_0
        if ("layout/activity_my_bean_0".equals(tag)) {
          return new ListRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bean is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 55): { // layout/activity_my_cart_0
        if ("layout/activity_my_cart_0".equals(tag)) {
          return new CartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_cart is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 56): { // layout/activity_my_exam_0
        if ("layout/activity_my_exam_0".equals(tag)) {
          return new PagerTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_exam is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 57): { // layout/activity_my_grades_0
        if ("layout/activity_my_grades_0".equals(tag)) {
          return new MessageListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_grades is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 58): { // layout/activity_my_invite_0
        if ("layout/activity_my_invite_0".equals(tag)) {
          return new ProfileCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invite is invalid. Received: " + tag);
      }
      // 7 + 59 = 66, which is LAYOUT_ACTIVITYMYNEWWORDS. The space before the closing parenthesis
      // does not change the value.
      case  (LAYOUT_ID_OFFSET +59 ): { // layout/activity_my_new_words_0
        if ("layout/activity_my_new_words_0".equals(tag)) {
          return new RadioPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_new_words is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 60): { // layout/activity_my_new_words_v3_0
        if ("layout/activity_my_new_words_v3_0".equals(tag)) {
          return new MainPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_new_words_v3 is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 61): { // layout/activity_my_news_detail_0
        if ("layout/activity_my_news_detail_0".equals(tag)) {
          return new CancelNavContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_news_detail is invalid. Received: " + tag);
      }
      // 7 + 62 = 69, which is LAYOUT_ACTIVITYMYORDER; a matching tag yields TabPagerBindingImpl.
      case  (LAYOUT_ID_OFFSET + 62): { // layout/activity_my_order_0
        if ("layout/activity_my_order_0".equals(tag)) {
          return new TabPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 63): { // layout/activity_my_order_detail_0
        if ("layout/activity_my_order_detail_0".equals(tag)) {
          return new ExpressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 64): { // layout/activity_news_words_0
        if ("layout/activity_news_words_0".equals(tag)) {
          return new WordStudyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_words is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 65): { // layout/activity_notice_0
        if ("layout/activity_notice_0".equals(tag)) {
          return new RefreshListBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 66): { // layout/activity_one_yuan_0
        if ("layout/activity_one_yuan_0".equals(tag)) {
          return new RelativeContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_yuan is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 67): { // layout/activity_one_yuan_success_0
        if ("layout/activity_one_yuan_success_0".equals(tag)) {
          return new ImageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_yuan_success is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 68): { // layout/activity_open_0
        if ("layout/activity_open_0".equals(tag)) {
          return new CalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 69): { // layout/activity_open_share_0
        if ("layout/activity_open_share_0".equals(tag)) {
          return new NavPagerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_share is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 70): { // layout/activity_opinion_feedback_0
        if ("layout/activity_opinion_feedback_0".equals(tag)) {
          return new OpinionFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_opinion_feedback is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 71): { // layout/activity_order_comment_0
        if ("layout/activity_order_comment_0".equals(tag)) {
          return new OrderRatingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 72): { // layout/activity_outline_detail_0
        if ("layout/activity_outline_detail_0".equals(tag)) {
          return new SubmitPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outline_detail is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 73): { // layout/activity_people_center_0
        if ("layout/activity_people_center_0".equals(tag)) {
          return new SimpleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_center is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 74): { // layout/activity_personal_0
        if ("layout/activity_personal_0".equals(tag)) {
          return new PersonalProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 75): { // layout/activity_personal_information2_0
        if ("layout/activity_personal_information2_0".equals(tag)) {
          return new PeopleInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_information2 is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 76): { // layout/activity_photo_ocr_0
        if ("layout/activity_photo_ocr_0".equals(tag)) {
          return new AnalysisActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_ocr is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 77): { // layout/activity_play_0
        if ("layout/activity_play_0".equals(tag)) {
          return new PlayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 78): { // layout/activity_problem_feedback_0
        if ("layout/activity_problem_feedback_0".equals(tag)) {
          return new EditTextPairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem_feedback is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 79): { // layout/activity_punck_0
        if ("layout/activity_punck_0".equals(tag)) {
          return new WordCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_punck is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 80): { // layout/activity_rank_rules_0
        if ("layout/activity_rank_rules_0".equals(tag)) {
          return new WrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_rules is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 81): { // layout/activity_ranking_0
        if ("layout/activity_ranking_0".equals(tag)) {
          return new RankingBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 82): { // layout/activity_ranking_v3_0
        if ("layout/activity_ranking_v3_0".equals(tag)) {
          return new RankingBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_v3 is invalid. Received: " + tag);
      }
      // 7 + 83 = 90, which is LAYOUT_ACTIVITYREADAUDIOVIDEODETAIL.
      case  (LAYOUT_ID_OFFSET + 83): { // layout/activity_read_audio_video_detail_0
        if ("layout/activity_read_audio_video_detail_0".equals(tag)) {
          return new VideoPlayerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_audio_video_detail is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 84): { // layout/activity_read_detail_0
        if ("layout/activity_read_detail_0".equals(tag)) {
          return new RefreshListBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_detail is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 85): { // layout/activity_read_reply_0
        if ("layout/activity_read_reply_0".equals(tag)) {
          return new CommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_reply is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 86): { // layout/activity_recharge_gold_0
        if ("layout/activity_recharge_gold_0".equals(tag)) {
          return new PayOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_gold is invalid. Received: " + tag);
      }
      // 7 + 87 = 94, which is LAYOUT_ACTIVITYRECITEWORD; the v3 layout is the next case, 7 + 88 =
      // 95.
      case  (LAYOUT_ID_OFFSET + 87): { // layout/activity_recite_word_0
        if ("layout/activity_recite_word_0".equals(tag)) {
          return new WordDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recite_word is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 88): { // layout/activity_recite_word_v3_0
        if ("layout/activity_recite_word_v3_0".equals(tag)) {
          return new PageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recite_word_v3 is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 89): { // layout/activity_register_0
        if ("layout/activity_register_0".equals(tag)) {
          return new VerifyCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 90): { // layout/activity_register_user_choice_0
        if ("layout/activity_register_user_choice_0".equals(tag)) {
          return new CancelNavContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_user_choice is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 91): { // layout/activity_release_article_0
        if ("layout/activity_release_article_0".equals(tag)) {
          return new RefreshRecyclerTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_article is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 92): { // layout/activity_release_topic_0
        if ("layout/activity_release_topic_0".equals(tag)) {
          return new ResultItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_topic is invalid. Received: " + tag);
      }
      // 7 + 93 = 100, which is LAYOUT_ACTIVITYREPORTDYNAMIC, the last id of this band. Changing
      // LAYOUT_ID_OFFSET would shift every label in this method at once and break their match with
      // the values in layoutCategoryMap.
      case  (LAYOUT_ID_OFFSET + 93): { // layout/activity_report_dynamic_0
        if ("layout/activity_report_dynamic_0".equals(tag)) {
          return new ItemEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_dynamic is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case. Every id from 51 to 100 has one, so calls
    // from getDataBinder never end here.
    return null;
  }


  private static final int LAYOUT_ID_420 = 420;

  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_430 = 430;

  private static final int LAYOUT_ID_432 = 432;

  private static final int LAYOUT_ID_388 = 388;



















































  // Creates the binding for layout ids 101 to 150 once the view's tag matches the layout.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Reached only when (layoutId - 1) / 50 is 2, so the id is between 101 and 150. Labels use the
    // LAYOUT_ constants, so renumbering a constant moves its case with it, as long as the new
    // value stays inside this band.
    switch(layoutId) {
      // LAYOUT_ACTIVITYRESETPWD is 101, and (101 - 1) / 50 = 2.
      case LAYOUT_ACTIVITYRESETPWD: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new FormBinding(component, view);
        }
        // Any tag other than "layout/activity_reset_pwd_0" throws here, including the tag of a
        // different layout that happens to use the same binding class.
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYROUBLE: {
        if ("layout/activity_rouble_0".equals(tag)) {
          return new WebViewBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rouble is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRUSSIANCHOICE: {
        if ("layout/activity_russian_choice_0".equals(tag)) {
          return new ListenBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_russian_choice is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRUSSIANCIRCLE: {
        if ("layout/activity_russian_circle_0".equals(tag)) {
          return new TabPagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_russian_circle is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRUSSIANGAME: {
        if ("layout/activity_russian_game_0".equals(tag)) {
          return new StepBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_russian_game is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRUSSIANGAMEDETAIL: {
        if ("layout/activity_russian_game_detail_0".equals(tag)) {
          return new CoinItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_russian_game_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRUSSIANSOUND: {
        if ("layout/activity_russian_sound_0".equals(tag)) {
          return new TwoItemRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_russian_sound is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSARS: {
        if ("layout/activity_sars_0".equals(tag)) {
          return new ItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sars is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSCHOOLCHOICE: {
        if ("layout/activity_school_choice_0".equals(tag)) {
          return new RegisterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_choice is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHMAIN: {
        if ("layout/activity_search_main_0".equals(tag)) {
          return new SearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHNAV: {
        if ("layout/activity_search_nav_0".equals(tag)) {
          return new SearchHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_nav is invalid. Received: " + tag);
      }
      // activity_search_ru (112) is bound into HomeFragmentBinding.
      case LAYOUT_ACTIVITYSEARCHRU: {
        if ("layout/activity_search_ru_0".equals(tag)) {
          return new HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_ru is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENTENCE: {
        if ("layout/activity_sentence_0".equals(tag)) {
          return new MainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new VersionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETPWD: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new PasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTARTEXAM: {
        if ("layout/activity_start_exam_0".equals(tag)) {
          return new ExamQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_exam is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTUDY: {
        if ("layout/activity_study_0".equals(tag)) {
          return new CancelOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTUDYSET: {
        if ("layout/activity_study_set_0".equals(tag)) {
          return new StudyTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_set is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTUDYSETV3: {
        if ("layout/activity_study_set_v3_0".equals(tag)) {
          return new OrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_set_v3 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSUBJECTSELECTED: {
        if ("layout/activity_subject_selected_0".equals(tag)) {
          return new PullRefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_selected is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSUBJECTSELECTEDDETAIL: {
        if ("layout/activity_subject_selected_detail_0".equals(tag)) {
          return new CancelNavBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_selected_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new TitleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTHEME: {
        if ("layout/activity_theme_0".equals(tag)) {
          return new HomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTIMEFREE: {
        if ("layout/activity_time_free_0".equals(tag)) {
          return new NavPagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_free is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOPICDETAIL: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new RefreshListBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOPICSEARCH: {
        if ("layout/activity_topic_search_0".equals(tag)) {
          return new SearchBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRANSFORM: {
        if ("layout/activity_transform_0".equals(tag)) {
          return new EditAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transform is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRELLISTABLE: {
        if ("layout/activity_trellis_table_0".equals(tag)) {
          return new TrellisTableBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trellis_table is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRELLISTABLEDETAIL: {
        if ("layout/activity_trellis_table_detail_0".equals(tag)) {
          return new TrellisTableDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trellis_table_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRYCODE: {
        if ("layout/activity_try_code_0".equals(tag)) {
          return new TeacherInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_try_code is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRYDETAIL: {
        if ("layout/activity_try_detail_0".equals(tag)) {
          return new VideoPlayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_try_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSEPROTOCOL: {
        if ("layout/activity_use_protocol_0".equals(tag)) {
          return new WebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_protocol is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERFEEDBACK: {
        if ("layout/activity_user_feedback_0".equals(tag)) {
          return new FeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDBOOK: {
        if ("layout/activity_word_book_0".equals(tag)) {
          return new PullListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_book is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDBOOKDETAIL: {
        if ("layout/activity_word_book_detail_0".equals(tag)) {
          return new DescBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_book_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDLEARNING2: {
        if ("layout/activity_word_learning2_0".equals(tag)) {
          return new RankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_learning2 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDLEARNING3: {
        if ("layout/activity_word_learning3_0".equals(tag)) {
          return new WordLearningBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_learning3 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDLIST: {
        if ("layout/activity_word_list_0".equals(tag)) {
          return new NumberRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDQUERY: {
        if ("layout/activity_word_query_0".equals(tag)) {
          return new PlayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_query is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDREVIEW: {
        if ("layout/activity_word_review_0".equals(tag)) {
          return new ListenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_review is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDREVIEWALONEMAIN: {
        if ("layout/activity_word_review_alone_main_0".equals(tag)) {
          return new IncludeCancelNavBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_review_alone_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDREVIEWMAIN: {
        if ("layout/activity_word_review_main_0".equals(tag)) {
          return new NavPagerBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_review_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDREVIEWV2: {
        if ("layout/activity_word_review_v2_0".equals(tag)) {
          return new RadioNavBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_review_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDTESTDETAIL: {
        if ("layout/activity_word_test_detail_0".equals(tag)) {
          return new PullListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_test_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORK: {
        if ("layout/activity_work_0".equals(tag)) {
          return new SubmitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORKADD: {
        if ("layout/activity_work_add_0".equals(tag)) {
          return new EducationInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_add is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWRITEARTICLE: {
        if ("layout/activity_write_article_0".equals(tag)) {
          return new MainFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_article is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWRITEEXAMNEWS: {
        if ("layout/activity_write_exam_news_0".equals(tag)) {
          return new RegisterFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_exam_news is invalid. Received: " + tag);
      }
      // all_cancel_nav (149) is handled here alongside the activity_ layouts because dispatch goes
      // by id, not by name.
      case LAYOUT_ALLCANCELNAV: {
        if ("layout/all_cancel_nav_0".equals(tag)) {
          return new UserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for all_cancel_nav is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGCIRCLEREPORT is 150, the last id of this band.
      case LAYOUT_DIALOGCIRCLEREPORT: {
        if ("layout/dialog_circle_report_0".equals(tag)) {
          return new ReasonEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_report is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case. Every id from 101 to 150 has a case above.
    return null;
  }



  private static final int VERSION = 9;

  // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Reached only when (layoutId - 1) / 50 is 3, so the id is between 151 and 200. Labels here
    // are bare numbers, and each must equal the LAYOUT_ constant put for the same layout; for
    // example, 151 is LAYOUT_DIALOGGAMEDETAIL.
    switch(layoutId) {
      // 151 is LAYOUT_DIALOGGAMEDETAIL, and (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/dialog_game_detail_0".equals(tag)) {
          return new GameAnswerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_detail is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_people_center_phone_0".equals(tag)) {
          return new PhoneInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_people_center_phone is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_people_center_pwd_0".equals(tag)) {
          return new PwdInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_people_center_pwd is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_dynamic_0".equals(tag)) {
          return new DynamicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_dynamic_main_0".equals(tag)) {
          return new ButtonBarBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_main is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_exam_hear_0".equals(tag)) {
          return new QuestionDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_hear is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new NavTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_level_0".equals(tag)) {
          return new RefreshListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_main_page1_v3_0".equals(tag)) {
          return new MainNavBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_page1_v3 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_main_page2_0".equals(tag)) {
          return new TabPagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_page2 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_main_page3_0".equals(tag)) {
          return new ButtonGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_page3 is invalid. Received: " + tag);
      }
      // 162 is LAYOUT_FRAGMENTMAINPAGE4V2. The separate fragment_main_page4_v3 layout has id 441
      // and is built in createLayoutBinding9, not here.
      case  162: {
        if ("layout/fragment_main_page4_v2_0".equals(tag)) {
          return new MainPage4V2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_page4_v2 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_my_new_words_0".equals(tag)) {
          return new AgreeListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_new_words is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_my_new_words_v3_0".equals(tag)) {
          return new TableSortBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_new_words_v3 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new ArticleBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_open_calendar_0".equals(tag)) {
          return new CalendarCardBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_calendar is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_open_poster_0".equals(tag)) {
          return new QrCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_poster is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_recruit_0".equals(tag)) {
          return new JobPostBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruit is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_review_checkpoint_0".equals(tag)) {
          return new AllCheckBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_checkpoint is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_review_page1_v2_0".equals(tag)) {
          return new CalendarCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_page1_v2 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_review_word_0".equals(tag)) {
          return new ExpandableListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_word is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_search_zh_0".equals(tag)) {
          return new WordListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_zh is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_selected_0".equals(tag)) {
          return new SarsPanelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_sentence_0".equals(tag)) {
          return new TranslateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new ListPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_translation_0".equals(tag)) {
          return new DetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translation is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_word_review_main_page1_0".equals(tag)) {
          return new CalendarCardBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_word_review_main_page1 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_word_review_page3_0".equals(tag)) {
          return new ReviewListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_word_review_page3 is invalid. Received: " + tag);
      }
      // 179 is LAYOUT_ITEMACCOUNTDETAIL, the first item_ layout.
      case  179: {
        if ("layout/item_account_detail_0".equals(tag)) {
          return new AccountDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_account_detail is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_add_assistant_0".equals(tag)) {
          return new VideoGroupBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_assistant is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_add_learn_page_0".equals(tag)) {
          return new ShapeLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_learn_page is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_answer_card_0".equals(tag)) {
          return new TitleListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_card is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_answer_card_hear_0".equals(tag)) {
          return new AnswerCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_card_hear is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_answer_fill_0".equals(tag)) {
          return new AnswerCardItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_fill is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_audio_video_0".equals(tag)) {
          return new VideoGroupDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_video is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_audio_video_detail_0".equals(tag)) {
          return new VideoDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_video_detail is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_bean_invitation_0".equals(tag)) {
          return new TrCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bean_invitation is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_bean_sign_in_0".equals(tag)) {
          return new WordCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bean_sign_in is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_book_list_0".equals(tag)) {
          return new BookItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_book_list is invalid. Received: " + tag);
      }
      // 190 is LAYOUT_ITEMBOOKLISTSPACE and yields SpaceItemBinding. item_selected_space (311)
      // yields SpaceItemBindingImpl in createBindingForLayout.
      case  190: {
        if ("layout/item_book_list_space_0".equals(tag)) {
          return new SpaceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_book_list_space is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_book_list_v3_0".equals(tag)) {
          return new BookListItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_book_list_v3 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_book_page1_0".equals(tag)) {
          return new BookListItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_book_page1 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_buy_member_0".equals(tag)) {
          return new BuyMemberItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_member is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_buy_member_v3_0".equals(tag)) {
          return new BuyMemberItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_member_v3 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_chat_left_0".equals(tag)) {
          return new ChatItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_chat_right_0".equals(tag)) {
          return new ChatMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_choice_people_0".equals(tag)) {
          return new ChoicePeopleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_people is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_circle_detail_comment_0".equals(tag)) {
          return new CommentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_detail_comment is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_circle_user_detail_0".equals(tag)) {
          return new ChoicePeopleItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_user_detail is invalid. Received: " + tag);
      }
      // 200 is LAYOUT_ITEMCLASSDETAILCOMMENT, the last id of this band: 199 / 50 = 3.
      case  200: {
        if ("layout/item_class_detail_comment_0".equals(tag)) {
          return new AdItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_detail_comment is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case. Ids 151 to 200 are all covered.
    return null;
  }



  private static final int baseLayoutId = 10;

  // Creates the binding for layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Reached only when (localizedLayoutId - 1) / 50 is 4, so the id is between 201 and 250.
    // Labels are bare numbers that match the constants from 201 (LAYOUT_ITEMCLASSDETAILLINE) to
    // 250 (LAYOUT_ITEMLEARNPAGE).
    switch(localizedLayoutId) {
          // For 201, (201 - 1) / 50 = 4.
          case  201 : {
            if ("layout/item_class_detail_line_0".equals(tag)) {
              return new LinearBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_class_detail_line is invalid. Received: " + tag);
          }
          case  202 : {
            if ("layout/item_classroom_curriculum_0".equals(tag)) {
              return new VideoGroupItemBinding4(component, view);
            }
            throw new IllegalArgumentException("The tag for item_classroom_curriculum is invalid. Received: " + tag);
          }
          case  203 : {
            if ("layout/item_classroom_go_0".equals(tag)) {
              return new VideoGroupItemBinding5(component, view);
            }
            throw new IllegalArgumentException("The tag for item_classroom_go is invalid. Received: " + tag);
          }
          case  204 : {
            if ("layout/item_classroom_hot_curriculum_0".equals(tag)) {
              return new InformationItemBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_classroom_hot_curriculum is invalid. Received: " + tag);
          }
          case  205 : {
            if ("layout/item_comment_0".equals(tag)) {
              return new CommentItemBinding4(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
          }
          case  206 : {
            if ("layout/item_comment_detail_0".equals(tag)) {
              return new AdItemBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_detail is invalid. Received: " + tag);
          }
          case  207 : {
            if ("layout/item_coupon_0".equals(tag)) {
              return new CouponItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
          }
          case  208 : {
            if ("layout/item_dynamic_0".equals(tag)) {
              return new DynamicDetailItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dynamic is invalid. Received: " + tag);
          }
          case  209 : {
            if ("layout/item_dynamic_comment1_0".equals(tag)) {
              return new DynamicCommentBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dynamic_comment1 is invalid. Received: " + tag);
          }
          case  210 : {
            if ("layout/item_dynamic_comment2_0".equals(tag)) {
              return new DynamicCommentItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dynamic_comment2 is invalid. Received: " + tag);
          }
          case  211 : {
            if ("layout/item_dynamic_report_0".equals(tag)) {
              return new DynamicReportItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dynamic_report is invalid. Received: " + tag);
          }
          case  212 : {
            if ("layout/item_enroll_0".equals(tag)) {
              return new EnrollItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_enroll is invalid. Received: " + tag);
          }
          case  213 : {
            if ("layout/item_error_book_0".equals(tag)) {
              return new ErrorBookItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_error_book is invalid. Received: " + tag);
          }
          case  214 : {
            if ("layout/item_exam_0".equals(tag)) {
              return new ExamItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exam is invalid. Received: " + tag);
          }
          case  215 : {
            if ("layout/item_exam_answer_0".equals(tag)) {
              return new ExamOptionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exam_answer is invalid. Received: " + tag);
          }
          case  216 : {
            if ("layout/item_exam_collection_0".equals(tag)) {
              return new CollectionItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exam_collection is invalid. Received: " + tag);
          }
          case  217 : {
            if ("layout/item_exam_det_0".equals(tag)) {
              return new ExamDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exam_det is invalid. Received: " + tag);
          }
          case  218 : {
            if ("layout/item_exam_hear_answer_0".equals(tag)) {
              return new StartExamBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exam_hear_answer is invalid. Received: " + tag);
          }
          case  219 : {
            if ("layout/item_exam_record_0".equals(tag)) {
              return new ExamRecordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_exam_record is invalid. Received: " + tag);
          }
          case  220 : {
            if ("layout/item_fragment_main_page1_0".equals(tag)) {
              return new HomeBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for item_fragment_main_page1 is invalid. Received: " + tag);
          }
          case  221 : {
            if ("layout/item_fragment_news_0".equals(tag)) {
              return new CommentItemBinding6(component, view);
            }
            throw new IllegalArgumentException("The tag for item_fragment_news is invalid. Received: " + tag);
          }
          case  222 : {
            if ("layout/item_fragment_topic_0".equals(tag)) {
              return new TopicDetailVoteBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_fragment_topic is invalid. Received: " + tag);
          }
          case  223 : {
            if ("layout/item_fragment_translation_0".equals(tag)) {
              return new BtnDelItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_fragment_translation is invalid. Received: " + tag);
          }
          // Ids 224 to 230 are the item_from_of_change family. Each variant has its own id and
          // tag, so the suffixes 2, 3, 4, _h, _item and _item3 are part of the compared string.
          case  224 : {
            if ("layout/item_from_of_change_0".equals(tag)) {
              return new ScrollTabsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_from_of_change is invalid. Received: " + tag);
          }
          case  225 : {
            if ("layout/item_from_of_change2_0".equals(tag)) {
              return new ChangesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_from_of_change2 is invalid. Received: " + tag);
          }
          case  226 : {
            if ("layout/item_from_of_change3_0".equals(tag)) {
              return new SearchChangesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_from_of_change3 is invalid. Received: " + tag);
          }
          case  227 : {
            if ("layout/item_from_of_change4_0".equals(tag)) {
              return new SearchChangesBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_from_of_change4 is invalid. Received: " + tag);
          }
          case  228 : {
            if ("layout/item_from_of_change_h_0".equals(tag)) {
              return new MyTomScrollBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_from_of_change_h is invalid. Received: " + tag);
          }
          case  229 : {
            if ("layout/item_from_of_change_item_0".equals(tag)) {
              return new FormOfChangeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_from_of_change_item is invalid. Received: " + tag);
          }
          case  230 : {
            if ("layout/item_from_of_change_item3_0".equals(tag)) {
              return new TwoTextItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_from_of_change_item3 is invalid. Received: " + tag);
          }
          case  231 : {
            if ("layout/item_game_detail_btn1_0".equals(tag)) {
              return new ReportItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_game_detail_btn1 is invalid. Received: " + tag);
          }
          case  232 : {
            if ("layout/item_game_detail_btn2_0".equals(tag)) {
              return new GameRankingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_game_detail_btn2 is invalid. Received: " + tag);
          }
          case  233 : {
            if ("layout/item_goods_style_0".equals(tag)) {
              return new SowingItemBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_style is invalid. Received: " + tag);
          }
          case  234 : {
            if ("layout/item_group_detail_0".equals(tag)) {
              return new GroupPurchasePeopleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_group_detail is invalid. Received: " + tag);
          }
          case  235 : {
            if ("layout/item_group_list_0".equals(tag)) {
              return new GroupPurchaseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
          }
          case  236 : {
            if ("layout/item_group_roll_0".equals(tag)) {
              return new AllGroupItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_group_roll is invalid. Received: " + tag);
          }
          case  237 : {
            if ("layout/item_history_0".equals(tag)) {
              return new ButtonTextBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
          }
          case  238 : {
            if ("layout/item_incognizance_0".equals(tag)) {
              return new WordNoteItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_incognizance is invalid. Received: " + tag);
          }
          case  239 : {
            if ("layout/item_incognizance_line_0".equals(tag)) {
              return new LinearTextBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_incognizance_line is invalid. Received: " + tag);
          }
          case  240 : {
            if ("layout/item_incognizance_vip_0".equals(tag)) {
              return new ItemLevelBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_incognizance_vip is invalid. Received: " + tag);
          }
          case  241 : {
            if ("layout/item_incognizance_vip_item_0".equals(tag)) {
              return new ViewShapeBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_incognizance_vip_item is invalid. Received: " + tag);
          }
          case  242 : {
            if ("layout/item_incognizance_zssy_0".equals(tag)) {
              return new TextPairItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_incognizance_zssy is invalid. Received: " + tag);
          }
          case  243 : {
            if ("layout/item_information_comment1_0".equals(tag)) {
              return new CommentItemBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for item_information_comment1 is invalid. Received: " + tag);
          }
          case  244 : {
            if ("layout/item_information_comment2_0".equals(tag)) {
              return new CommentItemBinding5(component, view);
            }
            throw new IllegalArgumentException("The tag for item_information_comment2 is invalid. Received: " + tag);
          }
          case  245 : {
            if ("layout/item_information_news_0".equals(tag)) {
              return new InformationItemBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for item_information_news is invalid. Received: " + tag);
          }
          case  246 : {
            if ("layout/item_information_translation_0".equals(tag)) {
              return new ItemInformationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_information_translation is invalid. Received: " + tag);
          }
          case  247 : {
            if ("layout/item_invite_code_0".equals(tag)) {
              return new InviteCodeItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invite_code is invalid. Received: " + tag);
          }
          case  248 : {
            if ("layout/item_lable_0".equals(tag)) {
              return new StringItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lable is invalid. Received: " + tag);
          }
          case  249 : {
            if ("layout/item_lable2_0".equals(tag)) {
              return new ShapeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lable2 is invalid. Received: " + tag);
          }
          // 250 is the last id of this band: 249 / 50 = 4.
          case  250 : {
            if ("layout/item_learn_page_0".equals(tag)) {
              return new StudyPlanItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_learn_page is invalid. Received: " + tag);
          }
      }
      // This line is reached only for an id with no case. Ids 201 to 250 are all covered.
      return null;
  }


  private static final int BINDER_VERSION2 = 11;
  /**
   * Creates the binding for ids 251 to 300 and is reached when (id - 1) / 50 is 5. As in the other
   * creating methods, a matching tag gives a new binding over the view, a tag that does not match
   * throws IllegalArgumentException, and an id with no case returns null.
   */
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view, int localizedLayoutIdBack, Object tag) {
    // Labels are bare numbers equal to LAYOUT_ITEMLECTURER (251) through LAYOUT_ITEMSEARCH (300).
    switch(localizedLayoutIdBack) {
      // For 251, (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/item_lecturer_0".equals(tag)) {
          return new VideoGroupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecturer is invalid. Received: " + tag);
      }
      // Example for the unified-dispatch case: this matches when the tag equals its layout's root
      // tag.
      case 252: {
        if ("layout/item_letter_0".equals(tag)) {
          return new LetterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_letter is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_level_0".equals(tag)) {
          return new LevelItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_lock_screen_0".equals(tag)) {
          return new OutlineWordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_screen is invalid. Received: " + tag);
      }
      // 255 is LAYOUT_ITEMMAIN, whose matching tag yields ItemMainBindingImpl.
      case 255: {
        if ("layout/item_main_0".equals(tag)) {
          return new ItemMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_market_comment_0".equals(tag)) {
          return new GoodsCommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_comment is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_market_order_detail_0".equals(tag)) {
          return new SowingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_order_detail is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_market_start_sowing_0".equals(tag)) {
          return new HeaderFlingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_start_sowing is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_member_group_0".equals(tag)) {
          return new ItemInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_group is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new AddressItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_my_bean_0".equals(tag)) {
          return new ConsumeRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bean is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_my_cart_0".equals(tag)) {
          return new SowingMapItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_cart is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_my_grader_0".equals(tag)) {
          return new ItemChoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_grader is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_my_group_0".equals(tag)) {
          return new MyGroupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_group is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_my_level_0".equals(tag)) {
          return new LevelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_level is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_my_new_words_page1_0".equals(tag)) {
          return new WordSnoteItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_new_words_page1 is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_my_new_words_page1_v3_0".equals(tag)) {
          return new WordSnoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_new_words_page1_v3 is invalid. Received: " + tag);
      }
      // 268 is LAYOUT_ITEMMYNEWWORDSPAGE2. The four item_my_new_words_page layouts, 266 to 269,
      // differ only in page number and the _v3 suffix, and each gets its own binding class.
      case 268: {
        if ("layout/item_my_new_words_page2_0".equals(tag)) {
          return new WordSnoteItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_new_words_page2 is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_my_new_words_page2_v3_0".equals(tag)) {
          return new WordSnoteItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_new_words_page2_v3 is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_my_news_0".equals(tag)) {
          return new ChatItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_news is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_my_note_0".equals(tag)) {
          return new WordNoteItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_note is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemOrderGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_my_order_detail_0".equals(tag)) {
          return new OrderGoodsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_detail is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_my_order_index1_0".equals(tag)) {
          return new MyOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_index1 is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_my_review_0".equals(tag)) {
          return new ReviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_review is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_my_review_checkpoint_0".equals(tag)) {
          return new ItemWordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_review_checkpoint is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_new_words_v3_0".equals(tag)) {
          return new BookListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_words_v3 is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_order_comment_0".equals(tag)) {
          return new OrderGoodStyleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_comment is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_outline_detail_0".equals(tag)) {
          return new OutlineDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outline_detail is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_page1_topic_0".equals(tag)) {
          return new TopicDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page1_topic is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_pop_im_list_0".equals(tag)) {
          return new UserListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_im_list is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_pop_video_chapter_0".equals(tag)) {
          return new VideoDetailItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_video_chapter is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new WordRankingItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_ranking_v3_0".equals(tag)) {
          return new WordRankingItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_v3 is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_read_0".equals(tag)) {
          return new ItemReadBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_read_detail_catalog_0".equals(tag)) {
          return new ItemCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_detail_catalog is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_read_v2_0".equals(tag)) {
          return new HotSearchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_v2 is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_recharge_gold_0".equals(tag)) {
          return new PaymentMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_gold is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_recite_word_0".equals(tag)) {
          return new ItemWordRootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recite_word is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_release_topice_0".equals(tag)) {
          return new DynamicDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_release_topice is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_report_dynamic_0".equals(tag)) {
          return new CountControlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_dynamic is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_resume_0".equals(tag)) {
          return new CommentItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_review_checkpoint_v2_0".equals(tag)) {
          return new ItemShapeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_checkpoint_v2 is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_review_page2_v2_0".equals(tag)) {
          return new WordReviewItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_page2_v2 is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_review_word_0".equals(tag)) {
          return new ReciteWordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_word is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_review_word_top_0".equals(tag)) {
          return new ReciteWordItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_word_top is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_russian_circle_0".equals(tag)) {
          return new CircleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_russian_circle is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_russian_sound_0".equals(tag)) {
          return new ItemGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_russian_sound is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_sars_0".equals(tag)) {
          return new IconItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sars is invalid. Received: " + tag);
      }
      // 300 is the last id of this band: 299 / 50 = 5.
      case 300: {
        if ("layout/item_search_0".equals(tag)) {
          return new PhoneShutItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case. Ids 251 to 300 are all covered.
    return null;
  }

  private static final int VERSION2 = 12;

  /**
   * Creates the binding for ids 301 to 350 and is reached when (id - 1) / 50 is 6. A tag mismatch
   * throws IllegalArgumentException, and an id with no case returns null.
   */
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Labels are numbers equal to LAYOUT_ITEMSEARCHZHPAGE4 (301) through LAYOUT_POPGROUPSUCCESS
    // (350).
    switch (layoutId) {
      // 301 is LAYOUT_ITEMSEARCHZHPAGE4. The tag keeps the double underscore of the layout name
      // item_search__zh_page4, so a tag written with one underscore would not match.
      case 301: {
        if ("layout/item_search__zh_page4_0".equals(tag)) {
          return new CharacterDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search__zh_page4 is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_search_need_0".equals(tag)) {
          return new SpannedTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_need is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemPhoneShutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_search_zh_0".equals(tag)) {
          return new ExamWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_zh is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_search_zh_word_0".equals(tag)) {
          return new ZhWordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_zh_word is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_see_audio_video_0".equals(tag)) {
          return new VideoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_see_audio_video is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_see_card_0".equals(tag)) {
          return new TrCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_see_card is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_selected_hotclass_0".equals(tag)) {
          return new LittleClassItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_hotclass is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_selected_littleclass_0".equals(tag)) {
          return new LittleClassItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_littleclass is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_selected_preferentialzone_0".equals(tag)) {
          return new LittleClassItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_preferentialzone is invalid. Received: " + tag);
      }
      // 311 is LAYOUT_ITEMSELECTEDSPACE, which builds SpaceItemBindingImpl, while
      // item_book_list_space (190) builds SpaceItemBinding in createBinding.
      case 311: {
        if ("layout/item_selected_space_0".equals(tag)) {
          return new SpaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_space is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_selected_top_icon_0".equals(tag)) {
          return new VideoNavItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_top_icon is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_selected_vip_0".equals(tag)) {
          return new LittleClassItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_vip is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_selected_vipclass_0".equals(tag)) {
          return new LittleClassItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_vipclass is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_sentence_0".equals(tag)) {
          return new ItemFromToBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sentence is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_shop_video_0".equals(tag)) {
          return new VideoGroupItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_video is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_sound_list_0".equals(tag)) {
          return new SoundItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_list is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_special_exercise_0".equals(tag)) {
          return new SpecialExerciseItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_exercise is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_subject_selected_0".equals(tag)) {
          return new InfoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_selected is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_system_notice_0".equals(tag)) {
          return new NoticeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_notice is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_theme_0".equals(tag)) {
          return new VideoGroupItemBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_time_free_0".equals(tag)) {
          return new VideoGroupItemBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_free is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_top_topic_detail_0".equals(tag)) {
          return new TopicVoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_topic_detail is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_top_view_circle_detail_0".equals(tag)) {
          return new HostInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_view_circle_detail is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_topic_0".equals(tag)) {
          return new TopicDetailItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_topic_search_0".equals(tag)) {
          return new SearchTopicItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_search is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_try_detail_0".equals(tag)) {
          return new VideoDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_detail is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_try_video_0".equals(tag)) {
          return new ItemVideoGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_video is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_v2_exam_teacher_0".equals(tag)) {
          return new AllPaperItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_v2_exam_teacher is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_v2_exam_top_0".equals(tag)) {
          return new PaperItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_v2_exam_top is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_video_main_tag_0".equals(tag)) {
          return new ViewShapeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_main_tag is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_word_book_0".equals(tag)) {
          return new WordBookItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_book is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_word_learn_circle_0".equals(tag)) {
          return new TopicDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_learn_circle is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_word_learning2_0".equals(tag)) {
          return new WordRankingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_learning2 is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_word_learning2_medal_0".equals(tag)) {
          return new ImageCountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_learning2_medal is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_word_learning2_study_0".equals(tag)) {
          return new WordBookItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_learning2_study is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_word_list_0".equals(tag)) {
          return new ReciteWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_list is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_word_review_0".equals(tag)) {
          return new OutlineDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_review is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_word_review_list_0".equals(tag)) {
          return new WordReviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_review_list is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_word_test_0".equals(tag)) {
          return new OutlineOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_test is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_work_0".equals(tag)) {
          return new ItemWorkBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
      }
      // 342 is LAYOUT_ONETEXTVIEW, the only layout between the item_ and pop_ groups.
      case 342: {
        if ("layout/one_textview_0".equals(tag)) {
          return new TitleTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for one_textview is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/pop_agreement_0".equals(tag)) {
          return new VideoGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_agreement is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/pop_circle_detail_0".equals(tag)) {
          return new ChatInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_circle_detail is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/pop_class_chapter_0".equals(tag)) {
          return new ExpandableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_class_chapter is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/pop_coupon_0".equals(tag)) {
          return new ItemTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/pop_dynamic_comment_0".equals(tag)) {
          return new ItemTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_dynamic_comment is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/pop_exam_answer_0".equals(tag)) {
          return new ExamDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_exam_answer is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/pop_exam_result_0".equals(tag)) {
          return new VideoGroupShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_exam_result is invalid. Received: " + tag);
      }
      // 350 is the last id of this band: 349 / 50 = 6.
      case 350: {
        if ("layout/pop_group_success_0".equals(tag)) {
          return new ImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_group_success is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case. Ids 301 to 350 are all covered.
    return null;
  }





















































  private static final int LAYOUT_COUNT = 13;

  // Creates the binding for layouts 351..400 after checking the view's layout tag.
  private final ViewDataBinding bindLayout(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Reached only when (internalId - 1) / 50 is 7, so the id is between 351 and 400. Labels are
    // the constants from LAYOUT_POPIMLIST (351) to LAYOUT_TOPINCOGNIZANCE2 (400).
    switch(internalId) {
      // For 351, (351 - 1) / 50 = 7. pop_im_list is a separate layout from item_pop_im_list (281),
      // which is built in createLayoutBinding4.
      case  LAYOUT_POPIMLIST: {
        if ("layout/pop_im_list_0".equals(tag)) {
          return new ContactShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_im_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMAIN: {
        if ("layout/pop_main_0".equals(tag)) {
          return new ItemImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_main is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMARKETORDER: {
        if ("layout/pop_market_order_0".equals(tag)) {
          return new ListDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_market_order is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMARKETSTYLE: {
        if ("layout/pop_market_style_0".equals(tag)) {
          return new ItemCourseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_market_style is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMEMBER: {
        if ("layout/pop_member_0".equals(tag)) {
          return new ImageSubmitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_member is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMEMBEREXPIRED: {
        if ("layout/pop_member_expired_0".equals(tag)) {
          return new ShapeImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_member_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_POPMYNOTEEDIT: {
        if ("layout/pop_my_note_edit_0".equals(tag)) {
          return new VideoGroupDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_my_note_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPAGE1MORE: {
        if ("layout/pop_page1_more_0".equals(tag)) {
          return new TitleBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_page1_more is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPAY: {
        if ("layout/pop_pay_0".equals(tag)) {
          return new PayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPAYCOUPON: {
        if ("layout/pop_pay_coupon_0".equals(tag)) {
          return new PriceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPAYDISCOUNT: {
        if ("layout/pop_pay_discount_0".equals(tag)) {
          return new PullListBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPDF: {
        if ("layout/pop_pdf_0".equals(tag)) {
          return new EmptyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_POPRECITEWORDERROR: {
        if ("layout/pop_recite_word_error_0".equals(tag)) {
          return new VideoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_recite_word_error is invalid. Received: " + tag);
      }
      case  LAYOUT_POPRECITEWORDSHARE: {
        if ("layout/pop_recite_word_share_0".equals(tag)) {
          return new VideoGroupDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_recite_word_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPREGISTERSUCCESS: {
        if ("layout/pop_register_success_0".equals(tag)) {
          return new PeopleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_POPREPORTERROR: {
        if ("layout/pop_report_error_0".equals(tag)) {
          return new EditDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_report_error is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSCORE: {
        if ("layout/pop_score_0".equals(tag)) {
          return new ScoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_score is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSEARCH: {
        if ("layout/pop_search_0".equals(tag)) {
          return new PopupHelpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSEARCHWORD: {
        if ("layout/pop_search_word_0".equals(tag)) {
          return new PopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_word is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTEDTEACHER: {
        if ("layout/pop_selected_teacher_0".equals(tag)) {
          return new YourTeacherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_selected_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSIGNSUCCESS: {
        if ("layout/pop_sign_success_0".equals(tag)) {
          return new SubmitBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_success is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSTUDYSET: {
        if ("layout/pop_study_set_0".equals(tag)) {
          return new InviteCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_study_set is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGRADE: {
        if ("layout/pop_upgrade_0".equals(tag)) {
          return new DialogVersionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIDEOCHAPTER: {
        if ("layout/pop_video_chapter_0".equals(tag)) {
          return new ExpandableListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_video_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIDEODETAIL: {
        if ("layout/pop_video_detail_0".equals(tag)) {
          return new ShapeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIDEODETAILBUY: {
        if ("layout/pop_video_detail_buy_0".equals(tag)) {
          return new ShareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_video_detail_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIDEOFILTER: {
        if ("layout/pop_video_filter_0".equals(tag)) {
          return new TitleBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_video_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIDEOFILTERITEM: {
        if ("layout/pop_video_filter_item_0".equals(tag)) {
          return new FlowLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_video_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIDEOPAY: {
        if ("layout/pop_video_pay_0".equals(tag)) {
          return new CouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_video_pay is invalid. Received: " + tag);
      }
      // LAYOUT_POPVIDEOPAYV3 (380) and its index1 (381) and index2 (382) variants are three ids
      // with three tags. The _index1 and _index2 endings come before the _0 suffix in the compared
      // string.
      case  LAYOUT_POPVIDEOPAYV3: {
        if ("layout/pop_video_pay_v3_0".equals(tag)) {
          return new PagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_video_pay_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIDEOPAYV3INDEX1: {
        if ("layout/pop_video_pay_v3_index1_0".equals(tag)) {
          return new VideoGroupItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_video_pay_v3_index1 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVIDEOPAYV3INDEX2: {
        if ("layout/pop_video_pay_v3_index2_0".equals(tag)) {
          return new CouponBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_video_pay_v3_index2 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWORD: {
        if ("layout/pop_word_0".equals(tag)) {
          return new ImageTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_word is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREBEANINVITATION: {
        if ("layout/share_bean_invitation_0".equals(tag)) {
          return new QrCodeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for share_bean_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREIMAGECOUPON: {
        if ("layout/share_image_coupon_0".equals(tag)) {
          return new ShareCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_image_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREIMAGEMARKETGOODS: {
        if ("layout/share_image_market_goods_0".equals(tag)) {
          return new ShareDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_image_market_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREIMAGEMODEL1: {
        if ("layout/share_image_model1_0".equals(tag)) {
          return new InviteCodeBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for share_image_model1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREIMAGEMODEL2: {
        if ("layout/share_image_model2_0".equals(tag)) {
          return new InviteCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_image_model2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREIMAGEMODEL3: {
        if ("layout/share_image_model3_0".equals(tag)) {
          return new InviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_image_model3 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREIMAGESHAKE: {
        if ("layout/share_image_shake_0".equals(tag)) {
          return new InviteBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for share_image_shake is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREIMAGESIGN: {
        if ("layout/share_image_sign_0".equals(tag)) {
          return new InviteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_image_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREPUNCK: {
        if ("layout/share_punck_0".equals(tag)) {
          return new QrCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_punck is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPCLASSDETAIL: {
        if ("layout/top_class_detail_0".equals(tag)) {
          return new StepBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for top_class_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPEXAMCHOICE: {
        if ("layout/top_exam_choice_0".equals(tag)) {
          return new PaperItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_exam_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPEXAMNAVITEM: {
        if ("layout/top_exam_nav_item_0".equals(tag)) {
          return new ShapeTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_exam_nav_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPEXAMV2: {
        if ("layout/top_exam_v2_0".equals(tag)) {
          return new AutherDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_exam_v2 is invalid. Received: " + tag);
      }
      // LAYOUT_TOPINCOGNIZANCE (397) and its numbered variants 0, 1 and 2 (398 to 400) each need
      // their exact tag; for example, 398 needs "layout/top_incognizance0_0".
      case  LAYOUT_TOPINCOGNIZANCE: {
        if ("layout/top_incognizance_0".equals(tag)) {
          return new IncognizanceBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for top_incognizance is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPINCOGNIZANCE0: {
        if ("layout/top_incognizance0_0".equals(tag)) {
          return new IncognizanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_incognizance0 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPINCOGNIZANCE1: {
        if ("layout/top_incognizance1_0".equals(tag)) {
          return new LearningNavBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_incognizance1 is invalid. Received: " + tag);
      }
      // 400 is LAYOUT_TOPINCOGNIZANCE2, the last id of this band.
      case  LAYOUT_TOPINCOGNIZANCE2: {
        if ("layout/top_incognizance2_0".equals(tag)) {
          return new ChatInputBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for top_incognizance2 is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case. Ids 351 to 400 are all covered.
    return null;
  }

  // Layouts newer than the table above, numbered after it.
  private static final int LAYOUT_ACTIVITYEXAMLIST = 440;

  /**
   * 441 falls in the ninth band: (441 - 1) / 50 = 8, so createLayoutBinding9 builds it.
   */
  private static final int LAYOUT_FRAGMENTMAINPAGE4V3 = 441;

  /**
   * 442 is the local id for pop_exam_v3_edit, which is also handled in createLayoutBinding9.
   */
  private static final int LAYOUT_POPEXAMV3EDIT = 442;

  /**
   * 443 is the highest local id in use, and (443 - 1) / 50 = 8 keeps it inside the ninth band.
   * That band can take ids up to 450; beyond that, a tenth creating method and dispatch case would
   * be needed.
   */
  private static final int LAYOUT_ACTIVITYFOREIGN = 443;

  static {
    // This block runs after the first static block, because Java runs static initializers in
    // textual order, so layoutCategoryMap already exists and holds its 439 entries.
    layoutCategoryMap.put(R.layout.activity_exam_list, LAYOUT_ACTIVITYEXAMLIST);
    layoutCategoryMap.put(R.layout.fragment_main_page4_v3, LAYOUT_FRAGMENTMAINPAGE4V3);
    layoutCategoryMap.put(R.layout.pop_exam_v3_edit, LAYOUT_POPEXAMV3EDIT);
    layoutCategoryMap.put(R.layout.activity_foreign, LAYOUT_ACTIVITYFOREIGN);
    // LayoutIdLookup's own static block has run before these puts execute, either earlier or when
    // this access triggers it. Its 439 entries are therefore in place first, and these four puts
    // bring the map to 443 tags that getLayoutId can resolve. The keys follow the same
    // "layout/<name>_0" form that the cases in createLayoutBinding9 test.
    LayoutIdLookup.LAYOUT_IDS.put("layout/activity_exam_list_0", R.layout.activity_exam_list);
    LayoutIdLookup.LAYOUT_IDS.put("layout/fragment_main_page4_v3_0", R.layout.fragment_main_page4_v3);
    LayoutIdLookup.LAYOUT_IDS.put("layout/pop_exam_v3_edit_0", R.layout.pop_exam_v3_edit);
    LayoutIdLookup.LAYOUT_IDS.put("layout/activity_foreign_0", R.layout.activity_foreign);
  }

  // Creates the binding for layout ids 401 to 443 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding9(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Reached only when (localizedLayoutId - 1) / 50 is 8, so the id is between 401 and 450. Ids
    // exist only up to 443, and each id from 401 to 443 has a case.
    switch(localizedLayoutId) {
      // 401 is LAYOUT_TOPLECTURERINTRO.
      case LAYOUT_TOPLECTURERINTRO: {
        if ("layout/top_lecturer_intro_0".equals(tag)) {
          return new AutherDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_lecturer_intro is invalid. Received: " + tag);
      }
      case LAYOUT_TOPNEWSWORDSV3: {
        if ("layout/top_news_words_v3_0".equals(tag)) {
          return new WordNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_news_words_v3 is invalid. Received: " + tag);
      }
      case LAYOUT_TOPREADDETAILITEM1: {
        if ("layout/top_read_detail_item1_0".equals(tag)) {
          return new ExpandableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_read_detail_item1 is invalid. Received: " + tag);
      }
      case LAYOUT_TOPREADDETAILITEM2: {
        if ("layout/top_read_detail_item2_0".equals(tag)) {
          return new PeopleItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for top_read_detail_item2 is invalid. Received: " + tag);
      }
      case LAYOUT_TOPREADDETAILITEM3: {
        if ("layout/top_read_detail_item3_0".equals(tag)) {
          return new SystemDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_read_detail_item3 is invalid. Received: " + tag);
      }
      case LAYOUT_TOPSELECTEDVIEW: {
        if ("layout/top_selected_view_0".equals(tag)) {
          return new FlingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_selected_view is invalid. Received: " + tag);
      }
      case LAYOUT_TOPTOPICDETAIL: {
        if ("layout/top_topic_detail_0".equals(tag)) {
          return new TopicDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_topic_detail is invalid. Received: " + tag);
      }
      case LAYOUT_TOPVIEWCIRCLEDETAIL: {
        if ("layout/top_view_circle_detail_0".equals(tag)) {
          return new ArticleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_view_circle_detail is invalid. Received: " + tag);
      }
      case LAYOUT_TOPVIEWDYNAMICDETAIL: {
        if ("layout/top_view_dynamic_detail_0".equals(tag)) {
          return new DynamicDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for top_view_dynamic_detail is invalid. Received: " + tag);
      }
      case LAYOUT_TOPVIEWTRANSLATE: {
        if ("layout/top_view_translate_0".equals(tag)) {
          return new JobDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_view_translate is invalid. Received: " + tag);
      }
      // 411 is LAYOUT_V2ACTIVITYAGENT, the first v2_ layout.
      case LAYOUT_V2ACTIVITYAGENT: {
        if ("layout/v2_activity_agent_0".equals(tag)) {
          return new MainPagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_agent is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYAGREEMENT: {
        if ("layout/v2_activity_agreement_0".equals(tag)) {
          return new WebViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_agreement is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYEDITGIFTCARD: {
        if ("layout/v2_activity_edit_gift_card_0".equals(tag)) {
          return new CardWithNavBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_edit_gift_card is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYEXCHANGE: {
        if ("layout/v2_activity_exchange_0".equals(tag)) {
          return new IntegralListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_exchange is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYEXCHANGERECORD: {
        if ("layout/v2_activity_exchange_record_0".equals(tag)) {
          return new ExchangeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_exchange_record is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYEXCHANGERULE: {
        if ("layout/v2_activity_exchange_rule_0".equals(tag)) {
          return new CancelNavBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_exchange_rule is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYGIFTCARD: {
        if ("layout/v2_activity_gift_card_0".equals(tag)) {
          return new RefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_gift_card is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYGIFTCARDDETAIL: {
        if ("layout/v2_activity_gift_card_detail_0".equals(tag)) {
          return new CardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_gift_card_detail is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYINVITEFRIEND: {
        if ("layout/v2_activity_invite_friend_0".equals(tag)) {
          return new InviteBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_invite_friend is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYMARKET: {
        if ("layout/v2_activity_market_0".equals(tag)) {
          return new PullListBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_market is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYMYGIFTCARD: {
        if ("layout/v2_activity_my_gift_card_0".equals(tag)) {
          return new RefreshListBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_my_gift_card is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYMYINVITE: {
        if ("layout/v2_activity_my_invite_0".equals(tag)) {
          return new NavPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_my_invite is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYREALNAME: {
        if ("layout/v2_activity_real_name_0".equals(tag)) {
          return new BankInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_real_name is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYSHAKE: {
        if ("layout/v2_activity_shake_0".equals(tag)) {
          return new HandCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_shake is invalid. Received: " + tag);
      }
      case LAYOUT_V2ACTIVITYSIGN: {
        if ("layout/v2_activity_sign_0".equals(tag)) {
          return new HomeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_activity_sign is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMAGENTPAGE: {
        if ("layout/v2_item_agent_page_0".equals(tag)) {
          return new AgentUseLogItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_agent_page is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMAGENTPAGE2: {
        if ("layout/v2_item_agent_page2_0".equals(tag)) {
          return new AgentIncomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_agent_page2 is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMEXCHANGE: {
        if ("layout/v2_item_exchange_0".equals(tag)) {
          return new ExchangeItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_exchange is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMEXCHANGERECORD: {
        if ("layout/v2_item_exchange_record_0".equals(tag)) {
          return new IntegralExchangeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_exchange_record is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMGIFTCARD: {
        if ("layout/v2_item_gift_card_0".equals(tag)) {
          return new GiftItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_gift_card is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMMARKETITEM1: {
        if ("layout/v2_item_market_item1_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_market_item1 is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMMARKETITEM2: {
        if ("layout/v2_item_market_item2_0".equals(tag)) {
          return new SowingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_market_item2 is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMMYGIFTCARD: {
        if ("layout/v2_item_my_gift_card_0".equals(tag)) {
          return new GiftCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_my_gift_card is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMMYINVITE: {
        if ("layout/v2_item_my_invite_0".equals(tag)) {
          return new InviteBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_my_invite is invalid. Received: " + tag);
      }
      case LAYOUT_V2ITEMSIGN: {
        if ("layout/v2_item_sign_0".equals(tag)) {
          return new WordReviewItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_item_sign is invalid. Received: " + tag);
      }
      case LAYOUT_V2POPSHAKE: {
        if ("layout/v2_pop_shake_0".equals(tag)) {
          return new PrizeSubmitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v2_pop_shake is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWAUDIOAD: {
        if ("layout/view_audio_ad_0".equals(tag)) {
          return new AdHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audio_ad is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHACKY: {
        if ("layout/view_hacky_0".equals(tag)) {
          return new PhotoPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hacky is invalid. Received: " + tag);
      }
      // 439 is LAYOUT_VIEWRECYCLERVIEW, the last id from the first table.
      case LAYOUT_VIEWRECYCLERVIEW: {
        if ("layout/view_recyclerview_0".equals(tag)) {
          return new RecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recyclerview is invalid. Received: " + tag);
      }
      // This case (440) and the three after it cover the later layouts. Their classes are written
      // with qualified names because they are not among the imports at the top of the file.
      case LAYOUT_ACTIVITYEXAMLIST: {
        if ("layout/activity_exam_list_0".equals(tag)) {
          return new databinding.ActivityExamListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAINPAGE4V3: {
        if ("layout/fragment_main_page4_v3_0".equals(tag)) {
          return new databinding.FragmentMainPage4V3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_page4_v3 is invalid. Received: " + tag);
      }
      case LAYOUT_POPEXAMV3EDIT: {
        if ("layout/pop_exam_v3_edit_0".equals(tag)) {
          return new com.ls.russian.databinding.PopExamV3EditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_exam_v3_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFOREIGN: {
        if ("layout/activity_foreign_0".equals(tag)) {
          return new presenter.ForeignExamPresenterImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case. Ids 401 to 443 are all covered, and no
    // higher id is put into layoutCategoryMap.
    return null;
  }

  /** Binding of a layout's root view; null for a layout this app does not bind. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put. A layout this mapper does not
    // know therefore yields 0 and falls through to return null without its tag being read.
    int localizedLayoutId = layoutCategoryMap.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the root view's tag is read. The creating methods compare it as a whole string, so
      // the root must carry the tag of the same layout whose id was passed.
      final Object tag = view.getTag();
      if (tag == null) {
        // A mapped layout whose root has no tag cannot be checked, so this fails fast with a
        // RuntimeException before any binding is built.
        throw new RuntimeException("view must have a tag");
      }
      // Each creating method above covers fifty ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: item_main maps to 255, and (255 - 1) / 50 = 254 / 50 = 5, so createLayoutBinding4
      // handles it. The largest id, 443, gives 442 / 50 = 8. There is no case for 9 or above; such
      // an index would fall through to return null.
      switch (methodIndex) {
      case 0:
        return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
      case 1:
        return bindLayoutByTag(bindingComponent, view, localizedLayoutId, tag);
      case 2:
        return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
      case 3:
        return createBinding(bindingComponent, view, localizedLayoutId, tag);
      case 4:
        return createLayoutBinding3(bindingComponent, view, localizedLayoutId, tag);
      case 5:
        return createLayoutBinding4(bindingComponent, view, localizedLayoutId, tag);
      case 6:
        return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
      case 7:
        return bindLayout(bindingComponent, view, localizedLayoutId, tag);
      case 8:
        return createLayoutBinding9(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // This line is reached for unmapped layouts (lookup result 0) and otherwise only if the band
    // index had no case.
    return null;
  }

  /** No layout of this app has a merge root, so none binds several roots. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so that index cannot go out of
    // bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view form; 0 means the layout is not mapped.
    int localizedLayoutId = layoutCategoryMap.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag on a mapped layout throws, just as in
      // the single-view form.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null; no creating method is called for an array of
    // roots.
    return null;
  }

  /** Layout id of a root tag "layout/<name>_0", 0 when unknown. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also what callers receive for any tag
    // that names no layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_main_0" yields R.layout.item_main, while "layout/item_main" without
    // the _0 ending is not a key and yields 0.
    Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
    // The null test must come before unboxing, because returning the Integer directly into an int
    // would throw a NullPointerException for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through VariableNames; for example, 3 gives "data"
   * and 18 gives "viewModel". SparseArray.get returns null for an id with no entry, so 19 or -1
   * yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return VariableNames.VARIABLE_NAMES.get(localId);
  }


  private static final int LAYOUT_BASE_ID = 1;

  /**
   * Holds the reverse map from root tag string to R.layout id that getLayoutId reads. As a nested
   * static class, its static block runs on its own first use rather than with the outer class. The
   * outer class's second static block is one such use and adds four tags.
   */
  public static class LayoutIdLookup {

    /**
     * Keys are "layout/<name>_0" strings and values are R.layout ids. Each key equals the tag
     * string tested in the creating method for the same layout.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS;

    static {
      // 439 is the initial capacity for the entries put here. HashMap grows on its own when the
      // outer class's block adds four more.
      LAYOUT_IDS = new HashMap<String, Integer>(439);
      // The key and value name the same layout: the key is the root tag, and the value is the id
      // that layoutCategoryMap keys on. So getLayoutId followed by getDataBinder lands on the case
      // that accepts this very tag.
      LAYOUT_IDS.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      LAYOUT_IDS.put("layout/activity_add_address_0", R.layout.activity_add_address);
      LAYOUT_IDS.put("layout/activity_add_assistant_0", R.layout.activity_add_assistant);
      LAYOUT_IDS.put("layout/activity_add_book_0", R.layout.activity_add_book);
      LAYOUT_IDS.put("layout/activity_add_tag_0", R.layout.activity_add_tag);
      LAYOUT_IDS.put("layout/activity_analysis_0", R.layout.activity_analysis);
      LAYOUT_IDS.put("layout/activity_answer_card_0", R.layout.activity_answer_card);
      LAYOUT_IDS.put("layout/activity_audio_video_0", R.layout.activity_audio_video);
      LAYOUT_IDS.put("layout/activity_audio_video_detail_0", R.layout.activity_audio_video_detail);
      LAYOUT_IDS.put("layout/activity_authentication_0", R.layout.activity_authentication);
      LAYOUT_IDS.put("layout/activity_authentication_detail_0", R.layout.activity_authentication_detail);
      LAYOUT_IDS.put("layout/activity_basic_0", R.layout.activity_basic);
      LAYOUT_IDS.put("layout/activity_bean_exchange_0", R.layout.activity_bean_exchange);
      LAYOUT_IDS.put("layout/activity_bean_invitation_0", R.layout.activity_bean_invitation);
      LAYOUT_IDS.put("layout/activity_bean_sign_in_0", R.layout.activity_bean_sign_in);
      LAYOUT_IDS.put("layout/activity_book_detail_0", R.layout.activity_book_detail);
      LAYOUT_IDS.put("layout/activity_book_list_0", R.layout.activity_book_list);
      LAYOUT_IDS.put("layout/activity_buy_member_0", R.layout.activity_buy_member);
      LAYOUT_IDS.put("layout/activity_buy_member_v2_0", R.layout.activity_buy_member_v2);
      LAYOUT_IDS.put("layout/activity_buy_member_v3_0", R.layout.activity_buy_member_v3);
      LAYOUT_IDS.put("layout/activity_buy_success_0", R.layout.activity_buy_success);
      LAYOUT_IDS.put("layout/activity_chat_0", R.layout.activity_chat);
      LAYOUT_IDS.put("layout/activity_choice_people_0", R.layout.activity_choice_people);
      LAYOUT_IDS.put("layout/activity_circle_detail_0", R.layout.activity_circle_detail);
      LAYOUT_IDS.put("layout/activity_circle_user_0", R.layout.activity_circle_user);
      LAYOUT_IDS.put("layout/activity_circle_user_detail_0", R.layout.activity_circle_user_detail);
      LAYOUT_IDS.put("layout/activity_class_detail_0", R.layout.activity_class_detail);
      LAYOUT_IDS.put("layout/activity_classify_0", R.layout.activity_classify);
      LAYOUT_IDS.put("layout/activity_classroom_0", R.layout.activity_classroom);
      LAYOUT_IDS.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      LAYOUT_IDS.put("layout/activity_cv_0", R.layout.activity_cv);
      LAYOUT_IDS.put("layout/activity_dynamic_detail_0", R.layout.activity_dynamic_detail);
      LAYOUT_IDS.put("layout/activity_dynamic_other_report_0", R.layout.activity_dynamic_other_report);
      LAYOUT_IDS.put("layout/activity_dynamic_report_0", R.layout.activity_dynamic_report);
      LAYOUT_IDS.put("layout/activity_edit_personal_0", R.layout.activity_edit_personal);
      LAYOUT_IDS.put("layout/activity_enroll_0", R.layout.activity_enroll);
      LAYOUT_IDS.put("layout/activity_exam_answer_0", R.layout.activity_exam_answer);
      LAYOUT_IDS.put("layout/activity_exam_det_0", R.layout.activity_exam_det);
      LAYOUT_IDS.put("layout/activity_exam_detail_0", R.layout.activity_exam_detail);
      LAYOUT_IDS.put("layout/activity_extend_0", R.layout.activity_extend);
      LAYOUT_IDS.put("layout/activity_form_of_change_0", R.layout.activity_form_of_change);
      LAYOUT_IDS.put("layout/activity_go_chapter_0", R.layout.activity_go_chapter);
      LAYOUT_IDS.put("layout/activity_gold_partner_0", R.layout.activity_gold_partner);
      LAYOUT_IDS.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      LAYOUT_IDS.put("layout/activity_incognizance_v3_0", R.layout.activity_incognizance_v3);
      LAYOUT_IDS.put("layout/activity_information_0", R.layout.activity_information);
      LAYOUT_IDS.put("layout/activity_information_choice_0", R.layout.activity_information_choice);
      LAYOUT_IDS.put("layout/activity_interact_main_0", R.layout.activity_interact_main);
      LAYOUT_IDS.put("layout/activity_invite_code_0", R.layout.activity_invite_code);
      LAYOUT_IDS.put("layout/activity_invite_introduce_0", R.layout.activity_invite_introduce);
      LAYOUT_IDS.put("layout/activity_listview_0", R.layout.activity_listview);
      LAYOUT_IDS.put("layout/activity_listview_title_0", R.layout.activity_listview_title);
      LAYOUT_IDS.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      LAYOUT_IDS.put("layout/activity_login_0", R.layout.activity_login);
      LAYOUT_IDS.put("layout/activity_main_0", R.layout.activity_main);
      LAYOUT_IDS.put("layout/activity_market_detail_0", R.layout.activity_market_detail);
      LAYOUT_IDS.put("layout/activity_market_order_detail_0", R.layout.activity_market_order_detail);
      LAYOUT_IDS.put("layout/activity_member_group_0", R.layout.activity_member_group);
      LAYOUT_IDS.put("layout/activity_my_address_0", R.layout.activity_my_address);
      LAYOUT_IDS.put("layout/activity_my_badge_0", R.layout.activity_my_badge);
      LAYOUT_IDS.put("layout/activity_my_bean_0", R.layout.activity_my_bean);
      LAYOUT_IDS.put("layout/activity_my_cart_0", R.layout.activity_my_cart);
      LAYOUT_IDS.put("layout/activity_my_exam_0", R.layout.activity_my_exam);
      LAYOUT_IDS.put("layout/activity_my_grades_0", R.layout.activity_my_grades);
      LAYOUT_IDS.put("layout/activity_my_invite_0", R.layout.activity_my_invite);
      // activity_my_new_words and activity_my_new_words_v3 are separate keys. HashMap matches
      // whole strings, so one never answers for the other.
      LAYOUT_IDS.put("layout/activity_my_new_words_0", R.layout.activity_my_new_words);
      LAYOUT_IDS.put("layout/activity_my_new_words_v3_0", R.layout.activity_my_new_words_v3);
      LAYOUT_IDS.put("layout/activity_my_news_detail_0", R.layout.activity_my_news_detail);
      LAYOUT_IDS.put("layout/activity_my_order_0", R.layout.activity_my_order);
      LAYOUT_IDS.put("layout/activity_my_order_detail_0", R.layout.activity_my_order_detail);
      LAYOUT_IDS.put("layout/activity_news_words_0", R.layout.activity_news_words);
      LAYOUT_IDS.put("layout/activity_notice_0", R.layout.activity_notice);
      LAYOUT_IDS.put("layout/activity_one_yuan_0", R.layout.activity_one_yuan);
      LAYOUT_IDS.put("layout/activity_one_yuan_success_0", R.layout.activity_one_yuan_success);
      LAYOUT_IDS.put("layout/activity_open_0", R.layout.activity_open);
      LAYOUT_IDS.put("layout/activity_open_share_0", R.layout.activity_open_share);
      LAYOUT_IDS.put("layout/activity_opinion_feedback_0", R.layout.activity_opinion_feedback);
      LAYOUT_IDS.put("layout/activity_order_comment_0", R.layout.activity_order_comment);
      LAYOUT_IDS.put("layout/activity_outline_detail_0", R.layout.activity_outline_detail);
      LAYOUT_IDS.put("layout/activity_people_center_0", R.layout.activity_people_center);
      LAYOUT_IDS.put("layout/activity_personal_0", R.layout.activity_personal);
      LAYOUT_IDS.put("layout/activity_personal_information2_0", R.layout.activity_personal_information2);
      LAYOUT_IDS.put("layout/activity_photo_ocr_0", R.layout.activity_photo_ocr);
      LAYOUT_IDS.put("layout/activity_play_0", R.layout.activity_play);
      LAYOUT_IDS.put("layout/activity_problem_feedback_0", R.layout.activity_problem_feedback);
      LAYOUT_IDS.put("layout/activity_punck_0", R.layout.activity_punck);
      LAYOUT_IDS.put("layout/activity_rank_rules_0", R.layout.activity_rank_rules);
      LAYOUT_IDS.put("layout/activity_ranking_0", R.layout.activity_ranking);
      LAYOUT_IDS.put("layout/activity_ranking_v3_0", R.layout.activity_ranking_v3);
      LAYOUT_IDS.put("layout/activity_read_audio_video_detail_0", R.layout.activity_read_audio_video_detail);
      LAYOUT_IDS.put("layout/activity_read_detail_0", R.layout.activity_read_detail);
      LAYOUT_IDS.put("layout/activity_read_reply_0", R.layout.activity_read_reply);
      LAYOUT_IDS.put("layout/activity_recharge_gold_0", R.layout.activity_recharge_gold);
      LAYOUT_IDS.put("layout/activity_recite_word_0", R.layout.activity_recite_word);
      LAYOUT_IDS.put("layout/activity_recite_word_v3_0", R.layout.activity_recite_word_v3);
      LAYOUT_IDS.put("layout/activity_register_0", R.layout.activity_register);
      LAYOUT_IDS.put("layout/activity_register_user_choice_0", R.layout.activity_register_user_choice);
      LAYOUT_IDS.put("layout/activity_release_article_0", R.layout.activity_release_article);
      LAYOUT_IDS.put("layout/activity_release_topic_0", R.layout.activity_release_topic);
      LAYOUT_IDS.put("layout/activity_report_dynamic_0", R.layout.activity_report_dynamic);
      LAYOUT_IDS.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
      LAYOUT_IDS.put("layout/activity_rouble_0", R.layout.activity_rouble);
      LAYOUT_IDS.put("layout/activity_russian_choice_0", R.layout.activity_russian_choice);
      LAYOUT_IDS.put("layout/activity_russian_circle_0", R.layout.activity_russian_circle);
      LAYOUT_IDS.put("layout/activity_russian_game_0", R.layout.activity_russian_game);
      LAYOUT_IDS.put("layout/activity_russian_game_detail_0", R.layout.activity_russian_game_detail);
      LAYOUT_IDS.put("layout/activity_russian_sound_0", R.layout.activity_russian_sound);
      LAYOUT_IDS.put("layout/activity_sars_0", R.layout.activity_sars);
      LAYOUT_IDS.put("layout/activity_school_choice_0", R.layout.activity_school_choice);
      LAYOUT_IDS.put("layout/activity_search_main_0", R.layout.activity_search_main);
      LAYOUT_IDS.put("layout/activity_search_nav_0", R.layout.activity_search_nav);
      LAYOUT_IDS.put("layout/activity_search_ru_0", R.layout.activity_search_ru);
      LAYOUT_IDS.put("layout/activity_sentence_0", R.layout.activity_sentence);
      LAYOUT_IDS.put("layout/activity_set_0", R.layout.activity_set);
      LAYOUT_IDS.put("layout/activity_set_pwd_0", R.layout.activity_set_pwd);
      LAYOUT_IDS.put("layout/activity_start_exam_0", R.layout.activity_start_exam);
      LAYOUT_IDS.put("layout/activity_study_0", R.layout.activity_study);
      LAYOUT_IDS.put("layout/activity_study_set_0", R.layout.activity_study_set);
      LAYOUT_IDS.put("layout/activity_study_set_v3_0", R.layout.activity_study_set_v3);
      LAYOUT_IDS.put("layout/activity_subject_selected_0", R.layout.activity_subject_selected);
      LAYOUT_IDS.put("layout/activity_subject_selected_detail_0", R.layout.activity_subject_selected_detail);
      LAYOUT_IDS.put("layout/activity_test_0", R.layout.activity_test);
      LAYOUT_IDS.put("layout/activity_theme_0", R.layout.activity_theme);
      LAYOUT_IDS.put("layout/activity_time_free_0", R.layout.activity_time_free);
      LAYOUT_IDS.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
      LAYOUT_IDS.put("layout/activity_topic_search_0", R.layout.activity_topic_search);
      LAYOUT_IDS.put("layout/activity_transform_0", R.layout.activity_transform);
      LAYOUT_IDS.put("layout/activity_trellis_table_0", R.layout.activity_trellis_table);
      LAYOUT_IDS.put("layout/activity_trellis_table_detail_0", R.layout.activity_trellis_table_detail);
      LAYOUT_IDS.put("layout/activity_try_code_0", R.layout.activity_try_code);
      LAYOUT_IDS.put("layout/activity_try_detail_0", R.layout.activity_try_detail);
      LAYOUT_IDS.put("layout/activity_use_protocol_0", R.layout.activity_use_protocol);
      LAYOUT_IDS.put("layout/activity_user_feedback_0", R.layout.activity_user_feedback);
      LAYOUT_IDS.put("layout/activity_word_book_0", R.layout.activity_word_book);
      LAYOUT_IDS.put("layout/activity_word_book_detail_0", R.layout.activity_word_book_detail);
      LAYOUT_IDS.put("layout/activity_word_learning2_0", R.layout.activity_word_learning2);
      LAYOUT_IDS.put("layout/activity_word_learning3_0", R.layout.activity_word_learning3);
      LAYOUT_IDS.put("layout/activity_word_list_0", R.layout.activity_word_list);
      LAYOUT_IDS.put("layout/activity_word_query_0", R.layout.activity_word_query);
      LAYOUT_IDS.put("layout/activity_word_review_0", R.layout.activity_word_review);
      LAYOUT_IDS.put("layout/activity_word_review_alone_main_0", R.layout.activity_word_review_alone_main);
      LAYOUT_IDS.put("layout/activity_word_review_main_0", R.layout.activity_word_review_main);
      LAYOUT_IDS.put("layout/activity_word_review_v2_0", R.layout.activity_word_review_v2);
      LAYOUT_IDS.put("layout/activity_word_test_detail_0", R.layout.activity_word_test_detail);
      LAYOUT_IDS.put("layout/activity_work_0", R.layout.activity_work);
      LAYOUT_IDS.put("layout/activity_work_add_0", R.layout.activity_work_add);
      LAYOUT_IDS.put("layout/activity_write_article_0", R.layout.activity_write_article);
      LAYOUT_IDS.put("layout/activity_write_exam_news_0", R.layout.activity_write_exam_news);
      LAYOUT_IDS.put("layout/all_cancel_nav_0", R.layout.all_cancel_nav);
      LAYOUT_IDS.put("layout/dialog_circle_report_0", R.layout.dialog_circle_report);
      LAYOUT_IDS.put("layout/dialog_game_detail_0", R.layout.dialog_game_detail);
      LAYOUT_IDS.put("layout/dialog_people_center_phone_0", R.layout.dialog_people_center_phone);
      LAYOUT_IDS.put("layout/dialog_people_center_pwd_0", R.layout.dialog_people_center_pwd);
      LAYOUT_IDS.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
      LAYOUT_IDS.put("layout/fragment_dynamic_main_0", R.layout.fragment_dynamic_main);
      LAYOUT_IDS.put("layout/fragment_exam_hear_0", R.layout.fragment_exam_hear);
      LAYOUT_IDS.put("layout/fragment_information_0", R.layout.fragment_information);
      LAYOUT_IDS.put("layout/fragment_level_0", R.layout.fragment_level);
      LAYOUT_IDS.put("layout/fragment_main_page1_v3_0", R.layout.fragment_main_page1_v3);
      LAYOUT_IDS.put("layout/fragment_main_page2_0", R.layout.fragment_main_page2);
      LAYOUT_IDS.put("layout/fragment_main_page3_0", R.layout.fragment_main_page3);
      LAYOUT_IDS.put("layout/fragment_main_page4_v2_0", R.layout.fragment_main_page4_v2);
      LAYOUT_IDS.put("layout/fragment_my_new_words_0", R.layout.fragment_my_new_words);
      LAYOUT_IDS.put("layout/fragment_my_new_words_v3_0", R.layout.fragment_my_new_words_v3);
      LAYOUT_IDS.put("layout/fragment_news_0", R.layout.fragment_news);
      LAYOUT_IDS.put("layout/fragment_open_calendar_0", R.layout.fragment_open_calendar);
      LAYOUT_IDS.put("layout/fragment_open_poster_0", R.layout.fragment_open_poster);
      LAYOUT_IDS.put("layout/fragment_recruit_0", R.layout.fragment_recruit);
      LAYOUT_IDS.put("layout/fragment_review_checkpoint_0", R.layout.fragment_review_checkpoint);
      LAYOUT_IDS.put("layout/fragment_review_page1_v2_0", R.layout.fragment_review_page1_v2);
      LAYOUT_IDS.put("layout/fragment_review_word_0", R.layout.fragment_review_word);
      LAYOUT_IDS.put("layout/fragment_search_zh_0", R.layout.fragment_search_zh);
      LAYOUT_IDS.put("layout/fragment_selected_0", R.layout.fragment_selected);
      LAYOUT_IDS.put("layout/fragment_sentence_0", R.layout.fragment_sentence);
      LAYOUT_IDS.put("layout/fragment_topic_0", R.layout.fragment_topic);
      LAYOUT_IDS.put("layout/fragment_translation_0", R.layout.fragment_translation);
      LAYOUT_IDS.put("layout/fragment_word_review_main_page1_0", R.layout.fragment_word_review_main_page1);
      LAYOUT_IDS.put("layout/fragment_word_review_page3_0", R.layout.fragment_word_review_page3);
      LAYOUT_IDS.put("layout/item_account_detail_0", R.layout.item_account_detail);
      LAYOUT_IDS.put("layout/item_add_assistant_0", R.layout.item_add_assistant);
      LAYOUT_IDS.put("layout/item_add_learn_page_0", R.layout.item_add_learn_page);
      LAYOUT_IDS.put("layout/item_answer_card_0", R.layout.item_answer_card);
      LAYOUT_IDS.put("layout/item_answer_card_hear_0", R.layout.item_answer_card_hear);
      LAYOUT_IDS.put("layout/item_answer_fill_0", R.layout.item_answer_fill);
      LAYOUT_IDS.put("layout/item_audio_video_0", R.layout.item_audio_video);
      LAYOUT_IDS.put("layout/item_audio_video_detail_0", R.layout.item_audio_video_detail);
      LAYOUT_IDS.put("layout/item_bean_invitation_0", R.layout.item_bean_invitation);
      LAYOUT_IDS.put("layout/item_bean_sign_in_0", R.layout.item_bean_sign_in);
      LAYOUT_IDS.put("layout/item_book_list_0", R.layout.item_book_list);
      LAYOUT_IDS.put("layout/item_book_list_space_0", R.layout.item_book_list_space);
      LAYOUT_IDS.put("layout/item_book_list_v3_0", R.layout.item_book_list_v3);
      LAYOUT_IDS.put("layout/item_book_page1_0", R.layout.item_book_page1);
      LAYOUT_IDS.put("layout/item_buy_member_0", R.layout.item_buy_member);
      LAYOUT_IDS.put("layout/item_buy_member_v3_0", R.layout.item_buy_member_v3);
      LAYOUT_IDS.put("layout/item_chat_left_0", R.layout.item_chat_left);
      LAYOUT_IDS.put("layout/item_chat_right_0", R.layout.item_chat_right);
      LAYOUT_IDS.put("layout/item_choice_people_0", R.layout.item_choice_people);
      LAYOUT_IDS.put("layout/item_circle_detail_comment_0", R.layout.item_circle_detail_comment);
      LAYOUT_IDS.put("layout/item_circle_user_detail_0", R.layout.item_circle_user_detail);
      LAYOUT_IDS.put("layout/item_class_detail_comment_0", R.layout.item_class_detail_comment);
      LAYOUT_IDS.put("layout/item_class_detail_line_0", R.layout.item_class_detail_line);
      LAYOUT_IDS.put("layout/item_classroom_curriculum_0", R.layout.item_classroom_curriculum);
      LAYOUT_IDS.put("layout/item_classroom_go_0", R.layout.item_classroom_go);
      LAYOUT_IDS.put("layout/item_classroom_hot_curriculum_0", R.layout.item_classroom_hot_curriculum);
      LAYOUT_IDS.put("layout/item_comment_0", R.layout.item_comment);
      LAYOUT_IDS.put("layout/item_comment_detail_0", R.layout.item_comment_detail);
      LAYOUT_IDS.put("layout/item_coupon_0", R.layout.item_coupon);
      LAYOUT_IDS.put("layout/item_dynamic_0", R.layout.item_dynamic);
      LAYOUT_IDS.put("layout/item_dynamic_comment1_0", R.layout.item_dynamic_comment1);
      LAYOUT_IDS.put("layout/item_dynamic_comment2_0", R.layout.item_dynamic_comment2);
      LAYOUT_IDS.put("layout/item_dynamic_report_0", R.layout.item_dynamic_report);
      LAYOUT_IDS.put("layout/item_enroll_0", R.layout.item_enroll);
      LAYOUT_IDS.put("layout/item_error_book_0", R.layout.item_error_book);
      LAYOUT_IDS.put("layout/item_exam_0", R.layout.item_exam);
      LAYOUT_IDS.put("layout/item_exam_answer_0", R.layout.item_exam_answer);
      LAYOUT_IDS.put("layout/item_exam_collection_0", R.layout.item_exam_collection);
      LAYOUT_IDS.put("layout/item_exam_det_0", R.layout.item_exam_det);
      LAYOUT_IDS.put("layout/item_exam_hear_answer_0", R.layout.item_exam_hear_answer);
      LAYOUT_IDS.put("layout/item_exam_record_0", R.layout.item_exam_record);
      LAYOUT_IDS.put("layout/item_fragment_main_page1_0", R.layout.item_fragment_main_page1);
      LAYOUT_IDS.put("layout/item_fragment_news_0", R.layout.item_fragment_news);
      LAYOUT_IDS.put("layout/item_fragment_topic_0", R.layout.item_fragment_topic);
      LAYOUT_IDS.put("layout/item_fragment_translation_0", R.layout.item_fragment_translation);
      LAYOUT_IDS.put("layout/item_from_of_change_0", R.layout.item_from_of_change);
      LAYOUT_IDS.put("layout/item_from_of_change2_0", R.layout.item_from_of_change2);
      LAYOUT_IDS.put("layout/item_from_of_change3_0", R.layout.item_from_of_change3);
      LAYOUT_IDS.put("layout/item_from_of_change4_0", R.layout.item_from_of_change4);
      LAYOUT_IDS.put("layout/item_from_of_change_h_0", R.layout.item_from_of_change_h);
      LAYOUT_IDS.put("layout/item_from_of_change_item_0", R.layout.item_from_of_change_item);
      LAYOUT_IDS.put("layout/item_from_of_change_item3_0", R.layout.item_from_of_change_item3);
      LAYOUT_IDS.put("layout/item_game_detail_btn1_0", R.layout.item_game_detail_btn1);
      LAYOUT_IDS.put("layout/item_game_detail_btn2_0", R.layout.item_game_detail_btn2);
      LAYOUT_IDS.put("layout/item_goods_style_0", R.layout.item_goods_style);
      LAYOUT_IDS.put("layout/item_group_detail_0", R.layout.item_group_detail);
      LAYOUT_IDS.put("layout/item_group_list_0", R.layout.item_group_list);
      LAYOUT_IDS.put("layout/item_group_roll_0", R.layout.item_group_roll);
      LAYOUT_IDS.put("layout/item_history_0", R.layout.item_history);
      LAYOUT_IDS.put("layout/item_incognizance_0", R.layout.item_incognizance);
      LAYOUT_IDS.put("layout/item_incognizance_line_0", R.layout.item_incognizance_line);
      LAYOUT_IDS.put("layout/item_incognizance_vip_0", R.layout.item_incognizance_vip);
      LAYOUT_IDS.put("layout/item_incognizance_vip_item_0", R.layout.item_incognizance_vip_item);
      LAYOUT_IDS.put("layout/item_incognizance_zssy_0", R.layout.item_incognizance_zssy);
      LAYOUT_IDS.put("layout/item_information_comment1_0", R.layout.item_information_comment1);
      LAYOUT_IDS.put("layout/item_information_comment2_0", R.layout.item_information_comment2);
      LAYOUT_IDS.put("layout/item_information_news_0", R.layout.item_information_news);
      LAYOUT_IDS.put("layout/item_information_translation_0", R.layout.item_information_translation);
      LAYOUT_IDS.put("layout/item_invite_code_0", R.layout.item_invite_code);
      LAYOUT_IDS.put("layout/item_lable_0", R.layout.item_lable);
      LAYOUT_IDS.put("layout/item_lable2_0", R.layout.item_lable2);
      LAYOUT_IDS.put("layout/item_learn_page_0", R.layout.item_learn_page);
      LAYOUT_IDS.put("layout/item_lecturer_0", R.layout.item_lecturer);
      LAYOUT_IDS.put("layout/item_letter_0", R.layout.item_letter);
      LAYOUT_IDS.put("layout/item_level_0", R.layout.item_level);
      LAYOUT_IDS.put("layout/item_lock_screen_0", R.layout.item_lock_screen);
      LAYOUT_IDS.put("layout/item_main_0", R.layout.item_main);
      LAYOUT_IDS.put("layout/item_market_comment_0", R.layout.item_market_comment);
      LAYOUT_IDS.put("layout/item_market_order_detail_0", R.layout.item_market_order_detail);
      LAYOUT_IDS.put("layout/item_market_start_sowing_0", R.layout.item_market_start_sowing);
      LAYOUT_IDS.put("layout/item_member_group_0", R.layout.item_member_group);
      LAYOUT_IDS.put("layout/item_my_address_0", R.layout.item_my_address);
      LAYOUT_IDS.put("layout/item_my_bean_0", R.layout.item_my_bean);
      LAYOUT_IDS.put("layout/item_my_cart_0", R.layout.item_my_cart);
      LAYOUT_IDS.put("layout/item_my_grader_0", R.layout.item_my_grader);
      LAYOUT_IDS.put("layout/item_my_group_0", R.layout.item_my_group);
      LAYOUT_IDS.put("layout/item_my_level_0", R.layout.item_my_level);
      LAYOUT_IDS.put("layout/item_my_new_words_page1_0", R.layout.item_my_new_words_page1);
      LAYOUT_IDS.put("layout/item_my_new_words_page1_v3_0", R.layout.item_my_new_words_page1_v3);
      LAYOUT_IDS.put("layout/item_my_new_words_page2_0", R.layout.item_my_new_words_page2);
      LAYOUT_IDS.put("layout/item_my_new_words_page2_v3_0", R.layout.item_my_new_words_page2_v3);
      LAYOUT_IDS.put("layout/item_my_news_0", R.layout.item_my_news);
      LAYOUT_IDS.put("layout/item_my_note_0", R.layout.item_my_note);
      LAYOUT_IDS.put("layout/item_my_order_0", R.layout.item_my_order);
      LAYOUT_IDS.put("layout/item_my_order_detail_0", R.layout.item_my_order_detail);
      LAYOUT_IDS.put("layout/item_my_order_index1_0", R.layout.item_my_order_index1);
      LAYOUT_IDS.put("layout/item_my_review_0", R.layout.item_my_review);
      LAYOUT_IDS.put("layout/item_my_review_checkpoint_0", R.layout.item_my_review_checkpoint);
      LAYOUT_IDS.put("layout/item_new_words_v3_0", R.layout.item_new_words_v3);
      LAYOUT_IDS.put("layout/item_order_comment_0", R.layout.item_order_comment);
      LAYOUT_IDS.put("layout/item_outline_detail_0", R.layout.item_outline_detail);
      LAYOUT_IDS.put("layout/item_page1_topic_0", R.layout.item_page1_topic);
      LAYOUT_IDS.put("layout/item_pop_im_list_0", R.layout.item_pop_im_list);
      LAYOUT_IDS.put("layout/item_pop_video_chapter_0", R.layout.item_pop_video_chapter);
      LAYOUT_IDS.put("layout/item_ranking_0", R.layout.item_ranking);
      LAYOUT_IDS.put("layout/item_ranking_v3_0", R.layout.item_ranking_v3);
      LAYOUT_IDS.put("layout/item_read_0", R.layout.item_read);
      LAYOUT_IDS.put("layout/item_read_detail_catalog_0", R.layout.item_read_detail_catalog);
      LAYOUT_IDS.put("layout/item_read_v2_0", R.layout.item_read_v2);
      LAYOUT_IDS.put("layout/item_recharge_gold_0", R.layout.item_recharge_gold);
      LAYOUT_IDS.put("layout/item_recite_word_0", R.layout.item_recite_word);
      LAYOUT_IDS.put("layout/item_release_topice_0", R.layout.item_release_topice);
      LAYOUT_IDS.put("layout/item_report_dynamic_0", R.layout.item_report_dynamic);
      LAYOUT_IDS.put("layout/item_resume_0", R.layout.item_resume);
      LAYOUT_IDS.put("layout/item_review_checkpoint_v2_0", R.layout.item_review_checkpoint_v2);
      LAYOUT_IDS.put("layout/item_review_page2_v2_0", R.layout.item_review_page2_v2);
      LAYOUT_IDS.put("layout/item_review_word_0", R.layout.item_review_word);
      LAYOUT_IDS.put("layout/item_review_word_top_0", R.layout.item_review_word_top);
      LAYOUT_IDS.put("layout/item_russian_circle_0", R.layout.item_russian_circle);
      LAYOUT_IDS.put("layout/item_russian_sound_0", R.layout.item_russian_sound);
      LAYOUT_IDS.put("layout/item_sars_0", R.layout.item_sars);
      LAYOUT_IDS.put("layout/item_search_0", R.layout.item_search);
      // The key keeps the double underscore of item_search__zh_page4 and must stay identical to
      // the string tested in case 301 of createBindingForLayout.
      LAYOUT_IDS.put("layout/item_search__zh_page4_0", R.layout.item_search__zh_page4);
      LAYOUT_IDS.put("layout/item_search_need_0", R.layout.item_search_need);
      LAYOUT_IDS.put("layout/item_search_result_0", R.layout.item_search_result);
      LAYOUT_IDS.put("layout/item_search_zh_0", R.layout.item_search_zh);
      LAYOUT_IDS.put("layout/item_search_zh_word_0", R.layout.item_search_zh_word);
      LAYOUT_IDS.put("layout/item_see_audio_video_0", R.layout.item_see_audio_video);
      LAYOUT_IDS.put("layout/item_see_card_0", R.layout.item_see_card);
      LAYOUT_IDS.put("layout/item_selected_hotclass_0", R.layout.item_selected_hotclass);
      LAYOUT_IDS.put("layout/item_selected_littleclass_0", R.layout.item_selected_littleclass);
      LAYOUT_IDS.put("layout/item_selected_preferentialzone_0", R.layout.item_selected_preferentialzone);
      LAYOUT_IDS.put("layout/item_selected_space_0", R.layout.item_selected_space);
      LAYOUT_IDS.put("layout/item_selected_top_icon_0", R.layout.item_selected_top_icon);
      LAYOUT_IDS.put("layout/item_selected_vip_0", R.layout.item_selected_vip);
      LAYOUT_IDS.put("layout/item_selected_vipclass_0", R.layout.item_selected_vipclass);
      LAYOUT_IDS.put("layout/item_sentence_0", R.layout.item_sentence);
      LAYOUT_IDS.put("layout/item_shop_video_0", R.layout.item_shop_video);
      LAYOUT_IDS.put("layout/item_sound_list_0", R.layout.item_sound_list);
      LAYOUT_IDS.put("layout/item_special_exercise_0", R.layout.item_special_exercise);
      LAYOUT_IDS.put("layout/item_subject_selected_0", R.layout.item_subject_selected);
      LAYOUT_IDS.put("layout/item_system_notice_0", R.layout.item_system_notice);
      LAYOUT_IDS.put("layout/item_theme_0", R.layout.item_theme);
      LAYOUT_IDS.put("layout/item_time_free_0", R.layout.item_time_free);
      LAYOUT_IDS.put("layout/item_top_topic_detail_0", R.layout.item_top_topic_detail);
      LAYOUT_IDS.put("layout/item_top_view_circle_detail_0", R.layout.item_top_view_circle_detail);
      LAYOUT_IDS.put("layout/item_topic_0", R.layout.item_topic);
      LAYOUT_IDS.put("layout/item_topic_search_0", R.layout.item_topic_search);
      LAYOUT_IDS.put("layout/item_try_detail_0", R.layout.item_try_detail);
      LAYOUT_IDS.put("layout/item_try_video_0", R.layout.item_try_video);
      LAYOUT_IDS.put("layout/item_v2_exam_teacher_0", R.layout.item_v2_exam_teacher);
      LAYOUT_IDS.put("layout/item_v2_exam_top_0", R.layout.item_v2_exam_top);
      LAYOUT_IDS.put("layout/item_video_main_tag_0", R.layout.item_video_main_tag);
      LAYOUT_IDS.put("layout/item_word_book_0", R.layout.item_word_book);
      LAYOUT_IDS.put("layout/item_word_learn_circle_0", R.layout.item_word_learn_circle);
      LAYOUT_IDS.put("layout/item_word_learning2_0", R.layout.item_word_learning2);
      LAYOUT_IDS.put("layout/item_word_learning2_medal_0", R.layout.item_word_learning2_medal);
      LAYOUT_IDS.put("layout/item_word_learning2_study_0", R.layout.item_word_learning2_study);
      LAYOUT_IDS.put("layout/item_word_list_0", R.layout.item_word_list);
      LAYOUT_IDS.put("layout/item_word_review_0", R.layout.item_word_review);
      LAYOUT_IDS.put("layout/item_word_review_list_0", R.layout.item_word_review_list);
      LAYOUT_IDS.put("layout/item_word_test_0", R.layout.item_word_test);
      LAYOUT_IDS.put("layout/item_work_0", R.layout.item_work);
      LAYOUT_IDS.put("layout/one_textview_0", R.layout.one_textview);
      LAYOUT_IDS.put("layout/pop_agreement_0", R.layout.pop_agreement);
      LAYOUT_IDS.put("layout/pop_circle_detail_0", R.layout.pop_circle_detail);
      LAYOUT_IDS.put("layout/pop_class_chapter_0", R.layout.pop_class_chapter);
      LAYOUT_IDS.put("layout/pop_coupon_0", R.layout.pop_coupon);
      LAYOUT_IDS.put("layout/pop_dynamic_comment_0", R.layout.pop_dynamic_comment);
      LAYOUT_IDS.put("layout/pop_exam_answer_0", R.layout.pop_exam_answer);
      LAYOUT_IDS.put("layout/pop_exam_result_0", R.layout.pop_exam_result);
      LAYOUT_IDS.put("layout/pop_group_success_0", R.layout.pop_group_success);
      LAYOUT_IDS.put("layout/pop_im_list_0", R.layout.pop_im_list);
      LAYOUT_IDS.put("layout/pop_main_0", R.layout.pop_main);
      LAYOUT_IDS.put("layout/pop_market_order_0", R.layout.pop_market_order);
      LAYOUT_IDS.put("layout/pop_market_style_0", R.layout.pop_market_style);
      LAYOUT_IDS.put("layout/pop_member_0", R.layout.pop_member);
      LAYOUT_IDS.put("layout/pop_member_expired_0", R.layout.pop_member_expired);
      LAYOUT_IDS.put("layout/pop_my_note_edit_0", R.layout.pop_my_note_edit);
      LAYOUT_IDS.put("layout/pop_page1_more_0", R.layout.pop_page1_more);
      LAYOUT_IDS.put("layout/pop_pay_0", R.layout.pop_pay);
      LAYOUT_IDS.put("layout/pop_pay_coupon_0", R.layout.pop_pay_coupon);
      LAYOUT_IDS.put("layout/pop_pay_discount_0", R.layout.pop_pay_discount);
      LAYOUT_IDS.put("layout/pop_pdf_0", R.layout.pop_pdf);
      LAYOUT_IDS.put("layout/pop_recite_word_error_0", R.layout.pop_recite_word_error);
      LAYOUT_IDS.put("layout/pop_recite_word_share_0", R.layout.pop_recite_word_share);
      LAYOUT_IDS.put("layout/pop_register_success_0", R.layout.pop_register_success);
      LAYOUT_IDS.put("layout/pop_report_error_0", R.layout.pop_report_error);
      LAYOUT_IDS.put("layout/pop_score_0", R.layout.pop_score);
      LAYOUT_IDS.put("layout/pop_search_0", R.layout.pop_search);
      LAYOUT_IDS.put("layout/pop_search_word_0", R.layout.pop_search_word);
      LAYOUT_IDS.put("layout/pop_selected_teacher_0", R.layout.pop_selected_teacher);
      LAYOUT_IDS.put("layout/pop_sign_success_0", R.layout.pop_sign_success);
      LAYOUT_IDS.put("layout/pop_study_set_0", R.layout.pop_study_set);
      LAYOUT_IDS.put("layout/pop_upgrade_0", R.layout.pop_upgrade);
      LAYOUT_IDS.put("layout/pop_video_chapter_0", R.layout.pop_video_chapter);
      LAYOUT_IDS.put("layout/pop_video_detail_0", R.layout.pop_video_detail);
      LAYOUT_IDS.put("layout/pop_video_detail_buy_0", R.layout.pop_video_detail_buy);
      LAYOUT_IDS.put("layout/pop_video_filter_0", R.layout.pop_video_filter);
      LAYOUT_IDS.put("layout/pop_video_filter_item_0", R.layout.pop_video_filter_item);
      LAYOUT_IDS.put("layout/pop_video_pay_0", R.layout.pop_video_pay);
      LAYOUT_IDS.put("layout/pop_video_pay_v3_0", R.layout.pop_video_pay_v3);
      LAYOUT_IDS.put("layout/pop_video_pay_v3_index1_0", R.layout.pop_video_pay_v3_index1);
      LAYOUT_IDS.put("layout/pop_video_pay_v3_index2_0", R.layout.pop_video_pay_v3_index2);
      LAYOUT_IDS.put("layout/pop_word_0", R.layout.pop_word);
      LAYOUT_IDS.put("layout/share_bean_invitation_0", R.layout.share_bean_invitation);
      LAYOUT_IDS.put("layout/share_image_coupon_0", R.layout.share_image_coupon);
      LAYOUT_IDS.put("layout/share_image_market_goods_0", R.layout.share_image_market_goods);
      LAYOUT_IDS.put("layout/share_image_model1_0", R.layout.share_image_model1);
      LAYOUT_IDS.put("layout/share_image_model2_0", R.layout.share_image_model2);
      LAYOUT_IDS.put("layout/share_image_model3_0", R.layout.share_image_model3);
      LAYOUT_IDS.put("layout/share_image_shake_0", R.layout.share_image_shake);
      LAYOUT_IDS.put("layout/share_image_sign_0", R.layout.share_image_sign);
      LAYOUT_IDS.put("layout/share_punck_0", R.layout.share_punck);
      LAYOUT_IDS.put("layout/top_class_detail_0", R.layout.top_class_detail);
      LAYOUT_IDS.put("layout/top_exam_choice_0", R.layout.top_exam_choice);
      LAYOUT_IDS.put("layout/top_exam_nav_item_0", R.layout.top_exam_nav_item);
      LAYOUT_IDS.put("layout/top_exam_v2_0", R.layout.top_exam_v2);
      LAYOUT_IDS.put("layout/top_incognizance_0", R.layout.top_incognizance);
      // top_incognizance0 and top_incognizance (the line above) differ by one character in the
      // key. Each resolves to its own R.layout id.
      LAYOUT_IDS.put("layout/top_incognizance0_0", R.layout.top_incognizance0);
      LAYOUT_IDS.put("layout/top_incognizance1_0", R.layout.top_incognizance1);
      LAYOUT_IDS.put("layout/top_incognizance2_0", R.layout.top_incognizance2);
      LAYOUT_IDS.put("layout/top_lecturer_intro_0", R.layout.top_lecturer_intro);
      LAYOUT_IDS.put("layout/top_news_words_v3_0", R.layout.top_news_words_v3);
      LAYOUT_IDS.put("layout/top_read_detail_item1_0", R.layout.top_read_detail_item1);
      LAYOUT_IDS.put("layout/top_read_detail_item2_0", R.layout.top_read_detail_item2);
      LAYOUT_IDS.put("layout/top_read_detail_item3_0", R.layout.top_read_detail_item3);
      LAYOUT_IDS.put("layout/top_selected_view_0", R.layout.top_selected_view);
      LAYOUT_IDS.put("layout/top_topic_detail_0", R.layout.top_topic_detail);
      LAYOUT_IDS.put("layout/top_view_circle_detail_0", R.layout.top_view_circle_detail);
      LAYOUT_IDS.put("layout/top_view_dynamic_detail_0", R.layout.top_view_dynamic_detail);
      LAYOUT_IDS.put("layout/top_view_translate_0", R.layout.top_view_translate);
      LAYOUT_IDS.put("layout/v2_activity_agent_0", R.layout.v2_activity_agent);
      LAYOUT_IDS.put("layout/v2_activity_agreement_0", R.layout.v2_activity_agreement);
      LAYOUT_IDS.put("layout/v2_activity_edit_gift_card_0", R.layout.v2_activity_edit_gift_card);
      LAYOUT_IDS.put("layout/v2_activity_exchange_0", R.layout.v2_activity_exchange);
      LAYOUT_IDS.put("layout/v2_activity_exchange_record_0", R.layout.v2_activity_exchange_record);
      LAYOUT_IDS.put("layout/v2_activity_exchange_rule_0", R.layout.v2_activity_exchange_rule);
      LAYOUT_IDS.put("layout/v2_activity_gift_card_0", R.layout.v2_activity_gift_card);
      LAYOUT_IDS.put("layout/v2_activity_gift_card_detail_0", R.layout.v2_activity_gift_card_detail);
      LAYOUT_IDS.put("layout/v2_activity_invite_friend_0", R.layout.v2_activity_invite_friend);
      LAYOUT_IDS.put("layout/v2_activity_market_0", R.layout.v2_activity_market);
      LAYOUT_IDS.put("layout/v2_activity_my_gift_card_0", R.layout.v2_activity_my_gift_card);
      LAYOUT_IDS.put("layout/v2_activity_my_invite_0", R.layout.v2_activity_my_invite);
      LAYOUT_IDS.put("layout/v2_activity_real_name_0", R.layout.v2_activity_real_name);
      LAYOUT_IDS.put("layout/v2_activity_shake_0", R.layout.v2_activity_shake);
      LAYOUT_IDS.put("layout/v2_activity_sign_0", R.layout.v2_activity_sign);
      LAYOUT_IDS.put("layout/v2_item_agent_page_0", R.layout.v2_item_agent_page);
      LAYOUT_IDS.put("layout/v2_item_agent_page2_0", R.layout.v2_item_agent_page2);
      LAYOUT_IDS.put("layout/v2_item_exchange_0", R.layout.v2_item_exchange);
      LAYOUT_IDS.put("layout/v2_item_exchange_record_0", R.layout.v2_item_exchange_record);
      LAYOUT_IDS.put("layout/v2_item_gift_card_0", R.layout.v2_item_gift_card);
      LAYOUT_IDS.put("layout/v2_item_market_item1_0", R.layout.v2_item_market_item1);
      LAYOUT_IDS.put("layout/v2_item_market_item2_0", R.layout.v2_item_market_item2);
      LAYOUT_IDS.put("layout/v2_item_my_gift_card_0", R.layout.v2_item_my_gift_card);
      LAYOUT_IDS.put("layout/v2_item_my_invite_0", R.layout.v2_item_my_invite);
      LAYOUT_IDS.put("layout/v2_item_sign_0", R.layout.v2_item_sign);
      LAYOUT_IDS.put("layout/v2_pop_shake_0", R.layout.v2_pop_shake);
      LAYOUT_IDS.put("layout/view_audio_ad_0", R.layout.view_audio_ad);
      LAYOUT_IDS.put("layout/view_hacky_0", R.layout.view_hacky);
      // view_recyclerview is the last of the 439 entries put in this block; the four later tags
      // are added from the outer class.
      LAYOUT_IDS.put("layout/view_recyclerview_0", R.layout.view_recyclerview);
    }

    /**
     * The private constructor keeps the class a holder for its static map only; it is never
     * instantiated.
     */
    private LayoutIdLookup() {}
  }

  /**
   * Maps binding variable ids to their names for convertBrIdToString.
   */
  public static class VariableNames {
    /**
     * The initial capacity of 19 matches the 19 ids, 0 to 18, put below.
     */
    public static final SparseArray<String> VARIABLE_NAMES = new SparseArray<String>(19);

    static {
      // Id 0 is "_all", and ids 1 to 18 name the variables in ascending alphabetical order. A new
      // variable id must be put here for convertBrIdToString to return its name instead of null.
      VARIABLE_NAMES.put(0, "_all");
      VARIABLE_NAMES.put(1, "addressData");
      VARIABLE_NAMES.put(2, "click");
      VARIABLE_NAMES.put(3, "data");
      VARIABLE_NAMES.put(4, "dataItem");
      VARIABLE_NAMES.put(5, "dataItem1");
      VARIABLE_NAMES.put(6, "dataItem2");
      VARIABLE_NAMES.put(7, "isD");
      VARIABLE_NAMES.put(8, "item");
      VARIABLE_NAMES.put(9, "itemD");
      VARIABLE_NAMES.put(10, "itemData");
      VARIABLE_NAMES.put(11, "listener");
      VARIABLE_NAMES.put(12, "mapKey");
      VARIABLE_NAMES.put(13, "navTag");
      VARIABLE_NAMES.put(14, "navTitle");
      VARIABLE_NAMES.put(15, "position");
      VARIABLE_NAMES.put(16, "tagData");
      VARIABLE_NAMES.put(17, "title");
      VARIABLE_NAMES.put(18, "viewModel");
    }

    /**
     * The private constructor keeps this class a holder for its static array only.
     */
    private VariableNames() {}
  }

}
