/*
 * Represents the xmldsig KeyName element as one string value that can be written as a text-only
 * element and rebuilt from SAX events. Serialization opens the element, closes its namespace and
 * attribute sections, writes the value as text, and then closes the element. Unmarshalling runs
 * through the inner Unmarshaller's state machine. State 0 waits for the KeyName start tag, state 1
 * for its text and state 2 for its end tag, while state 3 hands later events back to the parent
 * handler. Validation wraps a schema fragment that is deserialized once and shared by all
 * instances.
 */
package xml.soap.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import xml.soap.signature.KeyName;
import xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import xml.soap.signature.impl.runtime.UnmarshallableObject;
import xml.soap.signature.impl.runtime.UnmarshallingContext;
import xml.soap.signature.impl.runtime.UnmarshallingEventHandler;
import xml.soap.signature.impl.runtime.Util;
import xml.soap.signature.impl.runtime.ValidatableObject;
import xml.soap.signature.impl.runtime.XMLSerializable;
import xml.soap.signature.impl.runtime.XMLSerializer;

public class KeyNameImpl implements KeyName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Holds the element's text content; it stays null after the no-argument constructor until the
	 * setter or unmarshalling assigns it.
	 */
	protected String _Value;
	public final static Class version;
	private static Grammar schemaFragment;

	static {
		version = xml.soap.signature.impl.JAXBVersion.class;
	}

	public KeyNameImpl() {
	}

	public KeyNameImpl(final String value) {
		_Value = value;
	}

	private static final Class PRIMARY_INTERFACE_CLASS(){
		return xml.soap.signature.KeyName.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.w3.org/2000/09/xmldsig#";
	}

	public String ____jaxb_ri____getLocalName() {
		return "KeyName";
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(final String value) {
		_Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(final XMLSerializer context) throws SAXException {
		context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyName");
		context.endNamespaceDecls();
		context.endAttributes();
		// A conversion failure is caught and passed to Util's handler; if that handler returns
		// normally, endElement still runs and the element is closed.
		try {
			context.text(_Value, "Value");
		}catch (final Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * The element has no attributes or extra namespace URIs, so both of these hooks write nothing.
	 */
	public void serializeAttributes(final XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(final XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return xml.soap.signature.KeyName.class;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is cached in a static field, so every later call reuses the first
		// deserialized fragment.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(final UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller start the handler at a chosen state instead of 0.
		 */
		protected Unmarshaller(final UnmarshallingContext context, final int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return KeyNameImpl.this;
		}

		public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
			int action0 = -1;
			switch (state) {
			case 0:
				// Names are compared with ==, so a match depends on the parser passing the same
				// string instances as these literals; any other start tag in state 0 falls through
				// to the superclass.
				if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
					action0 = 0;
					break;
				}
				break;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			switch (action0) {
			case  0 :
				// Attributes pushed here are popped when the matching end tag arrives, which keeps
				// the context's attribute stack balanced.
				context.pushAttributes(__atts, true);
				state = 1;
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			int action0 = -1;
			switch (state) {
			case 2:
				if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
					action0 = 0;
					break;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			switch (action0) {
			case  0 :
				// Moving to state 3 makes the handler pass every later event to the parent.
				context.popAttributes();
				state = 3;
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * For example, <KeyName>abc</KeyName> moves from state 0 to 1 on the start tag, from 1 to
		 * 2 while storing "abc", and from 2 to 3 on the end tag. Text that arrives in state 0 or 2
		 * is dropped, because the switch has no default.
		 */
		public void handleText(final String value)throws SAXException {
			final Unmarshaller p = this;
			try {
				switch (state) {
				case 1:
					p.eatText1(value);
					state = 2;
					return;
				case 3:
					p.revertToParentFromText(value);
					return;
				}
			}catch (final RuntimeException e) {
				// A RuntimeException raised while handling the text is reported through the
				// unexpected-text handler.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final String value)throws SAXException {
			try {
				// The cast has no effect, and any exception raised here goes to the
				// parse-conversion handler.
				KeyNameImpl.this._Value = ((String) value);
			}catch (final Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
