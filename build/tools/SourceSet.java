import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Build step run by exec-maven-plugin as a JDK single-file program (java build/tools/SourceSet.java LIST OUT ROOT...).
 * Links into OUT every file under the ROOTs that the LIST names: one glob a line (relative to a root,
 * e.g. com/syleto/authenticator/model/otp/**), "!glob" to leave a file out, "#" for a comment.
 * The compilers read OUT, so the build grows file by file as the list does.
 */
public class SourceSet {
  public static void main(String[] args) throws IOException {
    List<PathMatcher> in = new ArrayList<>(), out = new ArrayList<>();
    for (String line : Files.readAllLines(Paths.get(args[0]))) {
      line = line.strip();
      if (line.isEmpty() || line.startsWith("#")) continue;
      boolean not = line.startsWith("!");
      (not ? out : in).add(FileSystems.getDefault().getPathMatcher("glob:" + (not ? line.substring(1) : line)));
    }
    Path dest = Paths.get(args[1]).toAbsolutePath();
    if (Files.exists(dest)) try (Stream<Path> s = Files.walk(dest)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
    int n = 0;
    for (int i = 2; i < args.length; i++) {
      Path root = Paths.get(args[i]).toAbsolutePath();
      if (!Files.isDirectory(root)) continue;
      try (Stream<Path> s = Files.walk(root)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          Path rel = root.relativize(f);
          if (in.stream().noneMatch(m -> m.matches(rel)) || out.stream().anyMatch(m -> m.matches(rel))) continue;
          Path link = dest.resolve(rel.toString());
          Files.createDirectories(link.getParent());
          Files.createSymbolicLink(link, f);
          n++;
        }
      }
    }
    System.out.println("[SourceSet] " + n + " source files in the build");
  }
}
