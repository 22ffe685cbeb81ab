/*
 * Adds no fields or behaviour to AfinalException beyond a fixed serialVersionUID.
 */
package com.zalvavan.net.tsz.afinal.exception;

/**
 * 请求过程中发生的异常。
 */
public class HttpException extends AfinalException {

    private static final long serialVersionUID = 1L;

}
