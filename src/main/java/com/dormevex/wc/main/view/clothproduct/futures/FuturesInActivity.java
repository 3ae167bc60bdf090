/*
 * Shows the futures goods-receive notes for a date range and status, and lets the user add, open
 * or delete them. The setup in initView builds the query param with today as both dates, sets up
 * the status spinner, and creates FuturesInViewModel, which runs the first query. Confirming
 * calendar dates, changing the spinner text and resuming the screen all rerun the query with the
 * same bound param; results come back through the presenter callbacks at the end. A swipe delete
 * goes through delete, and a tap fetches the note and opens a screen chosen by its status.
 */
package com.dormevex.wc.main.view.clothproduct.futures;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.FuturesInBinding;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.presenter.view.FuturesInPresenter;
import com.dormevex.wc.main.viewmodel.FuturesInViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FuturesInActivity extends BaseActivity<FuturesInBinding>
        implements FuturesInPresenter, BaseItemListener<GoodReceiveNoteSummary>, CalendarDialog.CalendarConfirmListen {
    /**
     * Every list query, delete and detail lookup goes through this view model, which reports back
     * through the presenter callbacks of this activity.
     */
    private FuturesInViewModel viewModel;
    /**
     * Declared raw, so the swipe handler casts each item back to GoodReceiveNoteSummary.
     */
    private SingleTypeAdapter adapter;
    /*弹出日历选择框*/
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_futures_in;
    }

    @Override
    public int setTitleText() {
        return R.string.futures_in_list;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    /**
     * Sets the back label and icon as a side effect; the returned 0 is not a text resource.
     */
    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        // initData must run first because the spinner writes its status into the param it creates;
        // initViewModel comes last because its first query needs the finished param.
        super.initView();
        initData();
        initNiceSpinner();
        initViewModel();
    }

    /**
     * 获取选择的日期
     */
    @Override
    public void confirm(String start, String end) {
        // Writes the range into the same param object the layout is bound to, so notifyChange
        // refreshes the shown dates before the list is requeried.
        ProcessInOrderParam param = mBinding.getParam();
        param.setFromDate(start);
        param.setToDate(end);
        param.notifyChange();
        viewModel.queryGoodReceiveNoteList(param);
    }

    /**
     * 初始化查询参数，默认日期为当天
     */
    private void initData() {
        mBinding.setPresenter(this);
        mBinding.setParam(new ProcessInOrderParam());

        // Non-lenient four-digit-year, hyphen-separated format; from and to get the same value, so
        // the first query covers only today.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setLenient(false);
        String time = formatter.format(new Date());
        mBinding.getParam().setFromDate(time);
        mBinding.getParam().setToDate(time);

        mBinding.notifyChange();
    }

    /**
     * 初始化状态下拉列表
     */
    private void initNiceSpinner() {
        // Entry 0 is both the spinner's initial selection and the initial status, so the first
        // query filters on that text.
        final List<String> dataset = new ArrayList<>(Arrays.asList("待入库", "全部", "已入库"));
        mBinding.niceSpinner.attachDataSource(dataset);
        mBinding.getParam().setStatus(dataset.get(0));
        mBinding.notifyChange();
        mBinding.niceSpinner.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        //状态改变监听
        mBinding.niceSpinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
               // Reruns the list query with the bound param each time the spinner's shown text
               // changes.
               viewModel.queryGoodReceiveNoteList(mBinding.getParam());
            }
        });

    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<GoodReceiveNoteSummary>(this,
                R.layout.item_futures_in_order);
        mBinding.recyclerFuturesInOrderList.setLayoutManager(new LinearLayoutManager(this));

        //侧滑菜单的创建
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                // The height fills the row so the delete button covers the whole item.
                int width = 200;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                /*删除菜单按钮*/
                SwipeMenuItem deleteItem = new SwipeMenuItem(FuturesInActivity.this)
                        .setBackground(R.color.red)
                        .setText("删除")
                        .setWidth(width)
                        .setHeight(height)
                        .setTextColor(Color.WHITE);
                // Only the left menu gets an item, so delete is the single swipe action.
                leftMenu.addMenuItem(deleteItem);
            }
        };
        mBinding.recyclerFuturesInOrderList.setSwipeMenuCreator(mSwipeMenuCreator);

        //菜单的点击监听
        SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                // The menu is closed before acting; a negative adapter position means no valid
                // row, so nothing is deleted.
                menuBridge.closeMenu();//先关闭侧滑菜单
                int position = menuBridge.getAdapterPosition();
                if (position >= 0) {
                    delete((GoodReceiveNoteSummary) adapter.get(position));
                }
            }
        };
        mBinding.recyclerFuturesInOrderList.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mBinding.recyclerFuturesInOrderList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void initViewModel() {
        // The activity is passed in as the presenter that receives the query and delete results.
        viewModel = new FuturesInViewModel(this);
        mBinding.setVm(viewModel);
        viewModel.queryGoodReceiveNoteList(mBinding.getParam());
    }

    /**
     * 选择日期
     */
    @Override
    public void selectCalendar() {
        // The dialog is created on first use and reused afterwards.
        if (null == dialog) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        //获取选择的日期
        dialog.setListen(this);
        // Preselects today in the compact yyyyMMdd form, which differs from the hyphenated form
        // used in the param.
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    /**
     * 添加入库单
     */
    public void addFuturesInOrder() {
        Intent intent = new Intent(this, FuturesInOrderItemActivity.class);
        startActivity(intent);
    }

    /**
     * 侧滑菜单删除事件
     *
     * @param model
     */
    public void delete(GoodReceiveNoteSummary model) {
        //已入库的单据不可删除
        if (model.getStatus().equals("ACTIVE")) {
            callError("已入库单据不可删除");
            return;
        }
        viewModel.deleteFuturesInOrder(model);
    }

    /**
     * 除单据删除外的的item点击事件都走这
     *
     * @param model
     */
    @Override
    public void onItemClick(GoodReceiveNoteSummary model) {
        // The fetched note arrives at queryGoodReceiveNoteSuccess, which picks the next screen.
        viewModel.queryFuturesInOrderDetail(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads when returning to this screen so that notes added or edited on the screens
        // opened from here show up.
        viewModel.queryGoodReceiveNoteList(mBinding.getParam());
    }

    /**
     * 返回成功后调用自己的方法
     *
     * @param data
     */
    @Override
    public void queryGoodReceiveNoteListSuccess(List<GoodReceiveNoteSummary> data) {
        // Only a null result returns early; an empty list still reaches adapter.set and clears the
        // rows.
        if (null == data || data.size() < 0) {
            return;
        }
        adapter.set(data);
    }

    @Override
    public void delDraftGoodReceiveNoteSuccess(GoodReceiveNoteSummary model) {

        adapter.remove(model);
        callMessage("删除成功");
    }

    @Override
    public void queryGoodReceiveNoteSuccess(GoodReceiveNoteSummary model) {
        String status = model.getStatus();
        //未入库携带参数进入新增入库单
        Intent intent;
        // INACTIVE opens the editing screen and ACTIVE the read-only detail; any other status
        // shows a message and opens nothing. FuturesInOrderDetailActivity reads the note back from
        // the "model" extra.
        if ("INACTIVE".equals(status)) {
            intent = new Intent(this, FuturesInOrderItemActivity.class);
        } else if ("ACTIVE".equals(status)) {
            //已入库携带参数进入详情
            intent = new Intent(this, FuturesInOrderDetailActivity.class);
        } else {
            callMessage("入库单状态异常");
            return;
        }
        intent.putExtra("model", model);
        startActivity(intent);
    }
}
