// Stand-in for Create's registrate.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.util.entry.BlockEntry;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2248;

public record CreateRegistrate(String modid, Map<String, Supplier<? extends class_2248>> factories) {
    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate(modid, new LinkedHashMap<>());
    }

    /**
     * Returns the entry at once; real Registrate's block returns a builder instead.
     */
    public <T extends class_2248> BlockEntry<T> block(String name, Supplier<T> factory) {
        String id = modid + ":" + name;
        factories.put(id, factory);
        return new BlockEntry<>(id);
    }

    public void register() {
        factories.forEach((id, factory) -> class_2248.REGISTRY.put(id, factory.get()));
    }
}
