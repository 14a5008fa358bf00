/*
 * Selects PDP records in one of two ways: a wildcard or an explicit record list. The list form
 * lists records 1 to 10, and each one is declared as its own element type.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

import javax.xml.bind.Element;

public interface Pdpreclist1 {

	/**
	 * The wildcard is an ASN.1 NULL, so only its presence carries meaning.
	 */
	public Asn1Null getWildcard();

	public void setWildcard(Asn1Null asn1null);

	/**
	 * Offers the explicit alternative to the wildcard.
	 */
	public PDPRecListType getPDPRecList();

	public void setPDPRecList(PDPRecListType pdprectype);

	public interface PDPRecListType {

		/**
		 * Returns a raw mixed List whose elements can be any of the Pdprecord1 to Pdprecord10
		 * nested types, so callers must test each element's type before they cast it.
		 */
		public List getPdprecord1OrPdprecord2OrPdprecord3();

		/**
		 * Each numbered record interface only joins Element and AnyType, so the numbers tell the
		 * records apart as element types and add no data.
		 */
		public interface Pdprecord1
			extends Element, AnyType
		{
		}
		public interface Pdprecord10
		extends Element, AnyType
		{
		}
		
		public interface Pdprecord2
		extends Element, AnyType
		{
		}
		
		public interface Pdprecord3
		extends Element, AnyType
		{
		}
		
		public interface Pdprecord4
		extends Element, AnyType
		{
		}
		
		public interface Pdprecord5
		extends Element, AnyType
		{
		}
		
		public  interface Pdprecord6
		extends Element, AnyType
		{
		}
		
		public  interface Pdprecord7
		extends Element, AnyType
		{
		}
		
		public interface Pdprecord8
		extends Element, AnyType
		{
		}
		
		public interface Pdprecord9
		extends Element, AnyType
		{
		}

	}

}
