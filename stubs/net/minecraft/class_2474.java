// Stand-in for Minecraft's TagProvider (class_2474): only what Wild Wonders calls.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
	protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registriesFuture) {
	}

	protected abstract void method_10514(class_7225.class_7874 registries);
}
