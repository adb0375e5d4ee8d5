/*
 * Describes a typed XMLBeans view of XML content that carries two string attributes, "name" and
 * "class", each of which can be present or absent. The nested Factory is how instances are built
 * or parsed here. Each Factory method passes the static type field, which is resolved once when
 * the interface initializes, to the context type loader along with either the caller's options or
 * null, then casts the loader's result back to this interface. The accessor pairs then read,
 * write, test and remove each attribute, either as a plain String or as an XmlString.
 */
package net.sourceforge.syriVan.nifty;

import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans type with the "name" and "class" attributes.
 */
public interface RegisterEffectType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of this interface.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RegisterEffectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1CD841D9E40ED746AA568FA5FEBE6BCF").resolveHandle("registereffecttype543etype");

	/**
	 * Creates and parses instances of this type.
	 */
	public final static class Factory {
		/**
		 * Creates an empty instance; passing null for options makes the loader fall back to its
		 * defaults, which is the only difference from the overload below.
		 */
		public static RegisterEffectType newInstance() {
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().newInstance(RegisterEffectType.type, null);
		}

		/**
		 * The caller's options go to the loader unchanged, so a null argument behaves like the
		 * no-argument form.
		 */
		public static RegisterEffectType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().newInstance(RegisterEffectType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RegisterEffectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type. Malformed text is reported as
			// XmlException, and if the loader returned an object that does not implement this
			// interface the cast would throw ClassCastException.
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEffectType.type, null);
		}

		public static RegisterEffectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse as the string overload above, but options such as validation or
			// whitespace handling come from the caller.
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterEffectType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RegisterEffectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its contents, so read errors surface as IOException while
			// bad XML surfaces as XmlException.
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(file, RegisterEffectType.type, null);
		}

		public static RegisterEffectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(file, RegisterEffectType.type, options);
		}

		public static RegisterEffectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL itself to fetch the document, and any failure connecting or reading is
			// reported as IOException.
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(u, RegisterEffectType.type, null);
		}

		public static RegisterEffectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(u, RegisterEffectType.type, options);
		}

		public static RegisterEffectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so decoding to characters happens during parsing, whereas the
			// Reader overloads receive characters already decoded.
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(is, RegisterEffectType.type, null);
		}

		public static RegisterEffectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(is, RegisterEffectType.type, options);
		}

		public static RegisterEffectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes character input and declares IOException because reading from the Reader can
			// fail independently of the XML content.
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(r, RegisterEffectType.type, null);
		}

		public static RegisterEffectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(r, RegisterEffectType.type, options);
		}

		public static RegisterEffectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XMLBeans event stream API, whose read failures arrive as
			// XMLStreamException rather than IOException.
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(xis, RegisterEffectType.type, null);
		}

		public static RegisterEffectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(xis, RegisterEffectType.type, options);
		}

		public static RegisterEffectType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader input and declares only XmlException, so that is the only
			// checked exception a caller has to handle here.
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(xsr, RegisterEffectType.type, null);
		}

		public static RegisterEffectType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(xsr, RegisterEffectType.type, options);
		}

		public static RegisterEffectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an already parsed DOM node instead of reading serialized
			// text.
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(node, RegisterEffectType.type, null);
		}

		public static RegisterEffectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RegisterEffectType)XmlBeans.getContextTypeLoader().parse(node, RegisterEffectType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given event stream that checks the events against this
			// type as they pass through, rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEffectType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterEffectType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName();

	/**
	 * Gets the "class" attribute
	 */
	public java.lang.String getClass1();

	/**
	 * Gets (as xml) the "class" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetClass1();

	/**
	 * True if has "class" attribute
	 */
	public boolean isSetClass1();

	/**
	 * Sets the "class" attribute
	 */
	public void setClass1(java.lang.String class1);

	/**
	 * Sets (as xml) the "class" attribute
	 */
	public void xsetClass1(org.apache.xmlbeans.XmlString class1);

	/**
	 * Unsets the "class" attribute
	 */
	public void unsetClass1();
}
