package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ADDKIResponse;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Element implementation for ADDKIResponse (local name "ADD_KIResponse").
 */
public class ADDKIResponseImpl extends ADDKIResponseTypeImpl implements
		ADDKIResponse, RIElement, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject {

	/**
	 * Class resolved during static initialization.
	 */
	public static final Class version;

	/**
	 * Schema grammar, deserialized lazily by createRawValidator.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	static java.lang.Class versionClass;

	static {

		java.lang.Class theClass = versionClass;
		if (theClass == null) {
			try {
				theClass = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			versionClass = theClass;
		}
		version = theClass;
	}

	/**
	 * Return the primary interface class, resolving and caching it on first use.
	 * 
	 * @return the primary interface class.
	 * @see java.lang.Class
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		java.lang.Class theClass = primaryInterfaceClass;
		if (theClass == null) {
			try {
				theClass = java.lang.Class.forName("com.huawei.hlr9820.ADDKIResponse");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			primaryInterfaceClass = theClass;
		}
		return theClass;
	}

	static java.lang.Class primaryInterfaceClass;

	/**
	 * 
	 * @return value for ____jaxb_ri____getNamespaceURI property
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "http://www.huawei.com/HLR9820";
	}

	/**
	 * 
	 * @return value for ____jaxb_ri____getLocalName property
	 */
	public java.lang.String ____jaxb_ri____getLocalName() {
		return "ADD_KIResponse";
	}

	/**
	 * Creates a new unmarshaller for this element with the specified
	 * UnmarshallingContext.
	 * 
	 * @param context
	 *            the unamrshalling context
	 * @return the new unmarshaller
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new ADDKIResponseImpl.Unmarshaller(context);
	}

	/**
	 * 
	 * @param context_
	 *            the XMLSerializer
	 * @throws org.xml.sax.SAXException
	 *             the SAX Exception
	 */
	public void serializeBody(XMLSerializer context_)
			throws org.xml.sax.SAXException {
		context_.startElement("http://www.huawei.com/HLR9820", "ADD_KIResponse");
		super.serializeURIs(context_);
		context_.endNamespaceDecls();
		super.serializeAttributes(context_);
		context_.endAttributes();
		super.serializeBody(context_);
		context_.endElement();
	}

	/**
	 * 
	 * @param context_
	 *            the XMLSerializer
	 * @throws org.xml.sax.SAXException
	 *             the SAX Exception
	 */
	public void serializeAttributes(XMLSerializer context_)
			throws org.xml.sax.SAXException {
	}

	/**
	 * 
	 * @param context_
	 *            the XMLSerializer
	 * @throws org.xml.sax.SAXException
	 *             the SAX Exception
	 */
	public void serializeURIs(XMLSerializer context_)
			throws org.xml.sax.SAXException {
	}

	/**
	 * 
	 * @return value for getPrimaryInterface property
	 */
	public java.lang.Class getPrimaryInterface() {
		java.lang.Class theClass = primaryInterfaceClass;
		if (theClass == null) {
			try {
				theClass = java.lang.Class.forName("com.huawei.hlr9820.ADDKIResponse");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			primaryInterfaceClass = theClass;
		}
		return theClass;
	}

	/**
	 * 
	 * @return value for createRawValidator property
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * The type umarshaller implementation.
	 * 
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * 
		 * @param context
		 *            the UnmarshallingContext
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Creates an unmarshaller that starts in the given state.
		 * 
		 * @param startState
		 *            the start state
		 * @param context
		 *            the UnmarshallingContext
		 */
		protected Unmarshaller(
				UnmarshallingContext context,
				int startState) {
			this(context);
			state = startState;
		}

		/**
		 * 
		 * @return the ADDKIResponseImpl
		 */
		public java.lang.Object owner() {
			return ADDKIResponseImpl.this;
		}

		/**
		 * 
		 * @param ___uri
		 *            the Element URI
		 * @param ___local
		 *            the Element Local
		 * @param ___qname
		 *            the Element Qname
		 * @param __atts
		 *            the Attributes
		 * @throws org.xml.sax.SAXException
		 *             the SAXException
		 */
		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			switch (state) {
			case 0:
				if (("ADD_KIResponse" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				if (("Result" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri)) {
					spawnHandlerFromEnterElement(
							(((ADDKIResponseTypeImpl) ADDKIResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local,
							___qname, __atts);
					return;
				}
				break;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname,
						__atts);
				return;
			default:
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * 
		 * @param ___uri
		 *            the Element URI
		 * @param ___local
		 *            the Element Local
		 * @param ___qname
		 *            the Element Qname
		 * @throws org.xml.sax.SAXException
		 *             the SAXException
		 */
		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case 2:
				if (("ADD_KIResponse" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * 
		 * @param ___uri
		 *            the Element URI
		 * @param ___local
		 *            the Element Local
		 * @param ___qname
		 *            the Element Qname
		 * @throws org.xml.sax.SAXException
		 *             the SAXException
		 */
		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * 
		 * @param ___uri
		 *            the Element URI
		 * @param ___local
		 *            the Element Local
		 * @param ___qname
		 *            the Element Qname
		 * @throws org.xml.sax.SAXException
		 *             the SAXException
		 */
		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * 
		 * @param value
		 *            the Element value
		 * @throws org.xml.sax.SAXException
		 *             the SAXException
		 */
		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				switch (state) {
				case 3:
					revertToParentFromText(value);
					return;
				default:
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
