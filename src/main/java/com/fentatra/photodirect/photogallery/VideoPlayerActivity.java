/*
 * Plays one video file. onCreate reads the videoPath and videoLabel intent extras, shows the
 * translated label as the toolbar title, and starts playback in a VideoView with a standard
 * MediaController. The home (up) button finishes the activity.
 */
package com.fentatra.photodirect.photogallery;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.Utils;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPActivity;

public class VideoPlayerActivity extends SGPActivity {
    private static final String TAG = "VideoPlayerActivity";

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Log.d(TAG, "back tapped!");
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_videoplayer);

        Toolbar toolbar = findViewById(R.id.video_toolbar);
        Utils.setupStandardSupportActionBar(this, toolbar);
        toolbar.setTitleTextColor( ContextCompat.getColor(this, R.color.colorWhite));



        Intent intent = getIntent();
        // These empty defaults only hold when there is no intent; a missing extra gives null from
        // getStringExtra.
        String videoPath = "";
        String videoLabel = "";
        if(intent != null){
            videoPath = intent.getStringExtra("videoPath");
            videoLabel = intent.getStringExtra("videoLabel");
        }

        VideoView mVideoView = findViewById(R.id.pd_videoview);

        // If the layout has no VideoView, the title is still set but nothing plays.
        if(mVideoView != null) {
            mVideoView.setVideoPath(videoPath);
        }
        String finalVideoLabel = LanguagePack.translate(videoLabel);
        toolbar.setTitle(finalVideoLabel);

        MediaController mediaController = new MediaController(this);
        // The controls are placed relative to the activity's root content view rather than the
        // video's own bounds.
        mediaController.setAnchorView(findViewById(android.R.id.content));
        if(mVideoView != null) {
            mVideoView.setMediaController(mediaController);
            mVideoView.start();
        }
    }

}
