package com.ls.russian;
import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Two static lookup tables for androidx data binding: layout key strings to layout resource ids,
 * and variable ids to variable names. Both are filled once, when their nested class is first used.
 * In the code here, no instance of this class holds any state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BASE_ID = 1;

  /**
   * Holds one table from layout keys to layout resource ids, reached only through the static
   * field. The table is filled inside the static initializer, which the JVM runs once, on first
   * use of the class. No other thread can read the field before that finishes. Readers therefore
   * always see all 439 entries, as long as nothing writes to the map afterwards.
   */
  public static class LayoutIdLookup {

    /**
     * Maps the string key of a layout to its int resource id. The values are boxed Integers, so an
     * absent key shows up as null, not as 0 or -1. HashMap keeps no insertion order, so the
     * alphabetical order of the puts below only makes the list easier to read. A key put twice
     * would keep just the value from the last put, with no error.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS;

    static {
      // The argument 439 equals the number of put calls below. HashMap rounds it up to a table of
      // 512 buckets. With the default load factor of 0.75 the resize threshold is 384, so the
      // table doubles to 1024 buckets when the 385th key goes in. Lookups behave the same either
      // way; only the table size differs. If entries are added or removed, the same rounding rule
      // decides the final size from the new count.
      LAYOUT_IDS = new HashMap<String, Integer>(439);
      // Every key has the form "layout/" + layout file name + "_0", and each value is the R.layout
      // constant of that same name. For example, "layout/item_lable2_0" maps to
      // R.layout.item_lable2. Only the final "_0" is the suffix, so names that already end in a
      // digit keep it. Lookup is by exact string match, so a key without the "layout/" prefix or
      // the "_0" suffix gets null back from get. A caller that unboxes the result to int has to
      // check for that first.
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
      // The key copies the resource name character for character, double underscore included.
      // Changing it to a single underscore would stop lookups that use the layout's real name from
      // matching this entry.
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
      // "layout/top_incognizance0_0" and "layout/top_incognizance_0" above are distinct keys for
      // distinct layouts. The "_0" is appended after the full name, so the name here is
      // top_incognizance0. Stripping a trailing digit from a key would make the two collide.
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
      // "v2_" is part of the resource name itself, at the front. The key still follows the same
      // "layout/" + name + "_0" form as every other entry.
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
      LAYOUT_IDS.put("layout/view_recyclerview_0", R.layout.view_recyclerview);
    }

    /**
     * The private constructor keeps the class from being instantiated; the table is reached only
     * through the static field LAYOUT_IDS.
     */
    private LayoutIdLookup() {}
  }

  /**
   * Holds one table from numeric variable ids to the variable names that go with them. It is
   * filled in the static initializer below, which runs once when the class is first used. Under
   * the JVM's class initialisation rules, any thread that reads the field sees all 19 entries, as
   * long as no code adds to the array later. SparseArray stores its keys as primitive ints, so
   * lookups by number need no Integer boxing.
   */
  public static class VariableNames {
    /**
     * The capacity of 19 matches the keys 0 to 18 put below, so the backing arrays never grow.
     * SparseArray keeps its int keys sorted and finds them by binary search. Because the puts run
     * in ascending order, each one lands at the end of the arrays and nothing has to be shifted. A
     * put with an out-of-order key still works; it just moves the later entries along.
     */
    public static final SparseArray<String> VARIABLE_NAMES = new SparseArray<String>(19);

    static {
      // The keys are dense and start at 0, so keyAt(i) equals i for every index here and size() is
      // 19. The names are in ascending string order with "_all" first, since '_' sorts before any
      // lower-case letter. A number means something only through this table. Renumbering one
      // entry, or inserting a name in the middle and shifting the rest, changes which name every
      // later number resolves to. get with a number outside 0 to 18 returns null rather than
      // throwing.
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
     * The private constructor keeps the class from being instantiated; the table is reached only
     * through the static field VARIABLE_NAMES.
     */
    private VariableNames() {}
  }

}
