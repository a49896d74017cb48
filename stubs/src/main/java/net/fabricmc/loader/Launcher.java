// Stand-in for what the game and Fabric Loader do to start a mod: reads fabric.mod.json, makes its accessor mixins hold, runs its entrypoints and starts a server.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public class Launcher {
	public static String modId;
	static final Map<Class<?>, Class<?>> MIXED = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + " from fabric.mod.json");
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			long count = registry.method_10220().filter(entry -> modId.equals(id(registry, entry).namespace())).count();
			if (count > 0)
				System.out.println("  " + registry.key.value().path() + ": " + count);
		}
		System.out.println("  biome additions: " + BiomeModifications.ADDITIONS.size());
		for (class_5321<class_1761> tab : ItemGroupEvents.EVENTS.keySet())
			System.out.println("Tab " + tab.value() + ": " + tabEntries(tab).size() + " entries " + tabEntries(tab));
		MinecraftServer server = server();
		class_3754 overworld = overworld(server);
		print("before", overworld);
		start(server);
		print("after", overworld);
	}

	@SuppressWarnings("unchecked")
	static <T> class_2960 id(class_2378<T> registry, Object entry) {
		return registry.method_10221((T) entry);
	}

	// the mod's metadata, its mixins, then its main and client entrypoints; the game does this once
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// the game's log provider: the API's simple logger, at info
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		JsonObject mod = json("fabric.mod.json");
		modId = mod.get("id").getAsString();
		// Only the top-level mixins array of each config is read; the client and server arrays a
		// Mixin config may also list are ignored.
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			mix(json(config.getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entrypoint must be a plain class name with a public no-argument constructor; the
		// object form with an adapter that Fabric Loader accepts is not read, and the client
		// entrypoints run right after the main ones in the same process, whereas the real loader
		// runs them only on a client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	static JsonObject json(String resource) {
		return new JsonParser().parse(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}

	// each target of an accessor mixin gets a subclass that implements the accessor on the field its refmap names; the game then creates that subclass
	@SuppressWarnings("unchecked")
	static void mix(JsonObject config) throws Exception {
		JsonObject refmap = config.has("refmap") ? json(config.get("refmap").getAsString()).getAsJsonObject("mappings") : new JsonObject();
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			ClassNode mixin = new ClassNode();
			new ClassReader(Launcher.class.getClassLoader().getResourceAsStream((config.get("package").getAsString() + "." + name.getAsString()).replace('.', '/') + ".class")).accept(mixin, 0);
			for (AnnotationNode annotation : mixin.invisibleAnnotations)
				if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
					for (Type target : (List<Type>) annotation.values.get(1))
						accessor(Class.forName(target.getClassName()), mixin, refmap.has(mixin.name) ? refmap.getAsJsonObject(mixin.name) : new JsonObject());
		}
	}

	static void accessor(Class<?> target, ClassNode mixin, JsonObject refmap) throws Exception {
		Class<?> base = MIXED.getOrDefault(target, target);
		String owner = Type.getInternalName(target), superName = Type.getInternalName(base);
		String name = owner + "$" + mixin.name.substring(mixin.name.lastIndexOf('/') + 1);
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, name, null, superName, new String[] { mixin.name });
		for (Constructor<?> constructor : base.getDeclaredConstructors()) {
			String desc = Type.getConstructorDescriptor(constructor);
			MethodVisitor method = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", desc, null, null);
			method.visitVarInsn(Opcodes.ALOAD, 0);
			int slot = 1;
			for (Type arg : Type.getArgumentTypes(desc)) {
				method.visitVarInsn(arg.getOpcode(Opcodes.ILOAD), slot);
				slot += arg.getSize();
			}
			method.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, "<init>", desc, false);
			method.visitInsn(Opcodes.RETURN);
			method.visitMaxs(0, 0);
		}
		for (MethodNode accessor : mixin.methods) {
			if (accessor.visibleAnnotations == null)
				continue;
			for (AnnotationNode annotation : accessor.visibleAnnotations) {
				// Only @Accessor methods get a body here; any other method of the mixin interface,
				// such as an @Invoker, stays abstract in the generated subclass.
				if (!annotation.desc.equals("Lorg/spongepowered/asm/mixin/gen/Accessor;"))
					continue;
				String field = (String) annotation.values.get(1);
				if (refmap.has(field))
					field = refmap.get(field).getAsString().split(":")[0];
				// a required mixin whose field is not there fails to apply, and the game stops
				target.getDeclaredField(field);
				Type[] args = Type.getArgumentTypes(accessor.desc);
				Type result = Type.getReturnType(accessor.desc);
				MethodVisitor method = writer.visitMethod(Opcodes.ACC_PUBLIC, accessor.name, accessor.desc, null, null);
				method.visitVarInsn(Opcodes.ALOAD, 0);
				if (args.length == 1) {
					method.visitVarInsn(args[0].getOpcode(Opcodes.ILOAD), 1);
					method.visitFieldInsn(Opcodes.PUTFIELD, owner, field, args[0].getDescriptor());
				} else {
					method.visitFieldInsn(Opcodes.GETFIELD, owner, field, result.getDescriptor());
				}
				method.visitInsn(result.getOpcode(Opcodes.IRETURN));
				method.visitMaxs(0, 0);
			}
		}
		// Mixin rewrites the target class itself, but this defines a separate subclass instead, so
		// only objects built through create have the accessor; a later mixin on the same target
		// extends the subclass recorded in MIXED, so the accessors add up.
		MIXED.put(target, MethodHandles.privateLookupIn(target, MethodHandles.lookup()).defineClass(writer.toByteArray()));
	}

	// creates an instance of a class as the mixins have made it
	@SuppressWarnings("unchecked")
	public static <T> T create(Class<T> type, Object... args) throws Exception {
		for (Constructor<?> constructor : MIXED.getOrDefault(type, type).getConstructors())
			if (constructor.getParameterCount() == args.length)
				return (T) constructor.newInstance(args);
		throw new NoSuchMethodException(type.getName());
	}

	// a server whose overworld is a noise generator over a few vanilla biomes, with a surface rule
	public static MinecraftServer server() throws Exception {
		MinecraftServer server = new MinecraftServer();
		class_5455 registries = server.method_30611();
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_6544.class_6546 any = class_6544.class_6546.method_38121(-1f, 1f);
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = new ArrayList<>();
		for (String biome : List.of("plains", "forest", "desert"))
			entries.add(new Pair<>(new class_6544.class_4762(any, any, any, any, any, any, 0), biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960(biome)))));
		class_5284 settings = create(class_5284.class, class_6686.method_39050(class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564())),
				class_6686.method_39047(class_2246.field_10340.method_9564())));
		class_3754 generator = new class_3754(class_4766.method_49501(new class_6544.class_6547<>(entries)), class_6880.method_40223(settings));
		class_2378.method_10230(registries.method_30530(class_7924.field_41224), new class_2960("overworld"),
				new class_5363(registries.method_30530(class_7924.field_41241).method_40290(class_7134.field_37666), generator));
		return server;
	}

	public static void start(MinecraftServer server) {
		for (ServerLifecycleEvents.ServerStarting listener : ServerLifecycleEvents.SERVER_STARTING.listeners)
			listener.onServerStarting(server);
	}

	public static class_3754 overworld(MinecraftServer server) {
		return (class_3754) server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960("overworld")).comp_1013();
	}

	// what the game puts in a creative tab from the events the mods registered
	public static List<class_1935> tabEntries(class_5321<class_1761> tab) {
		List<class_1935> entries = new ArrayList<>();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(tab).listeners)
			listener.modifyEntries(entries::add);
		return entries;
	}

	static void print(String when, class_3754 overworld) {
		List<class_2960> biomes = new ArrayList<>();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : ((class_4766) overworld.method_12098()).method_49506().method_38128())
			biomes.add(((class_6880.class_6883<class_1959>) entry.getSecond()).key().value());
		System.out.println("Overworld " + when + " server start: " + biomes.size() + " biome entries " + biomes);
		System.out.println("  feature index: " + overworld.field_39412.get().stream().map(step -> step.comp_485().size()).toList() + " features per step");
		List<String> rules = new ArrayList<>();
		for (class_6686.class_6708 rule : ((class_6686.class_6710) overworld.field_24774.comp_349().comp_478()).sequence())
			rules.add(describe(rule));
		System.out.println("  surface rule: " + rules);
	}

	static String describe(class_6686.class_6708 rule) {
		if (rule instanceof class_6686.class_6710 sequence)
			return sequence.sequence().stream().map(Launcher::describe).toList().toString();
		if (rule instanceof class_6686.class_6718 condition && condition.ifTrue() instanceof class_6686.class_6689 biome)
			return "if biome " + biome.biomes().get(0).value();
		return rule instanceof class_6686.class_6718 condition ? "if " + condition.ifTrue().getClass().getSimpleName() : rule.getClass().getSimpleName();
	}
}
