/*
 * Describes, as an XMLBeans object, an element with four optional attributes. width and height are
 * held as strings, and their xget forms return the typed WidthType and HeightType values.
 * falloffType and falloffConstraint are held as values of the HoverFalloffType and
 * HoverFalloffConstraintType enumerations. Each attribute has a plain get/set pair, an xget/xset
 * pair for the typed XML value, an isSet test and an unset call, so a caller can tell an absent
 * attribute from a set one and remove it again. No child-element accessors are declared. Instances
 * come from the nested Factory, which passes the static schema type to the context type loader.
 */
package net.sourceforge.syriVan.nifty;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ElementHoverType.
 *
 * This is a complex type.
 */
public interface ElementHoverType extends XmlObject
{
    /**
     * Looked up once through this interface's class loader and resolved by its handle string.
     * Every Factory method below creates or parses against this one schema type, so the handle
     * must match the type-system resources that loader finds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementHoverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("elementhovertype32f2type");
    
    /**
     * Gets the "width" attribute
     */
    java.lang.String getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    net.sourceforge.syriVan.nifty.WidthType xgetWidth();
    
    /**
     * True if has "width" attribute
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" attribute
     */
    void setWidth(java.lang.String width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(net.sourceforge.syriVan.nifty.WidthType width);
    
    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();
    
    /**
     * Gets the "height" attribute
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the "height" attribute
     */
    net.sourceforge.syriVan.nifty.HeightType xgetHeight();
    
    /**
     * True if has "height" attribute
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" attribute
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the "height" attribute
     */
    void xsetHeight(net.sourceforge.syriVan.nifty.HeightType height);
    
    /**
     * Unsets the "height" attribute
     */
    void unsetHeight();
    
    /**
     * Gets the "falloffType" attribute
     */
    net.sourceforge.syriVan.nifty.HoverFalloffType.Enum getFalloffType();
    
    /**
     * Gets (as xml) the "falloffType" attribute
     */
    net.sourceforge.syriVan.nifty.HoverFalloffType xgetFalloffType();
    
    /**
     * True if has "falloffType" attribute
     */
    boolean isSetFalloffType();
    
    /**
     * Sets the "falloffType" attribute
     */
    void setFalloffType(net.sourceforge.syriVan.nifty.HoverFalloffType.Enum falloffType);
    
    /**
     * Sets (as xml) the "falloffType" attribute
     */
    void xsetFalloffType(net.sourceforge.syriVan.nifty.HoverFalloffType falloffType);
    
    /**
     * Unsets the "falloffType" attribute
     */
    void unsetFalloffType();
    
    /**
     * Gets the "falloffConstraint" attribute
     */
    net.sourceforge.syriVan.nifty.HoverFalloffConstraintType.Enum getFalloffConstraint();
    
    /**
     * Gets (as xml) the "falloffConstraint" attribute
     */
    net.sourceforge.syriVan.nifty.HoverFalloffConstraintType xgetFalloffConstraint();
    
    /**
     * True if has "falloffConstraint" attribute
     */
    boolean isSetFalloffConstraint();
    
    /**
     * Sets the "falloffConstraint" attribute
     */
    void setFalloffConstraint(net.sourceforge.syriVan.nifty.HoverFalloffConstraintType.Enum falloffConstraint);
    
    /**
     * Sets (as xml) the "falloffConstraint" attribute
     */
    void xsetFalloffConstraint(net.sourceforge.syriVan.nifty.HoverFalloffConstraintType falloffConstraint);
    
    /**
     * Unsets the "falloffConstraint" attribute
     */
    void unsetFalloffConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an element of this type with default options and no attributes. Each attribute
         * appears only after its set or xset method runs, and until then isSet reports it as
         * absent.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType newInstance() {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        /**
         * Options go straight to the context type loader. A null value gives the same result as
         * the no-argument overload.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a path. Text that cannot be parsed, or cannot be
          // built as this type, raises XmlException, and nothing is returned.
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        /**
         * Same parse of text, with options applied while the loader builds the result.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. I/O failures are reported as IOException,
          // separately from XML problems, which are reported as XmlException.
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        /**
         * File parse with caller options; the checked exceptions are the same as in the
         * one-argument form.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or read errors come back as IOException.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * declaration.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the declared encoding in the
         * XML plays no part.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        /**
         * Builds the element from a javax.xml.stream reader. Only XmlException is declared, so
         * errors from the reader must arrive wrapped in it.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of serialized text, so input already held as a
         * Document or Element can be used directly.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API rather than StAX, and that API's XMLStreamException
         * can propagate alongside XmlException.
         */
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        public static net.sourceforge.syriVan.nifty.ElementHoverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.syriVan.nifty.ElementHoverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        /**
         * Does not build an object: it wraps xis in a stream that validates each event against
         * this type as it is read, so errors show up while the input is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.syriVan.nifty.ElementHoverType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.syriVan.nifty.ElementHoverType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
