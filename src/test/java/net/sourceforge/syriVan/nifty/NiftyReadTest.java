/*
 * JUnit tests that read the /nifty.xml resource through the generated types. They check
 * registrations, the element tree under a layer, effect groups, and parsing of documents whose
 * root is a single element. load runs before each test, so every test works on a freshly parsed
 * tree. NIFTY and NS are shared with NiftyEditTest for building inline XML in the schema's
 * namespace.
 */
package net.sourceforge.syriVan.nifty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Before;
import org.junit.Test;

/** Reading: a Nifty file through NiftyDocument, and the single-element documents. */
public class NiftyReadTest {
    static final String NIFTY = "http://nifty-gui.sourceforge.net/nifty.xsd";
    /**
     * The string starts with a space so it can be appended straight after a tag name or an
     * attribute inside a start tag, as in "<panel id='p'" + NS + "/>".
     */
    static final String NS = " xmlns='" + NIFTY + "'";

    private NiftyType nifty;

    @Before
    public void load() throws Exception {
        // Parsing the class-path resource again before each test keeps changes made in one test
        // from reaching another.
        nifty = NiftyDocument.Factory.parse(getClass().getResource("/nifty.xml")).getNifty();
    }

    @Test
    public void readsRegistrations() {
        // Only index 0 of each registration list is checked.
        assertEquals("fade", nifty.getRegisterEffectArray(0).getName());
        assertEquals("de.lessvoid.nifty.effects.impl.Fade", nifty.getRegisterEffectArray(0).getClass1());
        assertEquals("click", nifty.getRegisterSoundArray(0).getId());
        assertEquals("sound/click.wav", nifty.getRegisterSoundArray(0).getFilename());
        assertEquals("theme", nifty.getRegisterMusicArray(0).getId());
        assertEquals("music/theme.ogg", nifty.getRegisterMusicArray(0).getFilename());

        ControlDefinition button = nifty.getControlDefinitionArray(0);
        assertEquals("button", button.getName());
        assertEquals("de.lessvoid.nifty.controls.button.ButtonControl", button.getController());
        // A control definition holds its own element tree. Its first child is cast to PanelType
        // because that child is a panel element.
        assertEquals("buttonPanel", ((PanelType) button.getElementBaseArray(0)).getId());

        assertEquals("buttonEffects", nifty.getEffectGroupArray(0).getId());
        assertEquals("overlays", nifty.getLayerGroupArray(0).getId());
        assertEquals("popup", nifty.getLayerGroupArray(0).getLayerArray(0).getId());
        assertEquals("start", nifty.getScreenArray(0).getId());
        assertEquals(1, nifty.getScreenArray(0).sizeOfLayerArray());
    }

    @Test
    public void readsElementTreeThroughSubstitutionGroup() {
        LayerType layer = nifty.getScreenArray(0).getLayerArray(0);
        assertEquals(LayoutType.VERTICAL, layer.getChildLayout());
        assertEquals("#000f", layer.getBackgroundColor());

        // getElementBaseArray returns every substitution-group child in document order. The casts
        // below therefore depend on the resource's order: panel, control, menu, element.
        ElementTypeBase[] children = layer.getElementBaseArray();
        assertEquals(4, children.length);
        PanelType panel = (PanelType) children[0];
        assertEquals("ok", ((ControlType) children[1]).getId());
        assertEquals("button", ((ControlType) children[1]).getName());
        assertEquals("okChanged", ((ControlType) children[1]).getOnChange());
        assertEquals("mainMenu", ((MenuType) children[2]).getId());
        // <element> has no type of its own: it takes the head's
        assertFalse(children[3] instanceof ElementType);

        assertEquals("top", panel.getId());
        assertEquals("100%", panel.getWidth());
        assertEquals("10%", panel.getHeight());
        // forString returns the shared enum instance, which is why assertSame can compare identity
        // here.
        assertSame(AlignType.Enum.forString("center"), panel.getAlign());
        assertEquals(ValignType.TOP, panel.getValign());
        assertEquals(LayoutType.HORIZONTAL, panel.getChildLayout());
        assertTrue(panel.getVisibleToMouse());
        // isSetChildClip reports whether the attribute is present, not what its value is.
        assertFalse(panel.isSetChildClip());

        ElementHoverType hover = panel.getHover();
        assertEquals("110%", hover.getWidth());
        assertFalse(hover.isSetHeight());
        // The hover falloff enums are compared by equality against instances looked up from their
        // tokens.
        assertEquals(HoverFalloffType.Enum.forString("linear"), hover.getFalloffType());
        assertEquals(HoverFalloffConstraintType.Enum.forString("both"), hover.getFalloffConstraint());
        assertEquals("shake", panel.getEffect().getOnHoverArray(0).getName());

        TextType text = (TextType) panel.getElementBaseArray(0);
        assertEquals("Hello", text.getText());
        assertEquals("aurulent.fnt", text.getFont());
        assertEquals("#ffff", text.getColor());
        assertEquals(LayoutType.CENTER, text.getLayout());

        ImageType image = (ImageType) panel.getElementBaseArray(1);
        assertEquals("logo.png", image.getFilename());
        // x and y come back as ints and filter as a boolean, converted from the attribute text by
        // the typed getters.
        assertEquals(4, image.getX());
        assertEquals(8, image.getY());
        assertTrue(image.getFilter());
        assertEquals(ImageType.SubImageSizeMode.Enum.forString("resizeHint"), image.getSubImageSizeMode());
        assertEquals("5,5,5,5", image.getResizeHint());
    }

