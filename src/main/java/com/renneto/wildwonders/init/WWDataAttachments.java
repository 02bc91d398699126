/*
 * Defines one long-valued data attachment for the capybara feed cooldown, created when the class
 * loads. init only forces that load and logs.
 */
package com.renneto.wildwonders.init;

import com.renneto.wildwonders.WildWonders;
import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentSyncPredicate;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_9135;

public class WWDataAttachments {
        /**
         * Starts at 0, is saved with Codec.LONG, and is sent to every client, because
         * AttachmentSyncPredicate.all() uses class_9135.field_54505 as its stream codec.
         */
        public static final AttachmentType<Long> CAPYBARA_FEED_COOLDOWN = AttachmentRegistry.create(
            WildWonders.id("capybara_feed_cooldown"),
            builder -> builder
                    .initializer(() -> 0L)
                    .persistent(Codec.LONG)
                    .syncWith(class_9135.field_54505, AttachmentSyncPredicate.all())
    );

    public static void init() {
        WildWonders.LOG.info("Initialized data attachments");
    }
}
