import dev.bralatia.bigsignwriter.font.FontFile;
import dev.bralatia.bigsignwriter.font.supplier.AbstractFontSupplier;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * Example caller of the library: prints a text in one of the fonts. The first argument is a
 * supplier's class name in dev.bralatia.bigsignwriter.font.supplier, the second the text. A
 * character that the font has no glyph for is left out.
 */
public class PrintText {
    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 2) {
            System.err.println("usage: PrintText FONT_SUPPLIER TEXT, for example PrintText RetroFont HELLO");
            System.exit(2);
        }
        // The name must be a class in the supplier package that extends AbstractFontSupplier and
        // has a no-argument constructor. Otherwise this throws: a reflective exception, or a
        // ClassCastException at the cast.
        FontFile font = ((AbstractFontSupplier) Class.forName("dev.bralatia.bigsignwriter.font.supplier." + args[0])
                .getDeclaredConstructor().newInstance()).get();
        // Rows are printed as UTF-8 whatever the platform default is, so separators such as a
        // no-break space come out intact.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        out.println("name: " + font.name);
        out.println("credits: " + font.credits);
        for (int row = 0; row < font.height; row++) {
            StringJoiner line = new StringJoiner(font.characterSeparator);
            for (char character : args[1].toCharArray()) {
                String[] glyph = font.characters.get(character);
                if (glyph != null) {
                    // This assumes every glyph has exactly font.height rows. A shorter glyph
                    // throws ArrayIndexOutOfBoundsException.
                    line.add(glyph[row]);
                }
            }
            out.println(line);
        }
    }
}
