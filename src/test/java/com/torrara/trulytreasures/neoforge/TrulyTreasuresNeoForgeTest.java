/*
 * Writes tradeWeight 3 into ./config, constructs the NeoForge entry point, then posts a wanderer
 * trades event on the global bus and expects three rare trades.
 */
package com.torrara.trulytreasures.neoforge;

import java.nio.file.*;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public class TrulyTreasuresNeoForgeTest {
    public void testAddsListingTradeWeightTimes() throws Exception {
        // The keys are unquoted, which Gson's lenient default parsing accepts.
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("trulytreasures.json"), "{wanderingTraderSettings:{tradeWeight:3}}");
        new TrulyTreasuresNeoForge();
        assert NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getRareTrades().size() == 3;
    }
}
