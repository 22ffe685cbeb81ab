package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import app.databinding.AllPaperItemBinding;
import app.databinding.CharacterDetailBinding;
import app.databinding.ChatInputBinding;
import app.databinding.ExamDetailItemBinding;
import app.databinding.ExamWebBinding;
import app.databinding.ExpandableBinding;
import app.databinding.HostInfoBindingImpl;
import app.databinding.ImageCountItemBinding;
import app.databinding.ImageItemBindingImpl;
import app.databinding.InfoItemBinding;
import app.databinding.ItemFromToBinding;
import app.databinding.ItemPhoneShutBinding;
import app.databinding.ItemTagBinding;
import app.databinding.ItemVideoGroupBinding;
import app.databinding.ItemWorkBinding2;
import app.databinding.LittleClassItemBinding;
import app.databinding.LittleClassItemBinding2;
import app.databinding.LittleClassItemBinding3;
import app.databinding.LittleClassItemBinding4;
import app.databinding.LittleClassItemBinding5;
import app.databinding.NoticeItemBinding;
import app.databinding.OutlineDetailBinding2;
import app.databinding.OutlineOptionsBinding;
import app.databinding.PaperItemBinding2;
import app.databinding.PopDynamicCommentBinding;
import app.databinding.ReciteWordBindingImpl;
import app.databinding.SearchTopicItemBinding;
import app.databinding.SoundItemBinding;
import app.databinding.SpaceItemBindingImpl;
import app.databinding.SpecialExerciseItemBinding;
import app.databinding.SpannedTextBinding;
import app.databinding.TitleTextBinding2;
import app.databinding.TopicDetailBinding3;
import app.databinding.TopicDetailItemBinding2;
import app.databinding.TopicVoteBinding;
import app.databinding.TrCardItemBinding;
import app.databinding.VideoDetailBinding;
import app.databinding.VideoGroupBinding;
import app.databinding.VideoGroupItemBinding2;
import app.databinding.VideoGroupItemBinding6;
import app.databinding.VideoGroupItemBinding7;
import app.databinding.VideoGroupShareBinding;
import app.databinding.VideoItemBinding;
import app.databinding.VideoNavItemBinding;
import app.databinding.ViewShapeBinding;
import app.databinding.WordBookItemBinding;
import app.databinding.WordBookItemBinding2;
import app.databinding.WordRankingItemBinding;
import app.databinding.WordReviewItemBinding;
import app.databinding.ZhWordItemBinding;

/**
 * Maps a layout id and the tag found on that layout's root view to the binding class that wraps
 * the view. Only ids 301 through 350 are handled here, and each id accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int VERSION2 = 12;

  /**
   * Returns a new binding around view when layoutId is a handled id and tag matches that id's
   * expected string. Throws IllegalArgumentException when the id is handled but the tag is
   * anything else, including null. Returns null for every other id, so callers must read null as
   * "not handled here" rather than as a failure.
   */
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids and tag strings are paired one to one. Changing an id without its tag, or a tag without
    // its id, makes every inflation of that layout throw instead of binding. The ids run without
    // gaps from 301 to 350, and the layout names follow in alphabetical order.
    switch (layoutId) {
      // Every case ends in either a return or a throw, so control never falls through into the
      // next case. The braces keep each block separate.
      case 301: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException and drops to the throw below. The match is exact and
        // case-sensitive. For example, the double underscore in "layout/item_search__zh_page4_0"
        // is required as written, and the trailing "_0" is part of the expected value.
        if ("layout/item_search__zh_page4_0".equals(tag)) {
          return new CharacterDetailBinding(component, view);
        }
        // Reaching here means the id is known but the view carries some other tag. That includes a
        // view from a different layout or a view whose tag was replaced. Throwing stops a binding
        // from being built over a view it was not written for. The message echoes the received
        // value, so a missing tag shows as "Received: null".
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
          return new PopDynamicCommentBinding(component, view);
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
      case 350: {
        if ("layout/pop_group_success_0".equals(tag)) {
          return new ImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_group_success is invalid. Received: " + tag);
      }
    }
    // Only ids outside 301 to 350 reach this line, and the tag is never examined on this path. An
    // unknown id with a perfectly valid-looking tag still yields null rather than an exception.
    return null;
  }

}
