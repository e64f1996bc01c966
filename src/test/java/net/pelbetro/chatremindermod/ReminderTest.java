/*
 * Captures standard output, feeds one chat line with "remind" and one without, and expects only
 * the first to be printed.
 */
package net.pelbetro.chatremindermod;

public class ReminderTest {

    public void testOnlyTheReminderIsPrinted() {
        var printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed));
        // The outer lambda supplies the event's getMessage and the inner one the component's
        // getString.
        ChatEventHandler.onChat(() -> () -> "See you");
        ChatEventHandler.onChat(() -> () -> "Remind me");
        assert printed.toString().trim().equals("Reminder: Remind me");
    }

}
