/*
 * Unchecked IllegalStateException subtype that adds no fields or constructors of its own.
 */
package com.obreno.jinxiaopu.common;

public class ResponseWrapperException extends IllegalStateException {
}
