/*
 * Drives the five registered listeners through their event invokers: an interaction with a pickaxe
 * one point from breaking must be refused with a message naming it, then pass in creative mode.
 * Stacks further from breaking or without durability must pass silently, and the config loader
 * must keep unset switches on and give defaults for empty or malformed files.
 */
package almetra.unbreakable.client;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import almetra.unbreakable.config.UnbreakableConfig;

import static org.junit.jupiter.api.Assertions.*;

class UnbreakableClientTest {

    final class_1657 player = new class_1657();
    final class_1268 hand = class_1268.field_5808;

    /**
     * JUnit makes a new instance per test, so each test gets a fresh player, its pickaxe at 1560
     * of 1561 damage, set as the client's player.
     */
    UnbreakableClientTest() {
        new UnbreakableClient().onInitializeClient();
        player.mainHand = new class_1799("Diamond Pickaxe", 1561, 1560);
        class_310.method_1551().field_1724 = player;
    }

    /**
     * The same call runs twice on one player: in survival it must return field_5814 and post the
     * item's message, then with creative set it must return field_5811.
     */
    void assertRefused(Supplier<class_1269> interaction) {
        assertEquals(class_1269.field_5814, interaction.get());
        assertEquals("message.unbreakable.cant_use_item[Diamond Pickaxe]", player.lastMessage.toString());
        player.creative = true;
        assertEquals(class_1269.field_5811, interaction.get());
    }

    @Test
    void refusesHittingABlock() {
        assertRefused(() -> AttackBlockCallback.EVENT.invoker().interact(player, null, hand, null, null));
    }

    @Test
    void refusesUsingABlock() {
        assertRefused(() -> UseBlockCallback.EVENT.invoker().interact(player, null, hand, null));
    }

    @Test
    void refusesHittingAnEntity() {
        assertRefused(() -> AttackEntityCallback.EVENT.invoker().interact(player, null, hand, null, null));
    }

    @Test
    void refusesUsingAnEntity() {
        assertRefused(() -> UseEntityCallback.EVENT.invoker().interact(player, null, hand, null, null));
    }

    @Test
    void refusesUsingTheItem() {
        assertRefused(() -> UseItemCallback.EVENT.invoker().interact(player, null, hand));
    }

    @Test
    void letsThroughAStackWithTwoPointsLeftOrNotDamageable() {
        // 248 of 250 leaves two points, and 248 >= 249 fails; the Stick's max damage of 0 makes it
        // not damageable.
        for (class_1799 stack : new class_1799[] {new class_1799("Iron Axe", 250, 248), new class_1799("Stick", 0, 0)}) {
            player.offHand = stack;
            assertEquals(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(player, null, class_1268.field_5810));
        }
        assertNull(player.lastMessage);
    }

    @Test
    void readsASwitchTurnedOffAndKeepsTheOthersOn(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("unbreakable.json"), "{\"shatterPenalties\": {\"ENTITY_USE\": false}}");
        var penalties = UnbreakableConfig.load(file).shatterPenalties;
        assertFalse(penalties.ENTITY_USE());
        assertTrue(penalties.BLOCK_HIT() && penalties.BLOCK_USE() && penalties.ENTITY_HIT() && penalties.ITEM_USE());
        // An empty file and a truncated object must both give defaults rather than throw.
        for (String text : new String[] {"", "{"}) {
            assertTrue(UnbreakableConfig.load(Files.writeString(file, text)).shatterPenalties.ITEM_USE());
        }
    }
}
