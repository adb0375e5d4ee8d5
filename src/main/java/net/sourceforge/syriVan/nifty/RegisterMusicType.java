/*
 * Exposes a typed XMLBeans view of XML content holding two string attributes, "id" and "filename",
 * either of which may be set or unset. Creation and parsing go through the nested Factory. Its
 * methods hand the static type field, looked up once at interface initialization through this
 * interface's own class loader, to the context type loader and cast what comes back. The attribute
 * methods come in pairs that work on the plain String value or on its XmlString form, plus
 * presence tests and removal. RegisterSoundType has the same member layout but resolves a
 * different schema type handle.
 */
package net.sourceforge.syriVan.nifty;

import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans type with the "id" and "filename" attributes.
 */
public interface RegisterMusicType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of this interface.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RegisterMusicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("registermusictypefc02type");

	/**
	 * Creates and parses instances of this type.
	 */
	public final static class Factory {
		/**
		 * Returns a fresh empty instance of this type; null options mean the loader's defaults
		 * apply.
		 */
		public static RegisterMusicType newInstance() {
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().newInstance(RegisterMusicType.type, null);
		}

		/**
		 * Lets the caller pass options; a null argument gives the same result as the no-argument
		 * overload.
		 */
		public static RegisterMusicType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().newInstance(RegisterMusicType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegisterMusicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Treats the argument as XML markup, not as a path or URL. Parse errors raise
			// XmlException, and the cast throws ClassCastException if the loaded object is not of
			// this interface.
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterMusicType.type, null);
		}

		public static RegisterMusicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// This is the options-taking twin of the string parse; every overload pair in this
			// Factory follows the same null-versus-options pattern.
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterMusicType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegisterMusicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file from disk before parsing, hence the extra IOException alongside
			// XmlException.
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(file, RegisterMusicType.type, null);
		}

		public static RegisterMusicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(file, RegisterMusicType.type, options);
		}

		public static RegisterMusicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL during the call, so this may involve network
			// access and can fail with IOException.
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(u, RegisterMusicType.type, null);
		}

		public static RegisterMusicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(u, RegisterMusicType.type, options);
		}

		public static RegisterMusicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts undecoded bytes and leaves character decoding to the parse step.
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(is, RegisterMusicType.type, null);
		}

		public static RegisterMusicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(is, RegisterMusicType.type, options);
		}

		public static RegisterMusicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts characters that are already decoded, so any encoding declared inside the
			// document does not change how they are read.
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(r, RegisterMusicType.type, null);
		}

		public static RegisterMusicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(r, RegisterMusicType.type, options);
		}

		public static RegisterMusicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans event stream; stream-level failures come back as
			// XMLStreamException.
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(xis, RegisterMusicType.type, null);
		}

		public static RegisterMusicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(xis, RegisterMusicType.type, options);
		}

		public static RegisterMusicType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader; XmlException is the only checked exception declared.
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(xsr, RegisterMusicType.type, null);
		}

		public static RegisterMusicType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(xsr, RegisterMusicType.type, options);
		}

		public static RegisterMusicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an in-memory DOM node rather than parsing text.
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(node, RegisterMusicType.type, null);
		}

		public static RegisterMusicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegisterMusicType)XmlBeans.getContextTypeLoader().parse(node, RegisterMusicType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an instance. It returns a stream that validates the incoming events
			// against this type while they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterMusicType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options, following the same null-versus-options split
			// as the parse methods.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterMusicType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetId();

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId();

	/**
	 * Gets the "filename" attribute
	 */
	public java.lang.String getFilename();

	/**
	 * Gets (as xml) the "filename" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetFilename();

	/**
	 * True if has "filename" attribute
	 */
	public boolean isSetFilename();

	/**
	 * Sets the "filename" attribute
	 */
	public void setFilename(java.lang.String filename);

	/**
	 * Sets (as xml) the "filename" attribute
	 */
	public void xsetFilename(org.apache.xmlbeans.XmlString filename);

	/**
	 * Unsets the "filename" attribute
	 */
	public void unsetFilename();
}
