package com.dormevex.wc.main.model;

/**
 * 期货收货单列表中的一张单据，内容与 GoodReceiveNoteSummary 相同。
 */
public class GoodReceiveNote extends GoodReceiveNoteSummary {
}
