/*
 * Lets a user pick helper workers and at most one master from a list, then stores the picks in the
 * user info cache. show() inflates the layout, builds the adapter, loads the saved picks and asks
 * the CurtainPadProcessActivity view model for workers. When results reach onDataChanged, saved
 * flags are copied onto matching workers by id. Row clicks toggle selection and switch changes
 * toggle master. The logged-in worker's row is protected in both paths. Every change rewrites the
 * master/helper summary text, and save() caches only the selected rows.
 */
package com.dormevex.wc.base.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import com.dormevex.wc.R;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.CurtainWorkerItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.CustomToastUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.databinding.SelectDeputyUserBinding;
import com.dormevex.wc.main.callback.DataChangeCallBack;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectDeputyUserDialog implements DataChangeCallBack<List<REWorker>>, CurtainWorkerItemListener<REWorker> {
    private SelectDeputyUserBinding binding;
    private Context context;
    private SingleTypeAdapter<REWorker> adapter;
    public AlertDialog dialog;
    /**
     * Filled by getCacheWorkers() only when the saved selection is non-empty, so otherwise it
     * stays null. It is keyed by worker id so onDataChanged can copy saved flags onto freshly
     * loaded workers.
     */
    private Map<Long, REWorker> cacheWorkersMap = null;
    private List<REWorker> cacheWorkersList = null;
    //当前登录用户的id
    private Long loginUserWorkerId = null;

    public SelectDeputyUserDialog(Context context) {
        this.context = context;
    }

    //查询系统配置的有效员工
    public void searchUsers(String u) {
        // Workers are fetched only when the host is a CurtainPadProcessActivity; any other context
        // makes this a no-op. An empty name is passed on as null, meaning no name filter.
        if (context instanceof CurtainPadProcessActivity) {
            if (StringUtils.isEmpty(u)) {
                ((CurtainPadProcessActivity) context).viewModel.getWorkers(null);
            } else {
                ((CurtainPadProcessActivity) context).viewModel.getWorkers(u);
            }
        }
    }

    //重置--恢复默认设置
    public void reset() {
        if (CollectionUtil.isNotEmpty(adapter.get())) {
            for (REWorker userModel : adapter.get()) {
                // A row is cleared unless the login id is positive and equals the row's id, so the
                // logged-in user's row keeps its flags. When no valid login id is known, every row
                // is cleared.
                if (this.loginUserWorkerId == null || this.loginUserWorkerId < 1
                        || !(this.loginUserWorkerId.equals(userModel.getId()))) {
                    userModel.setBackground(false);
                    userModel.setMaster(false);
                }
            }
        }
        // Needs the adapter that initAdapter() creates inside show(), so reset() only works after
        // show().
        adapter.notifyDataSetChanged();
        //更新页面上的主副文字展示
        updateWorkerText(adapter.get());
    }

    //保存
    public void save() {
        // With an empty list nothing is saved and the dialog stays open. If no row is selected, an
        // empty list is cached and replaces the earlier picks. The host must be a
        // CurtainPadProcessActivity for the cast below.
        List<REWorker> list = adapter.get();
        if (CollectionUtil.isNotEmpty(list)) {
            //已经选中的人
            List<REWorker> saveData = new ArrayList<>();
            for (REWorker worker : list) {
                if (worker.getBackground()) {
                    saveData.add(worker);
                }
            }
            //将已经选中的人存入到用户信息中
            UserInfoUtil.cacheDeputyUserInfo(context, saveData);
            ((CurtainPadProcessActivity) context).callMessage("保存成功");
            //关闭这个dialog
            dialog.cancel();
        }
    }

    public void close() {
        dialog.cancel();
    }

    //dialog弹出
    public void show() {
        //AlertDialog加载布局
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.select_deputy_user_dialog, null, false);
        View view = binding.getRoot();
        binding.setD(this);
        dialog = builder.setView(view).create();
        //让dialog强制填入
        dialog.setCancelable(false);
        //初始化下
        initAdapter();
        //加载数据
        initData();
        //显示dialog
        dialog.show();
    }

    //进入页面时加载的数据
    private void initData() {
        //获取缓存在用户信息中的主副手信息
        getCacheWorkers();
        //查询副手人（不根据名字查询）
        searchUsers(null);
        //获取登录用户的ID
        this.loginUserWorkerId = UserInfoUtil.getUserInfo().getWorkerId();
    }

    @Override
    public void onDataChanged(List<REWorker> data) {
        //调用获取副手人返回的值
        if (CollectionUtil.isEmpty(data)) {
            adapter.clear();
        } else {
            // Each worker gets a 1-based position string, so the third gets "3". If its id is
            // among the saved picks, the saved master and selected flags overwrite the values the
            // query returned.
            for (int i = 0; i < data.size(); i++) {
                REWorker worker = data.get(i);
                worker.setFrontId(i + 1 + "");
                if (cacheWorkersMap != null && cacheWorkersMap.containsKey(worker.getId())) {
                    REWorker cache = cacheWorkersMap.get(worker.getId());
                    worker.setMaster(cache.getMaster());
                    worker.setBackground(cache.getBackground());
                }
            }
            adapter.set(data);
            // The summary is built from the cached list, not the adapter, so it shows saved picks
            // even when they are missing from this result. An empty result clears the list but
            // leaves the summary text unchanged.
            if (CollectionUtil.isNotEmpty(cacheWorkersList)) {
                //更新页面上的主副文字展示
                updateWorkerText(cacheWorkersList);
            }
        }
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<REWorker>(context, R.layout.item_deputy_user_pad);
        binding.ryView.setLayoutManager(new LinearLayoutManager(context));
        binding.ryView.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void onItemClick(REWorker model) {
        //当前登录的账号也设置主手
        if (this.loginUserWorkerId != null && this.loginUserWorkerId > 0 && model.getId().equals(this.loginUserWorkerId)) {
            CustomToastUtils.showShortErrorWithImage(context, "当前账号已经设置主手为该员工，不能修改当前员工");
            return;
        }
        //也就是员工选择和非选择
        model.setBackground(!model.getBackground());
        adapter.notifyDataSetChanged();
        //更新页面上的主副文字展示
        updateWorkerText(adapter.get());
    }

    @Override
    public void onItemSelected(View view, REWorker data) {
        //当前登录的账号也设置主手
        if (this.loginUserWorkerId != null && this.loginUserWorkerId > 0) {
            Switch s1 = (Switch) view;
            s1.setChecked(data.getMaster());
            CustomToastUtils.showShortErrorWithImage(context, "当前账号已经设置主手，不能修改主手");
            return;
        }
        List<REWorker> list = adapter.get();
        if (CollectionUtil.isNotEmpty(list)) {
            for (REWorker worker : list) {
                // Flipping the matched row and clearing all others keeps at most one master. If A
                // is master, toggling B leaves only B as master; toggling A again leaves none.
                if (worker.getId() == data.getId()) {
                    //是否为主副手
                    worker.setMaster(!worker.getMaster());
                } else {
                    //不为主副手，即为副手
                    worker.setMaster(false);
                }
            }
            adapter.notifyDataSetChanged();
        }
        //更新页面上的主副文字展示
        updateWorkerText(adapter.get());
    }

    private void getCacheWorkers() {
        // Because HashMap.put overwrites, a repeated id keeps the last cached entry.
        cacheWorkersList = UserInfoUtil.getDeputyUserInfo(context);
        if (CollectionUtil.isNotEmpty(cacheWorkersList)) {
            cacheWorkersMap = new HashMap<>();
            for (REWorker worker : cacheWorkersList) {
                cacheWorkersMap.put(worker.getId(), worker);
            }
        }
    }

    //更新页面上的主副文字展示
    private void updateWorkerText(List<REWorker> data) {
        // Only selected rows are listed, and each name keeps a trailing comma. Selecting A as
        // master plus B and C gives "主：A,副：B,C,". Non-empty data with nothing selected gives
        // "主：副：".
        binding.setDeputyName("");
        if (CollectionUtil.isNotEmpty(data)) {
            String tempMaster = "主：";
            String tempDeputy = "副：";
            for (REWorker worker : data) {
                if (worker.getBackground()) {
                    if (worker.getMaster()) {
                        tempMaster += worker.getName() + ",";
                    } else {
                        tempDeputy += worker.getName() + ",";
                    }
                }
            }
            binding.setDeputyName(tempMaster + tempDeputy);
        } else {
            binding.setDeputyName("");
        }
    }
}
