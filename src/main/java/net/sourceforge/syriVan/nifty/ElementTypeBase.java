/*
 * Declares the XMLBeans binding for a schema complex type that has no accessors of its own. The
 * interface only fixes the schema type and offers a Factory. The static type handle is resolved
 * once, when the interface is initialised. Every Factory method passes that handle to the context
 * type loader, so the object it creates or parses is bound to this schema type before being cast
 * back to the interface. ElementType extends this interface, and its elementBase array is typed by
 * it, so values built here can be stored through setElementBaseArray or returned by
 * insertNewElementBase.
 */
package net.sourceforge.syriVan.nifty;

/**
 * An XML ElementTypeBase.
 *
 * This is a complex type.
 */
public interface ElementTypeBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its handle in the generated schema type system that this interface's own class
     * loader can see. ElementType and HeightType name the same type system, so all three share one
     * set of compiled schema types. The field is initialised once, and every Factory method below
     * reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementTypeBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("elementtypebasef0b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It goes through the
         * context type loader, which XMLBeans derives from the current thread's context class
         * loader. Null options mean default loader behaviour.
         */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase newInstance() {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. The instance is
         * still typed by ElementTypeBase.type, not by any subtype such as ElementType.
         */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this complex type and casts the result to this
          // interface. Malformed input is reported as the checked XmlException rather than
          // returning null.
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        /**
         * Options variant of the string parse. Only the options argument differs, so both forms
         * share the same type handle and the same cast.
         */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException, IOException is declared because
          // opening or reading the file can fail before any XML is seen.
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it, so access failures surface as
         * IOException and bad content as XmlException.
         */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        /**
         * Parses XML read from a byte stream. The loader, not this method, decides how the bytes
         * are decoded into characters.
         */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters are already decoded when they reach
         * the loader.
         */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        /**
         * Builds the object from a standard StAX reader. Only XmlException is declared here, with
         * no IOException.
         */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        /**
         * Binds an existing DOM node to this schema type, so no text parsing or input-stream error
         * is involved.
         */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own streaming package, which has its own
         * XMLStreamException that is distinct from the javax.xml.stream exceptions.
         */
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        public static net.sourceforge.syriVan.nifty.ElementTypeBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.syriVan.nifty.ElementTypeBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a typed object. It wraps the
         * given stream so that its events are checked against this schema type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.syriVan.nifty.ElementTypeBase.type, null ); }
        
        /**
         * Options variant of the validating wrapper; it is checked against the same type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.syriVan.nifty.ElementTypeBase.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
