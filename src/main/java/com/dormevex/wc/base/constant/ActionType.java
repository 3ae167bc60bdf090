package com.dormevex.wc.base.constant;

/**
 * 操作类型常量
 */
public interface ActionType {
    /**
     * 添加
     */
    String ADD = "Add";
    /**
     * 移除
     */
    String REMOVE = "Remove";
    /**
     * 清空全部
     */
    String CLEAR = "Clear";
}
