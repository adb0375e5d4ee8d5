/*
 * Describes the content of the nifty element: seven repeated child lists, namely register effect,
 * register sound, register music, control definition, effect group, layer group and screen. Each
 * list is reached through the same set of eight operations. Static Factory methods create or read
 * a value of this type apart from any document, while callers inside a document reach it through
 * NiftyDocument.getNifty or addNewNifty. Within one list, the sizeOf count bounds the indexes used
 * by the indexed get, set and remove calls, and insertNew and addNew each grow the list by one.
 */
package net.sourceforge.syriVan.nifty;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NiftyType extends XmlObject
{
    /**
     * Handle to this content type, taken from the same named type system that NiftyDocument uses.
     * It is resolved once, when the interface is first initialised, and passed by every Factory
     * method.
     */
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(NiftyType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("niftytype5ab4type");
    
    /**
     * Reads the whole register effect list in document order; the indexed form below reads a
     * single entry.
     */
    net.sourceforge.syriVan.nifty.RegisterEffectType[] getRegisterEffectArray();
    
    net.sourceforge.syriVan.nifty.RegisterEffectType getRegisterEffectArray(final int i);
    
    /**
     * Number of register effect entries; valid indexes for the indexed get, set and remove calls
     * run from 0 to this count minus one.
     */
    int sizeOfRegisterEffectArray();
    
    /**
     * Replaces the entire register effect list with the given array's entries, so passing an empty
     * array leaves the list empty.
     */
    void setRegisterEffectArray(final RegisterEffectType[] registerEffectArray);
    
    /**
     * Overwrites the content of the existing entry at index i. It neither adds nor removes
     * entries, so i must already be in range.
     */
    void setRegisterEffectArray(final int i, final RegisterEffectType registerEffect);
    
    /**
     * Inserts a new empty entry at index i and returns it, and entries from i onward shift up one
     * place. For example, with three entries, insertNewRegisterEffect(1) leaves four, and the old
     * second entry is now at index 2.
     */
    net.sourceforge.syriVan.nifty.RegisterEffectType insertNewRegisterEffect(final int i);
    
    /**
     * Appends a new empty entry after the last one and returns it for filling in.
     */
    net.sourceforge.syriVan.nifty.RegisterEffectType addNewRegisterEffect();
    
    /**
     * Deletes the entry at index i, and later entries move down one. When removing several
     * entries, go from the highest index down, or indexes taken earlier will point at the wrong
     * entries.
     */
    void removeRegisterEffect(final int i);
    
    /**
     * Register sound list, with the same eight operations and index rules as the register effect
     * list above.
     */
    net.sourceforge.syriVan.nifty.RegisterSoundType[] getRegisterSoundArray();
    
    net.sourceforge.syriVan.nifty.RegisterSoundType getRegisterSoundArray(final int i);
    
    int sizeOfRegisterSoundArray();
    
    void setRegisterSoundArray(final RegisterSoundType[] registerSoundArray);
    
    void setRegisterSoundArray(final int i, final RegisterSoundType registerSound);
    
    net.sourceforge.syriVan.nifty.RegisterSoundType insertNewRegisterSound(final int i);
    
    net.sourceforge.syriVan.nifty.RegisterSoundType addNewRegisterSound();
    
    void removeRegisterSound(final int i);
    
    /**
     * Register music list, following the same pattern as the register effect list.
     */
    net.sourceforge.syriVan.nifty.RegisterMusicType[] getRegisterMusicArray();
    
    net.sourceforge.syriVan.nifty.RegisterMusicType getRegisterMusicArray(final int i);
    
    int sizeOfRegisterMusicArray();
    
    void setRegisterMusicArray(final RegisterMusicType[] registerMusicArray);
    
    void setRegisterMusicArray(final int i, final RegisterMusicType registerMusic);
    
    net.sourceforge.syriVan.nifty.RegisterMusicType insertNewRegisterMusic(final int i);
    
    net.sourceforge.syriVan.nifty.RegisterMusicType addNewRegisterMusic();
    
    void removeRegisterMusic(final int i);
    
    /**
     * Control definition list, following the same pattern as the register effect list.
     */
    ControlDefinition[] getControlDefinitionArray();
    
    ControlDefinition getControlDefinitionArray(final int i);
    
    int sizeOfControlDefinitionArray();
    
    void setControlDefinitionArray(final ControlDefinition[] controlDefinitionArray);
    
    void setControlDefinitionArray(final int i, final ControlDefinition controlDefinition);
    
    ControlDefinition insertNewControlDefinition(final int i);
    
    ControlDefinition addNewControlDefinition();
    
    void removeControlDefinition(final int i);
    
    /**
     * Effect group list, following the same pattern as the register effect list.
     */
    net.sourceforge.syriVan.nifty.EffectGroupType[] getEffectGroupArray();
    
    net.sourceforge.syriVan.nifty.EffectGroupType getEffectGroupArray(final int i);
    
    int sizeOfEffectGroupArray();
    
    void setEffectGroupArray(final EffectGroupType[] effectGroupArray);
    
    void setEffectGroupArray(final int i, final EffectGroupType effectGroup);
    
    net.sourceforge.syriVan.nifty.EffectGroupType insertNewEffectGroup(final int i);
    
    net.sourceforge.syriVan.nifty.EffectGroupType addNewEffectGroup();
    
    void removeEffectGroup(final int i);
    
    /**
     * Layer group list, following the same pattern as the register effect list.
     */
    net.sourceforge.syriVan.nifty.LayerGroupType[] getLayerGroupArray();
    
    net.sourceforge.syriVan.nifty.LayerGroupType getLayerGroupArray(final int i);
    
    int sizeOfLayerGroupArray();
    
    void setLayerGroupArray(final LayerGroupType[] layerGroupArray);
    
    void setLayerGroupArray(final int i, final LayerGroupType layerGroup);
    
    net.sourceforge.syriVan.nifty.LayerGroupType insertNewLayerGroup(final int i);
    
    net.sourceforge.syriVan.nifty.LayerGroupType addNewLayerGroup();
    
    void removeLayerGroup(final int i);
    
    /**
     * Screen list, following the same pattern as the register effect list.
     */
    net.sourceforge.syriVan.nifty.ScreenType[] getScreenArray();
    
    net.sourceforge.syriVan.nifty.ScreenType getScreenArray(final int i);
    
    int sizeOfScreenArray();
    
    void setScreenArray(final ScreenType[] screenArray);
    
    void setScreenArray(final int i, final ScreenType screen);
    
    net.sourceforge.syriVan.nifty.ScreenType insertNewScreen(final int i);
    
    /**
     * Building from scratch, three calls to addNewScreen give entries at indexes 0, 1 and 2, and
     * sizeOfScreenArray then returns 3.
     */
    net.sourceforge.syriVan.nifty.ScreenType addNewScreen();
    
    void removeScreen(final int i);
    
    /**
     * Same creation and parsing entry points as NiftyDocument.Factory, but typed to this content
     * type; null in place of options means defaults.
     */
    public static final class Factory
    {
        /**
         * Creates empty content with all seven lists empty and not placed in any NiftyDocument. To
         * put it into a document, pass it to NiftyDocument.setNifty.
         */
        public static NiftyType newInstance() {
            return (NiftyType)XmlBeans.getContextTypeLoader().newInstance(NiftyType.type, null);
        }
        
        public static NiftyType newInstance(final XmlOptions xmlOptions) {
            return (NiftyType)XmlBeans.getContextTypeLoader().newInstance(NiftyType.type, xmlOptions);
        }
        
        /**
         * Parses XML text as content of this type; text that is not well formed raises
         * XmlException.
         */
        public static NiftyType parse(final String s) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(s, NiftyType.type, null);
        }
        
        public static NiftyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(s, NiftyType.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static NiftyType parse(final File file) throws XmlException, IOException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(file, NiftyType.type, null);
        }
        
        public static NiftyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(file, NiftyType.type, xmlOptions);
        }
        
        public static NiftyType parse(final URL url) throws XmlException, IOException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(url, NiftyType.type, null);
        }
        
        public static NiftyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(url, NiftyType.type, xmlOptions);
        }
        
        public static NiftyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(inputStream, NiftyType.type, null);
        }
        
        public static NiftyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(inputStream, NiftyType.type, xmlOptions);
        }
        
        public static NiftyType parse(final Reader reader) throws XmlException, IOException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(reader, NiftyType.type, null);
        }
        
        public static NiftyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(reader, NiftyType.type, xmlOptions);
        }
        
        /**
         * StAX reader form, with the same typing as the text overloads.
         */
        public static NiftyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NiftyType.type, null);
        }
        
        public static NiftyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NiftyType.type, xmlOptions);
        }
        
        /**
         * Builds the content from an existing DOM node instead of reading text.
         */
        public static NiftyType parse(final Node node) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(node, NiftyType.type, null);
        }
        
        public static NiftyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(node, NiftyType.type, xmlOptions);
        }
        
        public static NiftyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NiftyType.type, null);
        }
        
        public static NiftyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NiftyType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLBeans event stream so its events are checked against this type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NiftyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NiftyType.type, xmlOptions);
        }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
