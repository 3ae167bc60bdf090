/*
 * Checks and submits a cut from the cloth-lining cut dialog. finishCut rejects an empty cut
 * quantity through presenter.callError. Otherwise it copies the item's unique code, unique ID and
 * cut quantity into a PickClothesParam and sends it through retrofitUtil.cutCloth, handing the
 * returned Long to presenter.cutClothesSuccess.
 */
package com.dormevex.wc.main.viewmodel.clothlining;

import com.dormevex.wc.base.BaseDialogViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.IOnNext;
import com.dormevex.wc.main.model.ClothLiningCutDialogModel;
import com.dormevex.wc.main.param.PickClothesParam;
import com.dormevex.wc.main.presenter.dialog.ClothLiningCutPresenter;

public class ClothLiningCutDialogViewModel extends BaseDialogViewModel<ClothLiningCutPresenter> {

    public ClothLiningCutDialogViewModel(ClothLiningCutPresenter presenter) {
        super(presenter);
    }

    public void finishCut(ClothLiningCutDialogModel item){
        // An empty cut quantity stops here, so no param is built and no request is sent.
        if (StringUtils.isEmpty(item.getCutQuantity())){
            presenter.callError("裁剪米数不能为空");
            return;
        }
        //调取完成裁剪接口，传入唯一码ID,库存商品ID，裁剪米数
        PickClothesParam pickClothesParam = new PickClothesParam();
        pickClothesParam.setUniqueCodes(item.getUniqueCode());
        pickClothesParam.setItemUniqueId(item.getUniqueId());
        pickClothesParam.setQuantity(item.getCutQuantity());

        request(pickClothesParam, "完成裁剪请求中…",retrofitUtil.cutCloth(pickClothesParam), new IOnNext<Long>() {
            @Override
            public void onNext(Long data) {
                presenter.cutClothesSuccess(data);
            }
        });
    }
}
