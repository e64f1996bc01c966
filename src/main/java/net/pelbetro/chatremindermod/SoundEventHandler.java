/*
 * Registers a client-only listener for Forge sound events under the chatremindermod mod id.
 */
package net.pelbetro.chatremindermod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.sound.SoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chatremindermod", value = {Dist.CLIENT})
@OnlyIn(Dist.CLIENT)
public class SoundEventHandler {

    // Static, because the subscriber annotation registers the class itself rather than an
    // instance.
    @SubscribeEvent
    public static void onSound(SoundEvent soundEventClient) {
    }

}
