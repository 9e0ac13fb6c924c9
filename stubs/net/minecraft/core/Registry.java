// Stand-in for the host's Registry.
package net.minecraft.core;

public interface Registry<T> {
}
