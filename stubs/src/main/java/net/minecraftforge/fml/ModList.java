// Stand-in for Forge (Minecraft 1.16), not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList modList = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return modList;
	}

	/** The annotations on the classes of the classpath and on their fields, read once. */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			// Scans the whole classpath here; Forge gathers this data from each mod file while
			// loading, one entry per file.
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
				for (ClassInfo classInfo : scan.getAllClasses()) {
					Type clazz = Type.getObjectType(classInfo.getName().replace('.', '/'));
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation), ElementType.TYPE, clazz, classInfo.getName()));
					for (FieldInfo field : classInfo.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation), ElementType.FIELD, clazz, field.getName()));
				}
			}
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}

	private static Type type(AnnotationInfo annotation) {
		return Type.getObjectType(annotation.getName().replace('.', '/'));
	}
}
