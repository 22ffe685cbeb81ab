package com.ls.russian;

import android.databinding.ViewDataBinding;
import android.view.View;

import h.e_2;
import h.f_2;
import app.databinding.AutherDetailBinding;
import app.databinding.ChatInputBinding2;
import app.databinding.ContactShareBinding;
import app.databinding.CouponBinding;
import app.databinding.CouponBinding2;
import app.databinding.DialogVersionBinding;
import app.databinding.EditDialogBinding;
import app.databinding.EmptyItemBinding;
import app.databinding.ExpandableListBinding3;
import app.databinding.FlowLayoutBinding;
import app.databinding.ImageSubmitBinding;
import app.databinding.ImageTitleBinding;
import app.databinding.IncognizanceBinding;
import app.databinding.IncognizanceBinding2;
import app.databinding.InviteBinding;
import app.databinding.InviteBinding4;
import app.databinding.InviteCardBinding;
import app.databinding.InviteCodeBinding;
import app.databinding.InviteCodeBinding3;
import app.databinding.ItemCourseBinding;
import app.databinding.ItemImageBinding;
import app.databinding.LearningNavBinding;
import app.databinding.ListDialogBinding;
import app.databinding.PagerBinding;
import app.databinding.PaperItemBinding;
import app.databinding.PayBinding;
import app.databinding.PeopleItemBinding;
import app.databinding.PopupBinding;
import app.databinding.PopupHelpBinding;
import app.databinding.PriceItemBinding;
import app.databinding.PullListBinding6;
import app.databinding.QrCodeBinding;
import app.databinding.QrCodeBinding2;
import app.databinding.ScoreBinding;
import app.databinding.ShapeImageBinding;
import app.databinding.ShapeItemBinding;
import app.databinding.ShapeTextBinding;
import app.databinding.ShareCardBinding;
import app.databinding.ShareDialogBinding;
import app.databinding.ShareImageModel3Binding;
import app.databinding.ShareItemBindingImpl;
import app.databinding.StepBinding2;
import app.databinding.SubmitBinding2;
import app.databinding.TitleBinding3;
import app.databinding.TitleBinding4;
import app.databinding.VideoGroupBindingImpl;
import app.databinding.VideoGroupDetailBinding;
import app.databinding.VideoGroupDetailBinding2;
import app.databinding.VideoGroupItemBinding3;
import app.databinding.YourTeacherBinding;

/**
 * Maps an internal layout id and the tag found on a view to the generated binding for that layout.
 * This file covers ids 351 to 400; an id it does not know yields null rather than an exception.
 */
public class DataBinderMapperImpl extends e_2 {

  /**
   * Ids run consecutively from 351 (pop_im_list) to 400 (top_incognizance2), one per layout. Each
   * value is a case label in bindLayout, so two constants sharing a value would not compile, and
   * renumbering one means the switch picks it up under the new value.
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

  /**
   * From here, 384 to 392 are the share_ layouts; 351 to 383 above are the pop_ layouts.
   */
  private static final int LAYOUT_SHAREBEANINVITATION = 384;

  private static final int LAYOUT_SHAREIMAGECOUPON = 385;

  private static final int LAYOUT_SHAREIMAGEMARKETGOODS = 386;

  private static final int LAYOUT_SHAREIMAGEMODEL1 = 387;

  private static final int LAYOUT_SHAREIMAGEMODEL2 = 388;

  private static final int LAYOUT_SHAREIMAGEMODEL3 = 389;

  private static final int LAYOUT_SHAREIMAGESHAKE = 390;

  private static final int LAYOUT_SHAREIMAGESIGN = 391;

  private static final int LAYOUT_SHAREPUNCK = 392;

  /**
   * 393 to 400 are the top_ layouts, the last ids handled in this file.
   */
  private static final int LAYOUT_TOPCLASSDETAIL = 393;

  private static final int LAYOUT_TOPEXAMCHOICE = 394;

  private static final int LAYOUT_TOPEXAMNAVITEM = 395;

  private static final int LAYOUT_TOPEXAMV2 = 396;

  private static final int LAYOUT_TOPINCOGNIZANCE = 397;

  private static final int LAYOUT_TOPINCOGNIZANCE0 = 398;

  private static final int LAYOUT_TOPINCOGNIZANCE1 = 399;

  private static final int LAYOUT_TOPINCOGNIZANCE2 = 400;

  private static final int LAYOUT_COUNT = 13;

  // Creates the binding for layouts 351..400 after checking the view's layout tag.
  private final ViewDataBinding bindLayout(f_2 component, View view, int internalId,
      Object tag) {
    // The id alone selects the case; the tag is then checked against the one layout that id stands
    // for. An id outside 351..400 matches no case and reaches the final return.
    switch(internalId) {
      case  LAYOUT_POPIMLIST: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below, not a NullPointerException. Only the "_0" form of each
        // tag is accepted: id 359 with "layout/pop_pay_0" gives a PayBinding, while the same id
        // with "layout/pop_pay_1" throws.
        if ("layout/pop_im_list_0".equals(tag)) {
          // The tag is checked before the constructor runs, so a binding is never built over a
          // view inflated from another layout. Which class is created is fixed by this case alone,
          // whatever its class name suggests.
          return new ContactShareBinding(component, view);
        }
        // Reached when the view was inflated from a different layout or its tag was changed after
        // inflation. The message includes the received value, shown as "null" when the tag is
        // missing.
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
      // A payment layout, bound like every other case: a matching tag gives one binding, anything
      // else throws.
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
      // pop_video_pay_v3 and its index1 and index2 variants are three separate layouts with their
      // own ids and tags. A view from one variant passed under another's id throws rather than
      // being bound as a sibling.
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
      // share_image_model1 to model3 differ only by the digit in the tag, and each maps to its own
      // binding class, so the digit has to match exactly.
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
          return new ShareImageModel3Binding(component, view);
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
      // Tags are compared whole, not by prefix. "layout/top_incognizance_0" and
      // "layout/top_incognizance0_0" are different strings, so id 397 never accepts a view meant
      // for 398 and the reverse.
      case  LAYOUT_TOPINCOGNIZANCE: {
        if ("layout/top_incognizance_0".equals(tag)) {
          return new IncognizanceBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for top_incognizance is invalid. Received: " + tag);
      }
      // 398, 399 and 400 are the numbered top_incognizance variants; each accepts only the tag
      // carrying its own digit.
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
      case  LAYOUT_TOPINCOGNIZANCE2: {
        if ("layout/top_incognizance2_0".equals(tag)) {
          return new ChatInputBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for top_incognizance2 is invalid. Received: " + tag);
      }
    }
    // Every case above either returns a binding or throws, so null comes only from an id outside
    // 351..400. The caller has to check for null before using the result.
    return null;
  }
}
