/*
 * Shows a saved-word list whose row layout and extra behaviour depend on pageType, using a
 * WordsViewModel as the list's data source. Row taps, the sort dialog and the refresh button all
 * end in either opening another screen or calling pull.refresh() to reload. Row actions can play a
 * sound, open the word or delete it, and a flip animation toggles a row between two texts.
 * viewModel is lateinit and assigned only in createDataSource, so that must run before any other
 * method here touches it.
 */
package telrolia

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.databinding.ViewDataBinding
import android.text.TextUtils
import android.view.View
import app.databinding.ItemMyNewWordsPage2V3Binding
import app.databinding.MyNewWordsFragmentBinding
import app.list.BaseBindingListFragment
import app.pronunciation.PronouncePlayer
import com.ls.russian.R
import com.ls.russian.bean.WordSnote
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import com.ls.russian.ui.activity.search.SearchActivity
import presenter.ItemPresenter
import list.ListAdapter
import list.ListPageCallbacks
import words.WordsViewModel

@SuppressLint("ValidFragment")
class MyNewWordsFragment(var pageType:Int)
    : BaseBindingListFragment<MyNewWordsFragmentBinding>(R.layout.fragment_my_new_words_v3)
    , ListPageCallbacks, ItemPresenter<WordSnote.DataBean> {
    /**
     * -66 matches neither 1 nor 2, so createDataSource picks the page-2 layout while initView
     * takes the non-2 branch.
     */
    constructor():this(-66)
    private lateinit var viewModel: WordsViewModel

    /**
     * Built lazily, so no player exists until the first sound is played.
     */
    private val searchModel:PronouncePlayer by lazy{
        PronouncePlayer(this)
    }

    override fun createDataSource(): ListAdapter<*> {
        if(pageType == 1 ){
            viewModel = WordsViewModel(this, R.layout.item_my_new_words_page1_v3)
        }else{
            viewModel = WordsViewModel(this, R.layout.item_my_new_words_page2_v3)
        }

        return viewModel
    }

    private fun openRecite(data: WordSnote.DataBean){
        // froms 1 or 2 opens search with the word text, 0 opens reciting, and any other value does
        // nothing.
        if(data.froms == 1 || data.froms == 2){
            val intent = Intent(activity, SearchActivity::class.java)
            intent.putExtra("sName",data.sfrom)
            startActivity(intent)
        }else if(data.froms == 0){

            // With no book uuid the word is recited by its text; with one, the word id, book uuid
            // and type 1 are passed instead.
            if(TextUtils.isEmpty(viewModel.bookUuid)) {
                val intent = Intent(activity, ReciteWordActivity::class.java)
                intent.putExtra("sName", data.sfrom)
                startActivity(intent)
            }else{
                val intent = Intent(activity, ReciteWordActivity::class.java)
                intent.putExtra("wordId",data.wordId.toString())
                intent.putExtra("book_uuid", viewModel.bookUuid)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
        }
    }

    private fun showSortDialog(view:View){
        val ss = arrayOf("时间正向排序","时间反向排序"
            ,"按字母排序排序ф-я","按字母排序排序я-ф")
        AlertDialog.Builder(activity)
            .setTitle("选择排序")
            .setItems(ss,this::onSortSelected)
            .setNegativeButton("取消",null)
            .create().show()
    }

    /**
     * which is the zero-based dialog index, so the four entries map to sortOrder "1" to "4" (third
     * entry gives "3"), and the refresh reloads in that order.
     */
    private fun onSortSelected(di:DialogInterface, which:Int){
        viewModel.sortOrder = (which +1).toString()
        pull.refresh()
    }
    private fun onRefreshClick(view: View) {
        pull.refresh()
    }
    override fun onItemClick(data: WordSnote.DataBean, position: Int, subPosition: Int) {
        openRecite(data)
    }

    // the list row's delete picture reports its action code (3) under this name
    override fun onItemClick(data: WordSnote.DataBean, position: Int) = onItemAction(data, position)

    /**
     * Scales the row to zero width and back over 500 ms; isChange flips only when the animation
     * ends, and the full notify rebinds the row to show its other text.
     */
    override fun onItemAnimate(view: View, data: WordSnote.DataBean, position: Int) {
        super.onItemAnimate(view, data, position)
        val animator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f, 1f)
        animator.duration = 500
        animator.start()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                data.isChange = !data.isChange
                binding.recyclerView.adapter!!.notifyDataSetChanged()
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
            }

        })
    }

    /**
     * position here is an action code, not a list index: 1 plays the word's changeFormSound if it
     * has one, 2 acts like a tap, 3 clears the selection then deletes, and other codes are
     * ignored.
     */
    override fun onItemAction(data: WordSnote.DataBean, position: Int) {
        when(position) {
            1 -> {
                val changeFormSound = data.changeFormSound
                if(!TextUtils.isEmpty(changeFormSound)) {
                    searchModel.playUrls(arrayOf(data.changeFormSound!!).asList(), null,
                        loadRes = R.mipmap.icon_new_study_voice2)
                }
            }
            3 -> {//删除
                clearSelection()
                viewModel.deleteWord(data)
            }
            2 -> {
                openRecite(data)
            }
        }
    }

    override fun finishLoad(state: Int) {
        super<BaseBindingListFragment>.finishLoad(state)
        // State 99 asks for a full reload on top of the base handling.
        if(state == 99){
            refresh()
        }
    }

    override fun initView() {
        super.initView()
        // The book uuid comes from the hosting activity's intent; openRecite later checks it for
        // emptiness.
        val bookUuidStr = activity!!.intent.getStringExtra("book_uuid")
        viewModel.bookUuid = bookUuidStr
        pull.setup()
        pull.refresh()
        // Tapping the word count opens the sort dialog.
        binding.wordCountText.setOnClickListener { view: View -> showSortDialog(view) }
        if(pageType == 2){
            binding.actionButton.visibility = View.VISIBLE
            binding.emptyText.visibility = View.GONE
            binding.actionButton.setOnClickListener { view: View -> onRefreshClick(view) }
            // Page 2 replaces the adapter's item binding; the cast expects the base fragment's
            // BindingAdapter.
            val adapter = binding.recyclerView.adapter as BaseBindingListFragment.BindingAdapter<*>
            adapter.itemBind = fun(binding:ViewDataBinding, pos:Int) {
                binding as ItemMyNewWordsPage2V3Binding
                val data = viewModel.itemViewModel[pos] as WordSnote.DataBean
                if(data.isChange) {
                    binding.wordText.text = data.wordMeaningAll
                }else{
                    binding.wordText.text = data.sfrom
                }
                //单词构成
                val wordCharacterUtf:String? = data.wordCharacterUtf
                // All three parts are hidden first so a recycled row does not keep fields shown
                // for an earlier word.
                binding.strokeShape.visibility = View.GONE
                binding.dividerShape.visibility = View.GONE
                binding.backgroundShape.visibility = View.GONE
                if(!TextUtils.isEmpty(wordCharacterUtf)) {
                    // Splits on single spaces and fills at most three fields, e.g. "a b c d" shows
                    // "a", "b" and "c" and skips "d"; with fewer parts the rest stay hidden.
                    val split = wordCharacterUtf!!.split(" ")
                    var position = 0
                    for (str in split) {
                        if(position > 2){
                            break
                        }
                        when (position) {
                            0 -> {
                                binding.strokeShape.text = split[0]
                                binding.strokeShape.visibility = View.VISIBLE
                            }
                            1 -> {
                                binding.dividerShape.text = split[1]
                                binding.dividerShape.visibility = View.VISIBLE
                            }
                            2 -> {
                                binding.backgroundShape.text = split[2]
                                binding.backgroundShape.visibility = View.VISIBLE
                            }
                        }
                        position++
                    }
                }
            }
        }else{
            // Page types other than 2 keep the default binding and only get this background.
            binding.recyclerView.setBackgroundResource(R.mipmap.yy_bg)
        }
    }
}
