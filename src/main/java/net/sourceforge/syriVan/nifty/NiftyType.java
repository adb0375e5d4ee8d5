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
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader((NiftyTypeClassLookup.niftyTypeClass == null ? (NiftyTypeClassLookup.niftyTypeClass = NiftyTypeClassLookup.classForName("net.sourceforge.syriVan.nifty.NiftyType")) : NiftyTypeClassLookup.niftyTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("niftytype5ab4type");
    
    net.sourceforge.syriVan.nifty.RegisterEffectType[] getRegisterEffectArray();
    
    net.sourceforge.syriVan.nifty.RegisterEffectType getRegisterEffectArray(final int p0);
    
    int sizeOfRegisterEffectArray();
    
    void setRegisterEffectArray(final RegisterEffectType[] p0);
    
    void setRegisterEffectArray(final int p0, final RegisterEffectType p1);
    
    net.sourceforge.syriVan.nifty.RegisterEffectType insertNewRegisterEffect(final int p0);
    
    net.sourceforge.syriVan.nifty.RegisterEffectType addNewRegisterEffect();
    
    void removeRegisterEffect(final int p0);
    
    net.sourceforge.syriVan.nifty.RegisterSoundType[] getRegisterSoundArray();
    
    net.sourceforge.syriVan.nifty.RegisterSoundType getRegisterSoundArray(final int p0);
    
    int sizeOfRegisterSoundArray();
    
    void setRegisterSoundArray(final RegisterSoundType[] p0);
    
    void setRegisterSoundArray(final int p0, final RegisterSoundType p1);
    
    net.sourceforge.syriVan.nifty.RegisterSoundType insertNewRegisterSound(final int p0);
    
    net.sourceforge.syriVan.nifty.RegisterSoundType addNewRegisterSound();
    
    void removeRegisterSound(final int p0);
    
    net.sourceforge.syriVan.nifty.RegisterMusicType[] getRegisterMusicArray();
    
    net.sourceforge.syriVan.nifty.RegisterMusicType getRegisterMusicArray(final int p0);
    
    int sizeOfRegisterMusicArray();
    
    void setRegisterMusicArray(final RegisterMusicType[] p0);
    
    void setRegisterMusicArray(final int p0, final RegisterMusicType p1);
    
    net.sourceforge.syriVan.nifty.RegisterMusicType insertNewRegisterMusic(final int p0);
    
    net.sourceforge.syriVan.nifty.RegisterMusicType addNewRegisterMusic();
    
    void removeRegisterMusic(final int p0);
    
    ControlDefinition[] getControlDefinitionArray();
    
    ControlDefinition getControlDefinitionArray(final int p0);
    
    int sizeOfControlDefinitionArray();
    
    void setControlDefinitionArray(final ControlDefinition[] p0);
    
    void setControlDefinitionArray(final int p0, final ControlDefinition p1);
    
    ControlDefinition insertNewControlDefinition(final int p0);
    
    ControlDefinition addNewControlDefinition();
    
    void removeControlDefinition(final int p0);
    
    net.sourceforge.syriVan.nifty.EffectGroupType[] getEffectGroupArray();
    
    net.sourceforge.syriVan.nifty.EffectGroupType getEffectGroupArray(final int p0);
    
    int sizeOfEffectGroupArray();
    
    void setEffectGroupArray(final EffectGroupType[] p0);
    
    void setEffectGroupArray(final int p0, final EffectGroupType p1);
    
    net.sourceforge.syriVan.nifty.EffectGroupType insertNewEffectGroup(final int p0);
    
    net.sourceforge.syriVan.nifty.EffectGroupType addNewEffectGroup();
    
    void removeEffectGroup(final int p0);
    
    net.sourceforge.syriVan.nifty.LayerGroupType[] getLayerGroupArray();
    
    net.sourceforge.syriVan.nifty.LayerGroupType getLayerGroupArray(final int p0);
    
    int sizeOfLayerGroupArray();
    
    void setLayerGroupArray(final LayerGroupType[] p0);
    
    void setLayerGroupArray(final int p0, final LayerGroupType p1);
    
    net.sourceforge.syriVan.nifty.LayerGroupType insertNewLayerGroup(final int p0);
    
    net.sourceforge.syriVan.nifty.LayerGroupType addNewLayerGroup();
    
    void removeLayerGroup(final int p0);
    
    net.sourceforge.syriVan.nifty.ScreenType[] getScreenArray();
    
    net.sourceforge.syriVan.nifty.ScreenType getScreenArray(final int p0);
    
    int sizeOfScreenArray();
    
    void setScreenArray(final ScreenType[] p0);
    
    void setScreenArray(final int p0, final ScreenType p1);
    
    net.sourceforge.syriVan.nifty.ScreenType insertNewScreen(final int p0);
    
    net.sourceforge.syriVan.nifty.ScreenType addNewScreen();
    
    void removeScreen(final int p0);
    
    public static final class Factory
    {
        public static NiftyType newInstance() {
            return (NiftyType)XmlBeans.getContextTypeLoader().newInstance(NiftyType.type, null);
        }
        
        public static NiftyType newInstance(final XmlOptions xmlOptions) {
            return (NiftyType)XmlBeans.getContextTypeLoader().newInstance(NiftyType.type, xmlOptions);
        }
        
        public static NiftyType parse(final String s) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(s, NiftyType.type, null);
        }
        
        public static NiftyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(s, NiftyType.type, xmlOptions);
        }
        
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
        
        public static NiftyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NiftyType.type, null);
        }
        
        public static NiftyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NiftyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NiftyType.type, xmlOptions);
        }
        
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
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NiftyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NiftyType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
