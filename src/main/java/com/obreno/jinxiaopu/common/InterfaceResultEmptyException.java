/*
 * Unchecked exception that DataListener reports when a successful response carries null data.
 */
package com.obreno.jinxiaopu.common;

public class InterfaceResultEmptyException extends IllegalStateException {
}
