// Stand-in for the game's start (stubs/, not Minecraft or Forge): it does the host's part and no more. It loads the
// mod as Forge would, starts an integrated server with one player, then carries out the player's actions read
// from standard input, a line each. What the mod makes the game do is printed, a line each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	/** The stand-in's own packages, which are not the mod's and which its jar leaves out. */
	private static final Pattern STAND_IN = Pattern.compile("^(net/minecraft|net/minecraftforge|com/mojang)/");
	private static final List<String> modClasses = new ArrayList<>();
	private static final World clientWorld = new World(DimensionType.field_223227_a_, true);
	private static final Map<Block, BlockPos> placed = new LinkedHashMap<>();
	private static final Random random = new Random();
	private static String modId;
	private static MinecraftServer server;

	/**
	 * Unlike the game's Main, this ignores its arguments and opens no window. It reads actions
	 * from standard input until the input ends, trimming each line and skipping blank ones.
	 */
	public static void main(String[] args) throws Exception {
		load();
		startServer();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			if (!line.trim().isEmpty())
				act(line.trim());
	}

	/** Loads the mod, once a process, as the game does: construct it, register, fill the holders, set up. */
	public static synchronized void load() throws Exception {
		// Later calls return at once, so the mod loads once per JVM while each startServer call
		// still gives a new world.
		if (modId != null)
			return;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(modsToml.openStream(), "UTF-8").useDelimiter("\\A").next());
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = scan(root);
		ModList.get().getAllScanData().add(scanData);
		String modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && id.group(1).equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id.group(1) + "\")"));
		IEventBus modBus = new FMLJavaModLoadingContext(id.group(1)).getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		// the game's own blocks and items are registered before any mod's
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(Block.class, ForgeRegistries.BLOCKS);
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(Item.class, ForgeRegistries.ITEMS);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modId = id.group(1);
		System.out.println("[loaded] " + modId + ": blocks " + ids(ForgeRegistries.BLOCKS) + "; items " + ids(ForgeRegistries.ITEMS));
	}

	/** The class-level annotations of the mod's classes, read with ASM as Forge does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			if (STAND_IN.matcher(root.relativize(file).toString().replace('\\', '/')).find())
				continue;
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			modClasses.add(classType.getClassName());
			// Only class-level annotations and their plain values are kept, with code skipped, so
			// enum and array values are lost; Forge's scan also records annotations on fields and
			// methods.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/**
	 * Writes the registered object into each @ObjectHolder static final field of that type, as Forge does. The
	 * class is initialized first, or its initializer would write null back.
	 */
	private static <T extends ForgeRegistryEntry<T>> void fillHolders(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (String name : modClasses)
			for (Field field : Class.forName(name, false, Main.class.getClassLoader()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(name);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
						registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static String ids(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(modId))
				.map(ResourceLocation::toString).collect(Collectors.joining(" "));
	}

	/** Starts a new integrated server, with its three worlds and the player at the spawn point, and a new client player. */
	public static void startServer() {
		server = new MinecraftServer();
		placed.clear();
		Minecraft.func_71410_x().integratedServer = server;
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(clientWorld);
	}

	/** Carries out one player action; see the README for the list. */
	public static void act(String line) {
		System.out.println("> " + line);
		String[] words = line.split("\\s+");
		ServerPlayerEntity player = server.player;
		World world = player.field_70170_p;
		try {
			switch (words[0]) {
			case "console":
				server.func_195571_aL().func_197059_a(new CommandSource(null), line.substring("console".length()).trim());
				break;
			case "give":
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				break;
			case "wear":
				wear(player, item(words[1]));
				break;
			case "use":
				item(words[1]).func_77659_a(world, player, Hand.MAIN_HAND);
				break;
			case "useon":
				BlockPos below = new BlockPos((int) Math.floor(player.func_226277_ct_()), (int) Math.floor(player.func_226278_cu_()) - 1,
						(int) Math.floor(player.func_226281_cx_()));
				Item usedOn = item(words[1]);
				usedOn.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new ItemStack(usedOn, 1), below));
				break;
			case "eat":
				Item eaten = item(words[1]);
				eaten.func_77654_b(new ItemStack(eaten, 1), world, player);
				break;
			case "click":
				Block clicked = block(words[1]);
				// A block gets its position on its first click, with x counting up from 1 in click
				// order at y 64 and z 0, and keeps it until it is broken; the first block clicked
				// sits at 1 64 0.
				BlockPos pos = placed.computeIfAbsent(clicked, block -> new BlockPos(placed.size() + 1, 64, 0));
				clicked.func_225533_a_(new BlockState(), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP));
				break;
			case "break":
				Block broken = block(words[1]);
				placed.remove(broken);
				for (ItemStack drop : broken.func_220076_a(new BlockState(), new LootContext.Builder((ServerWorld) world)))
					System.out.println("[drop] " + broken + ": " + drop);
				break;
			case "tick":
				for (ItemStack worn : player.field_71071_by.field_70460_b)
					if (!worn.isEmpty())
						worn.func_77973_b().onArmorTick(worn, world, player);
				// A tick runs only the armor ticks of the server player and the display tick of
				// each placed block on the client world; nothing else updates.
				placed.forEach((block, at) -> block.func_180655_c(new BlockState(), clientWorld, at, random));
				break;
			case "key":
				String description = line.substring("key".length()).trim();
				KeyBinding key = ClientRegistry.getKeyBindings().stream().filter(binding -> binding.getKeyDescription().equals(description)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key binding " + description));
				// The press carries only the key code, with scan code 0 and no modifiers, where
				// the game passes the real values from GLFW.
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
				break;
			case "inv":
				System.out.println("[inv] inventory: " + player.field_71071_by.field_70462_a);
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					System.out.println("[inv] " + slot.name().toLowerCase() + ": " + player.field_71071_by.field_70460_b.get(slot.func_188454_b()));
				System.out.println("[inv] " + player + " in " + world + " at " + player.getPositionText());
				break;
			default:
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown action: " + words[0]);
				server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
			}
		} catch (RuntimeException e) {
			System.out.println("[error] " + e);
		}
	}

	/** Puts armor on, and shows the texture the game would draw it with. */
	private static void wear(ServerPlayerEntity player, Item item) {
		if (!(item instanceof ArmorItem))
			throw new IllegalArgumentException(item + " is not armor");
		EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
		ItemStack stack = new ItemStack(item, 1);
		player.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		String texture = item.getArmorTexture(stack, player, slot, null);
		if (texture != null) {
			ResourceLocation location = new ResourceLocation(texture);
			String file = "assets/" + location.getNamespace() + "/" + location.getPath();
			texture += Main.class.getClassLoader().getResource(file) == null ? " (missing: " + file + ")" : "";
		}
		System.out.println("[wear] " + player + ": " + stack + " on " + slot.name().toLowerCase() + ", texture " + texture);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + id);
		return block;
	}
}
