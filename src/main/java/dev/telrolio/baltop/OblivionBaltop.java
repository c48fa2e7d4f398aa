/*
 * Declares the plugin's main class, which adds nothing to the inherited JavaPlugin behaviour and
 * configuration loading.
 */
package dev.telrolio.baltop;

import org.bukkit.plugin.java.JavaPlugin;

public class OblivionBaltop extends JavaPlugin {
}
