/*
 * Registers a Long attachment, capybara_feed_cooldown, that starts at 0L, is saved with Codec.LONG
 * and is synced through class_9135.field_54505 under AttachmentSyncPredicate.all().
 */
package com.renneto.wildwonders.registry;

import com.renneto.wildwonders.WildWonders;
import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentSyncPredicate;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_9135;

public class WWDataAttachments {
    public static final AttachmentType<Long> CAPYBARA_FEED_COOLDOWN = AttachmentRegistry.create(
            WildWonders.id("capybara_feed_cooldown"),
            builder -> builder
                    .initializer(() -> 0L)
                    .persistent(Codec.LONG)
                    .syncWith(class_9135.field_54505, AttachmentSyncPredicate.all())
    );


    /**
     * Calling this loads the class, which runs the static registration above.
     */
    public static void initialize(){ WildWonders.LOG.info("Registered data attachments"); }
}
