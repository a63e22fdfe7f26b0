/*
 * Tooltips stay on unless the worntear.tooltip system property is exactly false.
 */
package com.talderio.worntear;

import java.util.function.Supplier;

public class Config {
    public static final Supplier<Boolean> TOOLTIP = () -> !"false".equals(System.getProperty("worntear.tooltip"));
}
