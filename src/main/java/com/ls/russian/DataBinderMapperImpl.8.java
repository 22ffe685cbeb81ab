package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import app.databinding.ConsumeRecordBinding;
import app.databinding.MyOrderBinding;
import app.databinding.HotSearchItemBinding;
import app.databinding.PhoneShutItemBinding;
import app.databinding.SowingMapItemBinding;
import app.databinding.ReviewItemBinding;
import app.databinding.PaymentMethodBinding;
import app.databinding.ItemChoiceBinding;
import app.databinding.ItemWordBinding;
import app.databinding.ItemWordRootBinding;
import app.databinding.VideoGroupItemBinding;
import app.databinding.MyGroupItemBinding;
import app.databinding.BookListItemBinding;
import app.databinding.DynamicDetailBinding;
import app.databinding.LetterItemBinding;
import app.databinding.LevelItemBinding;
import app.databinding.OrderGoodStyleBinding;
import app.databinding.CountControlBinding;
import app.databinding.LevelItemBinding2;
import app.databinding.WordSnoteItemBinding;
import app.databinding.OutlineDetailBinding;
import app.databinding.CommentItemBinding2;
import app.databinding.OutlineWordBinding;
import app.databinding.WordSnoteBinding;
import app.databinding.TopicDetailBinding;
import app.databinding.ItemShapeBinding;
import app.databinding.ItemMainBinding;
import app.databinding.WordSnoteItemBinding2;
import app.databinding.UserListItemBinding;
import app.databinding.WordReviewItemBinding3;
import app.databinding.GoodsCommentItemBinding;
import app.databinding.WordSnoteItemBinding3;
import app.databinding.VideoDetailItemBinding2;
import app.databinding.ReciteWordItemBinding;
import app.databinding.SowingItemBinding;
import app.databinding.ChatItemBinding;
import app.databinding.WordRankingItemBinding2;
import app.databinding.ReciteWordItemBinding2;
import app.databinding.HeaderFlingBinding;
import app.databinding.WordNoteItemBinding2;
import app.databinding.WordRankingItemBinding3;
import app.databinding.CircleItemBinding;
import app.databinding.ItemInputBinding;
import app.databinding.ItemOrderGoodsBinding;
import app.databinding.ItemReadBinding2;
import app.databinding.ItemGridBinding;
import app.databinding.AddressItemBinding;
import app.databinding.OrderGoodsItemBinding;
import app.databinding.ItemCountBinding;
import app.databinding.IconItemBinding;

/**
 * Maps layout ids and view tags to binding objects. Each id is paired with one exact tag string
 * and one binding class, and the three must be changed together. If a case number is moved without
 * its tag, that layout always throws instead of binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_VERSION2 = 11;
  /**
   * Builds the binding for a layout id in the inclusive range 251 to 300, which is 50 ids. The
   * outcome depends on the id and the tag. An id outside the range returns null, so the caller can
   * treat it as not handled here. An id in the range with a non-matching tag throws. A new binding
   * object is created on every successful call, and nothing is cached.
   */
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view, int localizedLayoutIdBack, Object tag) {
    // Ids are contiguous from 251 to 300 with no gaps. Adding a layout inside this range means
    // shifting every case above it, so the ids stay dense and unique.
    switch(localizedLayoutIdBack) {
      // Example: id 251 with tag "layout/item_lecturer_0" returns a VideoGroupItemBinding. Id 251
      // with any other tag, including null, throws.
      case 251: {
        // The literal is the receiver of equals, so a null tag is not dereferenced. It simply
        // fails the match and reaches the throw. Matching is exact and case-sensitive, with no
        // trimming.
        if ("layout/item_lecturer_0".equals(tag)) {
          return new VideoGroupItemBinding(component, view);
        }
        // Reaching this line means the id was recognized but the view carried a different tag. The
        // message includes the received value, so a null tag reads as "Received: null".
        throw new IllegalArgumentException("The tag for item_lecturer is invalid. Received: " + tag);
      }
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
      case 255: {
        if ("layout/item_main_0".equals(tag)) {
          return new ItemMainBinding(component, view);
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
      // Tags here share prefixes: "item_my_new_words_page1_0" and "item_my_new_words_page1_v3_0"
      // belong to different ids. Because equals compares the whole string, neither tag can satisfy
      // the other's case, and each must stay with its own id.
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
      // Like case 266 and 267, the page2 pair differs only by "_v3". Swapping the two tag literals
      // would make both ids throw for their real views.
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
      // Ids 283 and 284 follow the same pattern. Their tags "item_ranking_0" and
      // "item_ranking_v3_0" are distinct strings that map to different binding classes.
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
      // Every throw in this switch uses the same message shape: the layout name without the
      // "layout/" prefix and "_0" suffix, then the received tag. Keeping that shape keeps error
      // output uniform across ids.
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
      // Id 300 is the upper bound of this method. An id of 301 or above skips every case and ends
      // at the null return below.
      case 300: {
        if ("layout/item_search_0".equals(tag)) {
          return new PhoneShutItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched, meaning the id is below 251 or above 300. A null
    // result here means "not this range", which is different from the exception thrown for a known
    // id with a wrong tag.
    return null;
  }
}
