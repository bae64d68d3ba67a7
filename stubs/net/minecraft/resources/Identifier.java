// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public class Identifier {
    private final String namespace, path;

    private Identifier(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*"))
            throw new IllegalArgumentException("Bad identifier: " + namespace + ":" + path);
        this.namespace = namespace;
        this.path = path;
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
