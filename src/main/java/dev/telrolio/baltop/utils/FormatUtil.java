/*
 * Turns a balance into display text, either fully grouped with two decimals or shortened with a
 * configurable suffix letter, depending on plugin config.
 */
package dev.telrolio.baltop.utils;

import dev.telrolio.baltop.OblivionBaltop;

public class FormatUtil {
    public static String format(double amount, OblivionBaltop plugin) {
        boolean useShort = plugin.getConfig().getBoolean("format.use-short", true);
        if (!useShort) {
            // Grouping follows the default locale, so 1234567.5 becomes "1,234,567.50" in an
            // English locale.
            return String.format("%,.2f", amount);
        }

        // Bind config letters
        String t = plugin.getConfig().getString("format.trillion", "t");
        String b = plugin.getConfig().getString("format.billion", "b");
        String m = plugin.getConfig().getString("format.million", "m");
        String k = plugin.getConfig().getString("format.thousand", "k");

        // Thresholds are checked largest first so each amount takes its biggest fitting unit;
        // 2500000 skips two branches and yields "2.5" plus m.
        if (amount >= 1_000_000_000_000d) {
            return String.format("%.1f", amount / 1_000_000_000_000d) + t;
        } else if (amount >= 1_000_000_000d) {
            return String.format("%.1f", amount / 1_000_000_000d) + b;
        } else if (amount >= 1_000_000d) {
            return String.format("%.1f", amount / 1_000_000d) + m;
        } else if (amount >= 1_000d) {
            return String.format("%.1f", amount / 1_000d) + k;
        } else {
            // Amounts under one thousand, including every negative amount, keep two decimals and
            // no suffix.
            return String.format("%.2f", amount);
        }
    }
}
