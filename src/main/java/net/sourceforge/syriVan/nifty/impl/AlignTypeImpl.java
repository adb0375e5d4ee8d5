package net.sourceforge.syriVan.nifty.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean of the enumeration type in an XML Schema document <b>align</b>.
 */
public class AlignTypeImpl extends JavaStringEnumerationHolderEx implements net.sourceforge.syriVan.nifty.AlignType {

	/**
	 * The public form always passes false as the second holder flag; subclasses pick it through
	 * the protected form.
	 */
	public AlignTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag value.
	 */
	protected AlignTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
