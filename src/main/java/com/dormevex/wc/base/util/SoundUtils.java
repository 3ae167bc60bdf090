/*
 * Wraps one SoundPool on the music stream. Sounds are loaded under indexes the caller chooses and
 * are played by index at full volume and normal rate.
 */
package com.dormevex.wc.base.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * 提示音: 用 putSound(序号, R.raw.x) 登记, playSound(序号, 循环次数) 播放
 */
public class SoundUtils {

    /** 共用的实例, 由 Application 或扫码页面创建 */
    public static SoundUtils instance;

    private final Context context;
    private final SoundPool soundPool;
    /**
     * Maps the caller's index to the SoundPool sound id; 0 means not registered, and playSound
     * skips it.
     */
    private final SparseIntArray soundIds = new SparseIntArray();

    /**
     * @param maxStreams 同时播放的最多声音数
     */
    public SoundUtils(Context context, int maxStreams) {
        this.context = context.getApplicationContext();
        this.soundPool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0);
    }

    public void putSound(int index, int rawRes) {
        // load is asynchronous, so playing right after putSound may be silent; reusing an index
        // replaces the stored id.
        soundIds.put(index, soundPool.load(context, rawRes, 1));
    }

    /**
     * @param loop 重复次数, 0 为播放一次
     */
    public void playSound(int index, int loop) {
        int soundId = soundIds.get(index, 0);
        if (soundId != 0) {
            soundPool.play(soundId, 1f, 1f, 1, loop, 1f);
        }
    }
}
