// Stand-in for Minecraft Forge 1.12.2 (stubs/, see README): the annotated classes found on the classpath, through ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** The classes that carry the annotation of this name. */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo classInfo : scan.getClassesWithAnnotation(annotationName))
			all.add(new ASMData(classInfo.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
