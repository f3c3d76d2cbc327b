// Stand-in for the game and its mod loader: loads the mod, makes one world and player, runs a text session.
package net.minecraft.client.main;

import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's Main, which launches the game, this scans the mod's classes, registers event
 * subscribers, constructs the mod and replays a file of text commands, printing each one as ">
 * line" before running it.
 */
public class Main {
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		for (String line : Files.readAllLines(Path.of(args[0])))
			if (!line.isBlank()) {
				System.out.println("> " + line);
				run(line);
			}
	}

	public static void start() throws Exception {
		if (!loaded) {
			loaded = true;
			var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		}
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.server.level.ServerPlayer(new net.minecraft.world.level.Level());
	}

	public static void run(String line) {
		var words = line.split(" ");
		var player = Minecraft.m_91087_().f_91074_;
		var level = player.f_19853_;
		var screen = Minecraft.m_91087_().f_91080_;
		var items = player.m_150109_().f_35974_;
		switch (words[0]) {
			case "place" -> level.m_7731_(pos(words, 2), net.minecraftforge.registries.ForgeRegistries.BLOCKS.get(words[1]).m_49966_(), 3);
			case "use" -> System.out.println(level.m_8055_(pos(words, 1)).m_60734_().m_6227_(level.m_8055_(pos(words, 1)), level, pos(words, 1), player, net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult()));
			case "click" -> screen.m_6375_(number(words, 1), number(words, 2), 0);
			case "type" -> line.substring(5).chars().forEach(c -> screen.m_5534_((char) c, 0));
			case "key" -> screen.m_7933_(number(words, 1), 0, 0);
			case "screen" -> screen.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
			case "tick" -> {
				if (screen != null)
					screen.m_181908_();
				for (var phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			}
			case "eat" -> items.get(number(words, 1)).m_41720_().m_5922_(items.get(number(words, 1)), level, player);
			case "player" -> {
				System.out.println("food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", effects " + player.m_21220_());
				items.stream().filter(stack -> stack.m_41613_() > 0).forEach(stack -> System.out.println(stack.m_41613_() + " \"" + stack.m_41786_().getString() + "\" " + stack.m_41784_()));
			}
			default -> throw new IllegalArgumentException(line);
		}
	}

	static int number(String[] words, int index) { return Integer.parseInt(words[index]); }

	static BlockPos pos(String[] words, int index) { return new BlockPos(number(words, index), number(words, index + 1), number(words, index + 2)); }
}
