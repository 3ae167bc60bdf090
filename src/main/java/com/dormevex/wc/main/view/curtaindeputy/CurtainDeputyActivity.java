/*
 * Lets the user choose workers from a search list, mark one as master with a switch and others as
 * deputies by tapping rows, then store the tapped rows in a local cache. In initView the previous
 * cache is read once into a list and an id-keyed map. Each search, which runs on every resume,
 * copies the master and background flags from that cache onto matching result rows.
 * updateWorkerText rebuilds the master and deputy name labels after every change. When the
 * logged-in user has a positive worker id, that worker's row cannot be toggled or reset, and the
 * master switch is locked.
 */
package com.dormevex.wc.main.view.curtaindeputy;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Switch;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.CurtainWorkerItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.CustomToastUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.databinding.CurtainDeputyBinding;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.presenter.view.curtaindeputy.CurtainDeputyPresenter;
import com.dormevex.wc.main.viewmodel.curtaindeputy.CurtainDeputyViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainDeputyActivity extends BaseActivity<CurtainDeputyBinding> implements CurtainDeputyPresenter, CurtainWorkerItemListener<REWorker> {

    private SingleTypeAdapter<REWorker> adapter;
    /**
     * Built only when the cached list is non-empty and otherwise stays null, which is why the
     * merge checks for null; if two cached workers share an id, the later one wins.
     */
    private Map<Long, REWorker> cacheWorkersMap = null;
    private List<REWorker> cacheWorkersList = null;
    /**
     * 已经登录用户的主手信息
     */
    private Long loginUserWorkerId = null;


    @Override
    public int getLayout() {
        return R.layout.activity_curtain_deputy;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_deputy;
    }


    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    /**
     * The cache is read here, before onResume starts the first search, so the merge in
     * getCurtainUsersSuccess can already see it.
     */
    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainDeputyViewModel(this));
        mBinding.setSearchInfo(null);
        mBinding.setDeputyName("");
        mBinding.setMasterName("");
        getCacheWorkers();
        loginUserWorkerId = UserInfoUtil.getUserInfo().getWorkerId();
    }


    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_user);
        mBinding.ryView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryView.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    public void searchWorker() {
        mBinding.getVm().getWorkers(mBinding.getSearchInfo());
    }

    /**
     * Clears both flags on every row except the logged-in user's own worker row; with no positive
     * login worker id, every row is cleared.
     */
    public void reset() {
        if (CollectionUtil.isNotEmpty(adapter.get())) {
            for (REWorker userModel : adapter.get()) {
                if (loginUserWorkerId == null || loginUserWorkerId <= 0L || !loginUserWorkerId.equals(userModel.getId())) {
                    userModel.setBackground(false);
                    userModel.setMaster(false);
                }
            }
        }
        adapter.notifyDataSetChanged();
        updateWorkerText(adapter.get());
    }

    /**
     * Keeps every row whose background flag is set, whether or not it is master; with an empty
     * list nothing is stored and the screen stays open.
     */
    public void save() {
        List<REWorker> list = adapter.get();
        if (CollectionUtil.isNotEmpty(list)) {
            List<REWorker> saveData = new ArrayList<>();
            for (REWorker worker : list) {
                if (worker.getBackground()) {
                    saveData.add(worker);
                }
            }
            UserInfoUtil.cacheDeputyUserInfo(this, saveData);
            callMessage("保存成功");
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        searchWorker();
    }

    @Override
    public void getCurtainUsersSuccess(List<REWorker> data) {
        List<REWorker> list = containsMasterWorker(data);
        if (CollectionUtil.isEmpty(list)) {
            adapter.clear();
            // With no results, the labels are taken from the cached selection instead of the empty
            // list.
            updateWorkerText(cacheWorkersList);
        } else {
            for (int i = 0; i < list.size(); i++) {
                REWorker worker = list.get(i);
                // Position is 1-based, so the first row gets "1" and the third gets "3".
                worker.setFrontId("" + (i + 1));
                // For example, a result with id 7 that was cached as a deputy comes back with
                // background true and master false.
                if (cacheWorkersMap != null && cacheWorkersMap.containsKey(worker.getId())) {
                    REWorker cache = cacheWorkersMap.get(worker.getId());
                    worker.setMaster(cache.getMaster());
                    worker.setBackground(cache.getBackground());
                }
            }
            adapter.set(list);
            // While a cache exists, the labels show the cached selection rather than the fresh
            // rows, until the next click rebuilds them from the adapter.
            if (CollectionUtil.isNotEmpty(cacheWorkersList)) {
                updateWorkerText(cacheWorkersList);
            } else {
                updateWorkerText(list);
            }
        }
    }

    @Override
    public void onItemClick(REWorker systemUserModel) {
        if (loginUserWorkerId != null && loginUserWorkerId > 0L && systemUserModel.getId().equals(loginUserWorkerId)) {
            CustomToastUtils.showShortErrorWithImage(this, "当前账号已经设置主手为该员工，不能修改当前员工");
            return;
        }
        // Flips the row between selected and unselected; the labels are rebuilt from the adapter's
        // current rows.
        systemUserModel.setBackground(!systemUserModel.getBackground());
        adapter.notifyDataSetChanged();
        updateWorkerText(adapter.get());
    }

    @Override
    public void onItemSelected(View view, REWorker data) {
        // Switches the control back to the row's stored master value so the screen matches the
        // unchanged data.
        if (loginUserWorkerId != null && loginUserWorkerId > 0L) {
            Switch sw = (Switch) view;
            sw.setChecked(data.getMaster());
            CustomToastUtils.showShortErrorWithImage(this, "当前账号已经设置主手，不能修改主手");
            return;
        }
        List<REWorker> list = adapter.get();
        if (CollectionUtil.isNotEmpty(list)) {
            for (REWorker worker : list) {
                // Compares ids in a null-safe way; the matching row toggles master and every other
                // row is cleared, so only rows with that id can be master.
                if (worker.getId() == null ? data.getId() == null : worker.getId().equals(data.getId())) {
                    worker.setMaster(!worker.getMaster());
                } else {
                    worker.setMaster(false);
                }
            }
            adapter.notifyDataSetChanged();
        }
        updateWorkerText(adapter.get());
    }

    /**
     * The master label takes the last row that is both master and selected. Deputy names are each
     * followed by a comma, so rows A and B give "A,B,".
     */
    private void updateWorkerText(List<REWorker> data) {
        mBinding.setMasterName("");
        mBinding.setDeputyName("");
        if (CollectionUtil.isNotEmpty(data)) {
            for (REWorker worker : data) {
                if (worker.getMaster() && worker.getBackground()) {
                    mBinding.setMasterName(worker.getName());
                }

                if (worker.getBackground() && !worker.getMaster()) {
                    mBinding.setDeputyName(mBinding.getDeputyName() + worker.getName() + ",");
                }
            }

        } else {
            mBinding.setMasterName("");
            mBinding.setDeputyName("");
        }
    }


    private void getCacheWorkers() {
        cacheWorkersList = UserInfoUtil.getDeputyUserInfo(this);
        if (CollectionUtil.isNotEmpty(cacheWorkersList)) {
            cacheWorkersMap = new HashMap<>();
            for (REWorker worker : cacheWorkersList) {
                cacheWorkersMap.put(worker.getId(), worker);
            }
        }
    }


}
