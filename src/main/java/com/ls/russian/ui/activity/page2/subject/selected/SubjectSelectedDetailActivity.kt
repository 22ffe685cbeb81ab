package com.ls.russian.ui.activity.page2.subject.selected

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.TextView

/** Special-topic (专题精选) detail page; the list opens it with no extras, so it shows its title. */
class SubjectSelectedDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "专题精选"
        setContentView(TextView(this).apply { text = "专题精选" })
    }
}
