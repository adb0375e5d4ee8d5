package net.sourceforge.syriVan.nifty;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EffectsType.
 *
 * This is a complex type.
 */
public interface EffectsType extends XmlObject
{
    /**
     * Resolves this type from the compiled schema type system found through this interface's own
     * class loader, while the Factory methods below use the thread's context type loader. The
     * lookup runs when the interface is first initialized, so any exception thrown here surfaces
     * then as an initialization error. The cast narrows the resolved component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("effectstypeab02type");
    
    /**
     * Gets array of all "onStartScreen" elements
     */
    net.sourceforge.syriVan.nifty.EffectType[] getOnStartScreenArray();
    
    /**
     * Gets ith "onStartScreen" element
     */
    net.sourceforge.syriVan.nifty.EffectType getOnStartScreenArray(int i);
    
    /**
     * Returns number of "onStartScreen" element
     */
    int sizeOfOnStartScreenArray();
    
    /**
     * Sets array of all "onStartScreen" element
     */
    void setOnStartScreenArray(net.sourceforge.syriVan.nifty.EffectType[] onStartScreenArray);
    
    /**
     * Sets ith "onStartScreen" element
     */
    void setOnStartScreenArray(int i, net.sourceforge.syriVan.nifty.EffectType onStartScreen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onStartScreen" element
     */
    net.sourceforge.syriVan.nifty.EffectType insertNewOnStartScreen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onStartScreen" element
     */
    net.sourceforge.syriVan.nifty.EffectType addNewOnStartScreen();
    
    /**
     * Removes the ith "onStartScreen" element
     */
    void removeOnStartScreen(int i);
    
    /**
     * Gets array of all "onEndScreen" elements
     */
    net.sourceforge.syriVan.nifty.EffectType[] getOnEndScreenArray();
    
    /**
     * Gets ith "onEndScreen" element
     */
    net.sourceforge.syriVan.nifty.EffectType getOnEndScreenArray(int i);
    
    /**
     * Returns number of "onEndScreen" element
     */
    int sizeOfOnEndScreenArray();
    
    /**
     * Sets array of all "onEndScreen" element
     */
    void setOnEndScreenArray(net.sourceforge.syriVan.nifty.EffectType[] onEndScreenArray);
    
    /**
     * Sets ith "onEndScreen" element
     */
    void setOnEndScreenArray(int i, net.sourceforge.syriVan.nifty.EffectType onEndScreen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onEndScreen" element
     */
    net.sourceforge.syriVan.nifty.EffectType insertNewOnEndScreen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onEndScreen" element
     */
    net.sourceforge.syriVan.nifty.EffectType addNewOnEndScreen();
    
    /**
     * Removes the ith "onEndScreen" element
     */
    void removeOnEndScreen(int i);
    
    /**
     * Gets array of all "onHover" elements
     */
    net.sourceforge.syriVan.nifty.EffectType[] getOnHoverArray();
    
    /**
     * Gets ith "onHover" element
     */
    net.sourceforge.syriVan.nifty.EffectType getOnHoverArray(int i);
    
    /**
     * Returns number of "onHover" element
     */
    int sizeOfOnHoverArray();
    
    /**
     * Sets array of all "onHover" element
     */
    void setOnHoverArray(net.sourceforge.syriVan.nifty.EffectType[] onHoverArray);
    
    /**
     * Sets ith "onHover" element
     */
    void setOnHoverArray(int i, net.sourceforge.syriVan.nifty.EffectType onHover);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onHover" element
     */
    net.sourceforge.syriVan.nifty.EffectType insertNewOnHover(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onHover" element
     */
    net.sourceforge.syriVan.nifty.EffectType addNewOnHover();
    
    /**
     * Removes the ith "onHover" element
     */
    void removeOnHover(int i);
    
    /**
     * Gets array of all "onClick" elements
     */
    net.sourceforge.syriVan.nifty.EffectType[] getOnClickArray();
    
    /**
     * Gets ith "onClick" element
     */
    net.sourceforge.syriVan.nifty.EffectType getOnClickArray(int i);
    
    /**
     * Returns number of "onClick" element
     */
    int sizeOfOnClickArray();
    
    /**
     * Sets array of all "onClick" element
     */
    void setOnClickArray(net.sourceforge.syriVan.nifty.EffectType[] onClickArray);
    
    /**
     * Sets ith "onClick" element
     */
    void setOnClickArray(int i, net.sourceforge.syriVan.nifty.EffectType onClick);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onClick" element
     */
    net.sourceforge.syriVan.nifty.EffectType insertNewOnClick(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onClick" element
     */
    net.sourceforge.syriVan.nifty.EffectType addNewOnClick();
    
    /**
     * Removes the ith "onClick" element
     */
    void removeOnClick(int i);
    
    /**
     * Gets array of all "onFocus" elements
     */
    net.sourceforge.syriVan.nifty.EffectType[] getOnFocusArray();
    
    /**
     * Gets ith "onFocus" element
     */
    net.sourceforge.syriVan.nifty.EffectType getOnFocusArray(int i);
    
    /**
     * Returns number of "onFocus" element
     */
    int sizeOfOnFocusArray();
    
    /**
     * Sets array of all "onFocus" element
     */
    void setOnFocusArray(net.sourceforge.syriVan.nifty.EffectType[] onFocusArray);
    
    /**
     * Sets ith "onFocus" element
     */
    void setOnFocusArray(int i, net.sourceforge.syriVan.nifty.EffectType onFocus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onFocus" element
     */
    net.sourceforge.syriVan.nifty.EffectType insertNewOnFocus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onFocus" element
     */
    net.sourceforge.syriVan.nifty.EffectType addNewOnFocus();
    
    /**
     * Removes the ith "onFocus" element
     */
    void removeOnFocus(int i);
    
    /**
     * Gets array of all "onActive" elements
     */
    net.sourceforge.syriVan.nifty.EffectType[] getOnActiveArray();
    
    /**
     * Gets ith "onActive" element
     */
    net.sourceforge.syriVan.nifty.EffectType getOnActiveArray(int i);
    
    /**
     * Returns number of "onActive" element
     */
    int sizeOfOnActiveArray();
    
    /**
     * Sets array of all "onActive" element
     */
    void setOnActiveArray(net.sourceforge.syriVan.nifty.EffectType[] onActiveArray);
    
    /**
     * Sets ith "onActive" element
     */
    void setOnActiveArray(int i, net.sourceforge.syriVan.nifty.EffectType onActive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onActive" element
     */
    net.sourceforge.syriVan.nifty.EffectType insertNewOnActive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onActive" element
     */
    net.sourceforge.syriVan.nifty.EffectType addNewOnActive();
    
    /**
     * Removes the ith "onActive" element
     */
    void removeOnActive(int i);
    
    /**
     * Gets the string value for the "effectGroup" attribute
     */
    java.lang.String getEffectGroup();
    
    /**
     * Gets (as xml) the string value for the "effectGroup" attribute
     */
    org.apache.xmlbeans.XmlString xgetEffectGroup();
    
    /**
     * True if has "effectGroup" attribute
     */
    boolean isSetEffectGroup();
    
    /**
     * Sets the string value for the "effectGroup" attribute
     */
    void setEffectGroup(java.lang.String effectGroup);
    
    /**
     * Sets (as xml) the string value for the "effectGroup" attribute
     */
    void xsetEffectGroup(org.apache.xmlbeans.XmlString effectGroup);
    
    /**
     * Unsets the "effectGroup" attribute
     */
    void unsetEffectGroup();
    
    /**
     * Gets the string value for the "effectGroupOverride" attribute
     */
    java.lang.String getEffectGroupOverride();
    
    /**
     * Gets (as xml) the string value for the "effectGroupOverride" attribute
     */
    org.apache.xmlbeans.XmlString xgetEffectGroupOverride();
    
    /**
     * True if has "effectGroupOverride" attribute
     */
    boolean isSetEffectGroupOverride();
    
    /**
     * Sets the string value for the "effectGroupOverride" attribute
     */
    void setEffectGroupOverride(java.lang.String effectGroupOverride);
    
    /**
     * Sets (as xml) the string value for the "effectGroupOverride" attribute
     */
    void xsetEffectGroupOverride(org.apache.xmlbeans.XmlString effectGroupOverride);
    
    /**
     * Unsets the "effectGroupOverride" attribute
     */
    void unsetEffectGroupOverride();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. No children or attributes
         * exist yet, so every size-of count starts at zero and both isSet checks start false.
         */
        public static net.sourceforge.syriVan.nifty.EffectsType newInstance() {
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader. Passing null
         * behaves exactly like that form, which itself passes null.
         */
        public static net.sourceforge.syriVan.nifty.EffectsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string itself as XML content of this type; it is not treated as a file name
          // or URL. Malformed XML raises XmlException.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, such as load settings. A null options value matches
          // the single-argument overload.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. A read failure raises IOException,
          // while malformed content raises XmlException.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The two failure kinds stay separate, as in the
          // overload above.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, which can mean network I/O for remote URLs. Failures
          // while reading raise IOException.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. A null options value matches the single-argument form.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML declaration or byte order mark,
          // not from the platform default.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options. The encoding is still taken from the document
          // itself.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared, so
          // reader failures must surface as XmlException or as an unchecked exception.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No stream is read here, so IOException is
          // not declared.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API rather than StAX. The XMLStreamException it declares is
          // the org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.EffectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (net.sourceforge.syriVan.nifty.EffectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. It wraps the stream so that the events read through the
          // result are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.syriVan.nifty.EffectsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. A null options value matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.syriVan.nifty.EffectsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
