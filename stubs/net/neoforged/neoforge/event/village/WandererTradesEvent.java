// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;

public class WandererTradesEvent extends net.neoforged.bus.api.Event {
    /**
     * Holds only rare trades; NeoForge's event also has generic trades.
     */
    private final List<Object> rareTrades = new ArrayList<>();

    public List<Object> getRareTrades() {
        return rareTrades;
    }
}
