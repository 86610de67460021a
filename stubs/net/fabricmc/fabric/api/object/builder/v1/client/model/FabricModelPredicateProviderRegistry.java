// Stand-in for Fabric API's model predicate registry.
package net.fabricmc.fabric.api.object.builder.v1.client.model;

import java.util.*;
import net.minecraft.*;

public class FabricModelPredicateProviderRegistry {
    public interface Provider {
        float call(class_1799 stack, Object world, Object entity, int seed);
    }

    public static final Map<List<Object>, Provider> PROVIDERS = new HashMap<>();

    public static void register(Object item, class_2960 id, Provider provider) {
        // Only kept in this map; Fabric registers it with the game.
        PROVIDERS.put(List.of(item, id), provider);
    }
}
