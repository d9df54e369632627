/*
 * Plays voice prompts and notification sounds in response to start intents, where an integer id in
 * each intent chooses a raw resource, the default notification ringtone, remote or base64 data
 * URIs, or a stop command for the repeating trip-start reminder. Resource and URI clips go through
 * playSound and playSounds, which either start a new chain in players or append the clip to the
 * tail of the chain still playing, so clips sound back to back through setNextMediaPlayer. The
 * chain's tail completion handler, resetMediaPlayer, frees the chain and returns the service to
 * idle. Each MediaPlayer path raises the music stream volume by hour of day and requests audio
 * focus before starting, then abandons focus and restores the saved volume when playback
 * completes. Start commands and the reminder Handler both run on the main thread, so fields such
 * as players, chainStartPending, audioManager, currentVolume and volumeRaised are shared across
 * these paths from that one thread.
 */
package com.bralero.core.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Base64;

import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Started, unbound service that is also its own audio focus listener, so a focus gain that arrives
 * later can start playback whose focus request was denied.
 */
public class SoundService extends Service implements MediaPlayer.OnErrorListener, AudioManager.OnAudioFocusChangeListener {

    /**
     * Values of the extra_ringtone_id extra read by onHandleIntent. An absent extra reads as
     * RINGTONE_GENERIC, and any id without its own case falls to the default notification
     * ringtone.
     */
    public static final int RINGTONE_NO_TAXI_AVAILABLE = 2;
    public static final int RINGTONE_ORDER_CANCELLED = 3;
    public static final int RINGTONE_TAXI_DISPATCHED = 4;
    public static final int RINGTONE_HONK = 5;
    public static final int RINGTONE_MESSAGE_RECEIVED = 6;
    public static final int RINGTONE_GENERIC = 7;
    public static final int ORDER_CANCELLED_BY_CLIENT = 8;
    public static final int CLIENT_NOTIFIED_FOR_APPROACHING = 9;
    public static final int CLIENT_SAW_MESSAGE = 10;
    public static final int CLIENT_CONFIRMED_COMING = 11;
    public static final int DAILY_NEW_TARIFFS_DISCOUNT = 12;
    public static final int NIGHTLY_NEW_TARIFFS_DISCOUNT = 13;
    public static final int TRIP_START_REMINDER = 14;
    public static final int HYGIENE_REMINDER_AT_TRIP_START = 15;
    public static final int HYGIENE_REMINDER_AT_TRIP_END = 16;
    public static final int CARD_PAYMENT_WARNING = 17;
    public static final int MIUI_PERMISSIONS_WARNING = 18;
    public static final int CLIENT_DIDNT_SHOW_SHOULD_WAIT = 19;
    public static final int NOTIFY_CLIENT_SHOULD_WAIT = 20;
    public static final int TOO_FAR_FROM_CLIENT_WARNING = 21;
    public static final int TOO_FAR_START_WARNING = 22;
    public static final int ORDER_FINISHED_TOO_EARLY = 23;
    public static final int DELIVERY_ORDER_FINISHED_TOO_EARLY = 24;
    public static final int CLIENT_IS_CALLING = 25;
    public static final int SUSPICIOUS_AMOUNT_TIP = 26;
    public static final int LOYAL_CLIENT_DIDNT_SHOW = 27;
    public static final int NOTE_TO_CLIENT_EXPLANATION = 28;
    public static final int CONFIRM_SUSPICIOUS_AMOUNT = 29;
    public static final int CARD_PAYMENT_EXTRA_TIP = 30;
    public static final int AUDIO_FROM_PUSH = 31;
    public static final int CLIENT_OUTSIDE = 32;
    public static final int CLIENT_NOTIFIED_FOR_PICKUP = 33;
    public static final int CLIENT_NOTIFIED_FOR_APPROACHING_WITH_INSTRUCTIONS = 34;
    public static final int CLIENT_NOTIFIED_FOR_APPROACHING_ALREADY_OUTSIDE = 35;
    public static final int CLIENT_NOTIFIED_FOR_ARRIVAL = 36;
    public static final int BASE64_AUDIO = 37;
    /**
     * Checked before the switch, so this id never plays a sound; it only cancels the reminder
     * loop.
     */
    public static final int ACTION_STOP_TRIP_REMINDER = 999;

    /**
     * Injected at the start of every onHandleIntent call, so it is null until the first start
     * command arrives.
     */
    @Inject LogUtils logUtils;

