/*
 * Plays a video in an alert dialog through a YouTube player fragment from the custom layout, and
 * closes the dialog when the device orientation changes. initDialog records the orientation at
 * creation. initCustomView finds the player fragment and starts its initialization, and the
 * success callback loads the video id set through setVideoID. onDestroyView removes the player
 * fragment again.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.bralero.driver.Constants;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.driver.R;

public class DialogNavigateToMerchantVideo extends BraleRoAlertDialogFragment implements YouTubePlayer.OnInitializedListener
{
    private YouTubePlayerSupportFragment playerFragment;
    private String videoID;
    /**
     * Stays 0, which is Configuration.ORIENTATION_UNDEFINED, if no activity was attached in
     * initDialog; the orientation checks below would then treat any real orientation as a change.
     */
    private int orientation = 0;

    @Override
    protected void initDialog()
    {
        setDialogId(Constants.DIALOG_SHOW_NAVIGATION_TO_MERCHANT);
        setCancelable(false);
        setCustomViewLayout(R.layout.dialog_navigation_to_merchant);
        setPositiveBtn(R.string.ui_ok);
        setLog("dialog_navigate_to_merchant_video");
        if (getActivity() != null)
        {
            orientation = getActivity().getResources().getConfiguration().orientation;
        }
        super.initDialog();
    }

    @Override
    public void initCustomView(View customView)
    {
        super.initCustomView(customView);
        this.playerFragment = (YouTubePlayerSupportFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.player_fragment);
        playerFragment.setRetainInstance(true);

        playerFragment.initialize(CoreApiV2.instance().getYoutubeApiKey(), this);
    }

    public void setVideoID(String videoID)
    {
        this.videoID = videoID;
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // intentionally does not call super
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored)
    {
        player.setShowFullscreenButton(false);
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
        // When the player reports a restored state it keeps its previous video, so loading is
        // skipped; otherwise the id from setVideoID is loaded, so that id must be set before
        // initialization finishes.
        if (!wasRestored)
        {
            player.loadVideo(this.videoID);
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        YouTubePlayerSupportFragment playerFragment = (YouTubePlayerSupportFragment) getFragmentManager().findFragmentById(R.id.player_fragment);
        if (playerFragment != null)
        {
            // Removes the nested player fragment once the dialog's view is gone;
            // commitAllowingStateLoss lets the removal go through even if the host's state has
            // already been saved.
            getFragmentManager().beginTransaction().remove(playerFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult
            youTubeInitializationResult)
    {
        // No Implementation needed
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Compares against the orientation recorded in initDialog; a rotation during the dialog's
        // lifetime closes the dialog instead of carrying the player across the change.
        if (orientation != getActivity().getResources().getConfiguration().orientation)
        {
            this.dismiss();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        if (orientation != newConfig.orientation)
        {
            this.dismiss();
        }
        super.onConfigurationChanged(newConfig);
    }
}
