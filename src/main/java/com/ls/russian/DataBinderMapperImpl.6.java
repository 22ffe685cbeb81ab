package com.ls.russian;

import android.databinding.ViewDataBinding;
import android.view.View;

import app.databinding.GameAnswerItemBinding;
import app.databinding.PhoneInputBinding;
import app.databinding.PwdInputBinding;
import app.databinding.DynamicBinding;
import app.databinding.DynamicMainBinding;
import app.databinding.QuestionDetailBinding;
import app.databinding.NavTabBinding;
import app.databinding.RefreshListBinding2;
import app.databinding.MainNavBinding;
import app.databinding.TabPagerBinding;
import app.databinding.ButtonGroupBinding;
import app.databinding.MainPage4V2Binding;
import app.databinding.FragmentMyNewWordsBinding;
import app.databinding.TableSortBinding;
import app.databinding.ArticleBinding2;
import app.databinding.CalendarCardBinding3;
import app.databinding.QrCardBinding;
import app.databinding.JobPostBinding;
import app.databinding.AllCheckBinding;
import app.databinding.CalendarCardBinding;
import app.databinding.ExpandableListBinding2;
import app.databinding.WordListBinding;
import app.databinding.SarsPanelBinding;
import app.databinding.TranslateBinding;
import app.databinding.ListPageBinding;
import app.databinding.DetailBinding;
import app.databinding.CalendarCardBinding2;
import app.databinding.ReviewListBinding;
import app.databinding.AccountDetailItemBinding;
import app.databinding.VideoGroupBinding2;
import app.databinding.ShapeLayoutBinding;
import app.databinding.TitleListBinding;
import app.databinding.AnswerCardItemBinding;
import app.databinding.AnswerCardItemBinding2;
import app.databinding.VideoGroupDetailItemBinding;
import app.databinding.VideoDetailItemBinding;
import app.databinding.TrCardBinding;
import app.databinding.WordCardBinding;
import app.databinding.BookItemBinding;
import app.databinding.SpaceItemBinding;
import app.databinding.BookListItemBinding3;
import app.databinding.BookListItemBinding4;
import app.databinding.BuyMemberItemBinding;
import app.databinding.BuyMemberItemBinding2;
import app.databinding.ChatItemBinding2;
import app.databinding.ChatRightBinding;
import app.databinding.ChoicePeopleItemBinding;
import app.databinding.CommentItemBinding;
import app.databinding.ChoicePeopleItemBinding2;
import app.databinding.AdItemBinding;

import binding.DataBinderMapper;
import binding.DataBindingComponent;

/**
 * Maps a layout id and the view's root tag to its binding class. Each id pairs one fixed tag
 * string with one binding type, so renaming a layout means changing the case label, the tag
 * literal and the error text together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int VERSION = 9;

  // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Every case either returns or throws, so no case can fall through to the next one even though
    // none uses break. The order of the cases has no effect; only the numeric label matters.
    switch(layoutId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag is simply unequal. It reaches the
        // throw below instead of raising a NullPointerException here. The match is exact and
        // case-sensitive, so any other suffix or prefix is rejected.
        if ("layout/dialog_game_detail_0".equals(tag)) {
          return new GameAnswerItemBinding(bindingComponent, view);
        }
        // The received tag is appended by string concatenation, so a null tag shows up as "null"
        // in the message. The check makes a view inflated from a different layout fail here,
        // before a mismatched binding is built on it.
        throw new IllegalArgumentException("The tag for dialog_game_detail is invalid. Received: " + tag);
      }
      case  152: {
        // The binding class name need not follow the layout name. Here a dialog layout is bound by
        // PhoneInputBinding, so look up the pairing in this switch rather than deriving it from
        // either name.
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
          return new DynamicMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_main is invalid. Received: " + tag);
      }
      case  156: {
        // Another case where the layout and class names differ: fragment_exam_hear is bound by
        // QuestionDetailBinding. The error message names the layout, not the class.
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
      case  162: {
        if ("layout/fragment_main_page4_v2_0".equals(tag)) {
          return new MainPage4V2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_page4_v2 is invalid. Received: " + tag);
      }
      case  163: {
        // Two related layouts, fragment_my_new_words and fragment_my_new_words_v3, map to
        // different binding types. Mixing up their tags throws rather than binding the wrong
        // class.
        if ("layout/fragment_my_new_words_0".equals(tag)) {
          return new FragmentMyNewWordsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_new_words is invalid. Received: " + tag);
      }
      case  164: {
        // The _v3 layout gets its own tag string. A view tagged "layout/fragment_my_new_words_0"
        // arriving with id 164 is rejected, even though that tag is valid for id 163.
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
      // The left and right chat item layouts each have their own id and binding class. A view from
      // one is never accepted under the other's id.
      case  172: {
        if ("layout/fragment_search_zh_0".equals(tag)) {
          return new WordListBinding(bindingComponent, view);
        }
        // item_circle_user_detail is bound by ChoicePeopleItemBinding2, separate from
        // ChoicePeopleItemBinding under id 197. The two ids are not interchangeable.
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
          return new ChatRightBinding(bindingComponent, view);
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
      // This is the last id this method handles. An id above 200 or below 151 matches no case and
      // goes to the null return below.
      case  200: {
        if ("layout/item_class_detail_comment_0".equals(tag)) {
          return new AdItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_detail_comment is invalid. Received: " + tag);
      }
    }
    // An unknown layout id yields null rather than an exception. Callers must check for null
    // before using the result. Only a known id with a wrong tag throws.
    return null;
  }

}