    private AudioManager audioManager;
    /**
     * Single player used by play(int) and playFile; each of them stops and releases the previous
     * one first, so at most one such player exists at a time. It is separate from the players
     * chain.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Chain built by play(int[]), linked with setNextMediaPlayer and dropped when its last player
     * completes.
     */
    private MediaPlayer[] mediaPlayerArray;
    /**
     * Current chain of players, head first. Null or empty means idle, so the next playSound or
     * playSounds call starts a new chain instead of appending.
     */
    private List<MediaPlayer> players;
    /**
     * Count of chain players released in resetMediaPlayer. playSound and playSounds treat the
     * chain as finished when this equals players.size(), then clear it before starting a new one.
     */
    private int resetMediaPlayersSize = 0;
    /**
     * Stream volume saved just before the first raise; resetVolumeLevel writes it back.
     */
    private int currentVolume;
    /**
     * True between a raise and the matching restore, so a second setVolumeLevel during playback
     * does not overwrite currentVolume with the already raised level.
     */
    private boolean volumeRaised;
    /**
     * Set when a chain's focus request was denied. The head is started later by onAudioFocusChange
     * on a gain, or by startPendingChain when another clip is appended.
     */
    private boolean chainStartPending;

    /**
     * Bound to the main looper, so the reminder runnable runs on the same thread as the start
     * commands that change the chain.
     */
    private final Handler repeatHandler = new Handler(Looper.getMainLooper());
    private Runnable repeatRunnable;
    /**
     * Milliseconds between trip-start reminder repeats, 30000 being 30 seconds. A value from an
     * intent extra stays in effect for later intents while this service instance lives.
     */
    private long tripStartReminderDelay = 30000L;

    /**
     * Static so it can be set before any instance exists. play(int), playSound, playSounds and
     * playBase64Audio return at once while it is true.
     */
    private static boolean soundOffWhileDebugging;

    /**
     * Read by vibrate with repeat -1: wait 0 ms, vibrate 200 ms, pause 200 ms, vibrate 200 ms,
     * giving two pulses played once.
     */
    private static final long[] VIBRATE_PATTERN = new long[] {
            0, 200, 200, 200
    };

    // stream de música, usado para todos os áudios do serviço
    private static final int USED_STREAM = AudioManager.STREAM_MUSIC;

