/*
 * Sets up app-wide services when the process starts and holds one static list of purchase order
 * items for the whole process. onCreate runs the setup steps in a fixed order: the HTTP factory
 * first, then the image loader, utilities, printer connection, double-click guard, user store,
 * crash handler, OSS, sounds and touch effects. The static list is reached through two accessors
 * that return the same instance, one of which sorts it in place first. getSelectedSize counts the
 * entries in the list that match a unique id.
 */
package com.dormevex.wc;

import com.dormevex.wc.base.crash.CaocConfig;
import com.dormevex.wc.base.util.OSSUtil;
import com.dormevex.wc.base.util.SoundUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.Utils;
import com.dormevex.wc.http.HttpApiFactory;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.view.MainActivity;
import com.liys.doubleclicklibrary.helper.ViewDoubleHelper;
import com.lky.toucheffectsmodule.TouchEffectsManager;
import com.lky.toucheffectsmodule.types.TouchEffectsWholeType;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.sunmi.util.AidlUtil;
import com.zxy.tiny.Tiny;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Application extends android.app.Application {
    /**
     * Lives for the whole process, and both accessors hand out this very list, so a change made by
     * one caller is seen by every other caller.
     */
    private static List<PurchaseOrderItemsModel> sharePurchaseOrderItems = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before every other setup step; the calls below start their services in the order
        // written.
        HttpApiFactory.getInstance().init(this);

        //初始化ImageLoader
        initImageLoaderConf();

        //初始化工具类
        Utils.init(this);

        //初始化打印
        AidlUtil.getInstance().connectPrinterService(this);

        //防抖
        ViewDoubleHelper.init(this, 1000L);

        //初始化用户管理
        UserInfoUtil.init(this);

        initCrash();

        initOSS();

        initSound();

        initTouchEffects();
    }

    private void initTouchEffects() {
        TouchEffectsManager.build( TouchEffectsWholeType.NONE ).setListWholeType( TouchEffectsWholeType.STATE );
    }


    private void initSound() {
        // Skipped when the shared SoundUtils instance already exists, so a second call keeps the
        // registered sounds. BaseScanActivity.initBeepSound uses the same check, and whichever
        // runs first builds the instance.
        if (SoundUtils.instance == null) {
            SoundUtils.instance = new SoundUtils(this, 2);

            // Keys 0 to 6 are the ids later passed to playSound; BaseScanActivity plays key 0
            // after a successful scan.
            SoundUtils.instance.putSound(0, R.raw.beep);            //扫码提示音
            SoundUtils.instance.putSound(1, R.raw.pack_success);    //打包成功
            SoundUtils.instance.putSound(2, R.raw.pack_failed);     //打包失败
            SoundUtils.instance.putSound(3, R.raw.ship_success);    //装运成功
            SoundUtils.instance.putSound(4, R.raw.ship_failed);     //装运失败
            SoundUtils.instance.putSound(5, R.raw.pack_to_ship);    //请前往装运
            SoundUtils.instance.putSound(6, R.raw.check_product);   //请检查商品
        }
    }

    private void initOSS() {
        OSSUtil.initOSS(getApplicationContext());
    }

    private void initCrash() {
        // The builder only gathers settings; the final apply() call is what makes them take
        // effect.
        CaocConfig.Builder.create()
                .backgroundMode(0) //背景模式
                .enabled(true) //是否启动全局异常捕获
                .showErrorDetails(true) //是否显示错误详细信息
                .showRestartButton(true) //是否显示重启按钮
                .trackActivities(true) //是否跟踪Activity
                .minTimeBetweenCrashesMs(2000) //崩溃的间隔时间(毫秒)
                .errorDrawable(R.mipmap.ic_launcher) //错误图标
                .restartActivity(MainActivity.class) //重新启动后的activity
                .apply();
    }

    /**
     * Configures the global ImageLoader. The memory cache holds 2 * 1024 * 1024 = 2,097,152 bytes,
     * and the disc cache holds 50 * 1024 * 1024 = 52,428,800 bytes, capped at 100 files. Downloads
     * time out after 5,000 ms to connect and 30,000 ms to read. Tiny is initialised afterwards in
     * the same step.
     */
    private void initImageLoaderConf() {

        // 1.获取ImageLoader 的配置对象
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration
                .Builder(this)
                .memoryCacheExtraOptions(480, 800) // 即保存的每个缓存文件的最大长宽
                .threadPoolSize(3) // 线程池内加载的数量
                .threadPriority(3)
                .denyCacheImageMultipleSizesInMemory()
                .memoryCache(new UsingFreqLimitedMemoryCache(2 * 1024 * 1024))
                .discCacheSize(50 * 1024 * 1024) // 文件缓存的最大大小
                .discCacheFileNameGenerator(new Md5FileNameGenerator()) // 将保存的时候的URI名称用MD5加密
                .tasksProcessingOrder(QueueProcessingType.LIFO) //设置图片下载和显示的工作队列排序
                .discCacheFileCount(100) //缓存的文件数量
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
                .imageDownloader(new BaseImageDownloader(this, 5 * 1000, 30 * 1000)) // connectTimeout (5 s), readTimeout (30 s)超时时间
                .writeDebugLogs() //输出调试日志
                .build();

        //2.将配置的信息初始化ImageLoader
        ImageLoader.getInstance().init(configuration);
        Tiny.getInstance().init(this);
    }

    /**
     * Sorts the shared list in place by its elements' natural ordering before returning it, so
     * every holder of the list sees the sorted order. PurchaseOrderItemsModel must be Comparable
     * for this call to compile.
     */
    public static List<PurchaseOrderItemsModel> getSharePurchaseOrderItems() {
        Collections.sort(sharePurchaseOrderItems);
        return sharePurchaseOrderItems;
    }

    /**
     * Returns the same shared list without sorting it, so its order is whatever the last sort or
     * insertion left.
     */
    public static List<PurchaseOrderItemsModel> sharePurchaseOrderItems() {
        return sharePurchaseOrderItems;
    }

    /**
     * Counts the entries whose unique id, turned into text with String.valueOf, equals uniqueId.
     * Returns 0 without scanning when StringUtils.isNotEmpty rejects the id. Example: with items
     * whose ids are 7, 7 and 9, getSelectedSize("7") returns 2.
     */
    public static int getSelectedSize(String uniqueId) {

        int duplicateSize = 0;
        if (StringUtils.isNotEmpty(uniqueId)) {
            for (PurchaseOrderItemsModel orderItem : Application.sharePurchaseOrderItems) {
                // Ids are matched by their String.valueOf text, so the argument must be written
                // exactly in that form to match.
                if (uniqueId.equals(String.valueOf(orderItem.getUniqueId()))) {
                    duplicateSize++;
                }
            }
        }
        return duplicateSize;
    }
}
