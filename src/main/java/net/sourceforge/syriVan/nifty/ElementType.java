package net.sourceforge.syriVan.nifty;

/**
 * An XML ElementType.
 *
 * This is a complex type.
 */
public interface ElementType extends net.sourceforge.syriVan.nifty.ElementTypeBase
{
    /**
     * Resolved once, when the interface is first initialized, through ElementType's own class
     * loader. The Factory methods use the thread's context type loader instead, so the schema
     * resources must be visible to both. The type system name must match the one ElementTypeBase
     * and HeightType use, and the handle must exist in it. If this lookup throws, initialization
     * fails and every later use of ElementType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("elementtype79c8type");
    
    /**
     * Gets the "interact" element
     */
    net.sourceforge.syriVan.nifty.InteractType getInteract();
    
    /**
     * True if has "interact" element
     */
    boolean isSetInteract();
    
    /**
     * Sets the "interact" element
     */
    void setInteract(net.sourceforge.syriVan.nifty.InteractType interact);
    
    /**
     * Appends and returns a new empty "interact" element
     */
    net.sourceforge.syriVan.nifty.InteractType addNewInteract();
    
    /**
     * Unsets the "interact" element
     */
    void unsetInteract();
    
    /**
     * Gets the "hover" element
     */
    net.sourceforge.syriVan.nifty.ElementHoverType getHover();
    
    /**
     * True if has "hover" element
     */
    boolean isSetHover();
    
    /**
     * Sets the "hover" element
     */
    void setHover(net.sourceforge.syriVan.nifty.ElementHoverType hover);
    
    /**
     * Appends and returns a new empty "hover" element
     */
    net.sourceforge.syriVan.nifty.ElementHoverType addNewHover();
    
    /**
     * Unsets the "hover" element
     */
    void unsetHover();
    
    /**
     * Gets the "effect" element
     */
    net.sourceforge.syriVan.nifty.EffectsType getEffect();
    
    /**
     * True if has "effect" element
     */
    boolean isSetEffect();
    
    /**
     * Sets the "effect" element
     */
    void setEffect(net.sourceforge.syriVan.nifty.EffectsType effect);
    
    /**
     * Appends and returns a new empty "effect" element
     */
    net.sourceforge.syriVan.nifty.EffectsType addNewEffect();
    
    /**
     * Unsets the "effect" element
     */
    void unsetEffect();
    
    /**
     * Gets array of all "elementBase" elements
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase[] getElementBaseArray();
    
    /**
     * Gets ith "elementBase" element
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase getElementBaseArray(int i);
    
    /**
     * Returns number of "elementBase" element
     */
    int sizeOfElementBaseArray();
    
    /**
     * Sets array of all "elementBase" element
     */
    void setElementBaseArray(net.sourceforge.syriVan.nifty.ElementTypeBase[] elementBase);
    
