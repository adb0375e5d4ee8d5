package net.sourceforge.syriVan.nifty.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean of the enumeration type in an XML Schema document <b>direction</b>.
 */
public class DirectionTypeImpl extends JavaStringEnumerationHolderEx implements net.sourceforge.syriVan.nifty.DirectionType {

	/**
	 * The public form always passes false as the holder flag; the protected form lets subclasses
	 * choose.
	 */
	public DirectionTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag value.
	 */
	protected DirectionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
