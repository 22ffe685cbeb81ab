/*
 * Shows one Letter from the "data" extra in the alphabet list's own item layout.
 */
package com.ls.russian.ui.activity.page3.letter

import app.databinding.LetterBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Letter

/**
 * One letter of the alphabet (LetterActivity's "data" extra) shown on its own: the letter and its
 * two example words.
 */
class WordActivity : ModeActivity<LetterBinding>(R.layout.item_letter) {
    override fun initViews() {
        // The nullable cast lets a missing extra bind as null instead of throwing.
        binding.setLetter(intent.getSerializableExtra("data") as Letter?)
        binding.executePendingBindings()
    }
}
