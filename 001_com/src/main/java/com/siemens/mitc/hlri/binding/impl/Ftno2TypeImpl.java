/*
 * Maps an XML element that holds a text value and optional numType and setNull attributes onto
 * three string fields, in both directions. serializeAttributes writes each attribute only when its
 * field is set, and serializeBody writes the text. The nested Unmarshaller is a state machine
 * driven by SAX-style events from an UnmarshallingContext. It reads the attributes first, then the
 * text, and then hands control back to its parent handler. createRawValidator builds a validator
 * on a schema fragment that is loaded lazily and shared by the whole class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Ftno2Type;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Ftno2TypeImpl
	implements Ftno2Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _Value;
	/**
	 * Raw attribute value, where null means absent. getNumType then reports "INTNO", but
	 * serializeAttributes writes no attribute.
	 */
	protected String _NumType;
	protected String _SetNull;
	public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
	/**
	 * Shared by all instances and filled on the first createRawValidator call.
	 */
	private static Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (Ftno2Type.class);
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	/**
	 * A fresh object reports "INTNO" here, yet serializing it emits no numType attribute, because
	 * serializeAttributes reads the field directly.
	 */
	public String getNumType() {
		if (_NumType == null) {
			return "INTNO";
		} else {
			return _NumType;
		}
	}

	public void setNumType(String value) {
		_NumType = value;
	}

	public String getSetNull() {
		return _SetNull;
	}

	public void setSetNull(String value) {
		_SetNull = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Ftno2TypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		try {
			// The value is written as-is, and any exception from the serializer goes to Util
			// together with this object.
			context.text(_Value, "Value");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// Null fields are skipped entirely, so an unset attribute round-trips as absent rather
		// than as its default.
		if (_NumType!= null) {
			context.startAttribute("", "numType");
			try {
				context.text(_NumType, "NumType");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_SetNull!= null) {
			context.startAttribute("", "setNull");
			try {
				context.text(_SetNull, "SetNull");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (Ftno2Type.class);
	}

	public DocumentDeclaration createRawValidator() {
		// The fragment is deserialized once and cached in the static field, and later calls reuse
		// it.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	// State machine: 0-2 numType attribute, 3-5 setNull attribute, 6 text value, 7 done.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------");
		}

		/**
		 * Lets a caller resume the machine at a given state instead of at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, whose fields the eat methods fill.
		 */
		public Object owner() {
			return Ftno2TypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			// The loop lets states fall through: each attribute state either consumes its
			// attribute from the context's pending attributes or skips it, then continues.
			// Example: at state 0 with only setNull present, the numType index is negative, so the
			// state moves to 3. setNull is eaten, the state becomes 6, and state 6 reaches
			// default, which delegates to super.
			while (true) {
				switch (state) {
				case  0 :
					attIdx = context.getAttribute("", "numType");
					if (attIdx >= 0) {
						eatNumType(context.eatAttribute(attIdx));
						state = 3;
						continue;
					}
					state = 3;
					continue;
				case  3 :
					attIdx = context.getAttribute("", "setNull");
					if (attIdx >= 0) {
						eatSetNull(context.eatAttribute(attIdx));
						state = 6;
						continue;
					}
					state = 6;
					continue;
				// State 7 means the text has been read, so a new child element belongs to the
				// parent handler.
				case  7 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}
		}

		/**
		 * Stores the attribute text unchanged, with no type conversion.
		 */
		private void eatNumType(String value)
			throws SAXException
		{
			try {
				_NumType = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatSetNull(String value)
			throws SAXException
		{
			try {
				_SetNull = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Mirrors enterElement, so attributes not yet consumed are still picked up when the
		 * element ends. Example: an empty element with no attributes at state 0 passes through 3
		 * to 6 and reaches super.leaveElement.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
				case  0 :
					attIdx = context.getAttribute("", "numType");
					if (attIdx >= 0) {
						eatNumType(context.eatAttribute(attIdx));
						state = 3;
						continue;
					}
					state = 3;
					continue;
				case  3 :
					attIdx = context.getAttribute("", "setNull");
					if (attIdx >= 0) {
						eatSetNull(context.eatAttribute(attIdx));
						state = 6;
						continue;
					}
					state = 6;
					continue;
				case  7 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return ;
				}
			}
		}

		/**
		 * Handles attributes fed one at a time. A matching numType at state 0 moves to state 1, so
		 * its text goes to handleText. A different name skips forward: for example, setNull at
		 * state 0 moves through 3 to 4.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
				case  0 :
					if (("numType" == ___local)&&("" == ___uri)) {
						state = 1;
						return ;
					}
					state = 3;
					continue;
				case  3 :
					if (("setNull" == ___local)&&("" == ___uri)) {
						state = 4;
						return ;
					}
					state = 6;
					continue;
				case  7 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
				// States 2 and 5 wait for the end of the attribute they just read. A mismatched
				// name breaks out of the switch to the superclass call below.
				case  2 :
					if (("numType" == ___local)&&("" == ___uri)) {
						state = 3;
						return ;
					}
					break;
				case  0 :
					attIdx = context.getAttribute("", "numType");
					if (attIdx >= 0) {
						eatNumType(context.eatAttribute(attIdx));
						state = 3;
						continue;
					}
					state = 3;
					continue;
				case  3 :
					attIdx = context.getAttribute("", "setNull");
					if (attIdx >= 0) {
						eatSetNull(context.eatAttribute(attIdx));
						state = 6;
						continue;
					}
					state = 6;
					continue;
				case  5 :
					if (("setNull" == ___local)&&("" == ___uri)) {
						state = 6;
						return ;
					}
					break;
				case  7 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				// Reached by the breaks from states 2 and 5, and by states 1, 4 and 6, which have
				// no case here.
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Text is routed by state: states 1 and 4 take attribute values, and state 6 takes the
		 * element value. States 0 and 3 first consume pending attributes and then loop. Example:
		 * at state 0 with no attributes, text "42" passes through 3 to 6, sets _Value to "42" and
		 * ends at 7.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				while (true) {
					switch (state) {
					case  1 :
						eatNumType(value);
						state = 2;
						return ;
					case  0 :
						attIdx = context.getAttribute("", "numType");
						if (attIdx >= 0) {
							eatNumType(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case  3 :
						attIdx = context.getAttribute("", "setNull");
						if (attIdx >= 0) {
							eatSetNull(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case  4 :
						eatSetNull(value);
						state = 5;
						return ;
					case  6 :
						eatValue(value);
						state = 7;
						return ;
					case  7 :
						revertToParentFromText(value);
						return ;
					// States 2 and 5 ignore text that arrives between an attribute value and the
					// end of that attribute.
					default:
						return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				// A runtime failure while routing text is reported here instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the element text unchanged; handleText then moves the machine to state 7.
		 */
		private void eatValue(String value)
			throws SAXException
		{
			try {
				_Value = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
