import java.io.*;
import java.nio.file.*;
import java.util.zip.*;
import jdk.internal.org.objectweb.asm.ClassReader;
import jdk.internal.org.objectweb.asm.ClassWriter;
import jdk.internal.org.objectweb.asm.commons.ClassRemapper;
import jdk.internal.org.objectweb.asm.commons.Remapper;

/**
 * Build step (java --add-exports ... build/tools/Unshade.java IN OUT): kotlin-parcelize-compiler is
 * built against the shaded compiler (org.jetbrains.kotlin.com.intellij...), while kotlin-maven-plugin
 * runs the plain one (com.intellij...). This writes a copy of the plugin jar that names the plain classes.
 */
public class Unshade {
  static final String SHADED = "org/jetbrains/kotlin/com/intellij/";

  public static void main(String[] args) throws IOException {
    Remapper remapper = new Remapper() {
      @Override public String map(String name) {
        return name.startsWith(SHADED) ? name.substring("org/jetbrains/kotlin/".length()) : name;
      }
    };
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(Paths.get(args[0])));
         ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(Paths.get(args[1])))) {
      ZipEntry e;
      while ((e = in.getNextEntry()) != null) {
        byte[] data = in.readAllBytes();
        if (e.getName().endsWith(".class")) {
          ClassWriter w = new ClassWriter(0);
          new ClassReader(data).accept(new ClassRemapper(w, remapper), 0);
          data = w.toByteArray();
        }
        out.putNextEntry(new ZipEntry(e.getName()));
        out.write(data);
        out.closeEntry();
      }
    }
  }
}
