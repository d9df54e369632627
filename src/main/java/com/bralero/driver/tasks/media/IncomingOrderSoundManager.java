/*
 * Process-wide singleton that keeps one current looping incoming-order alert, picking one of two
 * raw sounds and leaving playback and vibration to LoopSoundTask.
 */
package com.bralero.driver.tasks.media;

import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

public class IncomingOrderSoundManager {

  private LoopSoundTask currentTask;

  private static IncomingOrderSoundManager instance;

  public synchronized static IncomingOrderSoundManager getInstance() {
    if (instance == null) {
      instance = new IncomingOrderSoundManager();
    }

    return instance;
  }

  public void startRingtone() {
    // Stopping first keeps an earlier task from playing on, untracked, once currentTask is
    // replaced.
    stopRingtone();

    currentTask = new LoopSoundTask();
    int soundResId = BraleRoDriverApplication.getAppComponent().driverUtils().shouldPlayChristmasMelody() ? R.raw.christmas : R.raw.incoming_order;
    currentTask.execute(soundResId);
  }

  public void stopRingtone() {
    if (currentTask != null) {
      currentTask.terminate();
      currentTask = null;
    }
  }
}
