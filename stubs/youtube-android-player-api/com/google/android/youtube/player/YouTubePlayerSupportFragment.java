// Stand-in for the YouTube Android Player API YouTubePlayerSupportFragment: a fragment that keeps the video and settings its player is given; nothing is played.
package com.google.android.youtube.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Initialization reaches no YouTube service and needs no YouTube app on the device, and the view
 * is an empty FrameLayout, so a player that reports success shows nothing.
 */
public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {
    private Player player;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (developerKey == null || developerKey.isEmpty()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
            return;
        }
        boolean wasRestored = player != null;
        if (!wasRestored) {
            player = new Player();
        }
        listener.onInitializationSuccess(this, player, wasRestored);
    }

    private static final class Player implements YouTubePlayer {
        private boolean showFullscreenButton = true;
        private PlayerStyle style = PlayerStyle.DEFAULT;
        private String videoId;

        @Override
        public void setShowFullscreenButton(boolean show) {
            showFullscreenButton = show;
        }

        @Override
        public void setPlayerStyle(PlayerStyle style) {
            this.style = style;
        }

        @Override
        public void loadVideo(String videoId) {
            this.videoId = videoId;
        }
    }
}
