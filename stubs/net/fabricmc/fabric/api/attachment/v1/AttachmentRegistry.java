// Stand-in for Fabric API's AttachmentRegistry: only what Wild Wonders calls.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.class_2960;
import net.minecraft.class_9139;

public final class AttachmentRegistry {
	private AttachmentRegistry() {
	}

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		Supplier<A> initializer = builder.initializer;
		return new AttachmentType<>() {
			@Override
			public class_2960 identifier() {
				return id;
			}

			@Override
			public Supplier<A> initializer() {
				return initializer;
			}

			@Override
			public String toString() {
				return "AttachmentType[" + id + "]";
			}
		};
	}

	public static final class Builder<A> {
		private Supplier<A> initializer;

		private Builder() {
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		/**
		 * Ignores the codec; Fabric's builder keeps it to save the attachment.
		 */
		public Builder<A> persistent(Codec<A> codec) {
			return this;
		}

		/**
		 * Ignores both arguments; Fabric's builder keeps them for syncing.
		 */
		public Builder<A> syncWith(class_9139<?, A> packetCodec, AttachmentSyncPredicate predicate) {
			return this;
		}
	}
}
