package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import app.databinding.AdItemBinding2;
import app.databinding.AllGroupItemBinding;
import app.databinding.ButtonTextBinding;
import app.databinding.ChangesBinding;
import app.databinding.ClassroomHotCurriculumItemBinding;
import app.databinding.CollectionItemBinding;
import app.databinding.CommentItemBinding3;
import app.databinding.CommentItemBinding4;
import app.databinding.CommentItemBinding5;
import app.databinding.CommentItemBinding6;
import app.databinding.CouponItemBinding;
import app.databinding.DynamicCommentBinding2;
import app.databinding.DynamicCommentItemBinding;
import app.databinding.DynamicDetailItemBinding;
import app.databinding.ErrorBookItemBinding;
import app.databinding.EnrollItemBinding;
import app.databinding.ExamDetailBinding;
import app.databinding.ExamItemBinding;
import app.databinding.ExamOptionBinding;
import app.databinding.ExamRecordBinding;
import app.databinding.FormOfChangeBinding;
import app.databinding.GameRankingBinding;
import app.databinding.GroupPurchaseBinding;
import app.databinding.GroupPurchasePeopleBinding;
import app.databinding.HomeBinding3;
import app.databinding.InformationItemBinding3;
import app.databinding.InviteCodeItemBinding;
import app.databinding.ItemDynamicReportBinding;
import app.databinding.ItemGameDetailBtn1Binding;
import app.databinding.ItemGoodsStyleBinding;
import app.databinding.ItemInformationBinding;
import app.databinding.ItemLearnPageBinding;
import app.databinding.ItemLevelBinding2;
import app.databinding.LinearBinding;
import app.databinding.LinearTextBinding;
import app.databinding.MyTomScrollBinding;
import app.databinding.ScrollTabsBinding;
import app.databinding.SearchChangesBinding;
import app.databinding.SearchChangesBinding2;
import app.databinding.ShapeBinding;
import app.databinding.StartExamBinding;
import app.databinding.StringItemBinding;
import app.databinding.TextPairItemBinding;
import app.databinding.TopicDetailVoteBinding;
import app.databinding.TranslationItemBinding;
import app.databinding.TwoTextItemBinding;
import app.databinding.ViewShapeBinding2;
import app.databinding.VideoGroupItemBinding4;
import app.databinding.VideoGroupItemBinding5;
import app.databinding.WordNoteItemBinding;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. Each id accepts
 * exactly one tag string, so the id, the tag literal and the binding class must be changed
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int baseLayoutId = 10;

  // Creates the binding for layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so control never passes from one case
    // into the next. The braces only scope each block. An id outside 201 to 250 matches no case
    // and reaches the null return at the end.
    switch(localizedLayoutId) {
          case  201 : {
            // The literal is on the left of equals, so a null tag yields false instead of a
            // NullPointerException, and the call then throws below with "Received: null". The
            // match is exact and case-sensitive. A tag for another layout, or one with a suffix
            // other than "_0", is rejected.
            if ("layout/item_class_detail_line_0".equals(tag)) {
              // The binding class name need not resemble the layout name; here
              // item_class_detail_line maps to LinearBinding. The case is the only link between
              // the two, so a class rename means editing its case, and looking a layout up by
              // class name will not find it.
              return new LinearBinding(component, view);
            }
            // Reaching this throw means the id is known but the view's tag belongs to some other
            // layout. For example, a view tagged "layout/item_exam_0" passed with id 215 lands
            // here. Throwing stops a binding from being built over a view tree it was not made
            // for. The message carries the received tag so the mismatch can be traced.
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
              return new ClassroomHotCurriculumItemBinding(component, view);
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
              return new ItemDynamicReportBinding(component, view);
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
              // Worked pair: id 215 with tag "layout/item_exam_answer_0" returns an
              // ExamOptionBinding. Id 218 with "layout/item_exam_hear_answer_0" returns a
              // StartExamBinding. Both are exam answer layouts, but they use different binding
              // classes, so they are not interchangeable.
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
              // The numbered comment bindings are not assigned in id order. 205 uses
              // CommentItemBinding4, 221 uses CommentItemBinding6, 243 uses CommentItemBinding3
              // and 244 uses CommentItemBinding5. The number in a class name says nothing about
              // which id or layout it serves.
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
              return new TranslationItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_fragment_translation is invalid. Received: " + tag);
          }
          case  224 : {
            if ("layout/item_from_of_change_0".equals(tag)) {
              // Ids 224 to 230 share the item_from_of_change prefix, but each names its own layout
              // and binding class. A view tagged "layout/item_from_of_change2_0" is accepted only
              // under 225, and the same view passed with 224 or 226 throws.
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
              return new ItemGameDetailBtn1Binding(component, view);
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
              return new ItemGoodsStyleBinding(component, view);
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
          case  250 : {
            if ("layout/item_learn_page_0".equals(tag)) {
              return new ItemLearnPageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_learn_page is invalid. Received: " + tag);
          }
      }
      // Null is returned only for an id this method does not cover. A recognised id with a bad tag
      // always throws instead. Callers therefore see null only for an unknown id, never for a tag
      // mismatch.
      return null;
  }

}
