// Stand-in for Forge's ASMDataTable: the classes that carry an annotation, from a class path scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;

import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		// Forge also returns annotated fields, methods.
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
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
