/*
 * Prepares classes and linked resources from one static option map, filled once from the command
 * line and read by main, runAapt and req. main unpacks each AAR with unzip and rewrites its res
 * through copyFixed, which relies on collectMacros, inlineMacros and dedupeStyleables, then calls
 * runAapt with the app res first. When committed R files are given, main writes public.xml and
 * ids.xml pins and links again. If the attr type had to be swapped, it then uses the shared
 * TYPE_MAP through mapId, mapApk, mapArsc, mapXml and mapText to put type numbers back in the apk,
 * the R.java files and R.txt. TYPE_MAP must be set before the pin files are written and stays set
 * for the rest of the run.
 */
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by exec-maven-plugin as a JDK single-file program (java build/tools/AarPrep.java ...).
 *
 * 1. unzips every .aar found in --aars (main) and --test-aars (test scope);
 * 2. merges each AAR's classes.jar and libs/*.jar into --classes / --test-classes
 *    (so they are on javac's, kotlinc's and surefire's class path with no extra configuration);
 * 3. copies each AAR's res/ into --out/res/NAME, rewriting the aapt2-only syntax that the
 *    aapt v1 of Debian rejects: <macro> (inlined), <id name=".."/>, duplicate attrs in a
 *    declare-styleable, android:lStar (not in API 29 framework-res);
 * 4. runs aapt package over app res + all AAR res, writing R.java for the app and for every AAR
 *    package (--extra-packages) into --gen and the compiled resources to --out/resources.ap_;
 *    with --committed-r it links again with those ids pinned and fails if any linked id differs;
 * 5. writes com/android/tools/test_config.properties into --test-classes so Robolectric
 *    (binary resources mode) finds the manifest and resources.ap_.
 */
public class AarPrep {
  /**
   * Option values keyed by the flag name without its leading dashes; a flag given twice keeps its
   * last value.
   */
  static Map<String, String> opt = new HashMap<>();

  public static void main(String[] args) throws Exception {
    // Arguments are read strictly as flag/value pairs, so an odd count makes args[i + 1] throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < args.length; i += 2) opt.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    // Without --manifest nothing is linked; only the test-scope classes are unpacked.
    if (!opt.containsKey("manifest")) { unpackOnly(); return; }
    Path out = Paths.get(req("out")).toAbsolutePath();
    Path classes = Paths.get(req("classes")).toAbsolutePath();
    Path testClasses = Paths.get(req("test-classes")).toAbsolutePath();
    Path gen = Paths.get(req("gen")).toAbsolutePath();
    Path manifest = Paths.get(req("manifest")).toAbsolutePath();
    Path appRes = Paths.get(req("res")).toAbsolutePath();
    String aapt = opt.getOrDefault("aapt", "aapt");
    String framework = req("framework");
    Files.createDirectories(out);
    Files.createDirectories(classes);
    Files.createDirectories(testClasses);
    Files.createDirectories(gen);

    // An empty option splits to one empty string, which never equals a real package name, so it
    // filters nothing.
    List<String> skipR = Arrays.asList(opt.getOrDefault("skip-r-packages", "").split(","));
    // Empty entries are dropped because every name starts with the empty string, so a single empty
    // prefix would exclude the resources of every AAR.
    List<String> skipRes = Arrays.stream(opt.getOrDefault("skip-res", "").split(",")).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    List<Path> libRes = new ArrayList<>();
    List<String> packages = new ArrayList<>();
    // Insertion-ordered; a macro name defined by two AARs keeps the body from the later one in
    // sorted file order.
    Map<String, String> macros = new LinkedHashMap<>();
    Path exploded = out.resolve("exploded");
    // The main pass runs before the test pass; each pair names the option holding AAR files and
    // the scope whose classes directory receives them.
    for (String[] spec : new String[][] {{"aars", "main"}, {"test-aars", "test"}}) {
      String dir = opt.get(spec[0]);
      if (dir == null || !Files.isDirectory(Paths.get(dir))) continue;
      List<Path> aars;
      try (Stream<Path> s = Files.list(Paths.get(dir))) {
        // Sorting by path fixes the order of libRes, packages and macro overrides, so repeated
        // runs pass aapt the same -S list.
        aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
      }
      for (Path aar : aars) {
        // Example: lib-a.aar explodes to exploded/lib-a; that folder name also names the rewritten
        // res folder and is what --skip-res prefixes are matched against.
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path x = exploded.resolve(name);
        // A null filter extracts every entry of the AAR.
        unzip(aar, x, null);
        Path target = spec[1].equals("main") ? classes : testClasses;
        // Classes from all AARs of a scope land in one directory; a class present in two jars
        // keeps the copy extracted last.
        if (Files.exists(x.resolve("classes.jar"))) unzip(x.resolve("classes.jar"), target, AarPrep::keepClassEntry);
        Path libs = x.resolve("libs");
        if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
          for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()))
            unzip(j, target, AarPrep::keepClassEntry);
        }
        // Test-scope AARs stop here: they add classes but no R package and no resources to the
        // link.
        if (!spec[1].equals("main")) continue;
        String pkg = manifestPackage(x.resolve("AndroidManifest.xml"));
        Path rtxt = x.resolve("R.txt");
        // An absent or empty R.txt means the library declares no symbols, so no R class is
        // generated for its package.
        boolean hasSymbols = Files.exists(rtxt) && Files.size(rtxt) > 0;
        // Each package is added once, and packages listed in --skip-r-packages never get a
        // generated R.
        if (pkg != null && hasSymbols && !packages.contains(pkg) && !skipR.contains(pkg)) packages.add(pkg);
        Path res = x.resolve("res");
        // Res folders holding only empty directories are ignored, as are AARs whose exploded name
        // starts with a --skip-res prefix. Macros from every kept AAR are collected before any
        // file is rewritten, so a reference may use a macro defined in a later library.
        if (Files.isDirectory(res) && hasFiles(res) && skipRes.stream().noneMatch(name::startsWith)) {
          libRes.add(res);
          collectMacros(res, macros);
        }
      }
    }
    // rewrite library resources for aapt v1
    Path fixedRoot = out.resolve("res");
    // Clearing first keeps files from an earlier run, or from an AAR no longer present, out of the
    // -S list.
    deleteTree(fixedRoot);
    List<Path> fixedDirs = new ArrayList<>();
    for (Path res : libRes) {
      // Each rewritten folder is named after its exploded AAR folder, e.g. out/res/lib-a.
      Path dst = fixedRoot.resolve(res.getParent().getFileName().toString());
      copyFixed(res, dst, macros);
      fixedDirs.add(dst);
    }
    // library resources that depend on others come later in the -S list (first wins in aapt v1):
    // keep app res first, then libraries.
    String apk = out.resolve("resources.ap_").toString();
    List<Path> resDirs = new ArrayList<>();
    resDirs.add(appRes);
    resDirs.addAll(fixedDirs);
    // First link, without pins; its apk is what dumpNames reads to learn the real resource names
    // for pinning.
    runAapt(aapt, manifest, resDirs, framework, gen, apk, out, packages);
    String appPkg = manifestPackage(manifest);
    String committedR = opt.get("committed-r");
    if (committedR != null) {
      // pin every id of the committed R.java that the linked resources define, then link again
      Map<String, String> realNames = dumpNames(aapt, apk); // "type javaName" -> resource name (styles keep their dots)
      Map<String, String> wanted = new LinkedHashMap<>();
      // Several committed R files are separated by the platform path separator; a key found in
      // more than one keeps the value from the last file.
      for (String r : committedR.split(java.io.File.pathSeparator)) wanted.putAll(readRJava(Paths.get(r)));
      // aapt v1 wants attr as type 0x01: link with the committed attr type and type 0x01 swapped, then swap back
      wanted.entrySet().stream().filter(e -> e.getKey().startsWith("attr ")).findAny().ifPresent(e -> {
        // The type number is the third byte of the id: for a committed attr id 0x7f040012, t is
        // 0x04, so TYPE_MAP maps 1 to 4 and 4 to 1. If t is already 1 the table stays the identity
        // and no mapping is done later.
        int t = (Integer.decode(e.getValue()) >> 16) & 0xff;
        TYPE_MAP[1] = t;
        TYPE_MAP[t] = 1;
      });
      Path pin = out.resolve("pinned-res/values");
      Files.createDirectories(pin);
      Map<String, String> pins = new LinkedHashMap<>();
      // Only committed ids whose type and Java name the first link defined are pinned, since a
      // public entry for an undefined name makes aapt fail.
      for (Map.Entry<String, String> e : wanted.entrySet()) if (realNames.containsKey(e.getKey())) pins.put(e.getKey(), e.getValue());
      // Counts committed ids that no resource defines; it grows as pins are dropped on retries.
      int missing = wanted.size() - pins.size();
      // The pinned values folder is added as a res root ahead of the app and the libraries.
      resDirs.add(0, pin.getParent());
      // The loop ends on a successful link or on the failure of the fourth attempt (attempt 3).
      for (int attempt = 0; ; attempt++) {
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, String> e : pins.entrySet()) {
          String type = e.getKey().split(" ")[0], name = realNames.get(e.getKey());
          // Ids are written through mapId, so with the swap above a committed attr 0x7f040012 is
          // pinned as 0x7f010012 and a type-1 id is pinned with type 4.
          String id = String.format("0x%08x", mapId(Integer.decode(e.getValue())));
          pub.append("  <public type=\"").append(type).append("\" name=\"").append(name).append("\" id=\"").append(id).append("\"/>\n");
          // aapt v1: an id pinned in public.xml must be declared in values, not only by @+id in a layout
          if (type.equals("id")) ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
        }
        Files.writeString(pin.resolve("public.xml"), pub.append("</resources>\n"));
        Files.writeString(pin.resolve("ids.xml"), ids.append("</resources>\n"));
        try {
          runAapt(aapt, manifest, resDirs, framework, gen, apk, out, packages);
          break;
        } catch (AaptException ex) {
          // resources aapt makes itself (inline <aapt:attr> drawables, e.g. avd_hide_password_1) cannot be pinned
          Matcher m = Pattern.compile("Public symbol (\\w+)/(\\S+) declared here is not defined").matcher(ex.output);
          int dropped = 0;
          while (m.find()) {
            // The key is rebuilt the way dumpNames builds it, dots and dashes turned into
            // underscores, so it matches the pin to drop.
            String key = m.group(1) + " " + m.group(2).replace('.', '_').replace('-', '_');
            if (pins.remove(key) != null) { dropped++; missing++; }
          }
          // A failure that names no pin to drop is final; the full output is printed because the
          // exception message keeps only the first 4000 characters.
          if (dropped == 0 || attempt >= 3) { System.err.print(ex.output); throw ex; }
        }
      }
      // After the last link the swapped type numbers are mapped back; the same table undoes itself
      // because it only exchanges two values.
      if (TYPE_MAP[1] != 1) {
        mapApk(Paths.get(apk));
        try (Stream<Path> s = Files.walk(gen)) {
          // Path.endsWith compares whole name elements, so only files named exactly R.java are
          // rewritten.
          for (Path f : s.filter(f -> f.endsWith("R.java")).collect(Collectors.toList())) mapText(f);
        }
        mapText(out.resolve("R.txt"));
      }
      // Read after mapping back, so linked ids are compared in the committed numbering.
      Map<String, String> got = readRTxt(out.resolve("R.txt"));
      int bad = 0;
      // Keys absent from either side are not compared, and case is ignored because the two sources
      // may spell hex digits differently.
      for (Map.Entry<String, String> e : wanted.entrySet())
        if (got.containsKey(e.getKey()) && !got.get(e.getKey()).equalsIgnoreCase(e.getValue())) {
          // Every mismatch is counted, but only the first ten are printed.
          if (bad++ < 10) System.err.println("[AarPrep] id mismatch " + e.getKey() + " committed " + e.getValue() + " linked " + got.get(e.getKey()));
        }
      if (bad > 0) throw new IllegalStateException(bad + " ids of the committed R.java differ from the linked resources");
      System.out.println("[AarPrep] pinned " + (wanted.size() - missing) + " ids of " + committedR + " (" + missing + " not defined by any resource)");
      // The generated R.java in the package of each committed file is deleted from --gen; a file
      // with no package line resolves to gen/R.java.
      for (String r : committedR.split(java.io.File.pathSeparator))
        Files.deleteIfExists(gen.resolve(javaPackage(Paths.get(r)).replace('.', '/')).resolve("R.java"));
    }

    // MAX_API comes from the maxApi system property and defaults to 29.
    if (MAX_API < 31) restoreLStar(gen);
    Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    // Backslashes become forward slashes because a backslash is an escape character in a
    // properties file.
    Files.writeString(cfg, "android_merged_manifest=" + manifest.toString().replace("\\", "/") + "\n"
        + "android_resource_apk=" + apk.replace("\\", "/") + "\n"
        + "android_custom_package=" + appPkg + "\n");
    System.out.println("[AarPrep] " + libRes.size() + " AAR res dirs linked, R for " + packages.size() + " library packages, " + macros.size() + " macros inlined -> " + apk);
  }

  /**
   * Identity table indexed by an id's type byte; main swaps at most two slots, and mapId, mapArsc
   * and the text mapping all read it.
   */
  static final int[] TYPE_MAP = IntStream.range(0, 256).toArray();

  static int mapId(int id) {
    // Only ids whose top byte is 0x7f change, and only in their type byte: with TYPE_MAP[1] = 4,
    // 0x7f010005 becomes 0x7f040005, while 0x01010000 is returned as is.
    return id >>> 24 != 0x7f ? id : id & 0xff00ffff | TYPE_MAP[id >> 16 & 0xff] << 16;
  }

  static void mapText(Path f) throws IOException {
    // Only lowercase eight-digit hex literals beginning with 0x7f are rewritten; decimal or
    // uppercase spellings are left alone.
    Matcher m = Pattern.compile("0x7f[0-9a-f]{6}").matcher(Files.readString(f));
    Files.writeString(f, m.replaceAll(r -> String.format("0x%08x", mapId(Integer.decode(r.group())))));
  }

  static void mapInt(ByteBuffer b, int at) { b.putInt(at, mapId(b.getInt(at))); }

  /** a Res_value: reference, attribute and their dynamic forms */
  static void mapValue(ByteBuffer b, int at) {
    // The value type is the byte at offset 3, and mapInt rewrites the 32-bit data word that
    // follows it.
    int t = b.get(at + 3);
    if (t == 1 || t == 2 || t == 7 || t == 8) mapInt(b, at + 4);
  }

  /** TYPE_MAP applied to every resource id of resources.arsc and of each compiled XML; entries stored as they were */
  static void mapApk(Path apk) throws IOException {
    // The rewritten archive goes to a sibling .tmp file and replaces the apk only after every
    // entry is written.
    Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
    try (ZipFile z = new ZipFile(apk.toFile()); ZipOutputStream o = new ZipOutputStream(Files.newOutputStream(tmp))) {
      for (ZipEntry e : Collections.list(z.entries())) {
        byte[] d = z.getInputStream(e).readAllBytes();
        ByteBuffer b = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
        if (e.getName().equals("resources.arsc")) mapArsc(b);
        else if (d.length > 8 && b.getInt(0) == 0x00080003) mapXml(b);
        ZipEntry n = new ZipEntry(e.getName());
        n.setMethod(e.getMethod());
        // A STORED entry needs its CRC and size before putNextEntry; other entries are compressed
        // again by the stream, which computes these itself.
        if (e.getMethod() == ZipEntry.STORED) {
          CRC32 crc = new CRC32();
          crc.update(d);
          n.setCrc(crc.getValue());
          n.setSize(d.length);
        }
        o.putNextEntry(n);
        o.write(d);
      }
    }
    // The move runs after the try block has closed both archives.
    Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
  }

  static void mapXml(ByteBuffer b) {
    // Walks chunks from offset 8 up to the total size stored at offset 4, stepping by each chunk's
    // size at c + 4; x is the chunk body, after a header whose size is at c + 2.
    for (int c = 8; c < b.getInt(4); c += b.getInt(c + 4)) {
      int type = b.getShort(c), x = c + b.getShort(c + 2);
      // In a 0x0180 chunk every 4-byte word of the body is treated as an id.
      if (type == 0x0180) for (int i = x; i < c + b.getInt(c + 4); i += 4) mapInt(b, i);
      // In a 0x0104 chunk the value starts 4 bytes into the body.
      if (type == 0x0104) mapValue(b, x + 4);
      // In a 0x0102 chunk the body holds the attribute start at x + 8, the attribute size at x +
      // 10 and the count at x + 12; each attribute's value begins 12 bytes into it.
      if (type == 0x0102) for (int i = 0; i < b.getShort(x + 12); i++) mapValue(b, x + b.getShort(x + 8) + i * b.getShort(x + 10) + 12);
    }
  }

  static void mapArsc(ByteBuffer b) {
    // Top-level chunks start after the table header, whose size is at offset 2; only chunks of
    // type 0x0200 are rewritten.
    for (int p = b.getShort(2); p < b.getInt(4); p += b.getInt(p + 4)) {
      if (b.getShort(p) != 0x0200) continue;
      // n is the word at ts + 8, and a table of n 4-byte offsets starts right after the header at
      // ts.
      int ts = p + b.getInt(p + 268), offsets = ts + b.getShort(ts + 2), n = b.getInt(ts + 8);
      int[] names = new int[n];
      for (int i = 0; i < n; i++) names[i] = b.getInt(offsets + 4 * i);
      // The offset table is permuted so that entry i lands in slot TYPE_MAP[i + 1] - 1: with 1 and
      // 4 swapped, entries 0 and 3 trade places and the rest stay.
      for (int i = 0; i < n; i++) b.putInt(offsets + 4 * (TYPE_MAP[i + 1] - 1), names[i]);
      for (int c = p + b.getShort(p + 2); c < p + b.getInt(p + 4); c += b.getInt(c + 4)) {
        int type = b.getShort(c);
        // Both 0x0201 and 0x0202 chunks carry a type number in the byte at c + 8, and that byte is
        // mapped.
        if (type == 0x0201 || type == 0x0202) b.put(c + 8, (byte) TYPE_MAP[b.get(c + 8) & 0xff]);
        if (type != 0x0201) continue;
        // For a 0x0201 chunk the entry count is at c + 12 and the entry data starts at c + 16; the
        // offset table follows the chunk header.
        int entries = c + b.getInt(c + 16);
        for (int i = 0; i < b.getInt(c + 12); i++) {
          int off = b.getInt(c + b.getShort(c + 2) + 4 * i), e = entries + off;
          // An offset of -1 marks an absent entry.
          if (off == -1) continue;
          // When the low bit of the flags at e + 2 is clear, the entry holds one value after its
          // header; otherwise it holds a parent id at e + 8, a count at e + 12 and that many
          // 12-byte pairs of an id and a value.
          if ((b.getShort(e + 2) & 1) == 0) { mapValue(b, e + b.getShort(e)); continue; }
          mapInt(b, e + 8);
          for (int j = 0, m = e + b.getShort(e); j < b.getInt(e + 12); j++, m += 12) { mapInt(b, m); mapValue(b, m + 4); }
        }
      }
    }
  }

  /** Test-scope AARs alone: their classes into --test-classes, nothing linked. */
  static void unpackOnly() throws Exception {
    Path testClasses = Paths.get(req("test-classes")).toAbsolutePath();
    Path exploded = Paths.get(req("out")).toAbsolutePath().resolve("exploded");
    // Needs --test-classes, --out and --test-aars; only classes.jar is merged here, not libs/
    // jars, and the AARs are taken in listing order.
    try (Stream<Path> s = Files.list(Paths.get(req("test-aars")))) {
      for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).collect(Collectors.toList())) {
        Path x = exploded.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
        unzip(aar, x, null);
        if (Files.exists(x.resolve("classes.jar"))) unzip(x.resolve("classes.jar"), testClasses, AarPrep::keepClassEntry);
      }
    }
  }

  static void runAapt(String aapt, Path manifest, List<Path> resDirs, String framework, Path gen, String apk,
      Path out, List<String> packages) throws Exception {
    // -f overwrites an existing apk, and -m writes each R.java under package directories inside
    // the -J folder.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString()));
    for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
    cmd.addAll(List.of("-I", framework, "-J", gen.toString(), "-F", apk, "--output-text-symbols", out.toString()));
    // The extra packages are joined with ':' into one aapt argument.
    if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
    if (opt.containsKey("assets") && Files.isDirectory(Paths.get(opt.get("assets")))) { cmd.add("-A"); cmd.add(opt.get("assets")); }
    // The exception message of a failed link points to this file.
    Files.writeString(out.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process proc = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // Output is read to the end before waitFor, so a full pipe cannot stall the child process.
    String output = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = proc.waitFor();
    // Stdout and stderr are merged, so the output kept in the exception includes the error lines
    // main parses on retry.
    if (rc != 0) throw new AaptException("aapt failed with exit code " + rc + "; command in " + out.resolve("aapt-command.txt"), output);
    if (!output.isBlank()) System.out.print(output);
  }

  static class AaptException extends IllegalStateException {
    final String output;
    /**
     * The message is cut to 4000 characters; the output field keeps the whole text.
     */
    AaptException(String msg, String output) { super(msg + "\n" + (output.length() > 4000 ? output.substring(0, 4000) : output)); this.output = output; }
  }

  /** "type javaName" -> resource name, from aapt dump resources of a linked apk. */
  static Map<String, String> dumpNames(String aapt, String apk) throws Exception {
    Process proc = new ProcessBuilder(aapt, "dump", "resources", apk).redirectErrorStream(true).start();
    String output = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // The exit code is ignored; a failed dump gives an empty map, and then nothing is pinned.
    proc.waitFor();
    Map<String, String> m = new HashMap<>();
    // Each spec line yields the key "type javaName" mapped to the raw name: style Theme.App.Dark
    // gives "style Theme_App_Dark" -> "Theme.App.Dark".
    Matcher r = Pattern.compile("spec resource 0x[0-9a-f]{8} [^:]+:(\\w+)/([^:\\s]+):").matcher(output);
    while (r.find()) m.put(r.group(1) + " " + r.group(2).replace('.', '_').replace('-', '_'), r.group(2));
    return m;
  }

  /** "type name" -> 0x7f... for every int (not int[]) symbol of an aapt R.txt. */
  static Map<String, String> readRTxt(Path rtxt) throws IOException {
    Map<String, String> m = new LinkedHashMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      String[] f = line.trim().split("\\s+");
      // Only four-field lines of the form int type name value count; int[] lines fail the first
      // test, and styleable int lines hold indexes rather than ids.
      if (f.length == 4 && f[0].equals("int") && !f[1].equals("styleable")) m.put(f[1] + " " + f[2], f[3]);
    }
    return m;
  }

  /**
   * Matches hex of exactly eight digits, or decimal of eight or more digits.
   */
  static final Pattern R_FIELD = Pattern.compile("public static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]{8}|\\d{8,})\\s*;");

  static String javaPackage(Path r) throws IOException {
    Matcher m = Pattern.compile("package\\s+([\\w.]+)\\s*;").matcher(Files.readString(r));
    // Empty string when no package statement is found.
    return m.find() ? m.group(1) : "";
  }

  /** "type name" -> 0x7f... for every int field of a committed R.java (styleable skipped). */
  static Map<String, String> readRJava(Path r) throws IOException {
    Map<String, String> m = new LinkedHashMap<>();
    Pattern cls = Pattern.compile("class (\\w+)\\s*\\{");
    String type = null;
    for (String line : Files.readAllLines(r)) {
      Matcher c = cls.matcher(line);
      // The type is whichever class line came last; braces are not tracked, so fields after a
      // nested class closes still count toward it until another class line appears.
      if (c.find()) { type = c.group(1); continue; }
      Matcher f = R_FIELD.matcher(line);
      // Fields of the outer R class, of styleable, and those before any class line are skipped.
      if (type == null || type.equals("R") || type.equals("styleable") || !f.find()) continue;
      // Decimal ids become lowercase hex: 2130968576 gives 0x7f040000.
      m.put(type + " " + f.group(1), f.group(2).startsWith("0x") ? f.group(2) : String.format("0x%08x", Long.parseLong(f.group(2))));
    }
    return m;
  }

  /**
   * Resource folders with a -vNN qualifier above this are skipped, and values below 31 turn on the
   * lStar removal and restoration.
   */
  static int MAX_API = Integer.getInteger("maxApi", 29);

  /** android.R.attr.lStar (API 31), which the framework of -I lacks. */
  static final long LSTAR = 16844359L;
  /**
   * Groups: the declaration start, the comma-separated ids and the closing brace; only the first
   * such array in a file is handled.
   */
  static final Pattern CSL_ARRAY = Pattern.compile("(public static final int\\[\\] ColorStateListItem = \\{)([^}]*)(\\};)");
  static final Pattern CSL_INDEX = Pattern.compile("(public static final int ColorStateListItem_\\w+ = )(\\d+);");

  /**
   * The attr android:lStar was dropped from the libraries' ColorStateListItem for aapt, but androidx.core
   * reads R.styleable.ColorStateListItem_android_lStar at run time (the runtime framework has it):
   * put it back into each generated R's array, in sorted place, with its index field.
   */
  static void restoreLStar(Path gen) throws IOException {
    List<Path> rs;
    try (Stream<Path> s = Files.walk(gen)) { rs = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
    for (Path r : rs) {
      String x = Files.readString(r);
      Matcher a = CSL_ARRAY.matcher(x);
      // Files without the array, or that already hold the lStar index, are left untouched, so a
      // second run changes nothing.
      if (!a.find() || x.contains("ColorStateListItem_android_lStar")) continue;
      List<Long> ids = new ArrayList<>();
      // Values may be hex or decimal; Long.decode reads both.
      for (String v : a.group(2).split(",")) if (!v.isBlank()) ids.add(Long.decode(v.trim()));
      int pos = 0;
      while (pos < ids.size() && ids.get(pos) < LSTAR) pos++;
      // pos is the first index whose id is not below LSTAR: with ids a and b below it and c above,
      // lStar goes in at index 2 and c moves to 3.
      ids.add(pos, LSTAR);
      String arr = ids.stream().map(v -> String.format("0x%08x", v)).collect(Collectors.joining(", "));
      // The array is rewritten in hex on one line between the original declaration and closing
      // brace.
      x = x.substring(0, a.start()) + a.group(1) + "\n            " + arr + "\n        " + a.group(3) + x.substring(a.end());
      final int at = pos;
      Matcher i = CSL_INDEX.matcher(x);
      StringBuilder sb = new StringBuilder();
      while (i.find()) {
        int v = Integer.parseInt(i.group(2));
        // Every existing index at or after pos is raised by one, so index 2 in the example becomes
        // 3.
        i.appendReplacement(sb, Matcher.quoteReplacement(i.group(1) + (v >= at ? v + 1 : v) + ";"));
      }
      i.appendTail(sb);
      // The new index constant goes right after the android_alpha one; if that constant is absent,
      // no lStar index is added.
      x = sb.toString().replaceFirst("(public static final int ColorStateListItem_android_alpha = \\d+;)",
          "$1\n        public static final int ColorStateListItem_android_lStar = " + at + ";");
      Files.writeString(r, x);
    }
  }

  static int apiOf(String dirName) {
    // "color-v31" gives 31 and "values-night-v8" gives 8; a folder without a -vNN qualifier gives
    // 0 and is always kept.
    Matcher m = Pattern.compile("-v(\\d+)(-|$)").matcher(dirName);
    return m.find() ? Integer.parseInt(m.group(1)) : 0;
  }

  static String req(String k) {
    String v = opt.get(k);
    if (v == null) throw new IllegalArgumentException("missing --" + k);
    return v;
  }

  /**
   * Drops the jar manifest, module descriptors and META-INF signature files from the merged
   * classes.
   */
  static boolean keepClassEntry(String name) {
    return !name.equals("META-INF/MANIFEST.MF") && !name.endsWith("module-info.class")
        && !(name.startsWith("META-INF/") && (name.endsWith(".SF") || name.endsWith(".RSA") || name.endsWith(".DSA")));
  }

  interface Filter { boolean keep(String name); }

  static void unzip(Path zip, Path dest, Filter f) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      ZipEntry e;
      while ((e = in.getNextEntry()) != null) {
        if (f != null && !f.keep(e.getName())) continue;
        Path t = dest.resolve(e.getName()).normalize();
        // Entries whose normalized path falls outside dest are skipped.
        if (!t.startsWith(dest)) continue;
        if (e.isDirectory()) { Files.createDirectories(t); continue; }
        Files.createDirectories(t.getParent());
        // A later archive overwrites any file already at the same path.
        Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    // True as soon as a regular file exists at any depth.
    try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  static String manifestPackage(Path m) throws IOException {
    if (!Files.exists(m)) return null;
    // Takes the first package="..." in the raw text, with no XML parsing; null when the file or
    // the attribute is absent.
    Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(m));
    return mm.find() ? mm.group(1) : null;
  }

  /**
   * Non-greedy with DOTALL, so a macro body may span lines but ends at its own closing tag.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    try (Stream<Path> s = Files.walk(res)) {
      // Only XML files in folders whose name starts with values are searched, and bodies are
      // stored trimmed.
      for (Path f : s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
        Matcher m = MACRO.matcher(Files.readString(f));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
  }

  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  static final Pattern ATTR_IN_STYLEABLE = Pattern.compile("<attr\\s+[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

  static String inlineMacros(String s, Map<String, String> macros) {
    // Each round replaces one level of references, so a macro whose body names another is resolved
    // in the next round; references still left after ten rounds stay in the text.
    for (int round = 0; round < 10 && s.contains("@macro/"); round++) {
      Matcher m = MACRO_REF.matcher(s);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String v = macros.get(m.group(1));
        // A reference with no collected definition stops the build.
        if (v == null) throw new IllegalStateException("undefined macro " + m.group(1));
        m.appendReplacement(sb, Matcher.quoteReplacement(v));
      }
      m.appendTail(sb);
      s = sb.toString();
    }
    return s;
  }

  static void copyFixed(Path src, Path dst, Map<String, String> macros) throws IOException {
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        // Files in folders qualified above MAX_API are not copied at all.
        if (apiOf(f.getParent().getFileName().toString()) > MAX_API) continue; // e.g. color-v31: needs a newer framework than -I gives
        Path t = dst.resolve(src.relativize(f).toString());
        Files.createDirectories(t.getParent());
        if (!f.toString().endsWith(".xml")) { Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING); continue; }
        String x = Files.readString(f, StandardCharsets.UTF_8);
        boolean values = f.getParent().getFileName().toString().startsWith("values");
        if (values) {
          // Macro definitions are removed from values files once collected, because every
          // reference is inlined instead.
          x = MACRO.matcher(x).replaceAll("");
          // <id name="x"/> becomes <item type="id" name="x"/>.
          x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
          x = dedupeStyleables(x);
          // aapt v1 takes a fraction only in <item type="dimen">
          x = x.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
          if (MAX_API < 31) x = x.replaceAll("<attr\\s+name=\"android:lStar\"\\s*/>", "");
          // a framework attr may be referenced in a styleable, not redeclared with a format
          x = x.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
          x = x.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
        } else {
          if (MAX_API < 31) x = x.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
          // aapt v1 wants an id declared before a plain @id/ reference to it
          x = x.replaceAll("=\"@id/", "=\"@+id/");
        }
        // Inlining runs last, on every XML file, layouts and drawables included.
        x = inlineMacros(x, macros);
        Files.writeString(t, x, StandardCharsets.UTF_8);
      }
    }
  }

  static String dedupeStyleables(String x) {
    // Each declare-styleable is handled on its own, so the same attr may still appear in different
    // styleables.
    Matcher m = STYLEABLE.matcher(x);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      Set<String> seen = new HashSet<>();
      Matcher a = ATTR_IN_STYLEABLE.matcher(m.group(2));
      // The first attr of each name in the block is kept, and later ones with that name are
      // replaced by nothing.
      StringBuilder body = new StringBuilder();
      while (a.find()) a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group(0) : ""));
      a.appendTail(body);
      m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse path order visits children before their parents, so each directory is already
      // empty when it is deleted.
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }
}
