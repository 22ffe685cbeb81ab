/*
 * Loads the user's word notes page by page into itemViewModel, the list that both the adapter and
 * the noteList getter read. Delete and edit answers change that same list in place. Every result
 * reaches the view through onStateChanged, and a null answer means the request failed.
 */
package app.learning

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * The user's own word notes ("我的笔记"), a page at a time; deleting (state 2) and editing (state 3)
 * a note. Each answer of a delete or edit first sends state 99 (request done).
 */
class NoteListViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) :
    Presenter, ListAdapter<WordNote.DataBean> {

    override var itemViewModel: MutableList<WordNote.DataBean> = mutableListOf()

    // The rows under the name MyNoteActivity reads
    @get:JvmName("noteList")
    val list: MutableList<WordNote.DataBean> get() = itemViewModel

    private val http = RequestHelper.getInstance()

    override fun loadPage(page: Int) {
        // A null answer sends -1 and leaves the rows as they were. An empty later page sends 0, so
        // paging ends without a redraw. Page 1 sends 1 even when it is empty, because the clear
        // has already changed the rows.
        http.enqueueCall(HttpAppUtils.getRetrofit().myWordNote(http.buildPageParams(page.toString()))) {
            if (it == null) {
                view.onStateChanged(-1)
                return@enqueueCall
            }
            // Page 1 replaces the rows, later pages add to them.
            if (page == 1) itemViewModel.clear()
            val rows = it.data ?: emptyList()
            itemViewModel.addAll(rows)
            view.onStateChanged(if (rows.isEmpty() && page > 1) 0 else 1)
        }
    }

    fun deleteNote(note: WordNote.DataBean) {
        // The note leaves the list only on a non-null answer; a failed delete sends 99 alone and
        // the row stays.
        http.enqueueCall(HttpAppUtils.getRetrofit().delWordNote(http.buildParams("id" to note.id))) {
            view.onStateChanged(99)
            if (it != null) {
                itemViewModel.remove(note)
                view.onStateChanged(2)
            }
        }
    }

    fun updateNote(note: WordNote.DataBean, notes: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().updateWordNote(http.buildParams("id" to note.id, "notes" to notes))) {
            view.onStateChanged(99)
            if (it != null) {
                // The same note object held in itemViewModel is changed, so its row shows the new
                // text once state 3 arrives.
                note.notes = notes
                view.onStateChanged(3)
            }
        }
    }
}
