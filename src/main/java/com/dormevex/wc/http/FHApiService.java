/*
 * Retrofit declarations of two anonymous GET lookups. Each returns an RxJava Observable that emits
 * the parsed response body.
 */
package com.dormevex.wc.http;

import com.dormevex.wc.base.BaseHttpResult;
import com.dormevex.wc.main.model.ClothShipmentItemDTO;
import com.dormevex.wc.main.model.FHShipOrderItem;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface FHApiService {
    /**
     * 根据唯一码获取织布信息
     */
    @GET("center/anonymous/shipmentItem/{uniqueCode}")
    Observable<ClothShipmentItemDTO> queryFHCloth(@Path("uniqueCode") String uniqueCode);

    /**
     * 获取fh订单条码信息
     */
    @GET("compound-open-api/anonymous/ship-order-item/{serialNumber}")
    Observable<BaseHttpResult<List<FHShipOrderItem>>> getFHShipOrderItem(@Path("serialNumber") String serialNumber);
}
