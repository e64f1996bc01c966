/*
 * Hands each chat message the client receives to Reminder.msgCheck, through a listener that Forge
 * registers only on the client.
 */
package net.pelbetro.chatremindermod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chatremindermod", value = {Dist.CLIENT})
@OnlyIn(Dist.CLIENT)
class ChatEventHandler {

    @SubscribeEvent
    public static void onChat(ClientChatReceivedEvent event) {
        // Passes the whole event rather than just its text, so all handling is left to Reminder.
        Reminder.msgCheck(event);
    }

}
