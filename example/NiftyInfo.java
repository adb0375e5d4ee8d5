/*
 * Loads the XML file named by the first command-line argument as a NiftyDocument, validates it
 * against its schema and prints a plain-text summary to standard output. Validation errors are
 * collected into a list through an error listener and printed, and the summary runs after them
 * whether or not validation passed. The summary gives one line for each registered effect, sound,
 * music and control definition, then each effect group with its targets. The print helper formats
 * each event's effect list, so target-level and group-level lists differ only in their indent.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.sourceforge.syriVan.nifty.ControlDefinition;
import net.sourceforge.syriVan.nifty.EffectGroupType;
import net.sourceforge.syriVan.nifty.EffectType;
import net.sourceforge.syriVan.nifty.NiftyDocument;
import net.sourceforge.syriVan.nifty.NiftyType;
import net.sourceforge.syriVan.nifty.RegisterEffectType;
import net.sourceforge.syriVan.nifty.RegisterMusicType;
import net.sourceforge.syriVan.nifty.RegisterSoundType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Example: validates the Nifty file named on the command line and prints what it registers and its effect groups. */
public class NiftyInfo {
    public static void main(String[] args) throws Exception {
        // Keeping line numbers lets the validation errors printed below point back to positions in
        // the file; with no argument, args[0] fails first with an index exception.
        NiftyDocument doc = NiftyDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every problem into errors; an invalid file gets no "is valid" line
        // but still goes on to the summary.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(args[0] + " is valid");
        }
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
        NiftyType nifty = doc.getNifty();
        for (RegisterEffectType effect : nifty.getRegisterEffectArray()) {
            System.out.println("effect " + effect.getName() + ": " + effect.getClass1());
        }
        for (RegisterSoundType sound : nifty.getRegisterSoundArray()) {
            System.out.println("sound " + sound.getId() + ": " + sound.getFilename());
        }
        for (RegisterMusicType music : nifty.getRegisterMusicArray()) {
            System.out.println("music " + music.getId() + ": " + music.getFilename());
        }
        for (ControlDefinition control : nifty.getControlDefinitionArray()) {
            System.out.println("control " + control.getName() + ": " + control.getController());
        }
        for (EffectGroupType group : nifty.getEffectGroupArray()) {
            System.out.println("effectGroup " + group.getId());
            for (EffectGroupType.For target : group.getForArray()) {
                // Joins the target's ids, so ids a and b print as "  for a, b".
                System.out.println("  for " + String.join(", ", target.getIdArray()));
                print("    ", "onStartScreen", target.getOnStartScreenArray());
                print("    ", "onEndScreen", target.getOnEndScreenArray());
                print("    ", "onHover", target.getOnHoverArray());
                print("    ", "onClick", target.getOnClickArray());
                print("    ", "onFocus", target.getOnFocusArray());
                print("    ", "onActive", target.getOnActiveArray());
            }
            // Group-level events come after all of the group's targets and use a two-space indent,
            // one level shallower than the per-target lists.
            print("  ", "onStartScreen", group.getOnStartScreenArray());
            print("  ", "onEndScreen", group.getOnEndScreenArray());
            print("  ", "onHover", group.getOnHoverArray());
            print("  ", "onClick", group.getOnClickArray());
            print("  ", "onFocus", group.getOnFocusArray());
            print("  ", "onActive", group.getOnActiveArray());
        }
    }

    /**
     * An empty array prints nothing; with indent "  ", event onHover and an effect named pulse,
     * this prints "  onHover: pulse".
     */
    private static void print(String indent, String event, EffectType[] effects) {
        for (EffectType effect : effects) {
            System.out.println(indent + event + ": " + effect.getName());
        }
    }
}
