// A stand-in for afinal's AfinalException, the missing base of the in-tree HttpException.
package com.zalvavan.net.tsz.afinal.exception;

public class AfinalException extends RuntimeException {
}
