/*
 * Holds two strings, match and rule, with getters but no setters.
 */
package com.talderio.worntear.init;

public class Rule {
    private String match;
    private String rule;

    public String getMatch() {
        return match;
    }

    public String getRule() {
        return rule;
    }
}
