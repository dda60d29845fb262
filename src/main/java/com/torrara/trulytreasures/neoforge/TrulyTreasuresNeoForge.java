/*
 * Registers the mod on NeoForge: it loads the shared config from the game's config folder, then
 * adds treasure book listings to the wandering trader's rare trades.
 */
package com.torrara.trulytreasures.neoforge;

import com.torrara.trulytreasures.TrulyTreasures;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@Mod("trulytreasures")
public class TrulyTreasuresNeoForge {

    public TrulyTreasuresNeoForge() {
        TrulyTreasures.loadConfig(FMLPaths.CONFIGDIR.get());

        NeoForge.EVENT_BUS.addListener((WandererTradesEvent event) -> {
            // A tradeWeight of 3 adds three copies to the rare pool; zero or less adds none.
            for (int i = 0; i < TrulyTreasures.config.wanderingTraderSettings.tradeWeight; i++) event.getRareTrades().add(new TrulyTreasures.TreasureBookListing());
        });
    }
}
