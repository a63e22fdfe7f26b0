/*
 * Reads the rule list once, when the class loads, from rules.json beside this class, and picks the
 * first rule whose pattern fits an item name.
 */
package com.talderio.worntear.init;

import java.io.InputStreamReader;

import com.google.gson.Gson;

public class RuleCache {
    private static final Rule[] RULES = new Gson().fromJson(
            new InputStreamReader(RuleCache.class.getResourceAsStream("rules.json")), Rule[].class);

    public static Rule matchItem(String itemName) {
        for (Rule rule : RULES) {
            // The whole name must match the pattern, and if no rule matches the result is null.
            if (itemName.matches(rule.getMatch())) return rule;
        }
        return null;
    }
}
