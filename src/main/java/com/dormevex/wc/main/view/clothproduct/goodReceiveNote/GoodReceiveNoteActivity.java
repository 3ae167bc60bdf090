/*
 * Lists goods receive notes filtered by a date range and a status, and routes each note to an
 * editing or a read-only screen. The binding's ProcessInOrderParam is the shared query state:
 * initData creates it with today's dates, the spinner and the calendar dialog change it, and every
 * list query (startup, spinner change, date confirm, onResume) passes it to the view model. The
 * view model reports back through the presenter callbacks, which fill the adapter, open the next
 * screen or remove a deleted row. Rows can be swiped to delete, which is refused for stocked
 * notes.
 */
package com.dormevex.wc.main.view.clothproduct.goodReceiveNote;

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
import com.dormevex.wc.databinding.GoodReceiveNoteBinding;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.presenter.view.GoodReceiveNotePresenter;
import com.dormevex.wc.main.viewmodel.GoodReceiveNoteViewModel;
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

public class GoodReceiveNoteActivity extends BaseActivity<GoodReceiveNoteBinding> implements GoodReceiveNotePresenter, BaseItemListener<GoodReceiveNoteSummary>,
        CalendarDialog.CalendarConfirmListen {

    private SingleTypeAdapter adapter;
    private GoodReceiveNoteViewModel viewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_good_receive_note;
    }

    @Override
    public int setTitleText() {
        return R.string.batch_receive_order_list;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {

        // Sets the back label and icon as a side effect; the returned 0 supplies no text resource.
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        // The order matters: initData must create the param before initNiceSpinner writes its
        // status, and the first query in initViewModel then runs with both dates and the status
        // set.
        super.initView();
        initData();
        initNiceSpinner();

        initViewModel();
    }

    @Override
    public void initAdapter() {
        // 1:上下文 2.加载的xml布局文件
        adapter = new SingleTypeAdapter<GoodReceiveNoteSummary>(this, R.layout.item_good_receive_note);
        // 1:上下文 2.显示的格式 （线性布局）
        mBinding.recyclerGoodReceiveNoteList.setLayoutManager(new LinearLayoutManager(this));

        // Adds a single delete action to the left-side swipe menu of every row, 200 pixels wide
        // and as tall as the row.
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem mDeleteItem = new SwipeMenuItem(GoodReceiveNoteActivity.this)
                        .setBackground(R.color.red)
                        .setText("删除")
                        .setWidth(200)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setTextColor(Color.WHITE);
                leftMenu.addMenuItem(mDeleteItem);
            }
        };
        mBinding.recyclerGoodReceiveNoteList.setSwipeMenuCreator(mSwipeMenuCreator);
        SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                // The menu is closed before the position is read. A negative position means the
                // row no longer maps to an adapter entry, so nothing is deleted.
                menuBridge.closeMenu();
                int adapterPosition = menuBridge.getAdapterPosition();
                if (adapterPosition >= 0) {
                    delete((GoodReceiveNoteSummary) adapter.get(adapterPosition));
                }
            }
        };
        mBinding.recyclerGoodReceiveNoteList.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mBinding.recyclerGoodReceiveNoteList.setAdapter(adapter);

        adapter.setPresenter(this);
    }

    private void initData() {
        mBinding.setPresenter(this);
        mBinding.setParam(new ProcessInOrderParam());
        // Both ends of the range are today's date, so the first query covers a single day.
        // Non-lenient parsing only affects parsing and does not change the formatted output.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setLenient(false);
        String monthDate = formatter.format(new Date());
        mBinding.getParam().setFromDate(monthDate);
        mBinding.getParam().setToDate(monthDate);
        mBinding.notifyChange();
    }

    private void initViewModel() {
        viewModel = new GoodReceiveNoteViewModel(this);
        mBinding.setVm(viewModel);
        viewModel.queryGoodReceiveNoteList(mBinding.getParam());
    }

    private void initNiceSpinner() {
        // The first of the three labels is the default status written into the param before any
        // query runs.
        List<String> dataset = new ArrayList<>(Arrays.asList("待入库", "全部", "已入库"));
        mBinding.niceSpinner.attachDataSource(dataset);
        mBinding.getParam().setStatus(dataset.get(0));
        mBinding.notifyChange();
        mBinding.niceSpinner.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        mBinding.niceSpinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // Any change to the spinner's text re-runs the list query with the current param.
                viewModel.queryGoodReceiveNoteList(mBinding.getParam());
            }
        });
    }

    private CalendarDialog dialog;
    @Override
    public void selectCalendar() {
        // The dialog is created once and reused on later clicks. Each opening preselects today,
        // written as eight digits without separators, unlike the dashed format stored in the
        // param.
        if(dialog == null) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    @Override
    public void queryGoodReceiveNoteListSuccess(List<GoodReceiveNoteSummary> models) {
        // A null list leaves the current rows unchanged instead of clearing them.
        if(models != null) {
            adapter.set(models);
        }
    }

    @Override
    public void queryGoodReceiveNoteSuccess(GoodReceiveNoteSummary model) {
        Intent intent;
        String status = model.getStatus();
        // An INACTIVE note opens the editable item screen and an ACTIVE note opens the read-only
        // detail screen. Both receive the note as the "model" extra. Any other status only shows a
        // message and opens nothing.
        if("INACTIVE".equals(status)) { // 新建
            intent = new Intent(this, GoodReceiveNoteItemActivity.class);
        }else if("ACTIVE".equals(status)) { // 已入库单据
            intent = new Intent(this, GoodReceiveNoteDetailActivity.class);
        }else {
            callMessage("入库单状态异常");
            return ;
        }
        intent.putExtra("model", model);
        startActivity(intent);
    }

    @Override
    public void delDraftGoodReceiveNoteSuccess(GoodReceiveNoteSummary model) {
        // Called only after the view model confirms the deletion, so the row is removed locally
        // without a new query.
        adapter.remove(model);
        callMessage("删除成功");
    }

    @Override
    public void confirm(String fromDate, String toDate) {
        ProcessInOrderParam param = mBinding.getParam();
        param.setFromDate(fromDate);
        param.setToDate(toDate);
        // The param is updated and notified before the query, so the bound date fields and the
        // request use the same range.
        param.notifyChange();
        viewModel.queryGoodReceiveNoteList(param);
    }

    /**
     * 添加成衣收货单
     */
    public void addProcessInOrder() {
        // Opens the item screen without a "model" extra, for creating a new note.
        Intent intent = new Intent(this, GoodReceiveNoteItemActivity.class);
        startActivity(intent);
    }

    @Override
    public void onItemClick(GoodReceiveNoteSummary item) {
        // Clicking a row loads that note through the view model. Navigation happens later in
        // queryGoodReceiveNoteSuccess.
        viewModel.queryGoodReceiveNote(item);
    }

    public void delete(GoodReceiveNoteSummary model) {
        // Stocked (ACTIVE) notes are refused here. Any other status is sent to the view model for
        // deletion.
        if (model.getStatus().equals("ACTIVE")){
            callError("已入库单据不可删除");
            return;
        }
        viewModel.deleteGoodReceiveNote(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-queries each time the screen returns to the foreground, so edits made on the item or
        // detail screens show up in the list.
        viewModel.queryGoodReceiveNoteList(mBinding.getParam());
    }
}
