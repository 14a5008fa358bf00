/*
 * Binds the unqualified XML element singReq onto the content model of SingReqTypeImpl.
 * Serialization wraps the inherited namespaces, attributes and body in a singReq start and end
 * tag. Unmarshalling goes through the inner Unmarshaller, a state machine that takes the singReq
 * start tag, passes an errObject or ok child to the type's own handler, and then gives control
 * back to its parent. The class objects are loaded by name once and kept in static fields, and the
 * validation grammar is built on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SingReq;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "all", "serial" })
public class SingReqImpl extends SingReqTypeImpl implements SingReq,
		RIElement, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	// Filled in when the class is initialised, and reuses jaxbVersionClass if it is already set;
	// loading fails with NoClassDefFoundError if that class is absent.
	public static final Class version = (SingReqImpl.jaxbVersionClass == null ? (SingReqImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
			: SingReqImpl.jaxbVersionClass);

	// Primary interface class initializer
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (singReqClass == null ? (singReqClass = com.siemens.mitc.hlri.binding.impl.SingReqImpl
				.loadClass("com.siemens.mitc.hlri.binding.SingReq"))
				: singReqClass);
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "singReq";
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new SingReqImpl.Unmarshaller(context);
	}

	// The order matters: namespace declarations must close before attributes, and attributes must
	// close before child content. The inherited versions are called through super because this
	// class overrides both with empty methods.
	public void serializeBody(XMLSerializer _x) throws SAXException {
		_x.startElement("", "singReq");
		super.serializeURIs(_x);
		_x.endNamespaceDecls();
		super.serializeAttributes(_x);
		_x.endAttributes();
		super.serializeBody(_x);
		_x.endElement();

	}

	// Left empty so that nothing belonging to the type is written outside the singReq tag;
	// serializeBody emits the type's attributes itself, inside the start tag.
	public void serializeAttributes(XMLSerializer _x) throws SAXException {
	}

	public void serializeURIs(XMLSerializer _x) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (singReqClass == null ? (singReqClass = com.siemens.mitc.hlri.binding.impl.SingReqImpl
				.loadClass("com.siemens.mitc.hlri.binding.SingReq"))
				: singReqClass);
	}

	// The grammar is parsed only on the first call and then shared by all instances, but each call
	// returns a new declaration built on it.
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class singReqClass;

	// Turns a checked ClassNotFoundException into an error, so the static initialisers that use
	// this method need no try block.
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Starts the handler part-way through the element; the state is set after this(context) so
		 * the base constructor cannot overwrite it.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return SingReqImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {

			// States: 0 expects the singReq start tag, 1 expects its child, 2 expects the closing
			// tag, and 3 means the element is finished and every event goes back to the parent.
			int $__uri = state;
			switch ($__uri) {
			case 0:
				// Attributes are pushed here and popped on the matching end tag in state 2, so the
				// two must stay balanced.
				if (("singReq" == ___local) && ("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;

			case 1:
				if (("errObject" == ___local) && ("" == ___uri)) {
					// The type's handler reads the child and resumes this handler in state 2. For
					// example, singReq containing ok moves through states 0, 1, 2 and 3.
					spawnHandlerFromEnterElement((((SingReqTypeImpl) SingReqImpl.this).new Unmarshaller(context)), 2, ___uri,
							___local, ___qname, __atts);
					return;
				}
				if (("errObject" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((SingReqTypeImpl) SingReqImpl.this).new Unmarshaller(context)), 2, ___uri,
							___local, ___qname, __atts);
					return;
				}
				if (("ok" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((SingReqTypeImpl) SingReqImpl.this).new Unmarshaller(context)), 2, ___uri,
							___local, ___qname, __atts);
					return;
				}
				if (("ok" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterElement((((SingReqTypeImpl) SingReqImpl.this).new Unmarshaller(context)), 2, ___uri,
							___local, ___qname, __atts);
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
			// Any event that no state accepts is handled by the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {

			int $__uri = state;
			switch ($__uri) {
			case 2:
				if (("singReq" == ___local) && ("" == ___uri)) {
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

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {

			int $__uri = state;
			switch ($__uri) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;

			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {

			int $__uri = state;
			switch ($__uri) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;

			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text reaching this handler before state 3 is discarded. A RuntimeException thrown while
		 * passing text to the parent is reported through handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
				case 3:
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
