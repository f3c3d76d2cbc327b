package net.mcreator.perfectbite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.perfectbite.init.PerfectbiteModItems;
import net.mcreator.perfectbite.network.FoodFactoryGuiButtonMessage;
import net.mcreator.perfectbite.network.PerfectbiteModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PerfectbiteModTest {
	static String example;
	static PerfectbiteModVariables.PlayerVariables choices;
	static Object screenAfterwards;

	// the README's example session, as the host runs it
	@BeforeAll
	static void runTheExample() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"session.txt"});
		System.setOut(out);
		example = printed.toString();
		choices = variables();
		screenAfterwards = Minecraft.m_91087_().f_91080_;
	}

	static PerfectbiteModVariables.PlayerVariables variables() {
		return Minecraft.m_91087_().f_91074_.getCapability(PerfectbiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingRegistersTheBlockItem() {
		assertNotNull(PerfectbiteModItems.FOOD_FACTORY.get());
	}

	@Test
	void rightClickOpensTheScreen() {
		assertTrue(example.contains("SUCCESS\n> screen\nimage perfectbite:textures/screens/food_factory_gui.png at 37,19 size 352x202\nbutton \"Confirm\" at 181,43\n"));
	}

	@Test
	void screenShowsTheBlockAndTakesKeys() {
		assertTrue(example.contains("\"Haste\" at 257,116\ntext \"0 Feature Points\" at 4,7\n"));
		assertTrue(example.contains("\"Absorption(0): \" at 3,88\nfield \"\" suggestion \"Perfect Bite Food\" at 263,22\n"));
		assertTrue(example.contains("field \"Golden Stew\" at 263,22\n"));
		assertNull(screenAfterwards);
	}

	@Test
	void buttonsSetTheirFlags() throws Exception {
		assertTrue(choices.playerConfirmed && choices.playerPlusFood && choices.playerMinusAbsorption && !choices.playerMinusFood);
		Main.start();
		PerfectbiteMod.PACKET_HANDLER.sendToServer(new FoodFactoryGuiButtonMessage(4, 0, 64, 0));
		assertTrue(variables().playerMinusSaturation);
	}

	@Test
	void tickKeepsTheChoicesForTheNextScreen() {
		assertEquals("Golden Stew", choices.playerFoodText);
		assertTrue(example.matches("(?s).*\\[x] \"Regeneration\"[^>]*\\[ ] \"Resistance\"[^>]*\\[x] \"Haste\"[^>]*field \"\" suggestion.*"));
	}

	@Test
	void eatingCustomFoodAppliesItsTagsWithinTheCaps() throws Exception {
		Main.start();
		ItemStack food = new ItemStack(PerfectbiteModItems.CUSTOM_FOOD.get());
		food.m_41784_().m_128347_("food", 2);
		food.m_41784_().m_128347_("saturation", 30);
		food.m_41784_().m_128379_("regen", true);
		Minecraft.m_91087_().f_91074_.m_150109_().m_36054_(food);
		Minecraft.m_91087_().f_91074_.m_36324_().m_38705_(10);
		Main.run("eat 0");
		assertEquals("[12, 12.0, [regeneration x 2, Duration: 101]]", java.util.List.of(Minecraft.m_91087_().f_91074_.m_36324_().m_38702_(), Minecraft.m_91087_().f_91074_.m_36324_().m_38722_(),
				Minecraft.m_91087_().f_91074_.m_21220_()).toString());
	}

	@Test
	void syncCopiesTheVariablesToTheClientPlayer() throws Exception {
		Main.start();
		PerfectbiteModVariables.PlayerVariables sent = new PerfectbiteModVariables.PlayerVariables();
		sent.playerFoodText = "Pie";
		sent.syncPlayerVariables(Minecraft.m_91087_().f_91074_);
		assertEquals("Pie", variables().playerFoodText);
	}
}
