/*
 * Holds the response to an ADDKI request as one RspHeaderType in _Result, and converts it to and
 * from XML in the HLR9820 namespace. serializeBody writes a Result element and delegates its
 * namespace declarations, attributes and content to the held object. The inner Unmarshaller steps
 * through SAX events in states 0 to 3. It spawns a child handler at ResultCode, stores what that
 * child builds in _Result, and then returns control to the parent handler. Class objects are
 * looked up by name on first use and cached in static fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ADDKIResponseType;
import com.huawei.hlr9820.RspHeaderType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ADDKIResponseTypeImpl implements ADDKIResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected RspHeaderType _Result;
	public final static Class version;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class versionClass;
	static java.lang.Class rspHeaderTypeImplClass;
	static java.lang.Class addKIResponseTypeClass;

	static {
		java.lang.Class theClass = versionClass;
		if (theClass == null) {
			try {
				theClass = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			versionClass = theClass;
		}
		version = theClass;
	}

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		java.lang.Class theClass = addKIResponseTypeClass;
		if (theClass == null) {
			try {
				theClass = Class.forName("com.huawei.hlr9820.ADDKIResponseType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			addKIResponseTypeClass = theClass;
		}
		return theClass;
	}

	public RspHeaderType getResult() {
		return _Result;
	}

	public void setResult(RspHeaderType value) {
		_Result = ((RspHeaderType) value);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ADDKIResponseTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException {
		// The order is fixed: namespace URIs, then the end of namespace declarations, then
		// attributes, then the end of attributes, then body content, so the serializer has all
		// declarations before it emits attributes or text.
		context.startElement("http://www.huawei.com/HLR9820", "Result");
		context.childAsURIs(((JAXBObject) _Result), "Result");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _Result), "Result");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _Result), "Result");
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		java.lang.Class theClass = addKIResponseTypeClass;
		if (theClass == null) {
			try {
				theClass = Class.forName("com.huawei.hlr9820.ADDKIResponseType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			addKIResponseTypeClass = theClass;
		}
		return theClass;
	}

	/**
	 * Deserializes the schema fragment only on the first call and keeps it in the static field;
	 * each call still returns a new REDocumentDeclaration over that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// State machine reading the Result element and handing its content to a child unmarshaller.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Sets state after the main constructor has run, so a handler can resume partway through
		 * the element instead of at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ADDKIResponseTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			while (true) {
				switch (state) {
					case 1:
						// Strings are compared with ==, so a match needs the very same String
						// instances as these literals, not just equal text.
						if ((("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
							java.lang.Class theClass = rspHeaderTypeImplClass;
							if (theClass == null) {
								try {
									theClass = Class.forName("com.huawei.hlr9820.impl.RspHeaderTypeImpl");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								rspHeaderTypeImplClass = theClass;
							}
							// The child handler takes over the events for ResultCode; when it
							// finishes, this handler resumes in state 2, waiting for the closing
							// Result tag.
							_Result = ((RspHeaderTypeImpl) spawnChildFromEnterElement(theClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case 3:
						// State 3 means Result has been fully read, so any further event belongs
						// to the enclosing element and is passed back to the parent.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case 0:
						// State 0 accepts only the opening Result tag; its attributes are pushed
						// here and popped again when Result closes in state 2.
						if ((("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						break;
				}
				break;
			}
			// Reached when the current state does not accept this element, for example a
			// ResultCode seen while still in state 0; the base handler decides what happens.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case 2:
						if ((("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case 3:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case 3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text does nothing in states 0 to 2, since no case handles it and there is no call to the
		 * base class. A RuntimeException thrown while passing text to the parent is sent to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value)
				throws SAXException {
			try {
				while (true) {
					switch (state) {
						case 3:
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
