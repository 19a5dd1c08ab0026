/*
 * Checks lockpick outcomes through Example: with permission and an owner absent 30 days the sign
 * becomes AIR and the cost is withdrawn, while Bob's own sign, no permission or only 29 days leave
 * it standing.
 */
package Haven;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenersTest
{
    @Test
    public void lockpicking()
    {
        assertEquals("[§6[Chest Unprotected] unlocking..] AIR 0.0", Example.lockpick("§4Alice", 30, 0, 0, true));
        assertEquals("[§aThieves guild charged you $10 to lockpick.] AIR 0.0", Example.lockpick("Alice", 30, 10, 10, true));
        // A balance of 9 against a cost of 10 gives no charge, no message and the sign stays.
        assertEquals("[] WALL_SIGN 9.0", Example.lockpick("Alice", 30, 10, 9, true));
    }

    @Test
    public void refusals()
    {
        assertEquals("[] WALL_SIGN 0.0", Example.lockpick("Bob", 30, 0, 0, true));
        assertEquals("[§cYou must rankUP to lockpick!] WALL_SIGN 0.0", Example.lockpick("Alice", 30, 0, 0, false));
        assertEquals("[§6[Chest UnProtected in 1 days]] WALL_SIGN 0.0", Example.lockpick("Alice", 29, 0, 0, true));
    }
}
