// Stand-in for the PLDroidPlayer SDK's video view.
package com.pili.pldroid.player.widget;

public class PLVideoTextureView extends android.widget.VideoView {
    public PLVideoTextureView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLooping(boolean looping) {
        setOnPreparedListener(player -> player.setLooping(looping));
    }

    /**
     * Ignored in this stub; the SDK applies these options.
     */
    public void setAVOptions(com.pili.pldroid.player.AVOptions options) {
    }

    public void setDisplayAspectRatio(int ratio) {
    }
}
