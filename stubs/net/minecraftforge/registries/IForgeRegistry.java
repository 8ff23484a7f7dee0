package net.minecraftforge.registries;

// Stand-in for Forge's registry: takes the entries of one type that a mod registers.
public interface IForgeRegistry<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }
}
