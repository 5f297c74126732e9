// Stand-in for the game's ID; its path must match [a-z0-9/._-]*.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid path: " + path);
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
