/*
 * Binds the <CugBsvList> element around the inherited sequence of <CUGBsv> items. serializeBody
 * writes the start tag, lets Cugbsvlist1Impl supply the namespace declarations, attributes and
 * items in that order, and then closes the tag. The inner Unmarshaller consumes the start tag and,
 * on the very next event of any kind, starts a Cugbsvlist1Impl handler bound to this same object,
 * so the items fill this object's inherited list. When that handler gives the closing tag back,
 * this one consumes it and passes every later event to its parent.
 */
package com.siemens.quantos.user.binding.impl;

public class CugbsvlistImpl extends com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl implements com.siemens.quantos.user.binding.Cugbsvlist, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

	private final static long serialVersionUID = 1L;
	public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.siemens.quantos.user.binding.Cugbsvlist.class;
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "http://quantos.siemens.com/Schemas/E9QAHG0C";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "CugBsvList";
	}

	public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
		return new com.siemens.quantos.user.binding.impl.CugbsvlistImpl.Unmarshaller(context);
	}

	public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CugBsvList");
		// endNamespaceDecls and endAttributes separate the phases, so the superclass's URI and
		// attribute passes must run before its body pass.
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Being empty, this adds nothing to a parent's phases; the inherited output is written inside
	 * this element's own tag.
	 */
	public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	// States: 0 = before <CugBsvList>, 1 = inside it, 2 = content handled, 3 = after </CugBsvList>
	public class Unmarshaller
		extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return com.siemens.quantos.user.binding.impl.CugbsvlistImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					if (("CugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						// Kept on the context until popAttributes at the matching end tag.
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case  1 :
					if (("CUGBsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						// Both branches do the same: any element starts the list handler, and one
						// that is not <CUGBsv> is returned by that handler at once and reaches
						// this handler in state 2, where the base class deals with it.
						spawnHandlerFromEnterElement((((Cugbsvlist1Impl) CugbsvlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					spawnHandlerFromEnterElement((((Cugbsvlist1Impl) CugbsvlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
					return;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  1 :
					// An end tag right after the start tag means an empty list: the list handler
					// returns it, state 2 matches </CugBsvList>, and the inherited list stays
					// null.
					spawnHandlerFromLeaveElement((((Cugbsvlist1Impl) CugbsvlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
					return;
				case  2 :
					// Reached only after the list handler has finished; popAttributes undoes the
					// push made at the start tag.
					if (("CugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  1 :
					// Attributes in state 1 also go through the list handler, which hands them
					// straight back to this handler.
					spawnHandlerFromEnterAttribute((((Cugbsvlist1Impl) CugbsvlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
					return;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  1 :
					spawnHandlerFromLeaveAttribute((((Cugbsvlist1Impl) CugbsvlistImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
					return;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				switch (state) {
					case  1 :
						// Text before the first item starts the list handler too; that handler
						// returns it in its state 0, and this handler then ignores it in state 2,
						// so leading whitespace has no effect.
						spawnHandlerFromText((((Cugbsvlist1Impl) CugbsvlistImpl.this)).new Unmarshaller(context), 2, value);
						return;
					case  3 :
						revertToParentFromText(value);
						return;
					default:
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
