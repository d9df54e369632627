// Stand-in for the YouTube Android Player API YouTubePlayer: a player for one video and its settings.
package com.google.android.youtube.player;

public interface YouTubePlayer {
    enum PlayerStyle {
        DEFAULT, MINIMAL
    }

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    void setShowFullscreenButton(boolean show);

    void setPlayerStyle(PlayerStyle style);

    void loadVideo(String videoId);
}
