package com.ls.russian;

import android.databinding.ViewDataBinding;
import android.view.View;

import h.e_2;
import h.f_2;

import app.databinding.ActivityBeanSignInBinding;
import app.databinding.AddressEditBinding;
import app.databinding.AddressFormBinding;
import app.databinding.AnalysisDrawerBinding;
import app.databinding.AnswerAnalysisBinding;
import app.databinding.AudioVideoBinding2;
import app.databinding.BeanInvitationActivityBinding;
import app.databinding.BookDetailBindingImpl;
import app.databinding.CardPaymentBinding;
import app.databinding.ChatActivityBinding;
import app.databinding.ChoicePeopleBinding2;
import app.databinding.CircleDetailBinding;
import app.databinding.CircleUserActivityBinding2;
import app.databinding.ClassStatsBinding;
import app.databinding.ColumnPagerBinding;
import app.databinding.ConstraintButtonBinding;
import app.databinding.DynamicDetailBinding2;
import app.databinding.DynamicDetailBinding4;
import app.databinding.EnrollBinding;
import app.databinding.ExamAnswerBinding;
import app.databinding.ExpandableListBinding;
import app.databinding.GoldPartnerBinding;
import app.databinding.GoodsDetailBindingImpl;
import app.databinding.GroupOrderBinding;
import app.databinding.ImageDetailBinding;
import app.databinding.ImageGridBindingImpl;
import app.databinding.InteractBinding;
import app.databinding.InviteCodeBinding2;
import app.databinding.ItemPullListBinding;
import app.databinding.MarketListBindingImpl;
import app.databinding.MemberInfoBinding;
import app.databinding.NavListBinding;
import app.databinding.NavListBinding2;
import app.databinding.PaymentSelectBinding;
import app.databinding.PeopleInfoBinding2;
import app.databinding.PersonalInfoBinding;
import app.databinding.ProfileEditBinding;
import app.databinding.PullListBinding;
import app.databinding.PullListBinding5;
import app.databinding.QuestionListBinding;
import app.databinding.ReadingTitleBinding;
import app.databinding.RefreshListBinding3;
import app.databinding.RefreshListBindingImpl;
import app.databinding.RefreshListHeaderBinding;
import app.databinding.ResumeEditBinding;
import app.databinding.TagEditBinding;
import app.databinding.TitleTextBinding;
import app.databinding.UserCenterBinding;
import app.databinding.VideoDetailBinding2;
import app.databinding.VipPayBinding;

/**
 * Maps layout ids to binding classes. The method shown handles ids 1 to 50. Each id accepts one
 * exact tag string and builds one binding class from the component and root view it was given.
 */
public class DataBinderMapperImpl extends e_2 {
  private static final int LAYOUT_GROUP_COUNT = 6;
  private static final int LAYOUT_COUNT2 = 22;
  private static final int TOTAL_LAYOUT_IDS = 283;

  // Creates the binding for layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding(f_2 bindingComponent,
      View view, int layoutId, Object tag) {
    // Ids 1 to 50 follow the alphabetical order of the layout names in the tag strings, from
    // activity_account_detail to activity_invite_introduce. Every case block ends in a return or a
    // throw, so no case falls through into the next.
    switch(layoutId) {
        case 1: {
          // The tag must equal this string exactly, suffix included. A tag that differs only in
          // case or in the trailing number is rejected. Because equals is called on the literal, a
          // null tag compares false and ends in the exception below rather than a
          // NullPointerException.
          if ("layout/activity_account_detail_0".equals(tag)) {
            // The binding class does not follow the layout name; here activity_account_detail
            // builds UserCenterBinding. The id, the tag string and the class in each case are tied
            // together only by this block, so change all three together.
            return new UserCenterBinding(bindingComponent, view);
          }
          // A known id with a wrong or null tag always throws. The message includes the received
          // tag, so a null tag shows up as "null". Only ids without a case reach the null return
          // at the end.
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new AddressEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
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
            return new BeanInvitationActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bean_invitation is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/activity_bean_sign_in_0".equals(tag)) {
            return new ActivityBeanSignInBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bean_sign_in is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new BookDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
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
        case 22: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ChatActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/activity_choice_people_0".equals(tag)) {
            return new ChoicePeopleBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_choice_people is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/activity_circle_detail_0".equals(tag)) {
            return new CircleDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_detail is invalid. Received: " + tag);
        }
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
            return new DynamicDetailBinding2(bindingComponent, view);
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
            return new EnrollBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_enroll is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/activity_exam_answer_0".equals(tag)) {
            return new ExamAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_answer is invalid. Received: " + tag);
        }
        case 38: {
          // activity_exam_det and activity_exam_detail are separate layouts with separate ids.
          // Since the match is exact, the shorter tag never accepts the longer one; the same holds
          // for activity_audio_video and activity_audio_video_detail.
          if ("layout/activity_exam_det_0".equals(tag)) {
            return new AnalysisDrawerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_det is invalid. Received: " + tag);
        }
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
        case 42: {
          if ("layout/activity_go_chapter_0".equals(tag)) {
            return new ImageGridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_chapter is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/activity_gold_partner_0".equals(tag)) {
            return new GoldPartnerBinding(bindingComponent, view);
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
            return new InviteCodeBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
        }
        case 50: {
          if ("layout/activity_invite_introduce_0".equals(tag)) {
            return new ConstraintButtonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_introduce is invalid. Received: " + tag);
        }
    }
    // Ids with no case, including zero, negatives and anything above 50, return null instead of
    // throwing. Callers must handle a null result separately from the exception thrown for a bad
    // tag.
    return null;
  }

}
