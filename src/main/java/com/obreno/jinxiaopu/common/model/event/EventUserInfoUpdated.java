/*
 * Empty event type whose arrival alone signals that user information changed.
 */
package com.obreno.jinxiaopu.common.model.event;

public class EventUserInfoUpdated {
}
