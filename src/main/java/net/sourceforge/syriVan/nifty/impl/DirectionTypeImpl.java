package net.sourceforge.syriVan.nifty.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean of the enumeration type in an XML Schema document <b>direction</b>.
 */
public class DirectionTypeImpl extends JavaStringEnumerationHolderEx implements net.sourceforge.syriVan.nifty.DirectionType {

	public DirectionTypeImpl(SchemaType typ) {
		super(typ, false);
	}

	protected DirectionTypeImpl(SchemaType typ, boolean bl) {
		super(typ, bl);
	}

}