    /**
     * Handles each intent synchronously on the main thread. START_NOT_STICKY keeps the system from
     * recreating the service just to deliver a null intent after it is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onHandleIntent(intent);

        return START_NOT_STICKY;
    }

    /**
     * Returns null because the service is only started, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected void onHandleIntent(Intent intent) {
        // Injection must come before the log call below, since logUtils is filled only here.
        BraleRoApplication.getBaseAppComponent().plus(new BaseServiceModule()).inject(this);
        logUtils.log("sound", "onHandleIntent");

        // A null intent is ignored after injection; nothing is played.
        if (intent == null) {
            return;
        }

        int ringtoneId = intent.getIntExtra("extra_ringtone_id", RINGTONE_GENERIC);

        if (ringtoneId == ACTION_STOP_TRIP_REMINDER) {
            logUtils.log("sound", "Manual stop requested for trip reminder loop");
            stopRepeatingReminder();
            return;
        }

        switch(ringtoneId) {
            case RINGTONE_HONK:
                playSound(R.raw.honk);
                break;
            case RINGTONE_NO_TAXI_AVAILABLE:
                playSound(R.raw.no_taxi_available);
                break;
            case RINGTONE_TAXI_DISPATCHED:
                // Uses the single-player path, which stops any single player already playing and
                // does not join or wait for the players chain.
                play(R.raw.taxi_dispatched);
                break;
            // Two playSound calls in a row play back to back: when idle, the first creates players
            // holding one clip and the second sees size 1 against a counter of 0 and appends,
            // giving the chain no_taxi_available then client_cancelled_order. If a chain is
            // already playing, both clips append to it.
            case RINGTONE_ORDER_CANCELLED:
                playSound(R.raw.no_taxi_available);
                playSound(R.raw.client_cancelled_order);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "order rejected by client before dispatch");
                break;
            case RINGTONE_MESSAGE_RECEIVED:
                playSound(R.raw.message_received);
                break;
            case ORDER_CANCELLED_BY_CLIENT:
                playSound(R.raw.order_cancelled);
                playSound(R.raw.client_cancelled_order);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "order cancelled by client");
                break;
            case CLIENT_NOTIFIED_FOR_APPROACHING:
                playSound(R.raw.client_notified_for_approach);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client notified for approaching");
                break;
            case CLIENT_SAW_MESSAGE:
                playSound(R.raw.client_saw_message);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client saw message");
                break;
            case CLIENT_CONFIRMED_COMING:
                playSound(R.raw.client_confirmed_coming);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client confirmed coming");
                break;
            case RINGTONE_GENERIC:
            // The fall-through case plays the system notification sound through RingtoneManager,
            // bypassing volume changes, focus, vibration and the chain; a missing default URI or
            // ringtone plays nothing.
            default:
                Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                if (uri != null) {
                    Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), uri);

                    if (ringtone != null) {
                        ringtone.play();
                    }
                }
                break;
            case DAILY_NEW_TARIFFS_DISCOUNT:
                playSound(R.raw.new_tariffs_dicount_84);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "daily new tariffs discount");
                break;
            case NIGHTLY_NEW_TARIFFS_DISCOUNT:
                playSound(R.raw.new_tariffs_dicount_106);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "nightly new tariffs discount");
                break;
            // Plays one reminder now; startRepeatingReminder schedules the repeats until a stop
            // intent or onDestroy.
            case TRIP_START_REMINDER:
                // Tocar imediatamente e depois repetir
                playSound(R.raw.trip_start_reminder);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "trip start reminder");

                // The delay is replaced only when the extra is present; otherwise the previous
                // value, 30000 at first, is kept.
                if (intent.hasExtra("trip_start_reminder_delay")) {
                    this.tripStartReminderDelay = intent.getLongExtra("trip_start_reminder_delay", 30000L);
                }

                // Cancels any running loop before posting, so repeated reminder intents do not
                // stack several loops.
                startRepeatingReminder();
                break;
            case HYGIENE_REMINDER_AT_TRIP_START:
                playSound(R.raw.hygiene_after_accept);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "hygiene reminder at trip start");
                break;
            case HYGIENE_REMINDER_AT_TRIP_END:
                playSound(R.raw.hygiene_trip_end);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "hygiene reminder at trip end");
                break;
            case CARD_PAYMENT_WARNING:
                playSound(R.raw.card_payment_warning);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "card payment warning");
                break;
            case MIUI_PERMISSIONS_WARNING:
                playSound(R.raw.permissions_warning);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "mi ui permissions warning");
                break;
            case CLIENT_DIDNT_SHOW_SHOULD_WAIT:
                playSound(R.raw.client_didnt_show_should_wait);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client didn't show should wait warning");
                break;
            case NOTIFY_CLIENT_SHOULD_WAIT:
                playSound(R.raw.notify_client_should_wait);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "notify client should wait warning");
                break;
            case TOO_FAR_FROM_CLIENT_WARNING:
                playSound(R.raw.too_far_from_client_warning);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "too far from client warning");
                break;
            case TOO_FAR_START_WARNING:
                playSound(R.raw.too_far_start_warning);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "too far to start warning");
                break;
            case ORDER_FINISHED_TOO_EARLY:
                playSound(R.raw.order_finished_too_early);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "order finished too early");
                break;
            case DELIVERY_ORDER_FINISHED_TOO_EARLY:
                playSound(R.raw.delivery_finished_too_early);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "delivery order finished too early");
                break;
            case CLIENT_IS_CALLING:
                playSound(R.raw.client_is_calling);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client is calling");
                break;
            case SUSPICIOUS_AMOUNT_TIP:
                playSound(R.raw.suspicious_amount_tip);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "suspicious amount tip will be present after check");
                break;
            case LOYAL_CLIENT_DIDNT_SHOW:
                playSound(R.raw.loyal_client_didnt_show);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "loyal client didn't show");
                break;
            case NOTE_TO_CLIENT_EXPLANATION:
                playSound(R.raw.note_to_client);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "note to client explanation");
                break;
            case CONFIRM_SUSPICIOUS_AMOUNT:
                playSound(R.raw.suspicious_amount_confirmation);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "confirm suspicious amount");
                break;
            case CARD_PAYMENT_EXTRA_TIP:
                playSound(R.raw.extra_tip_card_payment);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "card payment extra tip");
                break;
            // Three sources are tried in order: a list of URIs, parallel lists of base64 payloads
            // and extensions, or one joined base64 string left in shared preferences with an
            // extension list.
            case AUDIO_FROM_PUSH:
                if (intent.hasExtra("extra_url")) {
                    // Each string is passed to Uri.parse by playSounds, so remote URLs and data
                    // URIs go the same way.
                    List<String> urls = intent.getStringArrayListExtra("extra_url");
                    playSounds(urls);
                } else if (intent.hasExtra("extra_base64_content") && intent.hasExtra("extra_file_extension")) {
                    // The two lists are parallel: payload i is played with extension i, so
                    // extensions must hold at least as many entries as base64List or get throws
                    // IndexOutOfBoundsException.
                    ArrayList<String> base64List = intent.getStringArrayListExtra("extra_base64_content");
                    ArrayList<String> extensions = intent.getStringArrayListExtra("extra_file_extension");

                    List<String> dataUris = new ArrayList<>();
                    for (int i = 0; i < base64List.size(); i++) {
                        String extension = extensions.get(i);
                        String base64 = base64List.get(i);
                        // Builds a data URI that MediaPlayer reads through Uri.parse; extension
                        // ogg gives a string starting data:audio/ogg;base64, followed by the
                        // payload.
                        String dataUri = String.format("data:audio/%s;base64,%s", extension, base64 );
                        dataUris.add(dataUri);
                    }
                    playSounds(dataUris);
                } else {
                    // Reads the extension list even though the payloads come from preferences;
                    // only its first entry is used, for every piece.
                    ArrayList<String> extensions = intent.getStringArrayListExtra("extra_file_extension");
                    // The default is the empty string, which means nothing was stored, so nothing
                    // is played and the key is left as is.
                    String fullBase64String = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("base64_content", "");
                    if (!fullBase64String.isEmpty()) {
                        List<String> dataUris = new ArrayList<>();
                        // Payloads are joined with this separator, so first@@@@@@@second yields
                        // two pieces and two chained clips.
                        String[] base64Array = fullBase64String.split("@@@@@@@");
                        for (String base64 : base64Array) {
                            String dataUri = String.format("data:audio/%s;base64,%s", extensions.get(0), base64 );
                            dataUris.add(dataUri);
                        }
                        playSounds(dataUris);
                        // Removed after the clips are queued, so a later intent without extras
                        // does not replay the same content.
                        BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().remove("base64_content");
                    }
                }
                // Logged whichever source was used, even when nothing was played.
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "audio message from push");
                break;
            case CLIENT_OUTSIDE:
                playSound(R.raw.client_outside);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client outside");
                break;
            case CLIENT_NOTIFIED_FOR_PICKUP:
                playSound(R.raw.client_notified);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client notified for pickup");
                break;
            case CLIENT_NOTIFIED_FOR_APPROACHING_WITH_INSTRUCTIONS:
                playSound(R.raw.client_notified_and_instructions);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client notified for approaching with instructions");
                break;
            case CLIENT_NOTIFIED_FOR_APPROACHING_ALREADY_OUTSIDE:
                playSound(R.raw.client_notified_already_outside);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client notified for approaching with instructions");
                break;
            case CLIENT_NOTIFIED_FOR_ARRIVAL:
                playSound(R.raw.client_notified_for_arrival);
                logUtils.logEvent(LogUtils.EventType.VOICE_MESSAGE_PLAYED, "client notified for arrival");
                break;
            // A single payload with a fixed mp3 extension; without the extra, nothing plays.
            case BASE64_AUDIO:
                if (intent.hasExtra("extra_base64_content")) {
                    String base64 = intent.getStringExtra("extra_base64_content");
                    String fileExtension = "mp3"; // extensão padrão
                    String dataUri = String.format("data:audio/%s;base64,%s", fileExtension, base64);

                    List<String> dataUris = new ArrayList<>();
                    dataUris.add(dataUri);
                    playSounds(dataUris);
                }
                break;
        }
    }

    /**
     * Single-player path for one raw resource. MediaPlayer.create returns an already prepared
     * player or null; on null the method returns without volume change, focus request or
     * vibration.
     */
    private void play(int soundFileId) {
        if ( ! soundOffWhileDebugging) {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }

            try {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), soundFileId);

