/*
 * Holds a single string, _Value, and maps it to a PrintableString element in the ASN1 namespace
 * whose only content is that text. serializeBody writes the tag with no attributes and the value
 * as its text. The inner Unmarshaller reads it back in four states: start tag, one text event
 * stored through eatText1, end tag, then events go back to the parent. getValue and setValue work
 * on the same field that the Unmarshaller fills.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.PrintableString;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class PrintableStringImpl
	implements PrintableString, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
	private final static long serialVersionUID = 1L;
	// This is the element's text. It is written by serializeBody and set by eatText1 during
	// reading.
	protected String _Value;

	public PrintableStringImpl() {
		super();
	}

	
	public PrintableStringImpl(String _Value) {
		super();
		this._Value = ((String) _Value);
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://quantos.siemens.com/Schemas/ASN1";
	}

	public String ____jaxb_ri____getLocalName() {
		return "PrintableString";
	}

	public String getValue() {
		return this._Value;
	}

	public void setValue(String value) {
		this._Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// No attributes or namespace declarations are written, so both phases are closed right
		// away, before the text.
		context.startElement("http://quantos.siemens.com/Schemas/ASN1", "PrintableString");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// The name "Value" is passed along with the text, for use if the text cannot be
			// written. Any exception from the write goes to Util.handlePrintConversionException,
			// and endElement still runs afterwards.
			context.text(((String) this._Value), "Value");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	// Both methods are empty because this element adds nothing to an enclosing tag.
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	// States: 0 before the start tag, 1 after it, 2 after the text, 3 after the end tag.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return PrintableStringImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
			case  0:
				// The names are compared by reference with ==, which relies on the context passing
				// the interned instances of these literals.
				if (("PrintableString" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case  3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			// The end tag is accepted only in state 2, after one text event. A PrintableString end
			// tag that arrives while still in state 1, because no text came, is not matched here
			// and goes to the base handler.
			case  2:
				if (("PrintableString" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case  3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				break;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				break;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
				case  3:
					revertToParentFromText(value);
					break;
				// Only the first text event after the start tag is stored. State 2 then ignores
				// any later text, so for example text delivered in two pieces keeps only the
				// first.
				case  1:
					eatText1(value);
					state = 2;
					break;
				default:
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the text as it is, with no conversion. Any exception is reported through
		 * handleParseConversionException.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Value = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	// Holds a reference to JAXBVersion, set once when the class is initialised.
	public final static Class version;


	static {
		version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
	}

	// Returns the public PrintableString interface that this class implements.
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (com.siemens.quantos.user.binding.PrintableString.class);
	}

}
