package net.minecraft.util;

// Stand-in for Minecraft's ResourceLocation: a namespace and a path, written "namespace:path".
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Case is kept here; Minecraft lower-cases namespace and path.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
