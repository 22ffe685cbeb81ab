package com.ls.russian;

import android.databinding.ViewDataBinding;
import android.view.View;

import h.e_2;
import h.f_2;
import app.databinding.FormBinding;
import app.databinding.WebViewBinding3;
import app.databinding.ListenBinding2;
import app.databinding.RussianCircleBinding;
import app.databinding.StepBinding;
import app.databinding.StudyTestBinding;
import app.databinding.VideoPlayerBinding;
import app.databinding.PullListBinding2;
import app.databinding.CoinItemsBinding;
import app.databinding.ActivityRussianSoundBinding;
import app.databinding.ItemsBinding;
import app.databinding.SchoolChoiceBinding;
import app.databinding.SearchBinding2;
import app.databinding.SearchHistoryBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.MainBinding;
import app.databinding.SetBinding;
import app.databinding.PasswordBinding;
import app.databinding.ExamQuestionBinding;
import app.databinding.CancelOnlyBinding;
import app.databinding.ActivityStudySetV3Binding;
import app.databinding.PullRefreshListBinding;
import app.databinding.ActivitySubjectSelectedDetailBinding;
import app.databinding.TitleBinding2;
import app.databinding.HomeBinding;
import app.databinding.TimeFreeBinding;
import app.databinding.RefreshListBinding7;
import app.databinding.SearchBinding3;
import app.databinding.TransformBinding;
import app.databinding.TrellisTableBinding2;
import app.databinding.TrellisTableDetailBinding2;
import app.databinding.TeacherInfoBinding;
import app.databinding.WebViewBinding;
import app.databinding.FeedbackBinding;
import app.databinding.PullListBinding3;
import app.databinding.DescBinding;
import app.databinding.WordLearning2Binding;
import app.databinding.WordLearningBinding;
import app.databinding.WordListBinding2;
import app.databinding.PlayItemBinding;
import app.databinding.ListenBinding;
import app.databinding.IncludeCancelNavBinding;
import app.databinding.NavPagerBinding4;
import app.databinding.RadioNavBinding;
import app.databinding.EducationInfoBinding;
import app.databinding.SubmitBinding;
import app.databinding.MainFrameBinding;
import app.databinding.RegisterFormBinding;
import app.databinding.UserInfoBinding;
import app.databinding.ReasonEditBinding;

/**
 * Holds the id-to-binding table for layouts 101 to 150 in createLayoutBinding2. Each entry first
 * checks that the view's tag names the expected layout and only then constructs the binding.
 */
public class DataBinderMapperImpl extends e_2 {

  private static final int LAYOUT_ID_420 = 420;

  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_430 = 430;

  private static final int LAYOUT_ID_432 = 432;

  private static final int LAYOUT_ID_388 = 388;

  /**
   * The ids run one per layout from 101 (activity_reset_pwd) to 150 (dialog_circle_report) with no
   * gaps. The switch matches the caller's layoutId against the value, not the name, so changing a
   * value changes which id gets this binding. Case labels must be distinct compile-time constants,
   * so giving two of these the same value stops the switch from compiling.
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

  private static final int LAYOUT_ALLCANCELNAV = 149;

  private static final int LAYOUT_DIALOGCIRCLEREPORT = 150;

  // Creates the binding for layout ids 101 to 150 once the view's tag matches the layout.
  private final ViewDataBinding createLayoutBinding2(f_2 component, View view,
      int layoutId, Object tag) {
    // Each case ends in a return or a throw, so control never falls into the next case and no
    // break is needed. The braces give each case its own scope.
    switch(layoutId) {
      case LAYOUT_ACTIVITYRESETPWD: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException, and it ends at the IllegalArgumentException below. The match is
        // exact and case-sensitive, so a tag such as "layout/activity_reset_pwd_1", or one without
        // the "_0" suffix, is rejected.
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          // Only this switch decides which binding class goes with each tag. The class name need
          // not echo the layout name; activity_reset_pwd yields FormBinding. Renaming either the
          // layout or the class means editing both the tag literal and the constructor here.
          return new FormBinding(component, view);
        }
        // String concatenation renders a null tag as "null", so a view with no tag produces
        // "Received: null". The message names the layout without the "layout/" prefix and "_0"
        // suffix that the check requires.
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
          return new RussianCircleBinding(component, view);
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
          return new ActivityRussianSoundBinding(component, view);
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
          return new SchoolChoiceBinding(component, view);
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
          return new SetBinding(component, view);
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
          return new ActivityStudySetV3Binding(component, view);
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
          return new ActivitySubjectSelectedDetailBinding(component, view);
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
          return new TimeFreeBinding(component, view);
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
          return new TransformBinding(component, view);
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
          // This is a different class from WebViewBinding3, which is built for activity_rouble.
          // The two are not interchangeable even though their names are alike.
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
          return new WordLearning2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_learning2 is invalid. Received: " + tag);
      }
      // The numeric suffixes do not line up. activity_word_learning3 builds WordLearningBinding,
      // while activity_word_learning2 above builds WordLearning2Binding, so copying a neighbouring
      // case needs care.
      case LAYOUT_ACTIVITYWORDLEARNING3: {
        if ("layout/activity_word_learning3_0".equals(tag)) {
          return new WordLearningBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_learning3 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWORDLIST: {
        if ("layout/activity_word_list_0".equals(tag)) {
          return new WordListBinding2(component, view);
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
      case LAYOUT_ALLCANCELNAV: {
        if ("layout/all_cancel_nav_0".equals(tag)) {
          return new UserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for all_cancel_nav is invalid. Received: " + tag);
      }
      // This is the highest id, 150. A layout added after it needs both a new constant and a new
      // case here, or its id falls through to the null return.
      case LAYOUT_DIALOGCIRCLEREPORT: {
        if ("layout/dialog_circle_report_0".equals(tag)) {
          return new ReasonEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_report is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the cases, that is, any id outside 101 to 150.
    // Every case above either returns a binding or throws, so a listed id never gets here. An
    // unknown id gives the caller null, not an exception, and callers must check for it.
    return null;
  }

}
