/*
 * JUnit tests that build Nifty documents in memory, edit them, serialize them with xmlText and
 * parse them back. They also check schema validation, conversion of enumerations and typed values,
 * index bounds on the array getters, and the order of children in the output. The tests reuse
 * NIFTY and NS from NiftyReadTest, and two of them load the /nifty.xml test resource.
 */
package net.sourceforge.syriVan.nifty;

import static net.sourceforge.syriVan.nifty.NiftyReadTest.NIFTY;
import static net.sourceforge.syriVan.nifty.NiftyReadTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Building, editing, saving, validating and the typed values. */
public class NiftyEditTest {

    @Test
    public void buildsEditsSavesAndParsesBack() throws Exception {
        NiftyDocument doc = NiftyDocument.Factory.newInstance();
        NiftyType nifty = doc.addNewNifty();
        RegisterEffectType fade = nifty.addNewRegisterEffect();
        fade.setName("fade");
        fade.setClass1("Fade");
        // A second effect is added only so it can be removed at index 1, which means the round
        // trip must show exactly one registerEffect.
        nifty.addNewRegisterEffect().setName("dropped");
        // Inserting at index 0 into an empty list places the sound first.
        nifty.insertNewRegisterSound(0).setId("click");
        nifty.removeRegisterEffect(1);
        ScreenType screen = nifty.addNewScreen();
        screen.setId("start");
        LayerType layer = screen.addNewLayer();
        layer.setId("background");
        layer.setChildLayout(LayoutType.CENTER);
        layer.setVisibleToMouse(true);
        // Setting and then unsetting must leave no visibleToMouse attribute; the check after
        // parsing is isSetVisibleToMouse.
        layer.unsetVisibleToMouse();
        // substitute renames the new elementBase to a text element in the Nifty namespace and
        // retypes it as TextType. Without this step the child would stay a plain elementBase with
        // no text accessors.
        TextType text = (TextType) layer.addNewElementBase().substitute(new QName(NIFTY, "text"), TextType.type);
        text.setText("Hello");

        // Serializing and parsing again shows that the edits survive as XML, not only as in-memory
        // objects.
        NiftyType back = NiftyDocument.Factory.parse(doc.xmlText()).getNifty();
        assertEquals(1, back.sizeOfRegisterEffectArray());
        assertEquals("Fade", back.getRegisterEffectArray(0).getClass1());
        assertEquals("click", back.getRegisterSoundArray(0).getId());
        LayerType layerBack = back.getScreenArray(0).getLayerArray(0);
        assertEquals("background", layerBack.getId());
        assertEquals(LayoutType.CENTER, layerBack.getChildLayout());
        assertFalse(layerBack.isSetVisibleToMouse());
        // The parsed child comes back as TextType because text is a member of the elementBase
        // substitution group.
        assertEquals("Hello", ((TextType) layerBack.getElementBaseArray(0)).getText());
        assertTrue(back.validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(NiftyDocument.Factory.parse(getClass().getResource("/nifty.xml")).validate());
        assertInvalid("<panel align='middle'" + NS + "/>", "middle");
        assertInvalid("<panel" + NS + "><text/></panel>", "attribute: text");
        assertInvalid("<image" + NS + "/>", "attribute: filename");
    }

    /**
     * Gathers validation errors into a list and requires their combined text to contain the given
     * fragment, such as the bad value middle or the name of a missing attribute.
     */
    private static void assertInvalid(String xml, String named) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        // XmlObject.Factory.parse chooses the document type from the root element, so the panel or
        // image schema rules apply.
        assertFalse(XmlObject.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(named));
    }

    @Test
    public void convertsEnumerationsAndTypedValues() throws Exception {
        assertSame(LayoutType.OVERLAY, LayoutType.Enum.forString("overlay"));
        assertSame(LayoutType.ABSOLUTE, LayoutType.Enum.forInt(LayoutType.INT_ABSOLUTE));
        // forString returns null for a token outside the enumeration, while Factory.newValue below
        // throws an exception for the same token.
        assertNull(LayoutType.Enum.forString("diagonal"));
        assertEquals(ValignType.INT_BOTTOM, ValignType.Enum.forString("bottom").intValue());

        PanelType panel = PanelDocument.Factory.parse("<panel width='10px' backgroundColor='#f00f'" + NS + "><text text='t'/></panel>").getPanel();
        assertEquals("10px", panel.xgetWidth().getStringValue());
        panel.xsetWidth(WidthType.Factory.newValue("50%"));
        panel.xsetHeight(HeightType.Factory.newValue("25%"));
        panel.xsetChildLayout(LayoutType.Factory.newValue("absolute"));
        TextType text = (TextType) panel.getElementBaseArray(0);
        // Copies the panel's typed backgroundColor value onto the text's color attribute.
        text.xsetColor(panel.xgetBackgroundColor());
        assertEquals("50%", panel.getWidth());
        assertEquals("25%", panel.getHeight());
        assertSame(LayoutType.ABSOLUTE, panel.getChildLayout());
        assertEquals("#f00f", text.xgetColor().getStringValue());

        try {
            LayoutType.Factory.newValue("diagonal");
            fail("a value outside the enumeration was accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void arrayGettersRefuseAnIndexOutOfRange() throws Exception {
        NiftyType nifty = NiftyDocument.Factory.parse(getClass().getResource("/nifty.xml")).getNifty();
        try {
            // The resource holds one registerEffect, so index 1 is just past the end.
            nifty.getRegisterEffectArray(1);
            fail("registerEffect 1 of 1");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The first layer has four children, so index 4 is out of range. Likewise, the first
            // for entry has two ids, so index 2 is out of range.
            nifty.getScreenArray(0).getLayerArray(0).getElementBaseArray(4);
            fail("element 4 of 4");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            nifty.getEffectGroupArray(0).getForArray(0).getIdArray(2);
            fail("id 2 of 2");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void keepsSchemaOrderWhenChildrenAreAddedOutOfOrder() throws Exception {
        NiftyDocument doc = NiftyDocument.Factory.newInstance();
        NiftyType nifty = doc.addNewNifty();
        nifty.addNewScreen().setId("s");
        nifty.addNewEffectGroup().setId("g");
        nifty.addNewRegisterEffect().setName("e");
        PanelType panel = PanelDocument.Factory.newInstance().addNewPanel();
        panel.addNewElementBase();
        // hover is added after elementBase, yet the serialized panel must list hover first.
        panel.addNewHover();

        String xml = doc.xmlText();
        // The children were added as screen, effectGroup, registerEffect. The output must follow
        // the schema's sequence instead, which is also what lets validate pass.
        assertTrue(xml, xml.indexOf("registerEffect") < xml.indexOf("effectGroup"));
        assertTrue(xml, xml.indexOf("effectGroup") < xml.indexOf("screen"));
        assertTrue(doc.validate());
        String panelXml = panel.xmlText();
        assertTrue(panelXml, panelXml.indexOf("hover") < panelXml.indexOf("elementBase"));
    }
}