    /**
     * Sets ith "elementBase" element
     */
    void setElementBaseArray(int i, net.sourceforge.syriVan.nifty.ElementTypeBase elementBase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elementBase" element
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase insertNewElementBase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elementBase" element
     */
    net.sourceforge.syriVan.nifty.ElementTypeBase addNewElementBase();
    
    /**
     * Removes the ith "elementBase" element
     */
    void removeElementBase(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
     * Gets the "align" attribute
     */
    net.sourceforge.syriVan.nifty.AlignType.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute
     */
    net.sourceforge.syriVan.nifty.AlignType xgetAlign();
    
    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute
     */
    void setAlign(net.sourceforge.syriVan.nifty.AlignType.Enum align);
    
    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(net.sourceforge.syriVan.nifty.AlignType align);
    
    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();
    
    /**
     * Gets the "valign" attribute
     */
    net.sourceforge.syriVan.nifty.ValignType.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    net.sourceforge.syriVan.nifty.ValignType xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(net.sourceforge.syriVan.nifty.ValignType.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(net.sourceforge.syriVan.nifty.ValignType valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * Gets the "childLayout" attribute
     */
    net.sourceforge.syriVan.nifty.LayoutType.Enum getChildLayout();
    
    /**
     * Gets (as xml) the "childLayout" attribute
     */
    net.sourceforge.syriVan.nifty.LayoutType xgetChildLayout();
    
    /**
     * True if has "childLayout" attribute
     */
    boolean isSetChildLayout();
    
    /**
     * Sets the "childLayout" attribute
     */
    void setChildLayout(net.sourceforge.syriVan.nifty.LayoutType.Enum childLayout);
    
    /**
     * Sets (as xml) the "childLayout" attribute
     */
    void xsetChildLayout(net.sourceforge.syriVan.nifty.LayoutType childLayout);
    
    /**
     * Unsets the "childLayout" attribute
     */
    void unsetChildLayout();
    
    /**
     * Gets the "childClip" attribute
     */
    boolean getChildClip();
    
    /**
     * Gets (as xml) the "childClip" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetChildClip();
    
    /**
     * True if has "childClip" attribute
     */
    boolean isSetChildClip();
    
    /**
     * Sets the "childClip" attribute
     */
    void setChildClip(boolean childClip);
    
    /**
     * Sets (as xml) the "childClip" attribute
     */
    void xsetChildClip(org.apache.xmlbeans.XmlBoolean childClip);
    
    /**
     * Unsets the "childClip" attribute
     */
    void unsetChildClip();
    
    /**
     * Gets the "backgroundImage" attribute
     */
    java.lang.String getBackgroundImage();
    
    /**
     * Gets (as xml) the "backgroundImage" attribute
     */
    org.apache.xmlbeans.XmlString xgetBackgroundImage();
    
    /**
     * True if has "backgroundImage" attribute
     */
    boolean isSetBackgroundImage();
    
    /**
     * Sets the "backgroundImage" attribute
     */
    void setBackgroundImage(java.lang.String backgroundImage);
    
    /**
     * Sets (as xml) the "backgroundImage" attribute
     */
    void xsetBackgroundImage(org.apache.xmlbeans.XmlString backgroundImage);
    
    /**
     * Unsets the "backgroundImage" attribute
     */
    void unsetBackgroundImage();
    
    /**
     * Gets the "backgroundColor" attribute
     */
    java.lang.String getBackgroundColor();
    
    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    net.sourceforge.syriVan.nifty.ColorType xgetBackgroundColor();
    
    /**
     * True if has "backgroundColor" attribute
     */
    boolean isSetBackgroundColor();
    
    /**
     * Sets the "backgroundColor" attribute
     */
    void setBackgroundColor(java.lang.String backgroundColor);
    
    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    void xsetBackgroundColor(net.sourceforge.syriVan.nifty.ColorType backgroundColor);
    
    /**
     * Unsets the "backgroundColor" attribute
     */
    void unsetBackgroundColor();
    
    /**
     * Gets the "visibleToMouse" attribute
     */
    boolean getVisibleToMouse();
    
    /**
     * Gets (as xml) the "visibleToMouse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVisibleToMouse();
    
    /**
     * True if has "visibleToMouse" attribute
     */
    boolean isSetVisibleToMouse();
    
    /**
     * Sets the "visibleToMouse" attribute
     */
    void setVisibleToMouse(boolean visibleToMouse);
    
    /**
     * Sets (as xml) the "visibleToMouse" attribute
     */
    void xsetVisibleToMouse(org.apache.xmlbeans.XmlBoolean visibleToMouse);
    
    /**
     * Unsets the "visibleToMouse" attribute
     */
    void unsetVisibleToMouse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.sourceforge.syriVan.nifty.ElementType newInstance() {
          // The cast holds because the loader builds an instance of exactly ElementType.type. Null
          // options means library defaults. The result is a new, empty ElementType with no
          // interact, hover, effect, elementBase or attribute values set.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument form, which forwards
          // null itself.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; the File and URL forms handle
          // those. Parsing does not check the content against the schema, so call validate() on
          // the result when that matters. Malformed XML raises XmlException.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives exactly the one-argument form.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure reach the caller: reading the file raises IOException, and bad
          // XML raises XmlException.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a missing resource or network error
          // comes back as IOException.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself
          // rather than from the caller.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller has already
          // fixed the encoding.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this form, because the StAX reader supplies the
          // content.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node, so no IOException is declared; bad content still
          // raises XmlException.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XmlBeans XMLInputStream, not the javax.xml.stream reader, and
          // errors from that stream surface as XMLStreamException.
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.syriVan.nifty.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against ElementType.type as
          // they pass through, instead of building an ElementType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.syriVan.nifty.ElementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, with options; null options behaves like that
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.syriVan.nifty.ElementType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
