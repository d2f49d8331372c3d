// LabyMod stand-in: consumer
package net.labymod.utils;

public interface Consumer<T> {
    void accept(T $value);
}
