/*
 * Finds every class that carries ModElement.Tag and builds each one through reflection, passing in
 * this holder. It then sorts the elements by sortid and has each queue its item suppliers. The two
 * public lists are state shared with ColourArmors, which reads them at registry and model time.
 */
package net.mcreator.colourarmors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsColourArmors {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Each tagged class needs a public constructor that takes exactly an
				// ElementsColourArmors. Otherwise getConstructor throws, and the whole load fails
				// with that class's name.
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsColourArmors.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("cannot create the element " + asmData.getClassName(), e);
			}
		}
		// List.sort is stable, so elements with equal sortids keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so items are queued in sortid order; ItemMagentaAxe's 232 comes
		// after every lower id.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsColourArmors elements;
		protected final int sortid;

		public ModElement(ElementsColourArmors elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * The default does nothing, so only elements that have models need to override it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
