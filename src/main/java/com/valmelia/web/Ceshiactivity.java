/*
 * Plays one fixed remote MP4 in the layout's PLVideoTextureView, looping, with player options
 * built by createAVOptions. onCreate applies those options before it sets the path and starts
 * playback, and onDestroy stops playback on the same view field.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.julu.R;

public class Ceshiactivity extends Activity{
    PLVideoTextureView plVideoTextureView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView=findViewById(R.id.play);
// The options object is made fresh on each call, so every launch of this activity starts from the
// same settings.
plVideoTextureView.setAVOptions(createAVOptions());
plVideoTextureView.setVideoPath("http://video-bucket.example/2018-06-22/8d8d353947254020a0799ad6a3f0a1f9.mp4");
plVideoTextureView.start();
plVideoTextureView.setLooping(true);
plVideoTextureView.setDisplayAspectRatio(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The playback that onCreate started, set to loop, is stopped here when the activity ends.
        plVideoTextureView.stopPlayback();
    }

    /**
     * 这里配置相关的item
     * @return 返回的是AVOption配置的信息
     */
    public static AVOptions createAVOptions() {
        AVOptions options = new AVOptions();
        // the unit of timeout is ms
        options.setInteger("timeout", 10 * 1000);
        options.setInteger("live-streaming", 0);
        int codec = 0;
        // 指定 SDK 使用硬解码还是软解码
        options.setInteger("mediacodec", codec);
        //选择播放的格式
        options.setInteger("prefer-format", 2);
        options.setInteger("log-level", 0);
        return options;
    }
}