    @Test
    public void readsEffectGroupsAndElementEffects() {
        EffectGroupType group = nifty.getEffectGroupArray(0);
        EffectGroupType.For label = group.getForArray(0);
        // getId2 returns a single value, while getIdArray holds a list of two ids, of which index
        // 1 is buttonIcon.
        assertEquals("label", label.getId2());
        assertEquals(2, label.sizeOfIdArray());
        assertEquals("buttonIcon", label.getIdArray(1));
        EffectType hover = label.getOnHoverArray(0);
        assertEquals("colorBar", hover.getName());
        assertEquals(PostType.TRUE, hover.getPost());
        assertTrue(hover.getInherit());
        // getStringValue returns the effect's text content, which sits alongside its attributes.
        assertEquals("hover text", hover.getStringValue());

        EffectType start = group.getOnStartScreenArray(0);
        assertEquals(PostType.FALSE, start.getPost());
        assertEquals("intro", start.getAlternateEnable());
        assertEquals("outro", start.getAlternateDisable());
        assertEquals("start", start.getStringValue());
        EffectType click = group.getOnClickArray(0);
        assertEquals("pulse", click.getName());
        // Both checks are false for an effect without post or inherit, unlike the hover effect
        // above, which has both.
        assertFalse(click.isSetPost());
        assertFalse(click.isSetInherit());
        // A group with no onHover children reports size 0 rather than failing.
        assertEquals(0, group.sizeOfOnHoverArray());

        // The first child of the layer is the panel, read through ElementType to reach its effect
        // settings.
        EffectsType effects = ((ElementType) nifty.getScreenArray(0).getLayerArray(0).getElementBaseArray(0)).getEffect();
        assertEquals("buttonEffects", effects.getEffectGroup());
        assertEquals("none", effects.getEffectGroupOverride());
    }

    @Test
    public void parsesSingleElementDocuments() throws Exception {
        assertEquals("p", PanelDocument.Factory.parse("<panel id='p'" + NS + "/>").getPanel().getId());
        assertEquals("m", MenuDocument.Factory.parse("<menu id='m'" + NS + "/>").getMenu().getId());
        // XmlObject.Factory.parse chooses the document class from the root element, which is why
        // the cast to ControlDocument holds.
        assertEquals("c", ((ControlDocument) XmlObject.Factory.parse("<control name='c'" + NS + "/>")).getControl().getName());
        assertEquals("i.png", ((ImageDocument) XmlObject.Factory.parse("<image filename='i.png'" + NS + "/>")).getImage().getFilename());
        // A lone element root reports the elementBase head type itself as its schema type.
        assertSame(ElementTypeBase.type, ((ElementDocument) XmlObject.Factory.parse("<element" + NS + "/>")).getElement().schemaType());
        assertEquals("g", ((EffectGroupDocument) XmlObject.Factory.parse("<effectGroup id='g'" + NS + "/>")).getEffectGroup().getId());

        // ElementBaseDocument accepts an image root, a member of the substitution group, and
        // returns it typed as ImageType.
        ElementTypeBase base = ElementBaseDocument.Factory.parse("<image filename='b.png'" + NS + "/>").getElementBase();
        assertEquals("b.png", ((ImageType) base).getFilename());
    }
}
