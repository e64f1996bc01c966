/*
 * Prints a received chat message to standard output, prefixed with "Reminder: ", whenever its
 * plain text contains "remind" in any letter case.
 */
package net.pelbetro.chatremindermod;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("chatremindermod")
public class Reminder {

    static void msgCheck(ClientChatReceivedEvent event) {
        String text = event.getMessage().getString();
        // The (?is) flags ignore case and let dots cross newlines, so "Please\nREMIND me" still
        // matches.
        if (text.matches("(?is).*remind.*")) {
            System.out.println("Reminder: " + text);
        }
    }

}
