/*
 * Maps the <CUGBsv> element, named by the two ____jaxb_ri____ methods, onto an object whose
 * content is handled by Cugbsv1Impl. serializeBody wraps the superclass's namespace, attribute and
 * body output in this element's start and end tags. The inner Unmarshaller consumes the start tag,
 * hands the <cbsv> child to a Cugbsv1Impl handler bound to this same object, and consumes the end
 * tag. After that it passes every later event back to its parent handler, so the content lands in
 * this object and not in a separate child.
 */
package com.siemens.quantos.user.binding.impl;

public class CugbsvImpl extends com.siemens.quantos.user.binding.impl.Cugbsv1Impl implements com.siemens.quantos.user.binding.Cugbsv, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

	private final static long serialVersionUID = 1L;
	public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return com.siemens.quantos.user.binding.Cugbsv.class;
	}

	/**
	 * Together with the local name below, this is the qualified name reported through RIElement;
	 * it must stay equal to the literals used in serializeBody and the Unmarshaller.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "http://quantos.siemens.com/Schemas/E9QAHG0C";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "CUGBsv";
	}

	/**
	 * Each call gives a fresh handler in state 0, so the handler expects to see the <CUGBsv> start
	 * tag itself.
	 */
	public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
		return new com.siemens.quantos.user.binding.impl.CugbsvImpl.Unmarshaller(context);
	}

	public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Order matters: namespace declarations are closed by endNamespaceDecls before attributes
		// are written, and endAttributes comes before any child content.
		context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CUGBsv");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Being empty, this contributes nothing to a parent's attribute or namespace phase; the
	 * superclass's attributes and URIs are written inside this element's own tag by serializeBody.
	 */
	public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	// States: 0 = before <CUGBsv>, 1 = inside it, 2 = content handled, 3 = after </CUGBsv>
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
			return com.siemens.quantos.user.binding.impl.CugbsvImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  0 :
					// == compares references, so this matches only when the incoming uri and local
					// name are the very String instances of these literals, such as interned
					// strings.
					if (("CUGBsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					break;
				case  1 :
					if (("cbsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						// The inner new on this same instance, cast to Cugbsv1Impl, makes the
						// superclass's handler fill this object; 2 is the state this handler takes
						// for the events that come back after it.
						spawnHandlerFromEnterElement((((Cugbsv1Impl) CugbsvImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return;
					}
					break;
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
				case  2 :
					if (("CUGBsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
						// Pairs with the push at the start tag; without it this element's
						// attributes would stay on the context for later handlers.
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
			// Text after the end tag goes back to the parent, while in every other state it is
			// dropped, so whitespace around <cbsv> has no effect; runtime exceptions go to
			// handleUnexpectedTextException.
			try {
				switch (state) {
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
