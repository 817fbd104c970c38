package com.obreno.jinxiaopu.common.model.event;

/**
 * 借款状态已经改变
 */

public class EventBorrowStatusChanged {
}
