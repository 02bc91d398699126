// Stand-in for Fabric API's AttachmentType: only what Wild Wonders calls.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;
import net.minecraft.class_2960;
import org.jetbrains.annotations.Nullable;

public interface AttachmentType<A> {
	class_2960 identifier();

	@Nullable
	Supplier<A> initializer();
}
