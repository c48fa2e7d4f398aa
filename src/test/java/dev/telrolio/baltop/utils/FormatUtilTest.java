/*
 * Checks that FormatUtil.format follows the plugin configuration: 1,500,000 is shortened to
 * "1.5m", -2500 prints as "-2500.00", and turning off format.use-short gives grouped two-decimal
 * output.
 */
package dev.telrolio.baltop.utils;

import static org.junit.Assert.assertEquals;

import dev.telrolio.baltop.OblivionBaltop;
import org.junit.Test;

public class FormatUtilTest {
    @Test
    public void formatsByConfig() {
        OblivionBaltop plugin = new OblivionBaltop();
        assertEquals("1.5m", FormatUtil.format(1_500_000, plugin));
        assertEquals("-2500.00", FormatUtil.format(-2500, plugin));
        // getConfig caches the loaded configuration, so this change reaches the next format call
        // on the same plugin.
        plugin.getConfig().set("format.use-short", false);
        assertEquals("1,500,000.00", FormatUtil.format(1_500_000, plugin));
    }
}
