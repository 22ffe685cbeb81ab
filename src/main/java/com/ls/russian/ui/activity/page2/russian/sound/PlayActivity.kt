/*
 * Plays a local audio file with one MediaPlayer that lives as long as the activity. onCreate fills
 * in the title and lyric text and wires the button to toggle pause and play. It then prepares the
 * file asynchronously and starts playback when it is ready. onDestroy releases the player.
 */
package com.ls.russian.ui.activity.page2.russian.sound

import android.media.MediaPlayer
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import android.widget.TextView
import com.ls.russian.R

/**
 * Plays one downloaded "Voice of Russia" audio. Extras: "path" the local file, "lrc" its lyrics
 * text, "title" its title. The button pauses and resumes; leaving the page stops the audio.
 */
class PlayActivity : AppCompatActivity() {

    private val player = MediaPlayer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sound_play)
        findViewById<TextView>(R.id.sound_play_title).text = intent.getStringExtra("title") ?: ""
        // Lyrics lines in "[mm:ss.xx]text" form are shown without their time tags.
        findViewById<TextView>(R.id.sound_play_lrc).text =
            (intent.getStringExtra("lrc") ?: "").replace(Regex("\\[[^\\]]*\\]"), "")
        val button = findViewById<Button>(R.id.sound_play_button)
        // The label reads 暂停 from the start, even before preparation finishes, because playback
        // begins on its own once prepared.
        button.text = "暂停"
        button.setOnClickListener {
            // The label always names the next action: pausing sets 播放 and starting sets 暂停.
            if (player.isPlaying) {
                player.pause()
                button.text = "播放"
            } else {
                player.start()
                button.text = "暂停"
            }
        }
        // A missing or unreadable path lands in the catch, and the page stays shown with no audio.
        try {
            player.setDataSource(intent.getStringExtra("path"))
            player.setOnPreparedListener { it.start() }
            player.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }
}
