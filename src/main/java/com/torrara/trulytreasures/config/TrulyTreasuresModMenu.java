/*
 * Gives Mod Menu's config button a screen generated by AutoConfig from TrulyTreasuresConfig,
 * available on the client only.
 */
package com.torrara.trulytreasures.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TrulyTreasuresModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a fresh screen from AutoConfig's supplier, passing parent as the screen
        // to return to when it closes.
        return parent -> AutoConfig.getConfigScreen(TrulyTreasuresConfig.class, parent).get();
    }
}
