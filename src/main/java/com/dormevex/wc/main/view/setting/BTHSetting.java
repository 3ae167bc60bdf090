/*
 * Settings screen for the paired Bluetooth printer and several app flags stored in preferences. On
 * start it reads the saved printer MAC, lists a "空" entry plus the bonded devices, and sets each
 * checkbox from its stored value. Tapping a device saves its MAC, connects the print utility and
 * marks it selected. The checkbox handlers write each box back to the key read at start. print and
 * checkUpdateApp work from the saved MAC and from the remote version info kept in preferences. The
 * adapter from initAdapter must exist before initBTHList fills it.
 */
package com.dormevex.wc.main.view.setting;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.AppUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.databinding.BTHSettingBinding;
import com.dormevex.wc.main.model.AppVersionRecordModel;
import com.dormevex.wc.main.model.BTHSettingModel;
import com.dormevex.wc.main.presenter.adapter.BTHSettingAdapterPresenter;
import com.dormevex.wc.main.view.PrivacyPolicyActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Function:蓝牙设置
 */
public class BTHSetting extends BaseActivity<BTHSettingBinding>implements BTHSettingAdapterPresenter<BTHSettingModel> {

        /**
         * MAC of the chosen printer, loaded from preferences and replaced on each item click;
         * empty means no printer is chosen.
         */
        private String cMac;
        private SingleTypeAdapter<BTHSettingModel> adapter;

        @Override
        public int getLayout() {
                return R.layout.activity_bthsetting;
        }

        @Override
        public void initView() {
                super.initView();
                // The default "" keeps cMac non-null, so cMac.equals in the device loop works even
                // when nothing has been saved.
                cMac = (String) SpUtils.get(this,"bluetoothMacAddress","");
                mBinding.setV(this);
                initBTHList();
        }

        private void initBTHList() {
                mBinding.setVersionName(AppUtil.getVersionName(this));
                List<BTHSettingModel> list = new ArrayList<>();
                BTHSettingModel model1 = new BTHSettingModel();
                // The "空" entry has an empty MAC, so choosing it saves an empty address and print
                // then stops at its empty-address check.
                model1.setName("空");
                model1.setMacAddress("");
                list.add(model1);
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                if (null != bluetoothAdapter) {
                        // Only bonded devices are listed; nearby printers that are not paired do
                        // not appear.
                        Set<BluetoothDevice> pairedDevices = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
                        if (pairedDevices != null && pairedDevices.size() > 0) {
                                for (BluetoothDevice device : pairedDevices) {
                                        // The device with this fixed address is left out of the
                                        // list.
                                        if ("00:11:22:33:44:55".equals(device.getAddress())) {
                                                continue;
                                        }
                                        BTHSettingModel model = new BTHSettingModel();
                                        model.setName(device.getName());
                                        model.setMacAddress(device.getAddress());
                                        list.add(model);
                                        // The device matching the saved MAC is shown as the
                                        // current printer.
                                        if (cMac.equals(device.getAddress())) {
                                                mBinding.setModel(model);
                                        }
                                }
                                // The selection mark goes on the first entry, "空", while the saved
                                // device is shown through setModel.
                                list.get(0).setSelected(true);
                        }

                } else {
                        callMessage("请连接蓝牙打印机");
                        // Returning here leaves the device list empty and the checkboxes unset
                        // from preferences.
                        return;
                }

                adapter.set(list);
                boolean isPlay = (boolean) SpUtils.get(this, "OpneSoundPlay", false);
                mBinding.cbSound.setChecked(isPlay);
                // When nothing is stored, the default comes from
                // Constant.AppSetting.APP_AUTO_UPDATE instead of false.
                boolean isAutoUpdate = (boolean) SpUtils.get(this, "appUpdate", Constant.AppSetting.APP_AUTO_UPDATE);
                mBinding.cbAppUpdate.setChecked(isAutoUpdate);
                boolean isShowCurtainHardware = (boolean) SpUtils.get(this, "curtainHardware", false);
                mBinding.cbHardware.setChecked(isShowCurtainHardware);
                // 扫码时是否自动修正高度
                boolean isAutoFixHeight = (boolean) SpUtils.get(this, "Curtain_Scan_Code_Auto_Fix_Height", false);
                mBinding.cbScanAutoFixHeight.setChecked(isAutoFixHeight);
        }

