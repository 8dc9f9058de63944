/*
 * Declares the mod's items through one deferred register keyed by the mod ID. Each field holds a
 * RegistryObject whose supplier builds the item once the register, attached to the event bus by
 * the mod constructor, handles the item registry event. Callers such as the creative tab icon and
 * the AS procedure reach the items through get(), which works only after that registration has
 * happened.
 */
package net.mcreator.deditasramiressafioversion.init;

import net.mcreator.deditasramiressafioversion.item.AsItem;
import net.mcreator.deditasramiressafioversion.item.CucharaDeResurrecionItem;
import net.mcreator.deditasramiressafioversion.item.CucharaItem;
import net.mcreator.deditasramiressafioversion.item.DeditaCelesteItem;
import net.mcreator.deditasramiressafioversion.item.DeditaItem;
import net.mcreator.deditasramiressafioversion.item.DeditaNaranjaItem;
import net.mcreator.deditasramiressafioversion.item.DeditaRojaItem;
import net.mcreator.deditasramiressafioversion.item.DeditaRosaItem;
import net.mcreator.deditasramiressafioversion.item.DeditaVerdeItem;
import net.mcreator.deditasramiressafioversion.item.DeditamoradaItem;
import net.mcreator.deditasramiressafioversion.item.TenedorDeResurreccionItem;
import net.mcreator.deditasramiressafioversion.item.TenedorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditasramiressafioversionModItems {
	/**
	 * The namespace string matches MODID, so these items share the namespace used for the mod's
	 * network channel and other resources.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deditasramiressafioversion");
	/**
	 * Registry names must be unique within the register and are stored as item IDs in saved
	 * worlds, so renaming one leaves existing stacks of that item unresolved; each supplier builds
	 * a fresh instance when the register invokes it.
	 */
	public static final RegistryObject<Item> DEDITA_CELESTE = REGISTRY.register("dedita_celeste", () -> new DeditaCelesteItem());
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> DEDITA_NARANJA = REGISTRY.register("dedita_naranja", () -> new DeditaNaranjaItem());
	public static final RegistryObject<Item> DEDITAMORADA = REGISTRY.register("deditamorada", () -> new DeditamoradaItem());
	public static final RegistryObject<Item> DEDITA_ROSA = REGISTRY.register("dedita_rosa", () -> new DeditaRosaItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", () -> new DeditaVerdeItem());
	public static final RegistryObject<Item> CUCHARA_DE_RESURRECION = REGISTRY.register("cuchara_de_resurrecion", () -> new CucharaDeResurrecionItem());
	/**
	 * Read by the right-click procedure, which matches inventory stacks against the Item object
	 * this returns.
	 */
	public static final RegistryObject<Item> AS = REGISTRY.register("as", () -> new AsItem());
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	public static final RegistryObject<Item> TENEDOR_DE_RESURRECCION = REGISTRY.register("tenedor_de_resurreccion", () -> new TenedorDeResurreccionItem());
	public static final RegistryObject<Item> TENEDOR = REGISTRY.register("tenedor", () -> new TenedorItem());
}
