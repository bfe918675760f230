/*
 * Prepares library code and resources for a build as two separate commands: expand unpacks
 * archives into one classes directory and a folder per library, and aapt compiles the app's and
 * those libraries' resources and writes R classes. The aapt command reads what expand writes
 * (NAME/res, NAME/R.txt and NAME/AndroidManifest.xml under RES_DIR), so expand runs first. After
 * running the external aapt tool, the merged R.txt is joined with each library's own R.txt, so
 * every library package gets an R.java holding the final ids.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by exec-maven-plugin.
 *   expand AAR_DIR CLASSES_DIR RES_DIR : unpacks each AAR's classes.jar and libs/*.jar into CLASSES_DIR,
 *       and its res/, AndroidManifest.xml and R.txt into RES_DIR/NAME/ (plain jars are unpacked too).
 *   aapt RES_DIR APP_RES MANIFEST GEN_DIR OUT_DIR : runs Debian's aapt over the app's res and every
 *       library's res, giving the app's R, resources.ap_ and R.txt, and writes an R.java for each
 *       library package from the merged R.txt.
 */
public class BuildTool {
    public static void main(String[] a) throws Exception {
        if (a[0].equals("expand")) expand(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3]));
        else if (a[0].equals("aapt")) aapt(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3]), Paths.get(a[4]), Paths.get(a[5]));
        else throw new IllegalArgumentException(a[0]);
    }

    static void expand(Path aars, Path classes, Path resOut) throws IOException {
        Files.createDirectories(classes);
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) { files = s.sorted().collect(Collectors.toList()); }
        // Unpacking takes a while: skip it when the same archives were unpacked before.
        Path marker = classes.resolve(".expanded");
        // For a.aar and b.jar the marker text is a.aar, newline, b.jar, newline, layouts-v30;
        // changing the fixed suffix makes every older marker stop matching.
        String names = files.stream().map(f -> f.getFileName().toString()).collect(Collectors.joining("\n")) + "\nlayouts-v30";
        // Skipping needs all three: a marker, an exact text match and an existing RES_DIR; only
        // file names are compared, not contents.
        if (Files.exists(marker) && Files.readString(marker).equals(names) && Files.isDirectory(resOut)) return;
        if (Files.isDirectory(resOut)) try (Stream<Path> s = Files.walk(resOut)) {
            // Reverse order deletes files before their parent folders; RES_DIR itself stays, and
            // the classes directory is not cleared, so unpacked entries are overwritten rather
            // than removed.
            s.filter(p -> !p.equals(resOut)).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        for (Path f : files) {
            String name = f.getFileName().toString();
            if (name.endsWith(".jar")) { unjar(new FileInputStream(f.toFile()), classes); continue; }
            if (!name.endsWith(".aar")) continue;
            // Each AAR gets a folder named after the file without its .aar suffix, e.g. ui-1.0.aar
            // goes to RES_DIR/ui-1.0.
            Path lib = resOut.resolve(name.substring(0, name.length() - 4));
            try (ZipFile zip = new ZipFile(f.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Nested jars land in the same classes directory, so a class present in two
                    // archives keeps the copy unpacked last.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                        String[] parts = n.split("/");
                        // aapt v1 reads framework-res of API 29: resource folders for API 30 and up stay out,
                        // except layouts (glance's S+ RemoteViews layouts), minus attributes API 29 lacks.
                        boolean newLayout = false;
                        if (parts.length > 2 && parts[0].equals("res")) {
                            Matcher m = Pattern.compile("-v(\\d+)").matcher(parts[1]);
                            if (m.find() && Integer.parseInt(m.group(1)) >= 30) {
                                if (!parts[1].startsWith("layout")) continue;
                                newLayout = true;
                            }
                        }
                        Path out = lib.resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.startsWith("res/values")) data = fixValues(new String(data, "UTF-8")).getBytes("UTF-8");
                        if (newLayout) data = new String(data, "UTF-8").replaceAll("\\s+android:clipToOutline=\"[^\"]*\"", "").getBytes("UTF-8");
                        Files.write(out, data);
                    }
                }
            }
        }
        // Written only after every archive is unpacked, so a run that throws midway repeats the
        // work next time.
        Files.writeString(marker, names);
    }

    /** aapt v1 pitfalls: <id name=..> becomes <item type="id" ..>, and android:lStar in styleables an app attr. */
    static String fixValues(String s) {
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replace("<attr name=\"android:lStar\"/>", "<attr name=\"lStar\"/>");
        s = s.replace("android:lStar", "lStar");
        return s;
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream z = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = z.getNextEntry()) != null) {
                String n = e.getName();
                // && binds tighter than ||: directories are skipped, and META-INF entries are
                // skipped unless under META-INF/services/ or ending in .kotlin_module.
                if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module")) continue;
                Path out = classes.resolve(n).normalize();
                // After normalize, an entry name such as ../x resolves outside classes, and such
                // entries are skipped.
                if (!out.startsWith(classes)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void aapt(Path libRes, Path appRes, Path manifest, Path gen, Path out) throws Exception {
        Files.createDirectories(gen);
        Files.createDirectories(out);
        List<Path> libs;
        try (Stream<Path> s = Files.list(libRes)) { libs = s.sorted().collect(Collectors.toList()); }
        // -m with -J makes aapt write the app's R.java under GEN_DIR; the app's res is the first
        // -S folder, followed by each library's in sorted order.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-M", manifest.toString(),
                "-S", appRes.toString()));
        for (Path l : libs) if (Files.isDirectory(l.resolve("res"))) { cmd.add("-S"); cmd.add(l.resolve("res").toString()); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", out.resolve("resources.ap_").toString(), "--output-text-symbols", out.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // merged ids by type/name
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(out.resolve("R.txt"))) {
            // The line "int id title 0x7f080001" splits into type, class, name and value, and is
            // stored under "id/title" as "int 0x7f080001"; the limit of 4 keeps an int[] value
            // such as "{ 0x1, 0x2 }" whole.
            String[] f = line.split(" ", 4);
            if (f.length == 4) ids.put(f[1] + "/" + f[2], f[0] + " " + f[3]);
        }
        for (Path l : libs) {
            Path rtxt = l.resolve("R.txt"), man = l.resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || !Files.exists(man) || Files.size(rtxt) == 0) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
            if (!m.find()) continue;
            String pkg = m.group(1);
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(rtxt)) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                // Names come from the library's R.txt and values from the merged table, so library
                // code sees the final ids; a name absent from the merge is dropped.
                String merged = ids.get(f[1] + "/" + f[2]);
                if (merged == null) continue;
                String[] mv = merged.split(" ", 2);
                String value = mv[1];
                // "{ 0x1, 0x2 }" becomes "new int[]{ 0x1, 0x2 }", which is valid as a field
                // initializer.
                if (mv[0].equals("int[]")) value = value.replace("{ ", "new int[]{ ");
                types.computeIfAbsent(f[1], k -> new StringBuilder())
                        .append("    public static ").append(mv[0].equals("int[]") ? "final int[] " : "final int ")
                        .append(f[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet())
                src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            src.append("}\n");
            Path dir = gen.resolve(pkg.replace('.', '/'));
            Files.createDirectories(dir);
            // A library sharing the app's package would replace the R.java that aapt just wrote
            // there, so that file is kept when it already exists.
            if (!Files.exists(dir.resolve("R.java")) || !pkg.equals(appPackage(manifest)))
                Files.writeString(dir.resolve("R.java"), src);
        }
    }

    static String appPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : "";
    }
}
