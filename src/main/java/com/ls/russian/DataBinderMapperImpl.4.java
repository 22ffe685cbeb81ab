package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import app.databinding.ActivityOutlineDetailBinding;
import app.databinding.ActivityPeopleCenterBinding;
import app.databinding.ActivityMyNewWordsV3Binding;
import app.databinding.AnalysisActivityBinding;
import app.databinding.CalendarBinding;
import app.databinding.CancelNavContainerBinding;
import app.databinding.CancelNavContainerBinding2;
import app.databinding.CartBinding;
import app.databinding.CommentBinding;
import app.databinding.CourseOrderBinding;
import app.databinding.EditTextPairBinding;
import app.databinding.ExpressBinding;
import app.databinding.ButtonBarBinding;
import app.databinding.ImageItemBinding;
import app.databinding.ListRefreshBinding;
import app.databinding.LockScreenActivityBinding;
import app.databinding.MarketDetailBindingImpl;
import app.databinding.MessageListBinding2;
import app.databinding.MyNewWordsActivityBinding;
import app.databinding.NavPagerBinding3;
import app.databinding.OneYuanBinding;
import app.databinding.OpinionFeedbackBinding;
import app.databinding.OrderConfirmBinding;
import app.databinding.OrderRatingBinding;
import app.databinding.PagerTabBinding;
import app.databinding.PageBinding;
import app.databinding.PasswordEditBinding;
import app.databinding.PayOptionsBinding;
import app.databinding.PeopleInfoBinding;
import app.databinding.PersonalProfileBinding;
import app.databinding.PlayerBinding;
import app.databinding.ProfileCodeBinding;
import app.databinding.PunckBinding;
import app.databinding.RankingBinding3;
import app.databinding.RankingBinding5;
import app.databinding.ReadDetailBinding;
import app.databinding.RefreshListBinding6;
import app.databinding.RefreshListBinding9;
import app.databinding.RefreshRecyclerBinding;
import app.databinding.RefreshRecyclerTwoBinding;
import app.databinding.ReportDynamicActivityBinding;
import app.databinding.ResultItemBinding;
import app.databinding.TabPagerBindingImpl;
import app.databinding.VerifyCodeBinding;
import app.databinding.VideoPlayerBinding2;
import app.databinding.WeekCalendarBinding;
import app.databinding.WordDetailBinding;
import app.databinding.WordStudyBinding;
import app.databinding.WrapperBinding;
import app.databinding.XRefreshListBinding;

/**
 *  创建ViewDataBinding对象的入口
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every case label below adds this value, so the ids this method accepts are shifted by it.
   * Changing it moves all fifty cases at once; activity_listview, for example, sits at 7 + 44 =
   * 51.
   */
  private static final int LAYOUT_ID_OFFSET = 7;

  private static final int RECITE_WORD_LAYOUT_ID = 370;

  private static final int READ_AUDIO_VIDEO_DETAIL_LAYOUT_ID = 336;

  private static final int REPORT_DYNAMIC_LAYOUT_ID = 382;
  private static final int MY_ORDER_LAYOUT_ID = 268;

  /**
   * Builds the generated binding for one inflated layout. The layout is chosen by its numeric id
   * and confirmed by the tag string on the root view. component is passed unchanged to the binding
   * constructor. Returns null for an unknown id and throws IllegalArgumentException when the id is
   * known but the tag disagrees.
   */
  private final ViewDataBinding bindLayoutByTag(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The labels run without gaps from 7 + 44 = 51 to 7 + 93 = 100, one per layout. Each label is
    // a compile-time constant, so two layouts with the same sum would not compile. Keep the
    // addends distinct when inserting a layout.
    switch(localizedLayoutId) {
      // Every case follows this pattern: the layout file's name plus "_0" is the only accepted
      // tag, and the binding class named in the return is built for it.
      case  (LAYOUT_ID_OFFSET + 44): { // layout/activity_listview_0
        // Comparing from the literal side keeps a null tag from raising NullPointerException, so a
        // missing tag reaches the explicit error below instead.
        if ("layout/activity_listview_0".equals(tag)) {
          return new XRefreshListBinding(component, view);
        }
        // A tag that is null, belongs to another layout or ends in something other than "_0" lands
        // here. The exception stops a binding of the wrong class from being built over a view
        // whose children it does not match.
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
          return new LockScreenActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 47): { // layout/activity_login_0
        if ("layout/activity_login_0".equals(tag)) {
          return new PasswordEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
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
      // The spacing differs but the value is still 7 + 59 = 66, one below the v3 case that
      // follows.
      case  (LAYOUT_ID_OFFSET +59 ): { // layout/activity_my_new_words_0
        if ("layout/activity_my_new_words_0".equals(tag)) {
          return new MyNewWordsActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_new_words is invalid. Received: " + tag);
      }
      // The v3 layout has its own id, 7 + 60 = 67, and its own binding class. A view tagged for
      // activity_my_new_words (id 66) is rejected here rather than accepted as this screen.
      case  (LAYOUT_ID_OFFSET + 60): { // layout/activity_my_new_words_v3_0
        if ("layout/activity_my_new_words_v3_0".equals(tag)) {
          return new ActivityMyNewWordsV3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_new_words_v3 is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 61): { // layout/activity_my_news_detail_0
        if ("layout/activity_my_news_detail_0".equals(tag)) {
          return new CancelNavContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_news_detail is invalid. Received: " + tag);
      }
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
          return new OneYuanBinding(component, view);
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
          return new ActivityOutlineDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outline_detail is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 73): { // layout/activity_people_center_0
        if ("layout/activity_people_center_0".equals(tag)) {
          return new ActivityPeopleCenterBinding(component, view);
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
          return new PunckBinding(component, view);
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
      case  (LAYOUT_ID_OFFSET + 83): { // layout/activity_read_audio_video_detail_0
        if ("layout/activity_read_audio_video_detail_0".equals(tag)) {
          return new VideoPlayerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_audio_video_detail is invalid. Received: " + tag);
      }
      case  (LAYOUT_ID_OFFSET + 84): { // layout/activity_read_detail_0
        if ("layout/activity_read_detail_0".equals(tag)) {
          return new ReadDetailBinding(component, view);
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
      case  (LAYOUT_ID_OFFSET + 87): { // layout/activity_recite_word_0
        if ("layout/activity_recite_word_0".equals(tag)) {
          return new WordDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recite_word is invalid. Received: " + tag);
      }
      // This case is separate from activity_recite_word at 7 + 87 = 94. This label is 7 + 88 = 95,
      // and only the v3 tag is accepted.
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
      // Last label, 7 + 93 = 100; any larger id falls through to the null return.
      case  (LAYOUT_ID_OFFSET + 93): { // layout/activity_report_dynamic_0
        if ("layout/activity_report_dynamic_0".equals(tag)) {
          return new ReportDynamicActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_dynamic is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches no case, because every case either returns a
    // binding or throws. Callers get null for any id outside 51 through 100 and must check for it.
    return null;
  }
}
