// Stand-in for Forge: loads the mod as Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			System.out.println("entity " + name + " " + RenderingRegistry.entityRenderers.get(ForgeRegistries.ENTITIES.getValue(name)).createRenderFor(null).getClass().getSimpleName());
		}
	}

	public static synchronized void load() throws Exception {
		if (!ModList.get().getAllScanData().isEmpty()) {
			return;
		}
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		// Reads annotations only from the classes and fields of every class file under the folder
		// two levels above META-INF/mods.toml; Forge's scan also records method annotations.
		for (Object file : Files.walk(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()).filter(file -> file.toString().endsWith(".class")).toArray()) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes((Path) file)).accept(node, ClassReader.SKIP_CODE);
			scan(data, node, null, node.visibleAnnotations);
			for (FieldNode field : node.fields) {
				scan(data, node, field.name, field.visibleAnnotations);
			}
		}
		for (AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				modid = mod.getAnnotation(Mod.class).value();
				mod.newInstance();
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class), base = unsafe.getClass().getMethod("staticFieldBase", Field.class), offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		for (AnnotationData annotation : data.getAnnotations()) {
			// Only field holders are filled, and only from the item registry; Forge also resolves
			// class-level holders and other registries.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.memberName != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.memberName);
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
		// Posted whatever the side; Forge sends model registration only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	static void scan(ModFileScanData data, ClassNode node, String member, List<AnnotationNode> annotations) {
		if (annotations != null) {
			annotations.forEach(annotation -> data.getAnnotations().add(new AnnotationData(Type.getType(annotation.desc), Type.getObjectType(node.name), member)));
		}
	}
}
