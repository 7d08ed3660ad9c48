/*
 * Registers 39 painting variants in the "bread_mod" namespace, named breadpak_1 through
 * breadpak_39. Each is a PaintingVariant built with the same two arguments, 16 and 16, so every
 * variant has the same size. The entries are only queued here. They become real once the register
 * is attached to the mod event bus and Forge runs painting registration, after which each handle's
 * get() returns its variant.
 */
package bread.breadmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadModModPaintings {
	/**
	 * Uses Forge's painting variant registry, so each name below becomes an id of the form
	 * bread_mod:<name>, and the game looks up the painting's texture under that same namespace and
	 * name.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bread_mod");
	/**
	 * PaintingVariant takes width and height in pixels, and 16 pixels span one block, so 16 by 16
	 * gives a painting one block wide and one block tall; 32 by 16 would instead cover two blocks
	 * side by side.
	 */
	public static final RegistryObject<PaintingVariant> BREADPAK_1 = REGISTRY.register("breadpak_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_2 = REGISTRY.register("breadpak_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_3 = REGISTRY.register("breadpak_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_4 = REGISTRY.register("breadpak_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_5 = REGISTRY.register("breadpak_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_6 = REGISTRY.register("breadpak_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_7 = REGISTRY.register("breadpak_7", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_8 = REGISTRY.register("breadpak_8", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_9 = REGISTRY.register("breadpak_9", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_10 = REGISTRY.register("breadpak_10", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_11 = REGISTRY.register("breadpak_11", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_12 = REGISTRY.register("breadpak_12", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_13 = REGISTRY.register("breadpak_13", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_14 = REGISTRY.register("breadpak_14", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_15 = REGISTRY.register("breadpak_15", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_16 = REGISTRY.register("breadpak_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_17 = REGISTRY.register("breadpak_17", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_18 = REGISTRY.register("breadpak_18", () -> new PaintingVariant(16, 16));
	/**
	 * Numbering runs without gaps from 1 to 39. Adding a variant means a new field with the next
	 * number, and reusing a name already in this register would be refused at registration.
	 */
	public static final RegistryObject<PaintingVariant> BREADPAK_19 = REGISTRY.register("breadpak_19", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_20 = REGISTRY.register("breadpak_20", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_21 = REGISTRY.register("breadpak_21", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_22 = REGISTRY.register("breadpak_22", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_23 = REGISTRY.register("breadpak_23", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_24 = REGISTRY.register("breadpak_24", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_25 = REGISTRY.register("breadpak_25", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_26 = REGISTRY.register("breadpak_26", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_27 = REGISTRY.register("breadpak_27", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_28 = REGISTRY.register("breadpak_28", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_29 = REGISTRY.register("breadpak_29", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_30 = REGISTRY.register("breadpak_30", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_31 = REGISTRY.register("breadpak_31", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_32 = REGISTRY.register("breadpak_32", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_33 = REGISTRY.register("breadpak_33", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_34 = REGISTRY.register("breadpak_34", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_35 = REGISTRY.register("breadpak_35", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_36 = REGISTRY.register("breadpak_36", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_37 = REGISTRY.register("breadpak_37", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BREADPAK_38 = REGISTRY.register("breadpak_38", () -> new PaintingVariant(16, 16));
	/**
	 * Last of the 39 entries; like all the others it is one block square, so no painting from this
	 * class needs more than a single block of wall space.
	 */
	public static final RegistryObject<PaintingVariant> BREADPAK_39 = REGISTRY.register("breadpak_39", () -> new PaintingVariant(16, 16));
}
