/*
 * Holds one static Boolean flag shared across the process, null until assigned.
 */
package com.zalvavan.menu;

/**
 * eventBus传递标题栏状态
 */
public class ExamResultEventBus {
    public static Boolean isVisibility;
}
