// Stand-in for Registrate's BlockEntry.
package com.tterrag.registrate.util.entry;

import net.minecraft.class_2248;

public record BlockEntry<T extends class_2248>(String id) {
    public BlockEntry<T> register() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) class_2248.REGISTRY.get(id);
    }
}
