/*
 * Replays session.txt once through net.minecraft.client.main.Main before all tests and captures
 * everything it prints. Each test then searches that output for exact substrings covering the
 * screen layout, the effect of clicks and typing, the stacks handed out, and the player's state
 * after eating.
 */
package net.mcreator.perfectbite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.perfectbite.init.PerfectbiteModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PerfectbiteModTest {
	static String example;

	// the README's example session, as the host runs it
	@BeforeAll
	static void runTheExample() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Printing goes to the capture only until main returns; the saved stream is then put back.
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"session.txt"});
		System.setOut(out);
		example = printed.toString();
	}

	@Test
	void loadingRegistersTheBlockItem() {
		assertNotNull(PerfectbiteModItems.FOOD_FACTORY.get());
	}

	@Test
	void rightClickOpensTheScreenAndEscapeClosesIt() {
		assertTrue(example.contains("SUCCESS\n> screen\nimage perfectbite:textures/screens/food_factory_gui.png at 37,19 size 352x202\nbutton \"Confirm\" at 181,43\n"));
		assertTrue(example.contains("[ ] \"Haste\" at 257,116\ntext \"0 Feature Points\" at 4,7\n"));
		assertTrue(example.contains("field \"Golden Stew\" at 263,22\n"));
		// Requires that no screen is left open on the client once the session ends.
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void buttonsDesignTheFood() {
		assertTrue(example.contains("[x] \"Haste\" at 257,116\ntext \"4 Feature Points\" at 4,7\ntext \"Food(2): \" at 3,49\ntext \"Saturation(1): \" at 3,68\ntext \"Name: \" at 201,7\n"
				+ "text \"Absorption(1): \" at 3,88\nfield \"\" suggestion"));
		// This tag must follow both the stack shown as "Golden Stew" and the one shown as
		// "perfectbite:custom_food", in that order.
		String made = " {absorption=1.0, fireres=false, food=2.0, haste=true, regen=true, resistance=false, saturation=1.0}\n";
		assertTrue(example.contains("1 \"Golden Stew\"" + made + "1 \"perfectbite:custom_food\"" + made));
	}

	@Test
	void eatingCustomFoodAppliesItsTag() {
		assertTrue(example.contains("> eat 1\n> player\nfood 20, saturation 6.0, effects [absorption x 1, Duration: 1200, regeneration x 2, Duration: 101, haste x 2, Duration: 1200]\n"));
	}
}
