/*
 * Shows a list of saved words in one of two row layouts, chosen by pageType, backed by a
 * WordNoteList that createDataSource builds and keeps in viewModel. Row taps and action 2 open
 * SearchActivity or ReciteWordActivity according to the item's froms value. Row actions can play a
 * sound URL, open the word's source, or delete the word after showing a loading state, and a
 * finishLoad for position 99 reloads the page. On page type 2, initView adds a refresh button and
 * a bind callback that fills each row from the bean's isChange flag and its wordCharacterUtf text,
 * which playScaleAnimation flips and redraws.
 */
package app.newwords

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.databinding.FragmentMyNewWordsBinding
import app.databinding.ItemMyNewWordsPage2Binding
import app.list.BaseBindingListFragment
import app.pronunciation.PronouncePlayer
import app.word.notes.WordNoteList
import com.ls.russian.R
import com.ls.russian.bean.WordSnote
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import com.ls.russian.ui.activity.search.SearchActivity
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter

@SuppressLint("ValidFragment")
class NewWordsFragment(var pageType:Int=-66):BaseBindingListFragment<FragmentMyNewWordsBinding>(R.layout.fragment_my_new_words)
        ,ListPageCallbacks, ItemPresenter<WordSnote.DataBean> {

    /**
     * Assigned only in createDataSource; deleteWord and the page 2 bind callback read it, and
     * reading it before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: WordNoteList

    /**
     * Built on first use, so no player exists until action 1 runs with a non-empty URL.
     */
    private val searchModel:PronouncePlayer by lazy {
        PronouncePlayer(this)
    }

    private fun onRefreshClick(view:View){
        pull.refresh()
    }

    override fun createDataSource(): ListAdapter<*> {
        // Only pageType 1 gets the page1 layout; every other value, including the default -66 and
        // 2, gets page2, which is the binding type the page 2 bind callback casts to.
        viewModel=if(pageType==1){
            WordNoteList(this,R.layout.item_my_new_words_page1)
        }else{
            WordNoteList(this,R.layout.item_my_new_words_page2)
        }
        return viewModel
    }

    override fun onItemClick(item: WordSnote.DataBean, position: Int, type: Int) {
       openWordSource(item)
    }

    private fun openWordSource(item: WordSnote.DataBean) {
        // froms 1 or 2 opens SearchActivity and 0 opens ReciteWordActivity, both with sfrom under
        // "sName"; any other froms value opens nothing.
        if(item.froms==1||item.froms==2){
            val intt = Intent(activity, SearchActivity::class.java);
            intt.putExtra("sName",  item.sfrom)
            startActivity(intt)
        }else if(item.froms==0){
            val intt = Intent(activity, ReciteWordActivity::class.java);
            intt.putExtra("sName",  item.sfrom)
            startActivity(intt)
        }
    }

    override fun playScaleAnimation(view: View, item: WordSnote.DataBean, position: Int) {
        super.playScaleAnimation(view, item, position)
        // scaleX runs 1 to 0 to 1 over 500 ms, so the row shrinks to its centre and widens again.
        val animator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f, 1f);
        animator.duration = 500
        animator.start()
        animator.addListener(object:Animator.AnimatorListener{
            override fun onAnimationRepeat(animator: Animator) {

            }

            // Android also calls onAnimationEnd after a cancel, so the flag flips either way; the
            // full notifyDataSetChanged makes the bind callback show the other text.
            override fun onAnimationEnd(animator: Animator) {
                item.isChange=!item.isChange
                binding.recyclerView.adapter!!.notifyDataSetChanged()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationStart(animator: Animator) {

            }

        })
    }

    override fun onItemChildClick(view: View, item: WordSnote.DataBean, position: Int, child: Int) {
        super.onItemChildClick(view, item, position, child)
    }

    override fun onItemLongClick(item: WordSnote.DataBean, position: Int): Boolean {
        return super.onItemLongClick(item, position)
    }

    override fun onItemAction(item: WordSnote.DataBean, action: Int) {
        when (action) {
            1 -> {
                // TextUtils.isEmpty is true for both null and "", so the !! below only runs on a
                // non-null URL.
                val url=item.changeFormSound
                if(!TextUtils.isEmpty(url)){
                    searchModel.playUrls(listOf(url!!),null,R.mipmap.icon_new_study_voice2)//音频播放
                }
            }
            2 -> {
                openWordSource(item)
            }
            3 -> {
                // The loading state is shown before the delete request on viewModel.
                showLoading()
                viewModel.deleteWord(item)
            }
        }
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
    }

    override fun finishLoad(position: Int) {
        super<BaseBindingListFragment>.finishLoad(position)
        // Position 99 is handled as a request to reload the whole list after the base class
        // finishes its own handling.
        if(position==99){
            reload()
        }
    }

    override fun onItemDrag(from: Int, to: Int) {
        super.onItemDrag(from, to)
    }

    override fun initView() {
        super.initView()
        // The pull control is set up before the first refresh is started.
        pull.setUp()
        pull.refresh()
        if(pageType==2) {
            binding.button.visibility=View.VISIBLE
            binding.button.setOnClickListener {
                onRefreshClick(it)
            }


            // This cast expects super.initView to have attached a BindingAdapter to the recycler
            // view.
            val adapter=binding.recyclerView.adapter as BaseBindingListFragment.BindingAdapter<*>
            adapter.setOnItemBindClick { binding, position ->
                val b=binding as ItemMyNewWordsPage2Binding
                    val bean=viewModel.itemViewModel[position] as WordSnote.DataBean
                    // isChange true shows wordMeaningAll in phoneticText; false shows word().
                    if(bean.isChange){
                        b.phoneticText.setText(bean.wordMeaningAll)
                    }else{
                        b.phoneticText.setText(bean.word())
                    }

                    var wordCharacterUtf=bean.wordCharacterUtf
                    // All three fields are hidden first because row views are reused, so a row
                    // with fewer pieces does not keep text from an earlier item.
                    b.meaningText.visibility= View.GONE
                    b.exampleText.visibility= View.GONE
                    b.wordText.visibility= View.GONE
                    if(!TextUtils.isEmpty(wordCharacterUtf)){
                        // Pieces split on single spaces fill meaningText, exampleText and wordText
                        // in order, and any beyond the third are ignored; for "a b", meaning shows
                        // "a", example shows "b", and wordText stays hidden.
                        var lis= wordCharacterUtf!!.split(" ")
                        var i=0
                        for(s in lis){
                            if(i>2){
                                break
                            }
                            when(i){
                                0->{
                                    b.meaningText.text = lis[0]
                                    b.meaningText.visibility= View.VISIBLE
                                }
                                1->{
                                    b.exampleText.text = lis[1]
                                    b.exampleText.visibility= View.VISIBLE
                                }
                                2->{
                                    b.wordText.text = lis[2]
                                    b.wordText.visibility= View.VISIBLE
                                }
                            }
                            i++
                        }
                    }
            }
        }else{
            // Page types other than 2 get this background and no refresh button or bind callback.
            binding.recyclerView.setBackgroundResource(R.mipmap.yy_bg)
        }

    }

}