        @Override
        public void initAdapter() {
                //绑定adapter
                adapter = new SingleTypeAdapter<>(this, R.layout.item_bth_setting);
                mBinding.devices.setLayoutManager(new LinearLayoutManager(this));
                mBinding.devices.setAdapter(adapter);
                // With this presenter set, taps on list items reach onItemClick.
                adapter.setPresenter(this);
        }

        @Override
        public void delete(BTHSettingModel data) {

        }

        @Override
        public void onItemClick(BTHSettingModel bthSettingModel) {
                // Clears every mark before setting one, so at most one item is shown as selected.
                for (BTHSettingModel settingModel : adapter.get()) {
                        settingModel.setSelected(false);
                }
                bthSettingModel.setSelected(true);
                cMac = bthSettingModel.getMacAddress();

                // Saved under the key that initView reads, so the choice comes back the next time
                // the screen opens.
                SpUtils.put(this, "bluetoothMacAddress", cMac);
                BTHPrintUtil.connect(cMac);
                mBinding.setModel(bthSettingModel);
                callMessage("更新成功");
        }

        @Override
        public int setTitleText() {
                return R.string.title_bth_setting;
        }

        /**
         * 打印测试信息
         */
        public void print() {
                // No test print is attempted until a printer has been chosen.
                if (StringUtils.isEmpty(cMac)) {
                        callMessage("当前蓝牙地址为空，请先绑定蓝牙地址！");
                        return;
                }
                try {
                        BTHPrintUtil.printTest();
                } catch (Exception e) {
                        // Any exception from printTest ends in this hint message and is not
                        // rethrown.
                        callMessage("1. 请确定当前蓝牙设备和手持设备连接成功。 2. 请确定蓝牙设备是否被其他手持设备或手机连接。");
                }
        }

        public void soundPlaySetting() {
                if (mBinding.cbSound.isChecked()) {
                        // The key is spelled "OpneSoundPlay", the same as in initBTHList; both
                        // places must match.
                        SpUtils.put(this, "OpneSoundPlay", true);
                } else {
                        SpUtils.put(this, "OpneSoundPlay", false);
                }
        }

        public void setAppUpdate() {
                if (mBinding.cbAppUpdate.isChecked()) {
                        SpUtils.put(this, "appUpdate", true);
                } else {
                        SpUtils.put(this, "appUpdate", false);
                }
        }

        public void setCurtainHardware() {
                if (mBinding.cbHardware.isChecked()) {
                        SpUtils.put(this, "curtainHardware", true);
                } else {
                        SpUtils.put(this, "curtainHardware", false);
                }
        }

        public void setAutoFixHeight() {
                // Writes the checked state directly, with the same effect as the if/else form of
                // the other handlers.
                SpUtils.put(this, "Curtain_Scan_Code_Auto_Fix_Height",mBinding.cbScanAutoFixHeight.isChecked());
        }

        /**
         * 检查更新: 服务器上的版本(登录时取得)比本机新时提示更新, 否则按 showLatest 提示已是最新
         */
        public void checkUpdateApp(boolean showLatest) {
                // Gson returns null for the empty default string, which sends the flow to the else
                // branch.
                AppVersionRecordModel remote = new Gson().fromJson((String) SpUtils.get(this, Constant.AppSetting.REMOTE_APP_VERSION_INFO, ""), AppVersionRecordModel.class);
                // Example: a remote code of 12 against a local 11 starts the update; an equal or
                // missing code only shows a message when showLatest is true.
                if (remote != null && remote.getAppVersionCode() != null && remote.getAppVersionCode() > AppUtil.getVersionCode(this)) {
                        autoUpdateApp();
                } else if (showLatest) {
                        callMessage("当前已是最新版本");
                }
        }

        public void toPrivacyActivity() {
                startActivity(new Intent(this, PrivacyPolicyActivity.class));
        }

}
