/*
 * Loads the mod once through ModLoader, then checks registry order and renderers, firing and ammo
 * rules through fire(), GunItem.shoot's aim, the bullet entity's hooks, and armor and sword stats.
 * JUnit makes a new instance for each test, so the world, player and stacks start fresh, while
 * registries and static holders carry over.
 */
package net.mcreator.takenorimod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.takenorimod.item.GunItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class Takenorimod3ModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack gun = new ItemStack(GunItem.item, 1), bullets = new ItemStack(BulletItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts the gun in main-hand slot 0, uses it, and runs one using tick with 72000. It returns
	 * the first entity the player's current world gained, or null. The use must start using the
	 * gun; otherwise player.using stays the empty stack, whose item is null.
	 */
	ArrowCustomEntity fire() {
		int fired = player.field_70170_p.entities.size();
		player.field_71071_by.field_70462_a.set(0, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.using.func_77973_b().onUsingTick(player.using, player, 72000);
		return fired < player.field_70170_p.entities.size() ? (ArrowCustomEntity) player.field_70170_p.entities.get(fired) : null;
	}

	@Test
	void loadsItemsHoldersEntityTypesAndRenderers() {
		assertArrayEquals(new Item[]{TakenoriArmorItem.helmet, TakenoriArmorItem.body, TakenoriArmorItem.legs, TakenoriArmorItem.boots, GunItem.item, BulletItem.item, AmejisutoSwordItem.item},
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toArray());
		assertEquals("[takenorimod3:entitybulletgun, takenorimod3:entitybullettakenorigun]", ForgeRegistries.ENTITIES.getKeys().toString());
		for (EntityType<?> type : new EntityType<?>[]{GunItem.arrow, TakenorigunItem.arrow}) {
			assertTrue(RenderingRegistry.entityRenderers.get(ForgeRegistries.ENTITIES.getValue(type.getRegistryName())).createRenderFor(null) instanceof SpriteRenderer);
		}
	}

	@Test
	void gunFiresAlongTheLookVectorAndUsesUpBullets() {
		bullets.count = 2;
		player.field_71071_by.field_70462_a.set(5, bullets);
		player.look = new Vector3d(0.6, 0, -0.8);
		ArrowCustomEntity arrow = fire();
		assertEquals(500, arrow.field_70255_ao);
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.critical);
		// The look vector has length 1, so the motion is look times the speed: 0.6 × 200 = 120 and
		// -0.8 × 200 = -160. The 1e-9 tolerance leaves no room for spread.
		assertEquals(120, arrow.motion.field_72450_a, 1e-9);
		assertEquals(-160, arrow.motion.field_72449_c, 1e-9);
		assertEquals(1, world.entities.size());
		// One shot takes one bullet from slot 5, adds one point of gun damage, and ends the use.
		assertEquals(1, bullets.count);
		assertEquals(1, gun.damage);
		assertTrue(player.using.func_190926_b());
		fire();
		// The spent stack must be removed, leaving the shared empty stack itself in slot 5.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void gunTakesTheOffHandFirstAndFiresWithoutBulletsOnlyInCreativeOnAServer() {
		player.field_71071_by.field_70462_a.set(5, bullets);
		player.field_71071_by.field_184439_c.set(0, new ItemStack(BulletItem.item, 1));
		fire();
		// The off-hand bullet goes first, although slot 5 also holds one.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
		fire();
		assertNull(fire());
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(ArrowCustomEntity.PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
		player.field_70170_p = new World(true);
		assertNull(fire());
	}

	@Test
	void shootAimsAtTheTargetsEyesRaisedByAFifthOfTheDistance() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.x = 6;
		target.z = 8;
		ArrowCustomEntity arrow = null;
		double x = 0, y = 0;
		// Averaging 1000 shots lets the random spread mostly cancel; a tolerance of 3 covers what
		// is left.
		for (int i = 0; i < 1000; i++) {
			arrow = GunItem.shoot(player, target);
			x += arrow.motion.field_72450_a / 1000;
			y += arrow.motion.field_72448_b / 1000;
		}
		// From the eyes at 1.52 to 1.62 - 1.1 + 10 / 5, along (6, 1, 8).
		assertEquals(1200 / Math.sqrt(101), x, 3);
		assertEquals(200 / Math.sqrt(101), y, 3);
		assertEquals(1000, world.entities.size());
		assertEquals(500, arrow.field_70255_ao);
		assertEquals(5, arrow.field_70256_ap);
	}

	@Test
	void bulletEntityGivesABulletLeavesNoArrowInItsTargetAndIsRemovedInTheGround() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(GunItem.arrow, player, world);
		assertSame(BulletItem.item, arrow.func_184543_l().func_77973_b());
		assertSame(BulletItem.item, arrow.func_184550_j().func_77973_b());
		// The game counts the arrow stuck in the target, then calls the hit.
		player.arrows = 3;
		arrow.func_184548_a(player);
		assertEquals(2, player.arrows);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// A tick in the air keeps the entity; once field_70254_i is set, a tick marks it dead.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void armorTakesDurabilityAndDefenceBySlotAndItsLayerTexture() {
		Item[] pieces = {TakenoriArmorItem.boots, TakenoriArmorItem.legs, TakenoriArmorItem.body, TakenoriArmorItem.helmet};
		int[] durability = {13, 15, 16, 11}, defence = {2, 100, 1000, 100};
		// Index i pairs each piece with EquipmentSlotType.values()[i], so the boots go with FEET;
		// only the legs, at index 1, use layer 2.
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].properties.maxDamage);
			assertEquals(defence[i], ((ArmorItem) pieces[i]).defense);
			String texture = pieces[i].getArmorTexture(null, player, EquipmentSlotType.values()[i], null);
			assertEquals("takenorimod3:textures/models/armor/diamond__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The key maps to a classpath path, e.g. takenorimod3:textures/x.png becomes
			// /assets/takenorimod3/textures/x.png, so the image must ship with the mod.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void swordHasItsOwnTier() {
		assertEquals(500, AmejisutoSwordItem.item.properties.maxDamage);
		// SwordItem adds the given damage to the tier's bonus, so 30001 is their sum.
		assertEquals(30001, ((SwordItem) AmejisutoSwordItem.item).attackDamage);
		assertTrue(AmejisutoSwordItem.item.properties.fireImmune);
		assertSame(ItemGroup.field_78037_j, AmejisutoSwordItem.item.properties.group);
	}
}