                if (mediaPlayer == null) {
                    return;
                }

                // The partial wake lock keeps the CPU awake while the clip plays with the screen
                // off.
                mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
                audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

                // setar o audio de acordo com o horário
                setVolumeLevel(audioManager);

                // When focus is denied the player stays prepared but unstarted; a later
                // AUDIOFOCUS_GAIN reaches startMediaPlayer through onAudioFocusChange and starts
                // it then. The phone vibrates either way.
                int res = audioManager.requestAudioFocus(this, USED_STREAM, AudioManager.AUDIOFOCUS_GAIN);
                logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "REQUEST AUDIO FOCUS 111 " + res);
                if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    startMediaPlayer();
                }

                vibrate();
            } catch (Exception ex) {
                ex.printStackTrace();
                logUtils.logException(ex);
                logUtils.logErrorEvent("PLAY ERROR", ex);
            }
        }
    }

    /**
     * URI version of playSound applied to each string in turn: the first one starts a chain
     * through play(String) when idle, and the rest append to that chain's tail. A URI whose player
     * cannot be created is skipped.
     */
    private void playSounds(List<String> audioFiles){
        if(!soundOffWhileDebugging){
            for(int i = 0; i < audioFiles.size(); i++){
                if(players != null && players.size() > 0){
                    System.out.println("MEDIA PLAYER " + mediaPlayer);
                    System.out.println("RESET SIZE = " + resetMediaPlayersSize);
                    System.out.println("PLAYERS SIZE = " + players.size());
                    logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT,
                            String.format(Locale.US, "MEDIA PLAYER: %s | RESET SIZE: %d | PLAYERS SIZE: %d", mediaPlayer, resetMediaPlayersSize, players.size()));
                    // Counter equal to size means every player was released, so the chain state is
                    // cleared, focus is given up and the volume restored before a new chain
                    // starts.
                    if(players.size() == resetMediaPlayersSize){
                        players = null;
                        resetMediaPlayersSize = 0;
                        audioManager.abandonAudioFocus(SoundService.this);
                        resetVolumeLevel(audioManager);
                        System.out.println(">> DIRECT PLAYING AFTER PLAYERS CLEAR");
                        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">> DIRECT PLAYING AFTER PLAYERS CLEAR");

                        play(audioFiles.get(i));
                    } else {
                        System.out.println(">> SHOULD APPEND PLAYER ");
                        int currentPlayersSize = players.size();
                        System.out.println(">>> CURRENT SIZE " + currentPlayersSize);
                        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> CURRENT SIZE " + currentPlayersSize);

                        // create with a Uri returns a prepared player or null; null skips this
                        // file and leaves the chain unchanged.
                        MediaPlayer mediaPlayer1 = MediaPlayer.create(getApplicationContext(), Uri.parse(audioFiles.get(i)));
                        if (mediaPlayer1 == null) {
                            continue;
                        }
                        mediaPlayer1.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
                        mediaPlayer1.setAudioStreamType(USED_STREAM);
                        players.add(mediaPlayer1);
                        // The old tail loses its completion listener so resetMediaPlayer runs only
                        // when the new tail finishes, and setNextMediaPlayer makes the new player
                        // start the moment the old tail ends. With players holding A and B,
                        // currentPlayersSize is 2: C goes to index 2, B hands off to C and C gets
                        // the listener.
                        players.get(currentPlayersSize - 1).setOnCompletionListener(null);
                        players.get(currentPlayersSize - 1).setNextMediaPlayer(players.get(currentPlayersSize));
                        players.get(currentPlayersSize).setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                resetMediaPlayer(mediaPlayer);
                            }
                        });
                        // Retries focus when the chain's start was held back by a denied request.
                        startPendingChain();
                    }
                } else {
                    // No chain yet, or an empty one, so this file starts a new chain; later files
                    // in the same loop see it and append.
                    System.out.println(">> DIRECT PLAYING");
                    logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">> DIRECT PLAYING");
                    play(audioFiles.get(i));
                }
            }
        }
    }

    /**
     * Queues one raw resource: starts a new chain when idle or when the counter says the chain
     * finished, otherwise appends the clip to the tail of the chain still playing.
     */
    private void playSound(int soundFileId){
        if(!soundOffWhileDebugging){
            if(players != null && players.size() > 0){
                System.out.println("MEDIA PLAYER " + mediaPlayer);
                System.out.println("RESET SIZE = " + resetMediaPlayersSize);
                System.out.println("PLAYERS SIZE = " + players.size());
                logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT,
                        String.format(Locale.US, "MEDIA PLAYER: %s | RESET SIZE: %d | PLAYERS SIZE: %d", mediaPlayer, resetMediaPlayersSize, players.size()));
                if(players.size() == resetMediaPlayersSize){
                    players = null;
                    resetMediaPlayersSize = 0;
                    audioManager.abandonAudioFocus(SoundService.this);
                    resetVolumeLevel(audioManager);
                    System.out.println(">> DIRECT PLAYING AFTER PLAYERS CLEAR");
                    logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">> DIRECT PLAYING AFTER PLAYERS CLEAR");
                    // Arrays.asList boxes the id into a one-element List of Integer, which selects
                    // the play(List) overload that builds the chain, not play(int).
                    play(Arrays.asList(soundFileId));
                } else {
                    System.out.println(">> SHOULD APPEND PLAYER ");
                    int currentPlayersSize = players.size();
                    System.out.println(">>> CURRENT SIZE " + currentPlayersSize);
                    logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> CURRENT SIZE " + currentPlayersSize);
                    // Append mechanics match playSounds: the old tail drops its completion
                    // listener and hands off to the new player, which becomes the tail that
                    // triggers resetMediaPlayer.
                    MediaPlayer mediaPlayer1 = MediaPlayer.create(getApplicationContext(), soundFileId);
                    mediaPlayer1.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
                    players.add(mediaPlayer1);
                    players.get(currentPlayersSize - 1).setOnCompletionListener(null);
                    players.get(currentPlayersSize - 1).setNextMediaPlayer(players.get(currentPlayersSize));
                    players.get(currentPlayersSize).setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            resetMediaPlayer(mediaPlayer);
                        }
                    });
                    startPendingChain();
                }
            } else {
                System.out.println(">> DIRECT PLAYING");
                logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">> DIRECT PLAYING");
                play(Arrays.asList(soundFileId));
            }
        }
    }

    /**
     * A chain whose focus was denied is retried when a clip is appended, since a denied request
     * brings no later focus gain.
     */
    private void startPendingChain() {
        // Starting the head is enough to play the whole chain, since each player hands off to its
        // next one; the flag is cleared only when focus is actually granted.
        if (chainStartPending && audioManager.requestAudioFocus(this, USED_STREAM, AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            chainStartPending = false;
            players.get(0).start();
        }
    }

    /**
     * Completion handler for the tail of a chain. It frees every player of the chain, then always clears the
     * chain and zeroes the counter, so the next call starts a new chain. It gives up focus and
     * restores the volume saved by setVolumeLevel.
     */
    private void resetMediaPlayer(MediaPlayer mediaPlayer) {
        // The completing tail is reset and released here and counted in resetMediaPlayersSize.
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            resetMediaPlayersSize++;
        }

        if (players != null) {
            for (MediaPlayer player : players) {
                // The identity check skips the tail already released above; every earlier player
                // in the chain is released in this loop.
                if (player != mediaPlayer) {
                    player.release();
                }
            }
        }

        System.out.println(">> players SET TO NULL");
        players = null;
        resetMediaPlayersSize = 0;
        // Uses the audioManager field set by whichever play call built the chain.
        audioManager.abandonAudioFocus(SoundService.this);
        resetVolumeLevel(audioManager);
    }

    /**
     * Builds a chain from an array of raw resource ids in mediaPlayerArray, links each player to
     * the next, then raises the volume, requests focus and starts the head when granted.
     */
    private void play(int[] soundFileIdArray) {
        mediaPlayerArray = new MediaPlayer[soundFileIdArray.length];

        for (int i = 0; i < soundFileIdArray.length; i++) {
            mediaPlayerArray[i] = MediaPlayer.create(getApplicationContext(), soundFileIdArray[i]);
            mediaPlayerArray[i].setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        }

        // Stops one short of the end so the last player has no next; with three ids it links 0 to
        // 1 and 1 to 2.
        for (int i = 0; i < soundFileIdArray.length - 1; i++) {
            mediaPlayerArray[i].setNextMediaPlayer(mediaPlayerArray[i + 1]);
        }

        // Only the last player gets a completion listener, because it finishes the whole chain; it
        // releases itself, drops the array, gives up focus and restores the volume.
        mediaPlayerArray[soundFileIdArray.length - 1].setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayerArray = null;
                audioManager.abandonAudioFocus(SoundService.this);
                resetVolumeLevel(audioManager);
            }
        });


        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        // setar o audio de acordo com o horário
        setVolumeLevel(audioManager);

        int result = audioManager.requestAudioFocus(this, USED_STREAM, AudioManager.AUDIOFOCUS_GAIN);

        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            mediaPlayerArray[0].start();
        }

        vibrate();
    }

    /**
     * Replaces players with a new chain of raw resources; the caller must have found the old chain
     * finished or absent, and the list needs at least one id, since the tail lookup uses size
     * minus one.
     */
    private void play(List<Integer> soundFileIdArray) {
        players = new ArrayList<>();
        for (int i = 0; i < soundFileIdArray.size(); i++) {
            MediaPlayer mediaPlayer = MediaPlayer.create(getApplicationContext(), soundFileIdArray.get(i));
            mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
            players.add(mediaPlayer);
        }

        // Links each player to the next so they play without a gap; the tail has none.
        for (int i = 0; i < soundFileIdArray.size() - 1; i++) {
            players.get(i).setNextMediaPlayer(players.get(i + 1));
        }

        // Only the tail's completion runs resetMediaPlayer, which frees the whole chain at once.
        players.get(soundFileIdArray.size() - 1).setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                resetMediaPlayer(mediaPlayer);
            }
        });

        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        // setar o audio de acordo com o horário
        setVolumeLevel(audioManager);

        int result = audioManager.requestAudioFocus(this, USED_STREAM, AudioManager.AUDIOFOCUS_GAIN);

        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            players.get(0).start();
            logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "PLAYER STARTED");
        }
        // Records a denied request so onAudioFocusChange or a later append through
        // startPendingChain can start the head.
        chainStartPending = result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        vibrate();
    }

    /**
     * Starts a one-item chain from a URI. players is replaced by an empty list before create, so
     * if create returns null the list stays empty and later calls still treat the service as idle.
     */
    private void play(String soundFile) {
        players = new ArrayList<>();

        MediaPlayer mediaPlayer1 = MediaPlayer.create(getApplicationContext(), Uri.parse(soundFile));
        if (mediaPlayer1 == null) {
            return;
        }
        mediaPlayer1.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        // Routes the clip to the music stream, the one setVolumeLevel raises.
        mediaPlayer1.setAudioStreamType(USED_STREAM);
        players.add(mediaPlayer1);

        players.get(0).setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                resetMediaPlayer(mediaPlayer);
            }
        });

        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        // setar o audio de acordo com o horário
        setVolumeLevel(audioManager);

        int result = audioManager.requestAudioFocus(this, USED_STREAM, AudioManager.AUDIOFOCUS_GAIN);

        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            players.get(0).start();
            logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "PLAYER STARTED");
        }
        chainStartPending = result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        vibrate();
    }

    /**
     * Starts the single player used by play(int). The null check matters because
     * onAudioFocusChange calls this on every gain, whether or not a single player exists.
     */
    private void startMediaPlayer() {
        if (mediaPlayer == null) {
            return;
        }

        mediaPlayer.setAudioStreamType(USED_STREAM);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.reset();
                mediaPlayer.release();
                // Qualified because the listener parameter shadows the field; nulling it keeps a
                // later play(int) from stopping an already released player.
                SoundService.this.mediaPlayer = null;
                audioManager.abandonAudioFocus(SoundService.this);
                resetVolumeLevel(audioManager);
            }
        });

        mediaPlayer.start();
        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> MEDIA PLAYER STARTED <<<");
    }

    /**
     * Encapsula o acesso ao volume máximo de acordo com o horário (6 da manhã até 10 da noite é o período diurno),
     * usando o fator salvo nas SharedPreferences, multiplicado pelo volume máximo do stream
     *
     * @param audioManager Necessário para manipular o volume do sistema
     */
    private void setVolumeLevel(AudioManager audioManager) {
        long currentTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTime);

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        float maxVolumeLevel;

        // Hours 6 through 21 count as day; from 22 until 6 the night factor applies.
        if (hour >= 6 && hour < 22) {
            // Defaults are a factor of 1 by day and 0.75 at night when no value is stored.
            maxVolumeLevel = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getFloat("daily_max_volume_level", 1f);
        } else {
            maxVolumeLevel = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getFloat("nightly_max_volume_level", 0.75f);
        }

        // volume antes do BraleRo tocar o audio
        if (!volumeRaised) {
            // Saved only on the first raise, so a clip queued while another is playing keeps the
            // original level for the later restore.
            currentVolume = audioManager.getStreamVolume(USED_STREAM);
            volumeRaised = true;
        }

        // setar o volume
        audioManager.setStreamVolume(USED_STREAM, (int) (audioManager.getStreamMaxVolume(USED_STREAM) * maxVolumeLevel),
                0);
    }

    /**
     * Writes back the saved level and clears volumeRaised so the next raise reads the level
     * current at that time.
     */
    private void resetVolumeLevel(AudioManager audioManager) {
        audioManager.setStreamVolume(USED_STREAM, currentVolume, 0);
        volumeRaised = false;
    }

    /**
     * Tries to generate some vibration
     */
    private void vibrate() {
        Vibrator v = (Vibrator)getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Repeat index -1 plays the pattern once instead of looping.
        v.vibrate(VIBRATE_PATTERN, -1);
    }

    /**
     * Allows disabling sound on BraleRo while debugging, without having to change the code
     *
     * @param off Disables sound on debug if set to true
     */
    public static void setSoundOffWhileDebugging(boolean off) {
        // Static field, so the setting applies to any instance and to later intents.
        soundOffWhileDebugging = off;
    }

    /**
     * Decodes the payload into a temporary mp3 in the cache directory and plays it through
     * playFile, which deletes the file when playback completes; on any failure the error is logged
     * and the temporary file deleted here.
     */
    private void playBase64Audio(String base64Content) {
        if (soundOffWhileDebugging) {
            return;
        }
        File tempFile = null;
        try {
            // Base64.DEFAULT decoding throws IllegalArgumentException on bad input, which the
            // catch below logs.
            byte[] audioBytes = Base64.decode(base64Content, Base64.DEFAULT);

            tempFile = File.createTempFile("push_audio", ".mp3", getCacheDir());

            FileOutputStream fos = new FileOutputStream(tempFile);
            fos.write(audioBytes);
            fos.close();

            playFile(tempFile);

        } catch (Exception e) {
            logUtils.logException(e);
            logUtils.logErrorEvent("BASE64_PLAY_ERROR", e.getMessage());
            if (tempFile != null && tempFile.exists()) {
                tempFile.delete();
            }
        }
    }

    /**
     * Single-player path for a file on disk, using the mediaPlayer field like play(int) and
     * stopping any previous single player first. Preparation is asynchronous, so start happens in
     * onPrepared, and only if focus had been granted when requested.
     */
    private void playFile(final File audioFile) throws IOException {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setAudioStreamType(USED_STREAM);
        // Throws IOException to the caller when the path cannot be opened.
        mediaPlayer.setDataSource(audioFile.getAbsolutePath());

        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        setVolumeLevel(audioManager);
        // Captured as final so the prepared callback can read the focus result from when the
        // request was made.
        final int result = audioManager.requestAudioFocus(this, USED_STREAM, AudioManager.AUDIOFOCUS_GAIN);
        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "REQUEST AUDIO FOCUS for Base64: " + result);

        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mp.start();
                    logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "Base64 PLAYER STARTED");
                }
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.reset();
                player.release();
                mediaPlayer = null;
                audioManager.abandonAudioFocus(SoundService.this);
                resetVolumeLevel(audioManager);
                // Limpa o arquivo temporário
                if (audioFile.exists()) {
                    audioFile.delete();
                }
            }
        });

        // Returns at once; the prepared listener starts playback later, while the vibration
        // happens now.
        mediaPlayer.prepareAsync();
        vibrate();
    }

    /**
     * Registra no log os erros do MediaPlayer
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Logs only the what code. Returning false tells MediaPlayer the error was not handled,
        // which leads it to call the player's completion listener.
        logUtils.logException(new IllegalStateException("Media player error: what: " + what));
        return false;
    }

    @Override
    public void onDestroy() {
        // Cancels the reminder loop first so no queued runnable plays on a destroyed service, then
        // gives up focus and releases the single player and every chain player.
        super.onDestroy();
        stopRepeatingReminder();

        if (audioManager != null) {
            audioManager.abandonAudioFocus(this);
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (players != null) {
            for (MediaPlayer player : players) {
                player.release();
            }
            players = null;
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Only a full focus gain resumes the single player or a pending chain. Focus losses are ignored.
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            // The flag is cleared before starting so a second gain does not start the head again.
            if (chainStartPending && players != null && !players.isEmpty()) {
                chainStartPending = false;
                players.get(0).start();
            }
            // Runs on every full gain; it returns at once when no single player is waiting.
            startMediaPlayer();
        }
    }

    /**
     * The first repeat is posted after one delay because onHandleIntent already played the
     * reminder; with 30000 it plays at 0 s, 30 s, 60 s and so on. Each repeat goes through
     * playSound, so one arriving while a chain plays is appended to it.
     */
    private void startRepeatingReminder() {
        stopRepeatingReminder();

        repeatRunnable = new Runnable() {
            @Override
            public void run() {
                playSound(R.raw.trip_start_reminder);
                // Reposts itself with the field's current value, keeping the loop going until
                // removeCallbacks cancels it.
                repeatHandler.postDelayed(this, tripStartReminderDelay);
            }
        };
        repeatHandler.postDelayed(repeatRunnable, tripStartReminderDelay);
    }

    private void stopRepeatingReminder() {
        if (repeatHandler != null && repeatRunnable != null) {
            // Removes any pending post of this runnable; nulling it makes a second stop call do
            // nothing.
            repeatHandler.removeCallbacks(repeatRunnable);
            repeatRunnable = null;
        }
    }
}
